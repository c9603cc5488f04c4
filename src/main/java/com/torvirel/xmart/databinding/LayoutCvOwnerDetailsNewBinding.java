/*
 * Declares the binding type for the layout_cv_owner_details_new layout. It holds eleven final view
 * references: five EditText, five Spinner and one TextView. Its static factories either inflate
 * that layout or attach to a view already inflated from it, and every factory ends in a
 * ViewDataBinding helper called with the same layout resource id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Only stores the view references; LayoutCvOwnerDetailsNewBindingImpl supplies the dirty-flag and
 * executeBindings behaviour.
 */
public abstract class LayoutCvOwnerDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextAddres;

  @NonNull
  public final EditText editTextEmailId;

  @NonNull
  public final EditText editTextMobileNo;

  @NonNull
  public final EditText editTextOwnerName;

  @NonNull
  public final EditText editTextPhoneNo;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerOccupation;

  @NonNull
  public final Spinner spinnerPincode;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final TextView textView33;

  /**
   * Views arrive by position, so the caller must pass them in exactly this order. Five parameters
   * are EditText and five are Spinner, so a swapped pair still compiles but wires the wrong widget
   * to the field.
   */
  protected LayoutCvOwnerDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextAddres, EditText editTextEmailId,
      EditText editTextMobileNo, EditText editTextOwnerName, EditText editTextPhoneNo,
      Spinner spinnerDistrict, Spinner spinnerOccupation, Spinner spinnerPincode,
      Spinner spinnerState, Spinner spinnerTehsil, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextAddres = editTextAddres;
    this.editTextEmailId = editTextEmailId;
    this.editTextMobileNo = editTextMobileNo;
    this.editTextOwnerName = editTextOwnerName;
    this.editTextPhoneNo = editTextPhoneNo;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerPincode = spinnerPincode;
    this.spinnerState = spinnerState;
    this.spinnerTehsil = spinnerTehsil;
    this.textView33 = textView33;
  }

  /**
   * Uses whatever component DataBindingUtil holds as its default, which may be null. With
   * attachToRoot false, a non-null root only lends its layout params to the inflated view.
   */
  @NonNull
  public static LayoutCvOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCvOwnerDetailsNewBinding>inflateInternal(inflater, R.layout.layout_cv_owner_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, so the returned root view carries no parent
   * layout params until the caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutCvOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCvOwnerDetailsNewBinding>inflateInternal(inflater, R.layout.layout_cv_owner_details_new, null, false, component);
  }

  public static LayoutCvOwnerDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding lookup for this layout id returns this type.
   */
  @Deprecated
  public static LayoutCvOwnerDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCvOwnerDetailsNewBinding)bind(component, view, R.layout.layout_cv_owner_details_new);
  }
}
