/*
 * Declares the typed view references for the vehicle evaluation details layout and the static
 * factories that produce them. Each field is final and is set once by the protected constructor,
 * from views that a subclass finds in the inflated tree. The inflate overloads create the layout
 * and its binding together, while bind attaches a binding to a view tree that already exists.
 * Overloads without a component argument pass the library's default component.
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

/**
 * Abstract; a concrete subclass such as LayoutVehicleEvaluationDetailsBindingImpl finds the views
 * and passes them to the constructor.
 */
public abstract class LayoutVehicleEvaluationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextViewOptedNewVehicleModel;

  @NonNull
  public final Button buttonDirectBuy;

  @NonNull
  public final Button buttonExchange;

  @NonNull
  public final TextView editTextEvaluatorName;

  @NonNull
  public final TextView editTextTransactionNo;

  @NonNull
  public final LinearLayout linearLayoutOptedNewVehicle;

  @NonNull
  public final LinearLayoutCompat llLegendModelCategory;

  /**
   * Typed as LinearLayout, not RadioGroup, so RadioGroup methods such as check are not reachable
   * through this field without a cast.
   */
  @NonNull
  public final LinearLayout radioGroupPurpose;

  @NonNull
  public final Spinner spinnerAgainstTransaction;

  @NonNull
  public final Spinner spinnerOptedNewVehicleModel;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewEvaluationDate;

  @NonNull
  public final TextView textViewEvaluationTime;

  /**
   * Views arrive in a fixed parameter order that a subclass must follow exactly. Neighbouring
   * parameters often share a type, such as the two Spinners or the run of TextViews, so a swapped
   * pair still compiles but wires the wrong views. _localFieldCount goes to the base class as its
   * number of observed local fields.
   */
  protected LayoutVehicleEvaluationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextViewOptedNewVehicleModel, Button buttonDirectBuy,
      Button buttonExchange, TextView editTextEvaluatorName, TextView editTextTransactionNo,
      LinearLayout linearLayoutOptedNewVehicle, LinearLayoutCompat llLegendModelCategory,
      LinearLayout radioGroupPurpose, Spinner spinnerAgainstTransaction,
      Spinner spinnerOptedNewVehicleModel, TextView textView28, TextView textView31,
      TextView textViewEvaluationDate, TextView textViewEvaluationTime) {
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
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textViewEvaluationDate = textViewEvaluationDate;
    this.textViewEvaluationTime = textViewEvaluationTime;
  }

  /**
   * Uses the default component; with attachToRoot true the new tree is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static LayoutVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and is handed through unchanged to the library, which inflates
    // layout_vehicle_evaluation_details and builds its binding.
    return ViewDataBinding.<LayoutVehicleEvaluationDetailsBinding>inflateInternal(inflater, R.layout.layout_vehicle_evaluation_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleEvaluationDetailsBinding>inflateInternal(inflater, R.layout.layout_vehicle_evaluation_details, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_vehicle_evaluation_details.
   */
  public static LayoutVehicleEvaluationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleEvaluationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for the layout id; any
    // other class throws ClassCastException here.
    return (LayoutVehicleEvaluationDetailsBinding)bind(component, view, R.layout.layout_vehicle_evaluation_details);
  }
}
