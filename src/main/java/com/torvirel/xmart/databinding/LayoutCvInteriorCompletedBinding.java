/*
 * Holds typed references to the views of the layout_cv_interior_completed layout: one LinearLayout
 * and fifteen TextViews, each in a final field. The field names follow the Spinner fields of the
 * interior binding, but here each view is a TextView, so callers set text on these views rather
 * than choosing spinner items. Instances come from the inflate overloads, which build the tree
 * from the layout resource, or from bind on a tree that already exists. In both cases
 * ViewDataBinding creates the concrete subclass, which fills the fields through the protected
 * constructor. Each overload that takes no component uses DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract so that ViewDataBinding can return the concrete subclass, which finds the views and
 * supplies them to the constructor.
 */
public abstract class LayoutCvInteriorCompletedBinding extends ViewDataBinding {
  /**
   * The one container among the fields; every other field holds a TextView.
   */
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
  public final TextView textViewLoadBodyFloor;

  @NonNull
  public final TextView textViewOdometer;

  @NonNull
  public final TextView textViewParkingBreak;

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
   * textViewSeatingCondition comes before textViewSeatingConfiguration here and in the
   * constructor's parameters, so any caller passing views by position has to keep this order.
   */
  @NonNull
  public final TextView textViewSeatingCondition;

  @NonNull
  public final TextView textViewSeatingConfiguration;

  /**
   * Only stores the supplied views. _localFieldCount lets the superclass size its tracking of
   * observable fields.
   */
  protected LayoutCvInteriorCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWindowConditionBad, TextView textViewAirBags,
      TextView textViewAllWindowCondition, TextView textViewDashboard, TextView textViewFrontLHWindow,
      TextView textViewFrontRHWindow, TextView textViewLoadBodyFloor, TextView textViewOdometer,
      TextView textViewParkingBreak, TextView textViewPlatformBootSpace,
      TextView textViewPlatformPassengerCabin, TextView textViewRearLHWindow,
      TextView textViewRearRHWindow, TextView textViewSeatCover, TextView textViewSeatingCondition,
      TextView textViewSeatingConfiguration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWindowConditionBad = llWindowConditionBad;
    this.textViewAirBags = textViewAirBags;
    this.textViewAllWindowCondition = textViewAllWindowCondition;
    this.textViewDashboard = textViewDashboard;
    this.textViewFrontLHWindow = textViewFrontLHWindow;
    this.textViewFrontRHWindow = textViewFrontRHWindow;
    this.textViewLoadBodyFloor = textViewLoadBodyFloor;
    this.textViewOdometer = textViewOdometer;
    this.textViewParkingBreak = textViewParkingBreak;
    this.textViewPlatformBootSpace = textViewPlatformBootSpace;
    this.textViewPlatformPassengerCabin = textViewPlatformPassengerCabin;
    this.textViewRearLHWindow = textViewRearLHWindow;
    this.textViewRearRHWindow = textViewRearRHWindow;
    this.textViewSeatCover = textViewSeatCover;
    this.textViewSeatingCondition = textViewSeatingCondition;
    this.textViewSeatingConfiguration = textViewSeatingConfiguration;
  }

  @NonNull
  public static LayoutCvInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCvInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_cv_interior_completed through inflateInternal and casts the result,
    // so the resource and this class have to correspond.
    return ViewDataBinding.<LayoutCvInteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_interior_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCvInteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached tree that the caller can attach later.
    return ViewDataBinding.<LayoutCvInteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_interior_completed, null, false, component);
  }

  public static LayoutCvInteriorCompletedBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from layout_cv_interior_completed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCvInteriorCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the layout id; the cast only holds when the view came from
    // layout_cv_interior_completed.
    return (LayoutCvInteriorCompletedBinding)bind(component, view, R.layout.layout_cv_interior_completed);
  }
}
