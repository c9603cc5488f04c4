/*
 * Declares typed view fields for the completed owner-details layout and the static entry points
 * that produce a concrete binding from it. Each inflate overload inflates
 * R.layout.layout_owner_details_completed through ViewDataBinding.inflateInternal. Each bind
 * overload wraps a view that is already inflated. The non-deprecated forms pass DataBindingUtil's
 * default component. A concrete subclass supplies the ten TextViews to the protected constructor,
 * which stores them once in final fields.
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

public abstract class LayoutOwnerDetailsCompletedBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textViewAddress;
    @NonNull
    public final TextView textViewCity;
    @NonNull
    public final TextView textViewEmailId;
    @NonNull
    public final TextView textViewMobileNo;
    @NonNull
    public final TextView textViewOccupation;
    @NonNull
    public final TextView textViewOwnerName;
    @NonNull
    public final TextView textViewPhoneNo;
    @NonNull
    public final TextView textViewPincode;
    @NonNull
    public final TextView textViewState;

    /**
     * Takes the views in alphabetical field order. A subclass must pass them in exactly this
     * order, because every parameter has the same TextView type and a swap would compile but bind
     * the wrong view.
     */
    protected LayoutOwnerDetailsCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView33, TextView textViewAddress,
         TextView textViewCity, TextView textViewEmailId, TextView textViewMobileNo, TextView textViewOccupation,
         TextView textViewOwnerName, TextView textViewPhoneNo, TextView textViewPincode, TextView textViewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView33 = textView33;
        this.textViewAddress = textViewAddress;
        this.textViewCity = textViewCity;
        this.textViewEmailId = textViewEmailId;
        this.textViewMobileNo = textViewMobileNo;
        this.textViewOccupation = textViewOccupation;
        this.textViewOwnerName = textViewOwnerName;
        this.textViewPhoneNo = textViewPhoneNo;
        this.textViewPincode = textViewPincode;
        this.textViewState = textViewState;
    }
    @NonNull
    public static LayoutOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resolving to a LayoutOwnerDetailsCompletedBinding
        // subclass.
        return ((LayoutOwnerDetailsCompletedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_owner_details_completed, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutOwnerDetailsCompletedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_owner_details_completed, null, false, component));
    }
    public static LayoutOwnerDetailsCompletedBinding bind(@NonNull View view) {
        // The view must be the root of a layout_owner_details_completed tree for the cast in the
        // overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOwnerDetailsCompletedBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOwnerDetailsCompletedBinding)bind(component, view, R.layout.layout_owner_details_completed);
    }
}
