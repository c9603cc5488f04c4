/*
 * Declares the typed view references for the completed evaluation details layout and the factories
 * that inflate it or bind to it. The shape follows the plain evaluation details binding, with some
 * differences. Here the evaluator name, transaction number and source of transaction are EditText
 * views, and radioGroupPurpose is a RadioGroup. spinnerEvaluationNo and textViewAgainstTransaction
 * stand in place of spinnerAgainstTransaction and the legend layout.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Abstract; a subclass such as LayoutVehicleEvaluationDetailsCompletedBindingImpl finds the views
 * and passes them to the constructor.
 */
public abstract class LayoutVehicleEvaluationDetailsCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextViewOptedNewVehicleModel;

  @NonNull
  public final Button buttonDirectBuy;

  @NonNull
  public final Button buttonExchange;

  @NonNull
  public final EditText editTextEvaluatorName;

  /**
   * Has no counterpart in the plain evaluation details binding, so code shared by the two layouts
   * cannot rely on this field.
   */
  @NonNull
  public final EditText editTextSourceOfTransaction;

  @NonNull
  public final EditText editTextTransactionNo;

  @NonNull
  public final LinearLayout linearLayoutOptedNewVehicle;

  /**
   * A RadioGroup here, so check and getCheckedRadioButtonId can be called directly, unlike the
   * LinearLayout-typed field of the same name in the plain binding.
   */
  @NonNull
  public final RadioGroup radioGroupPurpose;

  @NonNull
  public final Spinner spinnerEvaluationNo;

  @NonNull
  public final Spinner spinnerOptedNewVehicleModel;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewAgainstTransaction;

  @NonNull
  public final TextView textViewEvaluationDate;

  @NonNull
  public final TextView textViewEvaluationTime;

  /**
   * Parameter order is fixed, and several neighbours share a type, such as the three EditText
   * arguments; a subclass that swaps two of them compiles but wires the wrong views.
   */
  protected LayoutVehicleEvaluationDetailsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextViewOptedNewVehicleModel, Button buttonDirectBuy,
      Button buttonExchange, EditText editTextEvaluatorName, EditText editTextSourceOfTransaction,
      EditText editTextTransactionNo, LinearLayout linearLayoutOptedNewVehicle,
      RadioGroup radioGroupPurpose, Spinner spinnerEvaluationNo,
      Spinner spinnerOptedNewVehicleModel, TextView textView28, TextView textView31,
      TextView textViewAgainstTransaction, TextView textViewEvaluationDate,
      TextView textViewEvaluationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewOptedNewVehicleModel = TextViewOptedNewVehicleModel;
    this.buttonDirectBuy = buttonDirectBuy;
    this.buttonExchange = buttonExchange;
    this.editTextEvaluatorName = editTextEvaluatorName;
    this.editTextSourceOfTransaction = editTextSourceOfTransaction;
    this.editTextTransactionNo = editTextTransactionNo;
    this.linearLayoutOptedNewVehicle = linearLayoutOptedNewVehicle;
    this.radioGroupPurpose = radioGroupPurpose;
    this.spinnerEvaluationNo = spinnerEvaluationNo;
    this.spinnerOptedNewVehicleModel = spinnerOptedNewVehicleModel;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textViewAgainstTransaction = textViewAgainstTransaction;
    this.textViewEvaluationDate = textViewEvaluationDate;
    this.textViewEvaluationTime = textViewEvaluationTime;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static LayoutVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleEvaluationDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_vehicle_evaluation_details_completed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleEvaluationDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_vehicle_evaluation_details_completed, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_vehicle_evaluation_details_completed.
   */
  public static LayoutVehicleEvaluationDetailsCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleEvaluationDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another class for this layout
    // id.
    return (LayoutVehicleEvaluationDetailsCompletedBinding)bind(component, view, R.layout.layout_vehicle_evaluation_details_completed);
  }
}
