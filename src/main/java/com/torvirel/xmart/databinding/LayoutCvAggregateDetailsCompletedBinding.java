/*
 * Typed holder for the 31 TextView fields of the layout_cv_aggregate_details_completed layout,
 * nearly mirroring the EditText binding field for field with TextView in place of EditText.
 * Inflating through the static methods or attaching through bind returns a binding whose fields
 * already point at the shown views, so callers set their text directly. The overloads that take no
 * component fetch DataBindingUtil's default and forward to the component-taking form, which makes
 * the single ViewDataBinding call naming this layout.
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

/**
 * Abstract: a concrete subclass maps view ids to these fields and runs the rebinding cycle; this
 * type defines only the public fields and factories.
 */
public abstract class LayoutCvAggregateDetailsCompletedBinding extends ViewDataBinding {
  /**
   * Fields come in nine sets of base, Remark and RemarkOther views, then the service cost pair and
   * the two totals; all are final and set once by the constructor.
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
   * This field is spelled Remarks, where the matching EditText binding field is
   * editTextSuspensionSystemRemark, so code copying values between the two layouts must pair these
   * names by hand.
   */
  @NonNull
  public final TextView textViewSuspensionSystemRemarks;

  @NonNull
  public final TextView textViewSuspensionSystemRemarksOther;

  /**
   * Both total fields stand alone, with no remark views beside them.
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
   * Parameters follow alphabetical field order, not the order of views in the layout; a subclass
   * must match each argument to its field by name, since all are TextView and a swap would still
   * compile.
   */
  protected LayoutCvAggregateDetailsCompletedBinding(Object _bindingComponent, View _root,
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
    // Passes the local field count through to the base class, which uses it to size its tracking
    // of observable fields.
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

  /**
   * Parentless inflate with the default component: the root comes back detached and the caller
   * must add getRoot() to its container.
   */
  @NonNull
  public static LayoutCvAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends null as parent and false as attachToRoot, so the root's layout parameters from the XML
   * are not applied against any parent.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    return ViewDataBinding.<LayoutCvAggregateDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_aggregate_details_completed, null, false, bindingComponent);
  }

  /**
   * With a parent, attachToRoot true adds the tree to root at once; false only uses root to build
   * layout parameters for the returned root.
   */
  @NonNull
  public static LayoutCvAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the same layout resource, so a renamed layout
   * must be changed in both calls.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAggregateDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return ViewDataBinding.<LayoutCvAggregateDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_aggregate_details_completed, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view that is already inflated; it should be the root of
   * layout_cv_aggregate_details_completed.
   */
  @NonNull
  public static LayoutCvAggregateDetailsCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate overloads, this one is annotated to accept a null component and passes it
   * on unchanged.
   */
  @Deprecated
  public static LayoutCvAggregateDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind result has the general binding type, so the cast narrows it to this layout's
    // binding.
    return (LayoutCvAggregateDetailsCompletedBinding)bind(bindingComponent, view, R.layout.layout_cv_aggregate_details_completed);
  }
}
