/*
 * Declares the typed view fields and factory methods for layout_owner_details as a data-binding
 * class built on ViewDataBinding. The inflate overloads pass the layout ID to
 * ViewDataBinding.inflateInternal, and bind passes an existing view to ViewDataBinding's static
 * bind. Because this class is abstract, the object returned is always an instance of a concrete
 * subclass, typed here as this class. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class LayoutOwnerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewCity;

  @NonNull
  public final EditText editPincode;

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
  public final Spinner spinnerOccupation;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView textView33;

  /**
   * Protected so only subclasses can construct it. _bindingComponent, _root and _localFieldCount
   * go straight to ViewDataBinding, and the remaining ten arguments are stored as the public final
   * view fields.
   */
  protected LayoutOwnerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextViewCity, EditText editPincode, EditText editTextAddres,
      EditText editTextEmailId, EditText editTextMobileNo, EditText editTextOwnerName,
      EditText editTextPhoneNo, Spinner spinnerOccupation, Spinner spinnerState,
      TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextViewCity = autoCompleteTextViewCity;
    this.editPincode = editPincode;
    this.editTextAddres = editTextAddres;
    this.editTextEmailId = editTextEmailId;
    this.editTextMobileNo = editTextMobileNo;
    this.editTextOwnerName = editTextOwnerName;
    this.editTextPhoneNo = editTextPhoneNo;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerState = spinnerState;
    this.textView33 = textView33;
  }

  @NonNull
  public static LayoutOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the result matches
    // passing DataBindingUtil.getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, this method leaves attaching to inflateInternal, which
    // receives attachToRoot directly.
    return ViewDataBinding.<LayoutOwnerDetailsBinding>inflateInternal(inflater, R.layout.layout_owner_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<LayoutOwnerDetailsBinding>inflateInternal(inflater, R.layout.layout_owner_details, null, false, component);
  }

  public static LayoutOwnerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwnerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument static bind belongs to ViewDataBinding and returns a ViewDataBinding,
    // hence the cast. The layout ID tells the data-binding library which binding class to create
    // for the view.
    return (LayoutOwnerDetailsBinding)bind(component, view, R.layout.layout_owner_details);
  }
}
