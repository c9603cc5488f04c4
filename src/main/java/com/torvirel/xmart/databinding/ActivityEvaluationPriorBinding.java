/*
 * Gives typed access to the seven views of the activity_evaluation_prior layout and creates the
 * binding through static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call inflateInternal
 * with R.layout.activity_evaluation_prior, which inflates the layout and returns the binding for
 * it. bind instead wraps a tree that was already inflated from this layout. Each field is final
 * and set once by the subclass constructor, so it is ready as soon as inflate or bind returns.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Binding for activity_evaluation_prior: the segment, dealer and tyre-count spinners shown before an evaluation starts.
 */
public abstract class ActivityEvaluationPriorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartEvaluation;

  @NonNull
  public final LinearLayout llDealer;

  @NonNull
  public final LinearLayout llNoOfTyre;

  @NonNull
  public final Spinner spnDealer;

  @NonNull
  public final Spinner spnNoOfTyre;

  @NonNull
  public final Spinner spnVehicleAndDealerSegment;

  @NonNull
  public final TextView tvSegmentLable;

  /**
   * Only subclasses call this, passing the views they found in the tree; _localFieldCount is how
   * many observable fields the subclass watches.
   */
  protected ActivityEvaluationPriorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStartEvaluation, LinearLayout llDealer, LinearLayout llNoOfTyre, Spinner spnDealer, Spinner spnNoOfTyre, Spinner spnVehicleAndDealerSegment, TextView tvSegmentLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartEvaluation = btnStartEvaluation;
    this.llDealer = llDealer;
    this.llNoOfTyre = llNoOfTyre;
    this.spnDealer = spnDealer;
    this.spnNoOfTyre = spnNoOfTyre;
    this.spnVehicleAndDealerSegment = spnVehicleAndDealerSegment;
    this.tvSegmentLable = tvSegmentLable;
  }

  @NonNull
  public static ActivityEvaluationPriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationPriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, so root must then be non-null, as
    // LayoutInflater requires.
    return ViewDataBinding.<ActivityEvaluationPriorBinding>inflateInternal(inflater, R.layout.activity_evaluation_prior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationPriorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationPriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityEvaluationPriorBinding>inflateInternal(inflater, R.layout.activity_evaluation_prior, null, false, component);
  }

  public static ActivityEvaluationPriorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationPriorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_evaluation_prior, otherwise the cast
    // to this type does not hold.
    return (ActivityEvaluationPriorBinding)bind(component, view, R.layout.activity_evaluation_prior);
  }
}
