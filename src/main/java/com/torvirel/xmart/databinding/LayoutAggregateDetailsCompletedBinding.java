/*
 * Gives typed access to the thirty-one TextView views of the layout_aggregate_details_completed
 * layout. These mirror the EditText fields of LayoutAggregateDetailsBinding view for view: a
 * value, remark and remark-other per system, a general service cost with its remark, and two
 * totals. The static inflate and bind methods pass this layout's id to ViewDataBinding, which
 * inflates or looks up the views and returns the binding. A concrete subclass finds each view and
 * passes it to the protected constructor, which stores it in a final field. The class keeps no
 * other state, and callers set or read text through the fields.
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

public abstract class LayoutAggregateDetailsCompletedBinding extends ViewDataBinding {
  /**
   * Each system group is a value view, its remark view and a remark-other view, in that order. The
   * fields are final and are assigned once in the constructor.
   */
  @NonNull
  public final TextView textViewACSystem;

  @NonNull
  public final TextView textViewACSystemRemark;

  @NonNull
  public final TextView textViewACSystemRemarkOther;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewBodyRemark;

  @NonNull
  public final TextView textViewBodyRemarkOther;

  @NonNull
  public final TextView textViewBreakSystem;

  @NonNull
  public final TextView textViewBreakSystemRemark;

  @NonNull
  public final TextView textViewBreakSystemRemarkOther;

  @NonNull
  public final TextView textViewElectricalSystem;

  @NonNull
  public final TextView textViewElectricalSystemRemark;

  @NonNull
  public final TextView textViewElectricalSystemRemarkOther;

  @NonNull
  public final TextView textViewEngine;

  @NonNull
  public final TextView textViewEngineRemark;

  @NonNull
  public final TextView textViewEngineRemarkOther;

  @NonNull
  public final TextView textViewFuelAndIgnitionSystem;

  @NonNull
  public final TextView textViewFuelAndIgnitionSystemRemark;

  @NonNull
  public final TextView textViewFuelAndIgnitionSystemRemarkOther;

  /**
   * The general service cost group has only a value and a remark, with no remark-other view.
   */
  @NonNull
  public final TextView textViewGeneralServiceCost;

  @NonNull
  public final TextView textViewGeneralServiceCostRemark;

  @NonNull
  public final TextView textViewSteeringSystem;

  @NonNull
  public final TextView textViewSteeringSystemRemark;

  @NonNull
  public final TextView textViewSteeringSystemRemarkOther;

  @NonNull
  public final TextView textViewSuspensionSystem;

  /**
   * The suspension group uses Remarks and RemarksOther, while its counterpart in the edit layout
   * uses Remark for the first view. Code that copies values between the two bindings therefore
   * cannot build field names from one shared suffix.
   */
  @NonNull
  public final TextView textViewSuspensionSystemRemarks;

  @NonNull
  public final TextView textViewSuspensionSystemRemarksOther;

  /**
   * These are the two standalone totals, for the aggregate and for refurbishment, with no remark
   * views.
   */
  @NonNull
  public final TextView textViewTotalOfAggregate;

  @NonNull
  public final TextView textViewTotalRefurbishmentCost;

  @NonNull
  public final TextView textViewTransmission;

  @NonNull
  public final TextView textViewTransmissionRemark;

  @NonNull
  public final TextView textViewTransmissionRemarkOther;

  /**
   * Parameters come in the alphabetical order of the fields and all share the TextView type. A
   * subclass that passes two arguments in swapped positions still compiles but shows each value in
   * the wrong view.
   */
  protected LayoutAggregateDetailsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewACSystem, TextView textViewACSystemRemark,
      TextView textViewACSystemRemarkOther, TextView textViewBody, TextView textViewBodyRemark,
      TextView textViewBodyRemarkOther, TextView textViewBreakSystem,
      TextView textViewBreakSystemRemark, TextView textViewBreakSystemRemarkOther,
      TextView textViewElectricalSystem, TextView textViewElectricalSystemRemark,
      TextView textViewElectricalSystemRemarkOther, TextView textViewEngine,
      TextView textViewEngineRemark, TextView textViewEngineRemarkOther,
      TextView textViewFuelAndIgnitionSystem, TextView textViewFuelAndIgnitionSystemRemark,
      TextView textViewFuelAndIgnitionSystemRemarkOther, TextView textViewGeneralServiceCost,
      TextView textViewGeneralServiceCostRemark, TextView textViewSteeringSystem,
      TextView textViewSteeringSystemRemark, TextView textViewSteeringSystemRemarkOther,
      TextView textViewSuspensionSystem, TextView textViewSuspensionSystemRemarks,
      TextView textViewSuspensionSystemRemarksOther, TextView textViewTotalOfAggregate,
      TextView textViewTotalRefurbishmentCost, TextView textViewTransmission,
      TextView textViewTransmissionRemark, TextView textViewTransmissionRemarkOther) {
    // _localFieldCount tells the base class how many observable fields to track listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewACSystem = textViewACSystem;
    this.textViewACSystemRemark = textViewACSystemRemark;
    this.textViewACSystemRemarkOther = textViewACSystemRemarkOther;
    this.textViewBody = textViewBody;
    this.textViewBodyRemark = textViewBodyRemark;
    this.textViewBodyRemarkOther = textViewBodyRemarkOther;
    this.textViewBreakSystem = textViewBreakSystem;
    this.textViewBreakSystemRemark = textViewBreakSystemRemark;
    this.textViewBreakSystemRemarkOther = textViewBreakSystemRemarkOther;
    this.textViewElectricalSystem = textViewElectricalSystem;
    this.textViewElectricalSystemRemark = textViewElectricalSystemRemark;
    this.textViewElectricalSystemRemarkOther = textViewElectricalSystemRemarkOther;
    this.textViewEngine = textViewEngine;
    this.textViewEngineRemark = textViewEngineRemark;
    this.textViewEngineRemarkOther = textViewEngineRemarkOther;
    this.textViewFuelAndIgnitionSystem = textViewFuelAndIgnitionSystem;
    this.textViewFuelAndIgnitionSystemRemark = textViewFuelAndIgnitionSystemRemark;
    this.textViewFuelAndIgnitionSystemRemarkOther = textViewFuelAndIgnitionSystemRemarkOther;
    this.textViewGeneralServiceCost = textViewGeneralServiceCost;
    this.textViewGeneralServiceCostRemark = textViewGeneralServiceCostRemark;
    this.textViewSteeringSystem = textViewSteeringSystem;
    this.textViewSteeringSystemRemark = textViewSteeringSystemRemark;
    this.textViewSteeringSystemRemarkOther = textViewSteeringSystemRemarkOther;
    this.textViewSuspensionSystem = textViewSuspensionSystem;
    this.textViewSuspensionSystemRemarks = textViewSuspensionSystemRemarks;
    this.textViewSuspensionSystemRemarksOther = textViewSuspensionSystemRemarksOther;
    this.textViewTotalOfAggregate = textViewTotalOfAggregate;
    this.textViewTotalRefurbishmentCost = textViewTotalRefurbishmentCost;
    this.textViewTransmission = textViewTransmission;
    this.textViewTransmissionRemark = textViewTransmissionRemark;
    this.textViewTransmissionRemarkOther = textViewTransmissionRemarkOther;
  }

  @NonNull
  public static LayoutAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_aggregate_details_completed and returns its
    // binding. When attachToRoot is false, root only supplies layout parameters and the caller
    // must add the view.
    return ViewDataBinding.<LayoutAggregateDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_aggregate_details_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes the inflated tree standalone until the caller adds
    // it to a container.
    return ViewDataBinding.<LayoutAggregateDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_aggregate_details_completed, null, false, component);
  }

  public static LayoutAggregateDetailsCompletedBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAggregateDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the view by this layout's id and casts it to this type, so the view
    // tree passed in must come from layout_aggregate_details_completed.
    return (LayoutAggregateDetailsCompletedBinding)bind(component, view, R.layout.layout_aggregate_details_completed);
  }
}
