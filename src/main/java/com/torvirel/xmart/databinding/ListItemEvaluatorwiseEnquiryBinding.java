/*
 * Declares the views and bound variables of the evaluator-wise enquiry row: eight view fields, an
 * EvaluatorWiseEnquiry and an OnCallListener. The setters are abstract;
 * ListItemEvaluatorwiseEnquiryBindingImpl overrides them and holds the binding logic. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the list_item_evaluatorwise_enquiry layout. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.OnCallListener;
import com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry;

public abstract class ListItemEvaluatorwiseEnquiryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final TextView textViewEnqSource;

  @NonNull
  public final TextView textViewEnqType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvName;

  /**
   * Change this through setEnquiry, which also marks it dirty and notifies observers. A direct
   * write would not refresh the views until some other rebind happens.
   */
  @Bindable
  protected EvaluatorWiseEnquiry mEnquiry;

  /**
   * The click callback reads this at click time, so a new listener applies to the next tap without
   * rebinding any view.
   */
  @Bindable
  protected OnCallListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0.
   */
  protected ListItemEvaluatorwiseEnquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imageViewCall,
      TextView textViewEnqSource, TextView textViewEnqType, TextView tvDate, TextView tvMake,
      TextView tvModel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageViewCall = imageViewCall;
    this.textViewEnqSource = textViewEnqSource;
    this.textViewEnqType = textViewEnqType;
    this.tvDate = tvDate;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
    this.tvName = tvName;
  }

  /**
   * The override stores the enquiry and schedules a rebind that refreshes every text and
   * visibility taken from it.
   */
  public abstract void setEnquiry(@Nullable EvaluatorWiseEnquiry enquiry);

  @Nullable
  public EvaluatorWiseEnquiry getEnquiry() {
    return mEnquiry;
  }

  public abstract void setListener(@Nullable OnCallListener listener);

  @Nullable
  public OnCallListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemEvaluatorwiseEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. The deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEvaluatorwiseEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding object. With attachToRoot true,
    // the new view is also added to root.
    return ViewDataBinding.<ListItemEvaluatorwiseEnquiryBinding>inflateInternal(inflater, R.layout.list_item_evaluatorwise_enquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEvaluatorwiseEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEvaluatorwiseEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the layout is inflated without parent layout parameters.
    return ViewDataBinding.<ListItemEvaluatorwiseEnquiryBinding>inflateInternal(inflater, R.layout.list_item_evaluatorwise_enquiry, null, false, component);
  }

  public static ListItemEvaluatorwiseEnquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEvaluatorwiseEnquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The cast assumes the binding produced for it is of
    // this type.
    return (ListItemEvaluatorwiseEnquiryBinding)bind(component, view, R.layout.list_item_evaluatorwise_enquiry);
  }
}
