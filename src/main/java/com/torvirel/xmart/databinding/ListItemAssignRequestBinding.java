/*
 * Holds typed references to the root LinearLayout and twelve child views of the
 * list_item_assign_request layout. The inflate overloads build the view tree and pass it to bind.
 * bind looks up every child by id in a fixed order and either returns a filled binding or throws,
 * naming the first id it could not find. The object holds no state beyond these final references.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemAssignRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageViewCall;

  @NonNull
  public final AppCompatImageView imageViewMessage;

  @NonNull
  public final LinearLayout layoutItemAssignRequest;

  @NonNull
  public final TableRow tableRowVehicleDetails;

  @NonNull
  public final TextView textViewEnqNumber;

  @NonNull
  public final TextView textViewICO;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrokerId;

  @NonNull
  public final TextView tvEnquirySource;

  @NonNull
  public final TextView tvEnquiryType;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ListItemAssignRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView3, @NonNull AppCompatImageView imageViewCall,
      @NonNull AppCompatImageView imageViewMessage, @NonNull LinearLayout layoutItemAssignRequest,
      @NonNull TableRow tableRowVehicleDetails, @NonNull TextView textViewEnqNumber,
      @NonNull TextView textViewICO, @NonNull TextView tvAddress, @NonNull TextView tvBrokerId,
      @NonNull TextView tvEnquirySource, @NonNull TextView tvEnquiryType,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageViewCall = imageViewCall;
    this.imageViewMessage = imageViewMessage;
    this.layoutItemAssignRequest = layoutItemAssignRequest;
    this.tableRowVehicleDetails = tableRowVehicleDetails;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewICO = textViewICO;
    this.tvAddress = tvAddress;
    this.tvBrokerId = tvBrokerId;
    this.tvEnquirySource = tvEnquirySource;
    this.tvEnquiryType = tvEnquiryType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssignRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssignRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params; the root is
    // added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_assign_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding wraps the same root that now sits in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ListItemAssignRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id; reaching the
    // return means all twelve were found.
    missingId: {
      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      AppCompatImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewMessage;
      AppCompatImageView imageViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessage == null) {
        break missingId;
      }

      id = R.id.layout_item_assign_request;
      // Found among the root's descendants, so this is a different LinearLayout from rootView.
      LinearLayout layoutItemAssignRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAssignRequest == null) {
        break missingId;
      }

      id = R.id.tableRowVehicleDetails;
      TableRow tableRowVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tableRowVehicleDetails == null) {
        break missingId;
      }

      id = R.id.textViewEnqNumber;
      TextView textViewEnqNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqNumber == null) {
        break missingId;
      }

      id = R.id.textViewICO;
      TextView textViewICO = ViewBindings.findChildViewById(rootView, id);
      if (textViewICO == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBrokerId;
      TextView tvBrokerId = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerId == null) {
        break missingId;
      }

      id = R.id.tvEnquirySource;
      TextView tvEnquirySource = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquirySource == null) {
        break missingId;
      }

      id = R.id.tvEnquiryType;
      TextView tvEnquiryType = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquiryType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ListItemAssignRequestBinding((LinearLayout) rootView, imageView3, imageViewCall,
          imageViewMessage, layoutItemAssignRequest, tableRowVehicleDetails, textViewEnqNumber,
          textViewICO, tvAddress, tvBrokerId, tvEnquirySource, tvEnquiryType, tvName);
    }
    // getResourceName turns the numeric id into a readable name for the message, such as one
    // ending in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
