/*
 * Wraps the activity_mitra_bid_now layout so callers get typed, non-null references to its views
 * instead of looking them up by id. An instance comes from one of the inflate methods or from bind
 * on a view that is already inflated, and inflate always ends in bind. bind walks a fixed list of
 * ids under the root and stops at the first one with no view, throwing with that id's resource
 * name. Otherwise it passes every view it found into the private constructor. The object then only
 * holds final references, and getRoot returns the outer SwipeRefreshLayout, which is also exposed
 * as swipeContainer.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The constructor is private, so instances exist only through bind, and every public field below
 * holds a view that bind has already found and cast.
 */
public final class ActivityMitraBidNowBinding implements ViewBinding {
  /**
   * Outer view of the layout; bind casts the view it is given to SwipeRefreshLayout, so the
   * layout's root must be of that class.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView auctionWonLost;

  @NonNull
  public final TextView bidPriceLabel;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout closedBid;

  @NonNull
  public final LinearLayout constraintLayout;

  /**
   * Like every field here, this view must be present in the layout for bind to succeed, whatever
   * its visibility at runtime.
   */
  @NonNull
  public final AppCompatEditText enterBidTv;

  @NonNull
  public final AppCompatEditText enterBiddedTv;

  @NonNull
  public final RelativeLayout headingTv;

  @NonNull
  public final TextView highestBidder;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatImageView listIv;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout lossVg;

  @NonNull
  public final TextView personNameTv;

  @NonNull
  public final AppCompatImageView phoneIv;

  @NonNull
  public final Button placeBidBtn;

  @NonNull
  public final ConstraintLayout placeBidVg;

  @NonNull
  public final RatingBar ratingFeedback;

  @NonNull
  public final Button reBidBtn;

  @NonNull
  public final TextView rebidPriceLabel;

  @NonNull
  public final TextView sendToAutionBtn;

  /**
   * Holds the same object as rootView, since bind takes it by casting the root rather than by an
   * id lookup; a refresh listener set here acts on the root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewNoOfOwners;

  @NonNull
  public final TextView textViewOdometerReading;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final LinearLayout timeVg;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView tvClosedBidPrice;

  @NonNull
  public final TextView vehicleDetails;

  @NonNull
  public final AppCompatImageView vehicleIv;

  @NonNull
  public final ConstraintLayout vehicleSpecs;

  @NonNull
  public final LinearLayout wonVg;

  /**
   * Only stores references. All null and type checks happen in bind before this runs, and the
   * argument order must match the call at the end of bind.
   */
  private ActivityMitraBidNowBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView auctionWonLost, @NonNull TextView bidPriceLabel,
      @NonNull AppCompatImageView closeBtn, @NonNull ConstraintLayout closedBid,
      @NonNull LinearLayout constraintLayout, @NonNull AppCompatEditText enterBidTv,
      @NonNull AppCompatEditText enterBiddedTv, @NonNull RelativeLayout headingTv,
      @NonNull TextView highestBidder, @NonNull LinearLayout linearLayout2,
      @NonNull AppCompatImageView listIv, @NonNull LinearLayout llRating,
      @NonNull LinearLayout lossVg, @NonNull TextView personNameTv,
      @NonNull AppCompatImageView phoneIv, @NonNull Button placeBidBtn,
      @NonNull ConstraintLayout placeBidVg, @NonNull RatingBar ratingFeedback,
      @NonNull Button reBidBtn, @NonNull TextView rebidPriceLabel,
      @NonNull TextView sendToAutionBtn, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView textViewNoOfOwners, @NonNull TextView textViewOdometerReading,
      @NonNull TextView textViewVehicleUsage, @NonNull LinearLayout timeVg, @NonNull TextView timerTv,
      @NonNull TextView tvClosedBidPrice, @NonNull TextView vehicleDetails,
      @NonNull AppCompatImageView vehicleIv, @NonNull ConstraintLayout vehicleSpecs,
      @NonNull LinearLayout wonVg) {
    this.rootView = rootView;
    this.auctionWonLost = auctionWonLost;
    this.bidPriceLabel = bidPriceLabel;
    this.closeBtn = closeBtn;
    this.closedBid = closedBid;
    this.constraintLayout = constraintLayout;
    this.enterBidTv = enterBidTv;
    this.enterBiddedTv = enterBiddedTv;
    this.headingTv = headingTv;
    this.highestBidder = highestBidder;
    this.linearLayout2 = linearLayout2;
    this.listIv = listIv;
    this.llRating = llRating;
    this.lossVg = lossVg;
    this.personNameTv = personNameTv;
    this.phoneIv = phoneIv;
    this.placeBidBtn = placeBidBtn;
    this.placeBidVg = placeBidVg;
    this.ratingFeedback = ratingFeedback;
    this.reBidBtn = reBidBtn;
    this.rebidPriceLabel = rebidPriceLabel;
    this.sendToAutionBtn = sendToAutionBtn;
    this.swipeContainer = swipeContainer;
    this.textViewNoOfOwners = textViewNoOfOwners;
    this.textViewOdometerReading = textViewOdometerReading;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.timeVg = timeVg;
    this.timerTv = timerTv;
    this.tvClosedBidPrice = tvClosedBidPrice;
    this.vehicleDetails = vehicleDetails;
    this.vehicleIv = vehicleIv;
    this.vehicleSpecs = vehicleSpecs;
    this.wonVg = wonVg;
  }

  /**
   * Returns the same object as the swipeContainer field.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller attaches it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityMitraBidNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityMitraBidNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent. parent is still passed so the root receives layout params that suit it.
    View root = inflater.inflate(R.layout.activity_mitra_bid_now, parent, false);
    // Attaching by hand keeps root pointing at the layout's root, which is the view bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view under rootView in a fixed order and stops at the first id that finds
   * nothing. The view passed in must be the root of this layout and of class SwipeRefreshLayout.
   */
  @NonNull
  public static ActivityMitraBidNowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Leaving this block by break skips the return and falls through to the exception, with id
    // still holding the id whose lookup failed.
    missingId: {
      // id is set before each lookup so that a break reports exactly this entry and not an earlier
      // one.
      id = R.id.auction_won_lost;
      // findChildViewById searches inside rootView. The result is cast to the declared type on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      TextView auctionWonLost = ViewBindings.findChildViewById(rootView, id);
      if (auctionWonLost == null) {
        break missingId;
      }

      id = R.id.bid_price_label;
      TextView bidPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (bidPriceLabel == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closed_bid;
      ConstraintLayout closedBid = ViewBindings.findChildViewById(rootView, id);
      if (closedBid == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.enter_bid_tv;
      AppCompatEditText enterBidTv = ViewBindings.findChildViewById(rootView, id);
      if (enterBidTv == null) {
        break missingId;
      }

      id = R.id.enter_bidded_tv;
      AppCompatEditText enterBiddedTv = ViewBindings.findChildViewById(rootView, id);
      if (enterBiddedTv == null) {
        break missingId;
      }

      id = R.id.heading_tv;
      RelativeLayout headingTv = ViewBindings.findChildViewById(rootView, id);
      if (headingTv == null) {
        break missingId;
      }

      id = R.id.highest_bidder;
      TextView highestBidder = ViewBindings.findChildViewById(rootView, id);
      if (highestBidder == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.list_iv;
      AppCompatImageView listIv = ViewBindings.findChildViewById(rootView, id);
      if (listIv == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.loss_vg;
      LinearLayout lossVg = ViewBindings.findChildViewById(rootView, id);
      if (lossVg == null) {
        break missingId;
      }

      id = R.id.person_name_tv;
      TextView personNameTv = ViewBindings.findChildViewById(rootView, id);
      if (personNameTv == null) {
        break missingId;
      }

      id = R.id.phone_iv;
      AppCompatImageView phoneIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv == null) {
        break missingId;
      }

      id = R.id.place_bid_btn;
      Button placeBidBtn = ViewBindings.findChildViewById(rootView, id);
      if (placeBidBtn == null) {
        break missingId;
      }

      id = R.id.place_bid_vg;
      ConstraintLayout placeBidVg = ViewBindings.findChildViewById(rootView, id);
      if (placeBidVg == null) {
        break missingId;
      }

      id = R.id.ratingFeedback;
      RatingBar ratingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ratingFeedback == null) {
        break missingId;
      }

      id = R.id.re_bid_btn;
      Button reBidBtn = ViewBindings.findChildViewById(rootView, id);
      if (reBidBtn == null) {
        break missingId;
      }

      id = R.id.rebid_price_label;
      TextView rebidPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (rebidPriceLabel == null) {
        break missingId;
      }

      id = R.id.send_to_aution_btn;
      TextView sendToAutionBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendToAutionBtn == null) {
        break missingId;
      }

      // This step uses the root itself rather than an id lookup, so a rootView that is not a
      // SwipeRefreshLayout throws ClassCastException here. That happens only after the twenty-one
      // earlier lookups all succeed; a missing earlier view is reported first.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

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

      id = R.id.textViewVehicleUsage;
      TextView textViewVehicleUsage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleUsage == null) {
        break missingId;
      }

      id = R.id.time_vg;
      LinearLayout timeVg = ViewBindings.findChildViewById(rootView, id);
      if (timeVg == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.tv_closed_bid_price;
      TextView tvClosedBidPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosedBidPrice == null) {
        break missingId;
      }

      id = R.id.vehicle_details;
      TextView vehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetails == null) {
        break missingId;
      }

      id = R.id.vehicle_iv;
      AppCompatImageView vehicleIv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIv == null) {
        break missingId;
      }

      id = R.id.vehicle_specs;
      ConstraintLayout vehicleSpecs = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSpecs == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all thirty-one looked-up views were found.
      id = R.id.won_vg;
      LinearLayout wonVg = ViewBindings.findChildViewById(rootView, id);
      if (wonVg == null) {
        break missingId;
      }

      // rootView is cast again here for the root field, so rootView and swipeContainer end up as
      // the same object.
      return new ActivityMitraBidNowBinding((SwipeRefreshLayout) rootView, auctionWonLost,
          bidPriceLabel, closeBtn, closedBid, constraintLayout, enterBidTv, enterBiddedTv,
          headingTv, highestBidder, linearLayout2, listIv, llRating, lossVg, personNameTv, phoneIv,
          placeBidBtn, placeBidVg, ratingFeedback, reBidBtn, rebidPriceLabel, sendToAutionBtn,
          swipeContainer, textViewNoOfOwners, textViewOdometerReading, textViewVehicleUsage, timeVg,
          timerTv, tvClosedBidPrice, vehicleDetails, vehicleIv, vehicleSpecs, wonVg);
    }
    // getResourceName gives the full package:type/entry name. For example, if close_btn is absent,
    // id was set to R.id.close_btn just before the failed lookup, and the message reads "Missing
    // required view with ID: com.torvirel.xmart:id/close_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several views are absent, so fixing one may
    // reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
