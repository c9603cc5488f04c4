/*
 * Generated data-binding base for the eval images layout, which gives its users typed fields for
 * the root LinearLayout and the RecyclerView inside it. The inflate and bind factories all pass
 * this layout's resource id to ViewDataBinding, which builds the concrete binding and fills these
 * two final fields. The caller then attaches its own adapter and layout manager to recyclerView,
 * since nothing is bound here.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;

/**
 * Binding for layout_eval_images: the PV photo grid, its root LinearLayout and the RecyclerView in it.
 */
public abstract class LayoutEvalImagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutVehiclePhotos;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The LinearLayout comes before the RecyclerView in alphabetical field order, and the
   * implementing class must pass them in that order.
   */
  protected LayoutEvalImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayoutVehiclePhotos, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutVehiclePhotos = linearLayoutVehiclePhotos;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates with the app's default DataBindingComponent.
   */
  @NonNull
  public static LayoutEvalImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is also added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutEvalImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEvalImagesBinding>inflateInternal(inflater, R.layout.layout_eval_images, root, attachToRoot, component);
  }

  /**
   * Default component and no parent, so the root comes back unattached.
   */
  @NonNull
  public static LayoutEvalImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutEvalImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEvalImagesBinding>inflateInternal(inflater, R.layout.layout_eval_images, null, false, component);
  }

  /**
   * For a view already inflated from layout_eval_images, using the default component.
   */
  public static LayoutEvalImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEvalImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root for the cast to hold.
    return (LayoutEvalImagesBinding)bind(component, view, R.layout.layout_eval_images);
  }
}
