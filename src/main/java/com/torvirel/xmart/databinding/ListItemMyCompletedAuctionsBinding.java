/*
 * Binds the views of the list_item_my_completed_auctions layout to typed final fields, so a caller
 * can fill one completed-auction row without repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves sixteen child views by id in a fixed order
 * and only then calls the private constructor. As a result every field is set once, is never null,
 * and belongs to the one root that getRoot returns. If the layout lacks any listed id, bind throws
 * a NullPointerException naming it, so the layout file and this class must keep the same ids.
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

public final class ListItemMyCompletedAuctionsBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once from a lookup in bind that has already passed
   * its null check, so reading it needs no null check of its own.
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
   * The lookup result is assigned to a TableRow variable in bind, so a layout that gives this id
   * another widget class fails there with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TableRow tableRowIco;

  @NonNull
  public final TableRow tableRowResult;

  @NonNull
  public final TextView textViewAuctionDate;

  @NonNull
  public final TextView textViewCustomerName;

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
  public final TextView textViewWinStatus;

  @NonNull
  public final TextView textViewXmartBid;

  @NonNull
  public final TextView textViewXmartPrice;

  /**
   * Private so instances come only from bind, which has already checked every argument; bind must
   * pass the arguments in exactly this parameter order, since several share a type and a swap
   * would still compile.
   */
  private ListItemMyCompletedAuctionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView imageViewCall, @NonNull ImageView imageViewDetails,
      @NonNull ImageView imageViewVehicle, @NonNull TableRow tableRowIco,
      @NonNull TableRow tableRowResult, @NonNull TextView textViewAuctionDate,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewEnqNumber,
      @NonNull TextView textViewHighestBid, @NonNull TextView textViewIco,
      @NonNull TextView textViewVehicleName, @NonNull TextView textViewVehicleUsage,
      @NonNull TextView textViewWinStatus, @NonNull TextView textViewXmartBid,
      @NonNull TextView textViewXmartPrice) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.imageViewCall = imageViewCall;
    this.imageViewDetails = imageViewDetails;
    this.imageViewVehicle = imageViewVehicle;
    this.tableRowIco = tableRowIco;
    this.tableRowResult = tableRowResult;
    this.textViewAuctionDate = textViewAuctionDate;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewHighestBid = textViewHighestBid;
    this.textViewIco = textViewIco;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.textViewWinStatus = textViewWinStatus;
    this.textViewXmartBid = textViewXmartBid;
    this.textViewXmartPrice = textViewXmartPrice;
  }

  /**
   * Returns the same object bind received, with the type narrowed from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ListItemMyCompletedAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build layout parameters for the root from that container.
   * Attaching is done separately through addView, so the returned binding always wraps the
   * inflated row and never the parent. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ListItemMyCompletedAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_my_completed_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout with a missing id throws even though the row has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ListItemMyCompletedAuctionsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // id is reassigned before each lookup, so at a break it holds the id that failed. The lookup
    // order decides which view is reported: if both arrow and textViewWinStatus are absent, only
    // arrow is named.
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

      id = R.id.tableRowIco;
      TableRow tableRowIco = ViewBindings.findChildViewById(rootView, id);
      if (tableRowIco == null) {
        break missingId;
      }

      id = R.id.tableRowResult;
      TableRow tableRowResult = ViewBindings.findChildViewById(rootView, id);
      if (tableRowResult == null) {
        break missingId;
      }

      id = R.id.textViewAuctionDate;
      TextView textViewAuctionDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuctionDate == null) {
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

      id = R.id.textViewWinStatus;
      TextView textViewWinStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewWinStatus == null) {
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

      // Reached only when all sixteen lookups succeed. The cast requires the layout root to be a
      // LinearLayout; otherwise it throws ClassCastException here.
      return new ListItemMyCompletedAuctionsBinding((LinearLayout) rootView, arrow, imageViewCall,
          imageViewDetails, imageViewVehicle, tableRowIco, tableRowResult, textViewAuctionDate,
          textViewCustomerName, textViewEnqNumber, textViewHighestBid, textViewIco,
          textViewVehicleName, textViewVehicleUsage, textViewWinStatus, textViewXmartBid,
          textViewXmartPrice);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
