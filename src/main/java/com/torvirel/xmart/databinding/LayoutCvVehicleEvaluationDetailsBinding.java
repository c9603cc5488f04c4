/*
 * Declares the 15 typed view fields of the layout_cv_vehicle_evaluation_details layout and the
 * static entry points that produce a binding for it. The inflate overloads create the view tree
 * from that layout resource and return its binding, while the bind overloads wrap a view tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The protected constructor receives
 * views that have already been found, so each final field is set once and never changes.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class LayoutCvVehicleEvaluationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextViewOptedNewVehicleModel;

  @NonNull
  public final Button buttonDirectBuy;

  @NonNull
  public final Button buttonExchange;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView editTextEvaluatorName;

  @NonNull
  public final TextView editTextTransactionNo;

  @NonNull
  public final LinearLayout linearLayoutOptedNewVehicle;

  @NonNull
  public final LinearLayoutCompat llLegendModelCategory;

  /**
   * Typed as LinearLayout, so code using this field gets only LinearLayout methods.
   */
  @NonNull
  public final LinearLayout radioGroupPurpose;

  @NonNull
  public final Spinner spinnerAgainstTransaction;

  @NonNull
  public final Spinner spinnerOptedNewVehicleModel;

  /**
   * Holds the view whose id is spn_vehicle_inspection_location; the field name differs from that
   * id.
   */
  @NonNull
  public final Spinner spnVehicleInspectionLocation;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewEvaluationDate;

  @NonNull
  public final TextView textViewEvaluationTime;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already cast, and LayoutCvVehicleEvaluationDetailsBindingImpl must pass them in exactly this
   * parameter order.
   */
  protected LayoutCvVehicleEvaluationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextViewOptedNewVehicleModel, Button buttonDirectBuy,
      Button buttonExchange, TextView editTextEvaluatorName, TextView editTextTransactionNo,
      LinearLayout linearLayoutOptedNewVehicle, LinearLayoutCompat llLegendModelCategory,
      LinearLayout radioGroupPurpose, Spinner spinnerAgainstTransaction,
      Spinner spinnerOptedNewVehicleModel, Spinner spnVehicleInspectionLocation, TextView textView28,
      TextView textView31, TextView textViewEvaluationDate, TextView textViewEvaluationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewOptedNewVehicleModel = TextViewOptedNewVehicleModel;
    this.buttonDirectBuy = buttonDirectBuy;
    this.buttonExchange = buttonExchange;
    this.editTextEvaluatorName = editTextEvaluatorName;
    this.editTextTransactionNo = editTextTransactionNo;
    this.linearLayoutOptedNewVehicle = linearLayoutOptedNewVehicle;
    this.llLegendModelCategory = llLegendModelCategory;
    this.radioGroupPurpose = radioGroupPurpose;
    this.spinnerAgainstTransaction = spinnerAgainstTransaction;
    this.spinnerOptedNewVehicleModel = spinnerOptedNewVehicleModel;
    this.spnVehicleInspectionLocation = spnVehicleInspectionLocation;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textViewEvaluationDate = textViewEvaluationDate;
    this.textViewEvaluationTime = textViewEvaluationTime;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params, and a null root supplies neither.
   */
  @NonNull
  public static LayoutCvVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root,
    // typed as this class.
    return ViewDataBinding.<LayoutCvVehicleEvaluationDetailsBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_evaluation_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout attributes are not turned into layout params
   * until a parent is found for it.
   */
  @NonNull
  public static LayoutCvVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCvVehicleEvaluationDetailsBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_evaluation_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it binds with the default component.
   */
  public static LayoutCvVehicleEvaluationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvVehicleEvaluationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from layout_cv_vehicle_evaluation_details, the
    // layout id passed here.
    return (LayoutCvVehicleEvaluationDetailsBinding)bind(component, view, R.layout.layout_cv_vehicle_evaluation_details);
  }
}
