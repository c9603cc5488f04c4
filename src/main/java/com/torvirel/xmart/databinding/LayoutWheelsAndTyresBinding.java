/*
 * Exposes the six Spinner views of the wheels and tyres layout as public final fields, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_wheels_and_tyres. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the spinners and passes
 * them in through the protected constructor.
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

public abstract class LayoutWheelsAndTyresBinding extends ViewDataBinding {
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
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   * The spinner references are stored exactly as the subclass located them.
   */
  protected LayoutWheelsAndTyresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinnerSpareTyre, Spinner spinnerTyreFrontLeft, Spinner spinnerTyreFrontRight,
      Spinner spinnerTyreRearLeft, Spinner spinnerTyreRearRight, Spinner spinnerWheels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerSpareTyre = spinnerSpareTyre;
    this.spinnerTyreFrontLeft = spinnerTyreFrontLeft;
    this.spinnerTyreFrontRight = spinnerTyreFrontRight;
    this.spinnerTyreRearLeft = spinnerTyreRearLeft;
    this.spinnerTyreRearRight = spinnerTyreRearRight;
    this.spinnerWheels = spinnerWheels;
  }

  @NonNull
  public static LayoutWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutWheelsAndTyresBinding>inflateInternal(inflater, R.layout.layout_wheels_and_tyres, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWheelsAndTyresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<LayoutWheelsAndTyresBinding>inflateInternal(inflater, R.layout.layout_wheels_and_tyres, null, false, component);
  }

  public static LayoutWheelsAndTyresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWheelsAndTyresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing the binding class registered for
    // R.layout.layout_wheels_and_tyres.
    return (LayoutWheelsAndTyresBinding)bind(component, view, R.layout.layout_wheels_and_tyres);
  }
}
