/*
 * Abstract binding for the layout_cv_vehicle_evaluation_details_completed layout: 16 final view
 * fields, set once by the protected constructor, plus static inflate and bind entry points. The
 * overloads that take a component argument are deprecated. The others fill the component in with
 * DataBindingUtil.getDefaultComponent() and delegate to them. inflate creates the view tree from
 * that layout resource, while bind wraps a tree that already exists. Both return the binding the
 * data binding library creates for the layout, cast to this type.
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

public abstract class LayoutCvVehicleEvaluationDetailsCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextViewOptedNewVehicleModel;

  @NonNull
  public final Button buttonDirectBuy;

  @NonNull
  public final Button buttonExchange;

  /**
   * This field and the two other EditText fields give callers direct access to editable text, for
   * example editTextTransactionNo.getText().
   */
  @NonNull
  public final EditText editTextEvaluatorName;

  @NonNull
  public final EditText editTextSourceOfTransaction;

  @NonNull
  public final EditText editTextTransactionNo;

  @NonNull
  public final LinearLayout linearLayoutOptedNewVehicle;

  /**
   * Typed as RadioGroup, so RadioGroup methods such as getCheckedRadioButtonId() can be called
   * through this field.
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

  @NonNull
  public final TextView textViewVehicleInspectionLocation;

  /**
   * A subclass must pass views cast to exactly these types and in this order. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected LayoutCvVehicleEvaluationDetailsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextViewOptedNewVehicleModel, Button buttonDirectBuy,
      Button buttonExchange, EditText editTextEvaluatorName, EditText editTextSourceOfTransaction,
      EditText editTextTransactionNo, LinearLayout linearLayoutOptedNewVehicle,
      RadioGroup radioGroupPurpose, Spinner spinnerEvaluationNo,
      Spinner spinnerOptedNewVehicleModel, TextView textView28, TextView textView31,
      TextView textViewAgainstTransaction, TextView textViewEvaluationDate,
      TextView textViewEvaluationTime, TextView textViewVehicleInspectionLocation) {
    // Java requires this call first; the base class takes the root and component before the view
    // fields are assigned.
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
    this.textViewVehicleInspectionLocation = textViewVehicleInspectionLocation;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout params.
   */
  @NonNull
  public static LayoutCvVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the completed evaluation details layout and returns the binding
    // made for its new root.
    return ViewDataBinding.<LayoutCvVehicleEvaluationDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_evaluation_details_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvVehicleEvaluationDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so there is no parent and no attachment.
    return ViewDataBinding.<LayoutCvVehicleEvaluationDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_evaluation_details_completed, null, false, component);
  }

  public static LayoutCvVehicleEvaluationDetailsCompletedBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvVehicleEvaluationDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from
    // layout_cv_vehicle_evaluation_details_completed.
    return (LayoutCvVehicleEvaluationDetailsCompletedBinding)bind(component, view, R.layout.layout_cv_vehicle_evaluation_details_completed);
  }
}
