/*
 * Binds the views of the list_item_my_upcoming_auctions layout to typed final fields, for filling
 * one upcoming-auction row. The inflate overloads create the row and delegate to bind. bind finds
 * thirteen child views by id, breaks out at the first one that is absent, and builds an instance
 * only when all are present. Every field is therefore final and never null, and they all hang
 * under the LinearLayout returned by getRoot.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemMyUpcomingAuctionsBinding implements ViewBinding {
  /**
   * Accessible only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below comes from a lookup in bind that has already passed its null check, so
   * it can be used without checking again.
   */
  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewDetails;

  @NonNull
  public final ImageView imageViewVehicle;

  /**
   * The value is taken through a TableRow variable in bind, so the layout must use that widget
   * class for this id or bind fails with a ClassCastException.
   */
  @NonNull
  public final TableRow tableRowIco;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewEnqNumber;

  @NonNull
  public final TextView textViewHighestBid;

  @NonNull
  public final TextView textViewIco;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final TextView textViewXmartBid;

  @NonNull
  public final TextView textViewXmartPrice;

  /**
   * Private so that only bind creates instances. Parameters of one type sit side by side, so the
   * call in bind must keep this exact order.
   */
  private ListItemMyUpcomingAuctionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCall, @NonNull ImageView imageViewDetails,
      @NonNull ImageView imageViewVehicle, @NonNull TableRow tableRowIco,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewDate,
      @NonNull TextView textViewEnqNumber, @NonNull TextView textViewHighestBid,
      @NonNull TextView textViewIco, @NonNull TextView textViewVehicleName,
      @NonNull TextView textViewVehicleUsage, @NonNull TextView textViewXmartBid,
      @NonNull TextView textViewXmartPrice) {
    this.rootView = rootView;
    this.imageViewCall = imageViewCall;
    this.imageViewDetails = imageViewDetails;
    this.imageViewVehicle = imageViewVehicle;
    this.tableRowIco = tableRowIco;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDate = textViewDate;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewHighestBid = textViewHighestBid;
    this.textViewIco = textViewIco;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.textViewXmartBid = textViewXmartBid;
    this.textViewXmartPrice = textViewXmartPrice;
  }

  /**
   * Returns the root passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ListItemMyUpcomingAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation for the root's layout parameters, while attaching happens
   * through a separate addView. parent must be non-null whenever attachToParent is true, because
   * addView is called on it directly.
   */
  @NonNull
  public static ListItemMyUpcomingAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_my_upcoming_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws even though the row is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListItemMyUpcomingAuctionsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // Since id is updated before every lookup, the first absent view in this order is the one
    // reported. If imageViewCall and textViewDate are both absent, the message names
    // imageViewCall.
    missingId: {
      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewDetails;
      ImageView imageViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDetails == null) {
        break missingId;
      }

      id = R.id.imageViewVehicle;
      ImageView imageViewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVehicle == null) {
        break missingId;
      }

      id = R.id.tableRowIco;
      TableRow tableRowIco = ViewBindings.findChildViewById(rootView, id);
      if (tableRowIco == null) {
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

      id = R.id.textViewEnqNumber;
      TextView textViewEnqNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqNumber == null) {
        break missingId;
      }

      id = R.id.textViewHighestBid;
      TextView textViewHighestBid = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighestBid == null) {
        break missingId;
      }

      id = R.id.textViewIco;
      TextView textViewIco = ViewBindings.findChildViewById(rootView, id);
      if (textViewIco == null) {
        break missingId;
      }

      id = R.id.textViewVehicleName;
      TextView textViewVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleName == null) {
        break missingId;
      }

      id = R.id.textViewVehicleUsage;
      TextView textViewVehicleUsage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleUsage == null) {
        break missingId;
      }

      id = R.id.textViewXmartBid;
      TextView textViewXmartBid = ViewBindings.findChildViewById(rootView, id);
      if (textViewXmartBid == null) {
        break missingId;
      }

      id = R.id.textViewXmartPrice;
      TextView textViewXmartPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewXmartPrice == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ListItemMyUpcomingAuctionsBinding((LinearLayout) rootView, imageViewCall,
          imageViewDetails, imageViewVehicle, tableRowIco, textViewCustomerName, textViewDate,
          textViewEnqNumber, textViewHighestBid, textViewIco, textViewVehicleName,
          textViewVehicleUsage, textViewXmartBid, textViewXmartPrice);
    }
    // getResourceName converts the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
