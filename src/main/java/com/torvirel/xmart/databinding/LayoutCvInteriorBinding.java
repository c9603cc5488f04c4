/*
 * Holds typed references to the views of the layout_cv_interior layout: one LinearLayout and
 * fifteen Spinners, each kept in a final field so callers can read or fill them without looking
 * views up. The static inflate overloads build the view tree from the layout resource, and bind
 * attaches to a tree that was already inflated. Both paths go through ViewDataBinding, which
 * creates the concrete subclass, and that subclass fills these fields through the protected
 * constructor. Each overload that takes no component forwards to one that passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Abstract so that ViewDataBinding's inflate and bind calls can return the concrete subclass,
 * which finds each view and passes it into the constructor below.
 */
public abstract class LayoutCvInteriorBinding extends ViewDataBinding {
  /**
   * The only container among the fields; every other field holds a Spinner.
   */
  @NonNull
  public final LinearLayout llWindowConditionBad;

  @NonNull
  public final Spinner spinnerAirBags;

  @NonNull
  public final Spinner spinnerAllWindowCondition;

  @NonNull
  public final Spinner spinnerDashboard;

  @NonNull
  public final Spinner spinnerFrontLHWindow;

  @NonNull
  public final Spinner spinnerFrontRHWindow;

  @NonNull
  public final Spinner spinnerLoadBodyFloor;

  @NonNull
  public final Spinner spinnerOdometer;

  @NonNull
  public final Spinner spinnerParkingBreak;

  @NonNull
  public final Spinner spinnerPlatformBootSpace;

  @NonNull
  public final Spinner spinnerPlatformPassengerCabin;

  @NonNull
  public final Spinner spinnerRearLHWindow;

  @NonNull
  public final Spinner spinnerRearRHWindow;

  @NonNull
  public final Spinner spinnerSeatCover;

  @NonNull
  public final Spinner spinnerSeatingConfiguration;

  @NonNull
  public final Spinner spinnerSeatsCondition;

  /**
   * Stores the views it is given and does nothing else. _localFieldCount goes to the superclass,
   * which sizes its tracking of observable fields from it.
   */
  protected LayoutCvInteriorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWindowConditionBad, Spinner spinnerAirBags, Spinner spinnerAllWindowCondition,
      Spinner spinnerDashboard, Spinner spinnerFrontLHWindow, Spinner spinnerFrontRHWindow,
      Spinner spinnerLoadBodyFloor, Spinner spinnerOdometer, Spinner spinnerParkingBreak,
      Spinner spinnerPlatformBootSpace, Spinner spinnerPlatformPassengerCabin,
      Spinner spinnerRearLHWindow, Spinner spinnerRearRHWindow, Spinner spinnerSeatCover,
      Spinner spinnerSeatingConfiguration, Spinner spinnerSeatsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWindowConditionBad = llWindowConditionBad;
    this.spinnerAirBags = spinnerAirBags;
    this.spinnerAllWindowCondition = spinnerAllWindowCondition;
    this.spinnerDashboard = spinnerDashboard;
    this.spinnerFrontLHWindow = spinnerFrontLHWindow;
    this.spinnerFrontRHWindow = spinnerFrontRHWindow;
    this.spinnerLoadBodyFloor = spinnerLoadBodyFloor;
    this.spinnerOdometer = spinnerOdometer;
    this.spinnerParkingBreak = spinnerParkingBreak;
    this.spinnerPlatformBootSpace = spinnerPlatformBootSpace;
    this.spinnerPlatformPassengerCabin = spinnerPlatformPassengerCabin;
    this.spinnerRearLHWindow = spinnerRearLHWindow;
    this.spinnerRearRHWindow = spinnerRearRHWindow;
    this.spinnerSeatCover = spinnerSeatCover;
    this.spinnerSeatingConfiguration = spinnerSeatingConfiguration;
    this.spinnerSeatsCondition = spinnerSeatsCondition;
  }

  @NonNull
  public static LayoutCvInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // new view tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_cv_interior and casts the binding it gets to this
    // type, so the layout resource and this class have to stay matched.
    return ViewDataBinding.<LayoutCvInteriorBinding>inflateInternal(inflater, R.layout.layout_cv_interior, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvInteriorBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached tree that the caller adds to a parent later.
    return ViewDataBinding.<LayoutCvInteriorBinding>inflateInternal(inflater, R.layout.layout_cv_interior, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from layout_cv_interior.
   */
  public static LayoutCvInteriorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvInteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id; the cast only holds when the view came from
    // layout_cv_interior.
    return (LayoutCvInteriorBinding)bind(component, view, R.layout.layout_cv_interior);
  }
}
