/*
 * Gives typed access to the 31 EditText fields of the layout_cv_aggregate_details layout, so
 * callers can read and fill them without looking views up by id. The static inflate methods build
 * the view tree from that layout and return a binding whose fields already point at its input
 * views. The bind methods attach a binding to a tree that is already inflated. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one, so every path ends in one ViewDataBinding call naming the same layout
 * id.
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

/**
 * Abstract because a concrete subclass does the id-to-view mapping and the rebinding work; this
 * type only defines the public field set and the factory entry points.
 */
public abstract class LayoutCvAggregateDetailsBinding extends ViewDataBinding {
  /**
   * Nine groups of three fields (a base field, a Remark field and a RemarkOther field), the
   * service cost pair and the two totals make up the 31 fields; each is final and assigned once in
   * the constructor, so a reference stays fixed for the binding's lifetime.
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
   * Unlike the other groups, the service cost has a Remark field but no RemarkOther field.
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

  @NonNull
  public final EditText editTextSuspensionSystemRemarksOther;

  /**
   * The two total fields stand alone, with no remark fields beside them.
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
   * Takes the views in alphabetical field order, not layout order, so a subclass must pass each
   * view in the slot matching its field name; swapping two EditText arguments would still compile
   * but wire the wrong input.
   */
  protected LayoutCvAggregateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // The local field count tells the base class how many observable fields to track; the concrete
    // subclass passes 0 here.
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
   * Inflates with no parent and attachToRoot false, so the returned getRoot() view is unattached
   * and the caller must add it to a parent itself.
   */
  @NonNull
  public static LayoutCvAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; passing null and false to inflateInternal
   * means the root's layout params are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    return ViewDataBinding.<LayoutCvAggregateDetailsBinding>inflateInternal(inflater, R.layout.layout_cv_aggregate_details, null, false, bindingComponent);
  }

  /**
   * Use this overload when a parent is known: with attachToRoot true the inflated tree is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static LayoutCvAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate paths end here or in the parentless variant above, both naming the same layout
   * resource, so changing the layout id means changing both calls.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAggregateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return ViewDataBinding.<LayoutCvAggregateDetailsBinding>inflateInternal(inflater, R.layout.layout_cv_aggregate_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view should be the root of
   * layout_cv_aggregate_details.
   */
  @NonNull
  public static LayoutCvAggregateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvAggregateDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind call is typed to the general binding class, so the cast narrows it back to
    // this layout's type.
    return (LayoutCvAggregateDetailsBinding)bind(bindingComponent, view, R.layout.layout_cv_aggregate_details);
  }
}
