/*
 * Gives typed access to the thirty-one EditText views of the layout_aggregate_details layout: a
 * value, remark and remark-other view for each vehicle system, a value and remark for general
 * service cost, and two totals. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which inflates or looks up the view tree and returns the binding for it. The
 * concrete subclass finds each view and hands it to the protected constructor, which stores it in
 * a final field. Callers then read or write text through these fields, and the class holds no
 * other state.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class LayoutAggregateDetailsBinding extends ViewDataBinding {
  /**
   * Each system group is a value view, its remark view and a remark-other view, in that order. All
   * fields are final and are set once in the constructor.
   */
  @NonNull
  public final EditText editTextACSystem;

  @NonNull
  public final EditText editTextACSystemRemark;

  @NonNull
  public final EditText editTextACSystemRemarkOther;

  @NonNull
  public final EditText editTextBody;

  @NonNull
  public final EditText editTextBodyRemark;

  @NonNull
  public final EditText editTextBodyRemarkOther;

  @NonNull
  public final EditText editTextBreakSystem;

  @NonNull
  public final EditText editTextBreakSystemRemark;

  @NonNull
  public final EditText editTextBreakSystemRemarkOther;

  @NonNull
  public final EditText editTextElectricalSystem;

  @NonNull
  public final EditText editTextElectricalSystemRemark;

  @NonNull
  public final EditText editTextElectricalSystemRemarkOther;

  @NonNull
  public final EditText editTextEngine;

  @NonNull
  public final EditText editTextEngineRemark;

  @NonNull
  public final EditText editTextEngineRemarkOther;

  @NonNull
  public final EditText editTextFuelAndIgnitionSystem;

  @NonNull
  public final EditText editTextFuelAndIgnitionSystemRemark;

  @NonNull
  public final EditText editTextFuelAndIgnitionSystemRemarkOther;

  /**
   * The general service cost group has only a value and a remark, with no remark-other view.
   */
  @NonNull
  public final EditText editTextGeneralServiceCost;

  @NonNull
  public final EditText editTextGeneralServiceCostRemark;

  @NonNull
  public final EditText editTextSteeringSystem;

  @NonNull
  public final EditText editTextSteeringSystemRemark;

  @NonNull
  public final EditText editTextSteeringSystemRemarkOther;

  @NonNull
  public final EditText editTextSuspensionSystem;

  @NonNull
  public final EditText editTextSuspensionSystemRemark;

  /**
   * This name uses the plural RemarksOther, unlike the RemarkOther used by every other group. It
   * must match the view id of the same spelling in the layout.
   */
  @NonNull
  public final EditText editTextSuspensionSystemRemarksOther;

  /**
   * These are the two standalone totals, for the aggregate and for refurbishment, and neither has
   * a remark view.
   */
  @NonNull
  public final EditText editTextTotalOfAggregate;

  @NonNull
  public final EditText editTextTotalRefurbishmentCost;

  @NonNull
  public final EditText editTextTransmission;

  @NonNull
  public final EditText editTextTransmissionRemark;

  @NonNull
  public final EditText editTextTransmissionRemarkOther;

  /**
   * The views arrive in the alphabetical order of the fields. Every parameter has the same
   * EditText type, so a subclass that passes two arguments in swapped positions still compiles but
   * wires each field to the wrong view.
   */
  protected LayoutAggregateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextACSystem, EditText editTextACSystemRemark, EditText editTextACSystemRemarkOther,
      EditText editTextBody, EditText editTextBodyRemark, EditText editTextBodyRemarkOther,
      EditText editTextBreakSystem, EditText editTextBreakSystemRemark,
      EditText editTextBreakSystemRemarkOther, EditText editTextElectricalSystem,
      EditText editTextElectricalSystemRemark, EditText editTextElectricalSystemRemarkOther,
      EditText editTextEngine, EditText editTextEngineRemark, EditText editTextEngineRemarkOther,
      EditText editTextFuelAndIgnitionSystem, EditText editTextFuelAndIgnitionSystemRemark,
      EditText editTextFuelAndIgnitionSystemRemarkOther, EditText editTextGeneralServiceCost,
      EditText editTextGeneralServiceCostRemark, EditText editTextSteeringSystem,
      EditText editTextSteeringSystemRemark, EditText editTextSteeringSystemRemarkOther,
      EditText editTextSuspensionSystem, EditText editTextSuspensionSystemRemark,
      EditText editTextSuspensionSystemRemarksOther, EditText editTextTotalOfAggregate,
      EditText editTextTotalRefurbishmentCost, EditText editTextTransmission,
      EditText editTextTransmissionRemark, EditText editTextTransmissionRemarkOther) {
    // _localFieldCount is the number of observable fields the binding listens to; the concrete
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextACSystem = editTextACSystem;
    this.editTextACSystemRemark = editTextACSystemRemark;
    this.editTextACSystemRemarkOther = editTextACSystemRemarkOther;
    this.editTextBody = editTextBody;
    this.editTextBodyRemark = editTextBodyRemark;
    this.editTextBodyRemarkOther = editTextBodyRemarkOther;
    this.editTextBreakSystem = editTextBreakSystem;
    this.editTextBreakSystemRemark = editTextBreakSystemRemark;
    this.editTextBreakSystemRemarkOther = editTextBreakSystemRemarkOther;
    this.editTextElectricalSystem = editTextElectricalSystem;
    this.editTextElectricalSystemRemark = editTextElectricalSystemRemark;
    this.editTextElectricalSystemRemarkOther = editTextElectricalSystemRemarkOther;
    this.editTextEngine = editTextEngine;
    this.editTextEngineRemark = editTextEngineRemark;
    this.editTextEngineRemarkOther = editTextEngineRemarkOther;
    this.editTextFuelAndIgnitionSystem = editTextFuelAndIgnitionSystem;
    this.editTextFuelAndIgnitionSystemRemark = editTextFuelAndIgnitionSystemRemark;
    this.editTextFuelAndIgnitionSystemRemarkOther = editTextFuelAndIgnitionSystemRemarkOther;
    this.editTextGeneralServiceCost = editTextGeneralServiceCost;
    this.editTextGeneralServiceCostRemark = editTextGeneralServiceCostRemark;
    this.editTextSteeringSystem = editTextSteeringSystem;
    this.editTextSteeringSystemRemark = editTextSteeringSystemRemark;
    this.editTextSteeringSystemRemarkOther = editTextSteeringSystemRemarkOther;
    this.editTextSuspensionSystem = editTextSuspensionSystem;
    this.editTextSuspensionSystemRemark = editTextSuspensionSystemRemark;
    this.editTextSuspensionSystemRemarksOther = editTextSuspensionSystemRemarksOther;
    this.editTextTotalOfAggregate = editTextTotalOfAggregate;
    this.editTextTotalRefurbishmentCost = editTextTotalRefurbishmentCost;
    this.editTextTransmission = editTextTransmission;
    this.editTextTransmissionRemark = editTextTransmissionRemark;
    this.editTextTransmissionRemarkOther = editTextTransmissionRemarkOther;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless one was set with
   * setDefaultComponent.
   */
  @NonNull
  public static LayoutAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_aggregate_details and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<LayoutAggregateDetailsBinding>inflateInternal(inflater, R.layout.layout_aggregate_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the caller must
    // attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAggregateDetailsBinding>inflateInternal(inflater, R.layout.layout_aggregate_details, null, false, component);
  }

  public static LayoutAggregateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAggregateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view tree already inflated from this layout, using its layout id,
    // and casts the result to this type.
    return (LayoutAggregateDetailsBinding)bind(component, view, R.layout.layout_aggregate_details);
  }
}
