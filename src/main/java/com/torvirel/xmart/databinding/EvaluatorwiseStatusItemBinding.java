/*
 * Declares the data-bound row for one evaluator's status: public final fields for the count views,
 * rows, guidelines and phone icon, plus two bindable variables, an EvaluatorDetailsModel and a
 * click listener. Setting either variable is abstract, so a subclass decides how the values reach
 * the views; this class only exposes getters and the inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the evaluatorwise_status_item layout. bind
 * routes through ViewDataBinding's own bind with the same layout ID, so the returned object is
 * whatever binding the library maps to that layout.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener;
import com.torvirel.xmart.champion.models.EvaluatorDetailsModel;

public abstract class EvaluatorwiseStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final LinearLayout tableRowAuctions;

  @NonNull
  public final LinearLayout tableRowCompletedEvaluation;

  @NonNull
  public final LinearLayoutCompat tableRowOne;

  @NonNull
  public final LinearLayout tableRowPendingEvaluation;

  @NonNull
  public final LinearLayout tableRowProcurement;

  @NonNull
  public final LinearLayoutCompat tableRowTwo;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvAuctionsCount;

  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvEvaluatorName;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvProcurementCount;

  /**
   * Stays null until setClickListener runs; getClickListener returns it as stored.
   */
  @Bindable
  protected OnEvaluatorwiseEnquiryListItemClickListener mClickListener;

  /**
   * Source of the name and count texts; null until setEvaluator runs.
   */
  @Bindable
  protected EvaluatorDetailsModel mEvaluator;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored as given, in the same order as the fields.
   */
  protected EvaluatorwiseStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView ivPhone, Guideline leftGuideline, Guideline rightGuideline,
      LinearLayout tableRowAuctions, LinearLayout tableRowCompletedEvaluation,
      LinearLayoutCompat tableRowOne, LinearLayout tableRowPendingEvaluation,
      LinearLayout tableRowProcurement, LinearLayoutCompat tableRowTwo, TextView textView10,
      TextView textView12, TextView tvAuctionsCount, TextView tvCompletedCount,
      TextView tvEvaluatorName, TextView tvPendingCount, TextView tvProcurementCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivPhone = ivPhone;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.tableRowAuctions = tableRowAuctions;
    this.tableRowCompletedEvaluation = tableRowCompletedEvaluation;
    this.tableRowOne = tableRowOne;
    this.tableRowPendingEvaluation = tableRowPendingEvaluation;
    this.tableRowProcurement = tableRowProcurement;
    this.tableRowTwo = tableRowTwo;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.tvAuctionsCount = tvAuctionsCount;
    this.tvCompletedCount = tvCompletedCount;
    this.tvEvaluatorName = tvEvaluatorName;
    this.tvPendingCount = tvPendingCount;
    this.tvProcurementCount = tvProcurementCount;
  }

  /**
   * Abstract so the implementation can both store the model and schedule a rebind; assigning
   * mEvaluator directly would change no view.
   */
  public abstract void setEvaluator(@Nullable EvaluatorDetailsModel evaluator);

  @Nullable
  public EvaluatorDetailsModel getEvaluator() {
    return mEvaluator;
  }

  public abstract void setClickListener(
      @Nullable OnEvaluatorwiseEnquiryListItemClickListener clickListener);

  @Nullable
  public OnEvaluatorwiseEnquiryListItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EvaluatorwiseStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the deprecated
    // overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluatorwiseStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument only fixes
    // the static return type.
    return ViewDataBinding.<EvaluatorwiseStatusItemBinding>inflateInternal(inflater, R.layout.evaluatorwise_status_item, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluatorwiseStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluatorwiseStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<EvaluatorwiseStatusItemBinding>inflateInternal(inflater, R.layout.evaluatorwise_status_item, null, false, component);
  }

  public static EvaluatorwiseStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluatorwiseStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from evaluatorwise_status_item, since the binding is
    // looked up by that layout ID.
    return (EvaluatorwiseStatusItemBinding)bind(component, view, R.layout.evaluatorwise_status_item);
  }
}
