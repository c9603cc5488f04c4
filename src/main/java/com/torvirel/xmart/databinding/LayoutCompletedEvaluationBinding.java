/*
 * Gives typed access to three views of layout_completed_evaluation: two text views and a
 * LinearLayout container. Every inflate overload ends in inflateInternal with
 * R.layout.layout_completed_evaluation, and the shorter ones supply DataBindingUtil's default
 * component. bind wraps a tree already inflated from the layout instead of inflating one. The
 * fields are final and filled once by the subclass constructor.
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
 * Binding for layout_completed_evaluation: customer and vehicle header over the container of the completed PV evaluation.
 */
public abstract class LayoutCompletedEvaluationBinding extends ViewDataBinding {
  /**
   * Declared as LinearLayout, so the view with id fragment_container must be one or the subclass
   * cast fails.
   */
  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView textViewCustomeName;

  @NonNull
  public final TextView textViewVehicleNameTop;

  /**
   * Subclasses pass the views they located; _localFieldCount is the number of observable fields
   * they watch.
   */
  protected LayoutCompletedEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragmentContainer, TextView textViewCustomeName, TextView textViewVehicleNameTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.textViewCustomeName = textViewCustomeName;
    this.textViewVehicleNameTop = textViewVehicleNameTop;
  }

  @NonNull
  public static LayoutCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, as LayoutInflater requires.
    return ViewDataBinding.<LayoutCompletedEvaluationBinding>inflateInternal(inflater, R.layout.layout_completed_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the returned root.
    return ViewDataBinding.<LayoutCompletedEvaluationBinding>inflateInternal(inflater, R.layout.layout_completed_evaluation, null, false, component);
  }

  public static LayoutCompletedEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompletedEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a tree inflated from layout_completed_evaluation, or the cast
    // fails.
    return (LayoutCompletedEvaluationBinding)bind(component, view, R.layout.layout_completed_evaluation);
  }
}
