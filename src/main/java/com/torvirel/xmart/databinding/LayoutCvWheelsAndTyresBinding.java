/*
 * Gives typed access to the six spinners of layout_cv_wheels_and_tyres: the wheels, four tyre
 * positions and the spare. The inflate overloads without a component add DataBindingUtil's default
 * one, and every inflate path ends in inflateInternal with R.layout.layout_cv_wheels_and_tyres.
 * bind wraps a tree already inflated from the layout instead of inflating one. The final fields
 * are assigned once by the subclass constructor.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Binding for layout_cv_wheels_and_tyres: the six CV wheel and tyre spinners.
 */
public abstract class LayoutCvWheelsAndTyresBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinnerSpareTyre;

  @NonNull
  public final Spinner spinnerTyreFrontLeft;

  @NonNull
  public final Spinner spinnerTyreFrontRight;

  @NonNull
  public final Spinner spinnerTyreRearLeft;

  @NonNull
  public final Spinner spinnerTyreRearRight;

  @NonNull
  public final Spinner spinnerWheels;

  /**
   * Subclasses supply each spinner they found; _localFieldCount is how many observable fields they
   * watch.
   */
  protected LayoutCvWheelsAndTyresBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinnerSpareTyre, Spinner spinnerTyreFrontLeft, Spinner spinnerTyreFrontRight, Spinner spinnerTyreRearLeft, Spinner spinnerTyreRearRight, Spinner spinnerWheels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerSpareTyre = spinnerSpareTyre;
    this.spinnerTyreFrontLeft = spinnerTyreFrontLeft;
    this.spinnerTyreFrontRight = spinnerTyreFrontRight;
    this.spinnerTyreRearLeft = spinnerTyreRearLeft;
    this.spinnerTyreRearRight = spinnerTyreRearRight;
    this.spinnerWheels = spinnerWheels;
  }

  @NonNull
  public static LayoutCvWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, as LayoutInflater requires.
    return ViewDataBinding.<LayoutCvWheelsAndTyresBinding>inflateInternal(inflater, R.layout.layout_cv_wheels_and_tyres, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view is not yet in any container.
    return ViewDataBinding.<LayoutCvWheelsAndTyresBinding>inflateInternal(inflater, R.layout.layout_cv_wheels_and_tyres, null, false, component);
  }

  public static LayoutCvWheelsAndTyresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvWheelsAndTyresBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root of a tree inflated from layout_cv_wheels_and_tyres; otherwise the
    // cast fails.
    return (LayoutCvWheelsAndTyresBinding)bind(component, view, R.layout.layout_cv_wheels_and_tyres);
  }
}
