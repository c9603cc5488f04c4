/*
 * Binds the pending-price row to seven TextView fields over a LinearLayout root. The inflate
 * overloads load the layout and pass its root to bind. bind checks the seven ids in order and
 * calls the private constructor only when none is missing, so every public field is non-null once
 * an instance exists. A missing id ends in a NullPointerException that names it.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemXmartPendingPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fields share the TextView type, so only the constructor's argument order ties each view to
   * its field.
   */
  @NonNull
  public final TextView textViewEnqNumber;

  @NonNull
  public final TextView textViewHighestPrice;

  @NonNull
  public final TextView textViewICO;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView tvEnquirySource;

  @NonNull
  public final TextView tvEnquiryType;

  /**
   * Stores references only; bind is the sole caller and has already checked each one for null.
   */
  private ListItemXmartPendingPriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEnqNumber, @NonNull TextView textViewHighestPrice,
      @NonNull TextView textViewICO, @NonNull TextView textViewName,
      @NonNull TextView textViewVehicleName, @NonNull TextView tvEnquirySource,
      @NonNull TextView tvEnquiryType) {
    this.rootView = rootView;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewHighestPrice = textViewHighestPrice;
    this.textViewICO = textViewICO;
    this.textViewName = textViewName;
    this.textViewVehicleName = textViewVehicleName;
    this.tvEnquirySource = tvEnquirySource;
    this.tvEnquiryType = tvEnquiryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemXmartPendingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while telling the inflater not to attach still lets it apply the parent's
   * layout params; the root is added to parent only when attachToParent is true, and before bind
   * runs.
   */
  @NonNull
  public static ListItemXmartPendingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_xmart_pending_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemXmartPendingPriceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    // If textViewHighestPrice and tvEnquiryType are both absent, the lookup of textViewEnqNumber
    // succeeds, the second step breaks with id holding R.id.textViewHighestPrice, and
    // tvEnquiryType is never looked up.
    missingId: {
      id = R.id.textViewEnqNumber;
      TextView textViewEnqNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqNumber == null) {
        break missingId;
      }

      id = R.id.textViewHighestPrice;
      TextView textViewHighestPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighestPrice == null) {
        break missingId;
      }

      id = R.id.textViewICO;
      TextView textViewICO = ViewBindings.findChildViewById(rootView, id);
      if (textViewICO == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewVehicleName;
      TextView textViewVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleName == null) {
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

      // The arguments must stay in the constructor's parameter order; with seven TextViews in a
      // row, a swap still compiles but puts text in the wrong view.
      return new ListItemXmartPendingPriceBinding((LinearLayout) rootView, textViewEnqNumber,
          textViewHighestPrice, textViewICO, textViewName, textViewVehicleName, tvEnquirySource,
          tvEnquiryType);
    }
    // Reached only through a break, so id holds the first missing child, whose full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
