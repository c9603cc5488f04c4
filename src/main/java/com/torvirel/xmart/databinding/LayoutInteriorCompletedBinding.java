/*
 * Data-binding base class for the interior-completed layout, exposing one LinearLayout and eleven
 * TextViews as final public fields that callers read directly. A subclass fills all twelve
 * references once through the protected constructor. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.layout_interior_completed. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view
 * that has already been inflated.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

@SuppressWarnings("unused")
public abstract class LayoutInteriorCompletedBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llWindowConditionBad;
    @NonNull
    public final TextView textViewAirBags;
    @NonNull
    public final TextView textViewAllWindowCondition;
    @NonNull
    public final TextView textViewDashboard;
    @NonNull
    public final TextView textViewFrontLHWindow;
    @NonNull
    public final TextView textViewFrontRHWindow;
    @NonNull
    public final TextView textViewOdometer;
    @NonNull
    public final TextView textViewPlatformBootSpace;
    @NonNull
    public final TextView textViewPlatformPassengerCabin;
    @NonNull
    public final TextView textViewRearLHWindow;
    @NonNull
    public final TextView textViewRearRHWindow;
    @NonNull
    public final TextView textViewSeatCover;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its
     * observable-field tracking. Each view parameter is stored exactly once, so the fields stay
     * fixed for the life of the binding. A subclass must pass the views in this parameter order,
     * which is alphabetical by field name, not the layout's id order.
     */
    protected LayoutInteriorCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWindowConditionBad, TextView textViewAirBags, TextView textViewAllWindowCondition,
      TextView textViewDashboard, TextView textViewFrontLHWindow, TextView textViewFrontRHWindow,
      TextView textViewOdometer, TextView textViewPlatformBootSpace, TextView textViewPlatformPassengerCabin,
      TextView textViewRearLHWindow, TextView textViewRearRHWindow, TextView textViewSeatCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWindowConditionBad = llWindowConditionBad;
        this.textViewAirBags = textViewAirBags;
        this.textViewAllWindowCondition = textViewAllWindowCondition;
        this.textViewDashboard = textViewDashboard;
        this.textViewFrontLHWindow = textViewFrontLHWindow;
        this.textViewFrontRHWindow = textViewFrontRHWindow;
        this.textViewOdometer = textViewOdometer;
        this.textViewPlatformBootSpace = textViewPlatformBootSpace;
        this.textViewPlatformPassengerCabin = textViewPlatformPassengerCabin;
        this.textViewRearLHWindow = textViewRearLHWindow;
        this.textViewRearRHWindow = textViewRearRHWindow;
        this.textViewSeatCover = textViewSeatCover;
    }

    /**
     * Convenience form that supplies the default binding component, so callers never handle the
     * deprecated component argument themselves.
     */
    @NonNull
    public static LayoutInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their usual LayoutInflater meaning: a non-null root supplies
        // layout params, and true also adds the new view to it.
        return ViewDataBinding.<LayoutInteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_interior_completed, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With a null root and attachToRoot false, the new view gets no parent layout params and
        // is not attached. The caller must add getRoot() to a parent itself.
        return ViewDataBinding.<LayoutInteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_interior_completed, null, false, component);
    }
    /**
     * Use this for a view that already holds layout_interior_completed, for example one inflated
     * by other code.
     */
    public static LayoutInteriorCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInteriorCompletedBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls the static ViewDataBinding.bind with this layout id, and the result is cast
        // to this type. The cast succeeds only if the layout id maps to a subclass of this class.
        return (LayoutInteriorCompletedBinding)bind(component, view, R.layout.layout_interior_completed);
    }
}
