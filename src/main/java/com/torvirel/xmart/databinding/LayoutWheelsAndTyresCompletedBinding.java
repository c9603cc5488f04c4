/*
 * Gives typed access to the six TextViews of the completed wheels and tyres layout, where the
 * input screen uses spinners. It also offers static factories that inflate
 * R.layout.layout_wheels_and_tyres_completed or wrap an existing view. The factories without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and then delegate to the
 * overloads that take one. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass supplies the located text views through the
 * protected constructor.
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

public abstract class LayoutWheelsAndTyresCompletedBinding extends ViewDataBinding {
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
   * The text views are stored exactly as passed in. _localFieldCount tells ViewDataBinding how
   * many observable fields to track for this layout.
   */
  protected LayoutWheelsAndTyresCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewSpareTyre, TextView textViewTyreFrontLeft,
      TextView textViewTyreFrontRight, TextView textViewTyreRearLeft, TextView textViewTyreRearRight,
      TextView textViewWheels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSpareTyre = textViewSpareTyre;
    this.textViewTyreFrontLeft = textViewTyreFrontLeft;
    this.textViewTyreFrontRight = textViewTyreFrontRight;
    this.textViewTyreRearLeft = textViewTyreRearLeft;
    this.textViewTyreRearRight = textViewTyreRearRight;
    this.textViewWheels = textViewWheels;
  }

  @NonNull
  public static LayoutWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers without one share a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<LayoutWheelsAndTyresCompletedBinding>inflateInternal(inflater, R.layout.layout_wheels_and_tyres_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWheelsAndTyresCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<LayoutWheelsAndTyresCompletedBinding>inflateInternal(inflater, R.layout.layout_wheels_and_tyres_completed, null, false, component);
  }

  public static LayoutWheelsAndTyresCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWheelsAndTyresCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding class registered for this
    // layout id.
    return (LayoutWheelsAndTyresCompletedBinding)bind(component, view, R.layout.layout_wheels_and_tyres_completed);
  }
}
