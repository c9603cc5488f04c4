/*
 * Generated data-binding base for the completed CV wheels and tyres layout, which gives the screen
 * direct typed references to its six text views without any findViewById calls. The inflate and
 * bind factories all go through ViewDataBinding with this layout's resource id, and the generated
 * Impl subclass fills the fields from the views it finds. Callers either inflate a new view tree
 * or bind one already inflated, then read or write the text views. Nothing here binds data, so the
 * text is set by the calling screen.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Binding for layout_cv_wheels_and_tyres_completed, exposing six text views that show the CV tyre and wheel entries as read-only text.
 */
public abstract class LayoutCvWheelsAndTyresCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewSpareTyre;

  @NonNull
  public final TextView textViewTyreFrontLeft;

  @NonNull
  public final TextView textViewTyreFrontRight;

  @NonNull
  public final TextView textViewTyreRearLeft;

  @NonNull
  public final TextView textViewTyreRearRight;

  @NonNull
  public final TextView textViewWheels;

  /**
   * The text views arrive in alphabetical order of their fields, not in layout order, and the Impl
   * passes its bindings slots to match. A swapped argument would show a tyre's text in the wrong
   * view without any error.
   */
  protected LayoutCvWheelsAndTyresCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewSpareTyre, TextView textViewTyreFrontLeft, TextView textViewTyreFrontRight, TextView textViewTyreRearLeft, TextView textViewTyreRearRight, TextView textViewWheels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSpareTyre = textViewSpareTyre;
    this.textViewTyreFrontLeft = textViewTyreFrontLeft;
    this.textViewTyreFrontRight = textViewTyreFrontRight;
    this.textViewTyreRearLeft = textViewTyreRearLeft;
    this.textViewTyreRearRight = textViewTyreRearRight;
    this.textViewWheels = textViewWheels;
  }

  /**
   * Same as the four-argument form with the app's default DataBindingComponent.
   */
  @NonNull
  public static LayoutCvWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through the binding machinery so the returned object is the Impl bound to
   * the new root; with attachToRoot true the root is also added to the parent.
   */
  @NonNull
  @Deprecated
  public static LayoutCvWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCvWheelsAndTyresCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_wheels_and_tyres_completed, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the root view comes back unattached.
   */
  @NonNull
  public static LayoutCvWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller adds the returned root where it
   * needs it.
   */
  @NonNull
  @Deprecated
  public static LayoutCvWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCvWheelsAndTyresCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_wheels_and_tyres_completed, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set as content elsewhere; view must
   * be that layout's root.
   */
  public static LayoutCvWheelsAndTyresCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvWheelsAndTyresCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because binding by this layout id yields this class's Impl.
    return (LayoutCvWheelsAndTyresCompletedBinding)bind(component, view, R.layout.layout_cv_wheels_and_tyres_completed);
  }
}
