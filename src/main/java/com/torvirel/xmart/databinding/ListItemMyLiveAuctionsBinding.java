/*
 * Binds the views of the list_item_my_live_auctions layout to typed final fields, for filling one
 * live-auction row. Both inflate overloads produce a root view and pass it to bind. bind looks up
 * fourteen child views by id, checking each for null, before it calls the private constructor.
 * Every field is therefore final and never null, and all of them belong to the tree returned by
 * getRoot. Any id missing from the layout ends bind with a NullPointerException naming that id.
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

public final class ListItemMyLiveAuctionsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled from a lookup in bind that has already been null-checked, so
   * callers can use it directly.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewDetails;

  @NonNull
  public final ImageView imageViewVehicle;

  /**
   * Both TableRow fields receive their values through a TableRow-typed variable in bind, so the
   * layout must use that widget class for these ids or bind fails with a ClassCastException.
   */
  @NonNull
  public final TableRow tableRowHeader;

  @NonNull
  public final TableRow tableRowIco;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewEnqNumber;

  @NonNull
  public final TextView textViewIco;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final TextView textViewXmartBid;

  @NonNull
  public final TextView textViewXmartPrice;

  /**
   * Only bind calls this, in this exact argument order; many parameters share a type, so a
   * reordering would compile but bind views to the wrong fields.
   */
  private ListItemMyLiveAuctionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView imageViewCall, @NonNull ImageView imageViewDetails,
      @NonNull ImageView imageViewVehicle, @NonNull TableRow tableRowHeader,
      @NonNull TableRow tableRowIco, @NonNull TextView textViewCustomerName,
      @NonNull TextView textViewEnqNumber, @NonNull TextView textViewIco,
      @NonNull TextView textViewTime, @NonNull TextView textViewVehicleName,
      @NonNull TextView textViewVehicleUsage, @NonNull TextView textViewXmartBid,
      @NonNull TextView textViewXmartPrice) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.imageViewCall = imageViewCall;
    this.imageViewDetails = imageViewDetails;
    this.imageViewVehicle = imageViewVehicle;
    this.tableRowHeader = tableRowHeader;
    this.tableRowIco = tableRowIco;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewIco = textViewIco;
    this.textViewTime = textViewTime;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.textViewXmartBid = textViewXmartBid;
    this.textViewXmartPrice = textViewXmartPrice;
  }

  /**
   * Hands back the LinearLayout that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout parameters from a container.
   */
  @NonNull
  public static ListItemMyLiveAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation even when attachToParent is false.
   * Attaching is a separate addView call that needs a non-null parent when the flag is true. The
   * binding always wraps the inflated row, not the parent.
   */
  @NonNull
  public static ListItemMyLiveAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_my_live_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a missing id still throws after the row has joined parent.
    return bind(root);
  }

  @NonNull
  public static ListItemMyLiveAuctionsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // id is set before each lookup, so whichever id fails first is the one reported. For example,
    // if tableRowHeader and textViewTime are both missing, only tableRowHeader appears in the
    // message.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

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

      id = R.id.tableRowHeader;
      TableRow tableRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableRowHeader == null) {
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

      id = R.id.textViewEnqNumber;
      TextView textViewEnqNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqNumber == null) {
        break missingId;
      }

      id = R.id.textViewIco;
      TextView textViewIco = ViewBindings.findChildViewById(rootView, id);
      if (textViewIco == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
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

      // Reached only when all fourteen lookups succeed. The root itself must be a LinearLayout, or
      // this cast throws ClassCastException.
      return new ListItemMyLiveAuctionsBinding((LinearLayout) rootView, arrow, imageViewCall,
          imageViewDetails, imageViewVehicle, tableRowHeader, tableRowIco, textViewCustomerName,
          textViewEnqNumber, textViewIco, textViewTime, textViewVehicleName, textViewVehicleUsage,
          textViewXmartBid, textViewXmartPrice);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
