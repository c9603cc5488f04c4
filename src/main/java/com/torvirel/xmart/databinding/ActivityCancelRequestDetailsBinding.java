/*
 * Inflates the cancel-request-details layout and holds typed references to its twelve required
 * descendant views, plus the ConstraintLayout root. Both inflate overloads end in bind. bind looks
 * up every child by id in a fixed order, then either builds the holder through the private
 * constructor or throws, naming the first absent id. All fields are final and set once, so a
 * binding stays tied to the one view tree it was created from, and callers read the public fields
 * directly.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * Implementing ViewBinding lets code that knows only the interface still reach the root view
 * through getRoot.
 */
public final class ActivityCancelRequestDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelRequest;

  @NonNull
  public final Button buttonReassignRequest;

  @NonNull
  public final AppCompatImageView imageViewCall;

  @NonNull
  public final TableRow tableRowTime;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewContactNo;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDateInvisible;

  @NonNull
  public final TextView textViewNameOfEnquiry;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTimeHidden;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument against null. Several parameters share the TextView type, so a reordered call would
   * still compile but wire the wrong views.
   */
  private ActivityCancelRequestDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelRequest, @NonNull Button buttonReassignRequest,
      @NonNull AppCompatImageView imageViewCall, @NonNull TableRow tableRowTime,
      @NonNull TextView textViewAddress, @NonNull TextView textViewContactNo,
      @NonNull TextView textViewDate, @NonNull TextView textViewDateInvisible,
      @NonNull TextView textViewNameOfEnquiry, @NonNull TextView textViewTime,
      @NonNull TextView textViewTimeHidden, @NonNull TextView textViewVehicleName) {
    this.rootView = rootView;
    this.buttonCancelRequest = buttonCancelRequest;
    this.buttonReassignRequest = buttonReassignRequest;
    this.imageViewCall = imageViewCall;
    this.tableRowTime = tableRowTime;
    this.textViewAddress = textViewAddress;
    this.textViewContactNo = textViewContactNo;
    this.textViewDate = textViewDate;
    this.textViewDateInvisible = textViewDateInvisible;
    this.textViewNameOfEnquiry = textViewNameOfEnquiry;
    this.textViewTime = textViewTime;
    this.textViewTimeHidden = textViewTimeHidden;
    this.textViewVehicleName = textViewVehicleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view itself, the same object passed to bind, not one of the
    // looked-up children.
    return rootView;
  }

  @NonNull
  public static ActivityCancelRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from the
    // parent without attaching. Attaching here would make inflate return the parent, not the
    // layout's root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_cancel_request_details, parent, false);
    // When attachToParent is true the caller must also pass a non-null parent, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelRequestDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labelled block to the throw below, with id still holding
    // the failed id. Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.buttonCancelRequest;
      Button buttonCancelRequest = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelRequest == null) {
        break missingId;
      }

      id = R.id.buttonReassignRequest;
      Button buttonReassignRequest = ViewBindings.findChildViewById(rootView, id);
      if (buttonReassignRequest == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      AppCompatImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.tableRowTime;
      TableRow tableRowTime = ViewBindings.findChildViewById(rootView, id);
      if (tableRowTime == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewContactNo;
      TextView textViewContactNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNo == null) {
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

      id = R.id.textViewNameOfEnquiry;
      TextView textViewNameOfEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameOfEnquiry == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTimeHidden;
      TextView textViewTimeHidden = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeHidden == null) {
        break missingId;
      }

      id = R.id.textViewVehicleName;
      TextView textViewVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view. The cast requires the layout's root
      // to be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityCancelRequestDetailsBinding((ConstraintLayout) rootView,
          buttonCancelRequest, buttonReassignRequest, imageViewCall, tableRowTime, textViewAddress,
          textViewContactNo, textViewDate, textViewDateInvisible, textViewNameOfEnquiry,
          textViewTime, textViewTimeHidden, textViewVehicleName);
    }
    // getResourceName gives the full package:type/entry form. A missing time view is therefore
    // reported by its resource entry name, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
