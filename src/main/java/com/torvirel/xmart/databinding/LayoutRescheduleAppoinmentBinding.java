/*
 * Holds typed references into the layout_reschedule_appoinment view tree: a FrameLayout root with
 * two Buttons, an ImageView, a TableRow and eight TextViews. The inflate overloads build the tree
 * and pass its root to bind, which resolves all twelve children by id in a fixed order and
 * constructs the binding only once every one is found. Afterwards the binding is a fixed set of
 * references that callers read through its public final fields and getRoot.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutRescheduleAppoinmentBinding implements ViewBinding {
  /**
   * Stays private and is reached through getRoot, which returns it typed as FrameLayout so callers
   * need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCancelAppointment;

  @NonNull
  public final Button buttonRescheduleAppoinment;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final TableRow tableRowTimePicker;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDateInvisible;

  @NonNull
  public final TextView textViewMobileNo;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTimeInvisible;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Private, so bind is the only way in; it passes the twelve children in field declaration order,
   * each already checked non-null.
   */
  private LayoutRescheduleAppoinmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonCancelAppointment, @NonNull Button buttonRescheduleAppoinment,
      @NonNull ImageView imageViewCall, @NonNull TableRow tableRowTimePicker,
      @NonNull TextView textViewAddress, @NonNull TextView textViewCustomerName,
      @NonNull TextView textViewDate, @NonNull TextView textViewDateInvisible,
      @NonNull TextView textViewMobileNo, @NonNull TextView textViewTime,
      @NonNull TextView textViewTimeInvisible, @NonNull TextView textViewVehicleName) {
    this.rootView = rootView;
    this.buttonCancelAppointment = buttonCancelAppointment;
    this.buttonRescheduleAppoinment = buttonRescheduleAppoinment;
    this.imageViewCall = imageViewCall;
    this.tableRowTimePicker = tableRowTimePicker;
    this.textViewAddress = textViewAddress;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDate = textViewDate;
    this.textViewDateInvisible = textViewDateInvisible;
    this.textViewMobileNo = textViewMobileNo;
    this.textViewTime = textViewTime;
    this.textViewTimeInvisible = textViewTimeInvisible;
    this.textViewVehicleName = textViewVehicleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRescheduleAppoinmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRescheduleAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach and the root is added on the next line instead, so bind
    // always receives the layout's own root; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_reschedule_appoinment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRescheduleAppoinmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // findChildViewById searches the children of rootView and their descendants, not rootView
    // itself, and a root that is not a ViewGroup finds nothing, so bind then fails on the first
    // id. If an id occurs twice, the copy found first in that child-by-child search is bound.
    missingId: {
      id = R.id.buttonCancelAppointment;
      Button buttonCancelAppointment = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelAppointment == null) {
        break missingId;
      }

      id = R.id.buttonRescheduleAppoinment;
      Button buttonRescheduleAppoinment = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescheduleAppoinment == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      // The generic lookup casts to the variable's type, so a view with this id that is not a
      // TableRow throws ClassCastException here rather than the missing-view exception; every
      // lookup in this method behaves the same way.
      id = R.id.tableRowTimePicker;
      TableRow tableRowTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (tableRowTimePicker == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewCustomerName;
      TextView textViewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerName == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDateInvisible;
      TextView textViewDateInvisible = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateInvisible == null) {
        break missingId;
      }

      id = R.id.textViewMobileNo;
      TextView textViewMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNo == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTimeInvisible;
      TextView textViewTimeInvisible = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeInvisible == null) {
        break missingId;
      }

      id = R.id.textViewVehicleName;
      TextView textViewVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleName == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups pass, so a root of another type yields
      // ClassCastException, not a missing-view message.
      return new LayoutRescheduleAppoinmentBinding((FrameLayout) rootView,
          buttonCancelAppointment, buttonRescheduleAppoinment, imageViewCall, tableRowTimePicker,
          textViewAddress, textViewCustomerName, textViewDate, textViewDateInvisible,
          textViewMobileNo, textViewTime, textViewTimeInvisible, textViewVehicleName);
    }
    // id still holds the last value tried, which is the lookup that failed: for a layout lacking
    // only imageViewCall, both buttons are found, id is left at R.id.imageViewCall, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
