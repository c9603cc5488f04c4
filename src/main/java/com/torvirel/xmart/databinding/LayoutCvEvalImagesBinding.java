/*
 * Exposes the root LinearLayout and a RecyclerView of layout_cv_eval_images as final fields. It
 * offers inflate and bind factories that resolve to ViewDataBinding's inflateInternal or bind with
 * that layout id. Callers that pass no component get DataBindingUtil's default one.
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

public abstract class LayoutCvEvalImagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutVehiclePhotos;

  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutCvEvalImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutVehiclePhotos, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutVehiclePhotos = linearLayoutVehiclePhotos;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutCvEvalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCvEvalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the binding's actual class is decided by the
    // layout id passed here.
    return ViewDataBinding.<LayoutCvEvalImagesBinding>inflateInternal(inflater, R.layout.layout_cv_eval_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvEvalImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCvEvalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated tree is returned detached from any parent.
    return ViewDataBinding.<LayoutCvEvalImagesBinding>inflateInternal(inflater, R.layout.layout_cv_eval_images, null, false, component);
  }

  public static LayoutCvEvalImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCvEvalImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_cv_eval_images layout.
    return (LayoutCvEvalImagesBinding)bind(component, view, R.layout.layout_cv_eval_images);
  }
}
