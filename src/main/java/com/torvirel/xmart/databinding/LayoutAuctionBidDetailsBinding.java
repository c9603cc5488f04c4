/*
 * Binds the auction bid details layout, whose LinearLayout root holds twenty-three required child
 * views. These are a bid button, three images, a nested LinearLayout, a rating bar, a bidder
 * RecyclerView, two table rows and fourteen text views. The inflate overloads delegate to bind,
 * which resolves each id in a fixed sequence. It either returns one instance holding all of them
 * or throws, naming the first id absent. The binding does no data work itself: callers fill the
 * text views and wire up the button, list and images through the public fields.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutAuctionBidDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBid;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewDetails;

  @NonNull
  public final ImageView imageViewVehicle;

  /**
   * A LinearLayout nested inside the root and separate from rootView. Both have the same type, so
   * code that needs the outer container should use getRoot instead.
   */
  @NonNull
  public final LinearLayout linearLayoutBidDetails;

  @NonNull
  public final RatingBar ratingFeedback;

  /**
   * Only the reference is bound here and no adapter or layout manager is set. The caller must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViewBidderList;

  @NonNull
  public final TableRow tableRowHeader;

  @NonNull
  public final TableRow tableRowIco;

  @NonNull
  public final TextView textViewBidderCount;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewHighestPrice;

  @NonNull
  public final TextView textViewICO;

  @NonNull
  public final TextView textViewMITRAName;

  @NonNull
  public final TextView textViewMITRAPrice;

  @NonNull
  public final TextView textViewNoOfOwners;

  @NonNull
  public final TextView textViewOdometerReading;

  @NonNull
  public final TextView textViewRequestID;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final TextView titleResult;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private LayoutAuctionBidDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBid,
      @NonNull ImageView imageViewCall, @NonNull ImageView imageViewDetails,
      @NonNull ImageView imageViewVehicle, @NonNull LinearLayout linearLayoutBidDetails,
      @NonNull RatingBar ratingFeedback, @NonNull RecyclerView recyclerViewBidderList,
      @NonNull TableRow tableRowHeader, @NonNull TableRow tableRowIco,
      @NonNull TextView textViewBidderCount, @NonNull TextView textViewCall,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewHighestPrice,
      @NonNull TextView textViewICO, @NonNull TextView textViewMITRAName,
      @NonNull TextView textViewMITRAPrice, @NonNull TextView textViewNoOfOwners,
      @NonNull TextView textViewOdometerReading, @NonNull TextView textViewRequestID,
      @NonNull TextView textViewTimer, @NonNull TextView textViewVehicleName,
      @NonNull TextView textViewVehicleUsage, @NonNull TextView titleResult) {
    this.rootView = rootView;
    this.buttonBid = buttonBid;
    this.imageViewCall = imageViewCall;
    this.imageViewDetails = imageViewDetails;
    this.imageViewVehicle = imageViewVehicle;
    this.linearLayoutBidDetails = linearLayoutBidDetails;
    this.ratingFeedback = ratingFeedback;
    this.recyclerViewBidderList = recyclerViewBidderList;
    this.tableRowHeader = tableRowHeader;
    this.tableRowIco = tableRowIco;
    this.textViewBidderCount = textViewBidderCount;
    this.textViewCall = textViewCall;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewHighestPrice = textViewHighestPrice;
    this.textViewICO = textViewICO;
    this.textViewMITRAName = textViewMITRAName;
    this.textViewMITRAPrice = textViewMITRAPrice;
    this.textViewNoOfOwners = textViewNoOfOwners;
    this.textViewOdometerReading = textViewOdometerReading;
    this.textViewRequestID = textViewRequestID;
    this.textViewTimer = textViewTimer;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.titleResult = titleResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuctionBidDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuctionBidDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent. When
    // attaching is asked for, it is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_auction_bid_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuctionBidDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and each one overwrites id first so that a
      // break leaves the failing id behind. findChildViewById is generic, so its result is cast to
      // the local's type on assignment. A view with a matching id but a different class throws
      // ClassCastException instead of reaching the null check.
      id = R.id.buttonBid;
      Button buttonBid = ViewBindings.findChildViewById(rootView, id);
      if (buttonBid == null) {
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

      id = R.id.linearLayoutBidDetails;
      // The search covers views beneath rootView, so this finds the inner LinearLayout and never
      // the root itself.
      LinearLayout linearLayoutBidDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBidDetails == null) {
        break missingId;
      }

      id = R.id.ratingFeedback;
      RatingBar ratingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ratingFeedback == null) {
        break missingId;
      }

      id = R.id.recyclerViewBidderList;
      RecyclerView recyclerViewBidderList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBidderList == null) {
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

      id = R.id.textViewBidderCount;
      TextView textViewBidderCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewBidderCount == null) {
        break missingId;
      }

      id = R.id.textViewCall;
      TextView textViewCall = ViewBindings.findChildViewById(rootView, id);
      if (textViewCall == null) {
        break missingId;
      }

      id = R.id.textViewCustomerName;
      TextView textViewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerName == null) {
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

      id = R.id.textViewMITRAName;
      TextView textViewMITRAName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMITRAName == null) {
        break missingId;
      }

      id = R.id.textViewMITRAPrice;
      TextView textViewMITRAPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewMITRAPrice == null) {
        break missingId;
      }

      id = R.id.textViewNoOfOwners;
      TextView textViewNoOfOwners = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoOfOwners == null) {
        break missingId;
      }

      id = R.id.textViewOdometerReading;
      TextView textViewOdometerReading = ViewBindings.findChildViewById(rootView, id);
      if (textViewOdometerReading == null) {
        break missingId;
      }

      id = R.id.textViewRequestID;
      TextView textViewRequestID = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestID == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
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

      // titleResult is checked last, so when several views are missing only the earliest is
      // reported. With both buttonBid and titleResult absent, the message names buttonBid and none
      // of the later lookups run.
      id = R.id.titleResult;
      TextView titleResult = ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      // Many parameters share the TextView type, so this argument list must follow the
      // constructor's exact order. Swapping two would still compile but store each view under the
      // other's field.
      return new LayoutAuctionBidDetailsBinding((LinearLayout) rootView, buttonBid, imageViewCall,
          imageViewDetails, imageViewVehicle, linearLayoutBidDetails, ratingFeedback,
          recyclerViewBidderList, tableRowHeader, tableRowIco, textViewBidderCount, textViewCall,
          textViewCustomerName, textViewHighestPrice, textViewICO, textViewMITRAName,
          textViewMITRAPrice, textViewNoOfOwners, textViewOdometerReading, textViewRequestID,
          textViewTimer, textViewVehicleName, textViewVehicleUsage, titleResult);
    }
    // Reached only through a break, when id holds the last value assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
