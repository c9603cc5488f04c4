/*
 * Declares typed references to the new owner-details form: five text inputs, five spinners and one
 * heading TextView. It also provides static factories that create a binding for
 * R.layout.layout_owner_details_new. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. Overloads without a component use DataBindingUtil's default one. The protected
 * constructor is the only place the eleven final fields are set, so a subclass decides which view
 * each field refers to.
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

public abstract class LayoutOwnerDetailsNewBinding extends ViewDataBinding {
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
     * Parameters run in alphabetical field order. The spinners share one type, so passing
     * spinnerState where spinnerDistrict is expected compiles but binds the wrong view.
     */
    protected LayoutOwnerDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextAddres,
         EditText editTextEmailId, EditText editTextMobileNo, EditText editTextOwnerName, EditText editTextPhoneNo,
         Spinner spinnerDistrict, Spinner spinnerOccupation, Spinner spinnerPincode, Spinner spinnerState,
         Spinner spinnerTehsil, TextView textView33) {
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
    @NonNull
    public static LayoutOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. With attachToRoot true
        // the new view is added to root; with false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutOwnerDetailsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_owner_details_new, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; no parent is involved, so the result stands alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOwnerDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the inflated root is not added to any parent.
        return ((LayoutOwnerDetailsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_owner_details_new, null, false, component));
    }
    public static LayoutOwnerDetailsNewBinding bind(@NonNull View view) {
        // The view must be the root of a layout_owner_details_new tree for the cast in the
        // overload below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOwnerDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOwnerDetailsNewBinding)bind(component, view, R.layout.layout_owner_details_new);
    }
}
