/*
 * Declares the view fields and factory methods for layout_cv_completed_evaluation: a container
 * LinearLayout and two TextViews exposed as final references. Each inflate and bind overload ends
 * in ViewDataBinding. The shorter forms fill in DataBindingUtil's default component before
 * delegating to the deprecated forms that take an Object component.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Abstract, so instances come only from a subclass that pulls the real views out of the inflated
 * hierarchy and passes them in.
 */
public abstract class LayoutCvCompletedEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView textViewCustomeName;

  @NonNull
  public final TextView textViewVehicleNameTop;

  protected LayoutCvCompletedEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentContainer, TextView textViewCustomeName,
      TextView textViewVehicleNameTop) {
    // The views are stored as given; each final field is written once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.textViewCustomeName = textViewCustomeName;
    this.textViewVehicleNameTop = textViewVehicleNameTop;
  }

  @NonNull
  public static LayoutCvCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCvCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build the
    // inflated view's layout parameters.
    return ViewDataBinding.<LayoutCvCompletedEvaluationBinding>inflateInternal(inflater, R.layout.layout_cv_completed_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCvCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and no parent layout
    // parameters are resolved for it.
    return ViewDataBinding.<LayoutCvCompletedEvaluationBinding>inflateInternal(inflater, R.layout.layout_cv_completed_evaluation, null, false, component);
  }

  public static LayoutCvCompletedEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCvCompletedEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_cv_completed_evaluation layout.
    return (LayoutCvCompletedEvaluationBinding)bind(component, view, R.layout.layout_cv_completed_evaluation);
  }
}
