/*
 * Gives typed access to the twelve views of the interior form: eleven Spinner fields and one
 * LinearLayout. Callers get an instance through the static inflate overloads, which inflate
 * layout_interior, or through the bind overloads, which wrap a tree that is already inflated. Both
 * routes go through ViewDataBinding, using either an explicit component or DataBindingUtil's
 * default. LayoutInteriorBindingImpl finds each view and passes it to the protected constructor,
 * which stores it in a final field.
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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class LayoutInteriorBinding extends ViewDataBinding {

  // This is the only view that is not a Spinner. It is the first constructor parameter because
  // parameters run in alphabetical field order.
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
  public final Spinner spinnerOdometer;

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

  // Parameters follow field-name order, so a subclass must match them by position. Every parameter
  // after the first is a Spinner, so the compiler would not catch two of them swapped.
  protected LayoutInteriorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWindowConditionBad, Spinner spinnerAirBags, Spinner spinnerAllWindowCondition,
      Spinner spinnerDashboard, Spinner spinnerFrontLHWindow, Spinner spinnerFrontRHWindow,
      Spinner spinnerOdometer, Spinner spinnerPlatformBootSpace,
      Spinner spinnerPlatformPassengerCabin, Spinner spinnerRearLHWindow,
      Spinner spinnerRearRHWindow, Spinner spinnerSeatCover) {
    // _localFieldCount is how many observable fields the superclass tracks.
    // LayoutInteriorBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.llWindowConditionBad = llWindowConditionBad;
    this.spinnerAirBags = spinnerAirBags;
    this.spinnerAllWindowCondition = spinnerAllWindowCondition;
    this.spinnerDashboard = spinnerDashboard;
    this.spinnerFrontLHWindow = spinnerFrontLHWindow;
    this.spinnerFrontRHWindow = spinnerFrontRHWindow;
    this.spinnerOdometer = spinnerOdometer;
    this.spinnerPlatformBootSpace = spinnerPlatformBootSpace;
    this.spinnerPlatformPassengerCabin = spinnerPlatformPassengerCabin;
    this.spinnerRearLHWindow = spinnerRearLHWindow;
    this.spinnerRearRHWindow = spinnerRearRHWindow;
    this.spinnerSeatCover = spinnerSeatCover;
  }

  @NonNull
  public static LayoutInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_interior and returns the binding built for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<LayoutInteriorBinding>inflateInternal(inflater, R.layout.layout_interior, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInteriorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree comes back detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInteriorBinding>inflateInternal(inflater, R.layout.layout_interior, null, false, component);
  }

  public static LayoutInteriorBinding bind(@NonNull View view) {
    // Binds an existing tree, which has to come from layout_interior.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass's ViewDataBinding result to this type.
    return (LayoutInteriorBinding)bind(component, view, R.layout.layout_interior);
  }
}
