/*
 * Gives typed access to the five views of the activity_new_evaluation layout. Every inflate
 * overload ends in inflateInternal with R.layout.activity_new_evaluation, and the shorter
 * overloads first supply DataBindingUtil's default component. bind wraps a tree already inflated
 * from that layout instead of inflating one. The subclass constructor assigns all five final
 * fields, so they are set before any factory returns.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;

/**
 * Binding for activity_new_evaluation, the host of the PV form: a step header (RecyclerView of CustomStepperAdapter and the step title), the container of the step fragments, and previous / next buttons (saving is on the toolbar).
 */
public abstract class ActivityNewEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonPrevious;

  @NonNull
  public final FrameLayout frameLayoutContainer;

  @NonNull
  public final RecyclerView recyclerViewStepper;

  @NonNull
  public final TextView textViewStepTitle;

  /**
   * Called only from subclasses with the views they located in the tree; each view is stored as
   * given, and _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityNewEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext, Button buttonPrevious, FrameLayout frameLayoutContainer, RecyclerView recyclerViewStepper, TextView textViewStepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.frameLayoutContainer = frameLayoutContainer;
    this.recyclerViewStepper = recyclerViewStepper;
    this.textViewStepTitle = textViewStepTitle;
  }

  @NonNull
  public static ActivityNewEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, as LayoutInflater requires.
    return ViewDataBinding.<ActivityNewEvaluationBinding>inflateInternal(inflater, R.layout.activity_new_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityNewEvaluationBinding>inflateInternal(inflater, R.layout.activity_new_evaluation, null, false, component);
  }

  public static ActivityNewEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from activity_new_evaluation.
    return (ActivityNewEvaluationBinding)bind(component, view, R.layout.activity_new_evaluation);
  }
}
