/*
 * Wraps one inflated list_item_mitra_auctions_single_view_all layout and exposes its root
 * ConstraintLayout plus twenty-five descendant views as typed final fields. Either inflate
 * overload creates the view tree detached, attaches it to a parent only if asked, and then passes
 * it to bind. bind resolves every id in turn, and the private constructor runs only after all of
 * them are found, so every public field is non-null in any instance. If any id is absent, the call
 * ends in a NullPointerException that names the first one missing, and no partial binding is
 * returned.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * Apart from the views, no other state is kept. Each field refers to a view inside the tree given
 * to bind, so the binding is only as current as that tree.
 */
public final class ListItemMitraAuctionsSingleViewAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bidNowBtn;

  @NonNull
  public final ImageView downArrowIv;

  @NonNull
  public final TextView highestBidTv;

  @NonNull
  public final LinearLayout highestBidVg;

  @NonNull
  public final TextView highestBidderTv;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final TextView lostTv;

  @NonNull
  public final LinearLayout lostVg;

  @NonNull
  public final TextView notHighestBidTv;

  @NonNull
  public final TextView notHighestBidTv2;

  @NonNull
  public final LinearLayout notTheHighestBidVg;

  @NonNull
  public final TextView textViewAuctionDate;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout timeVg;

  @NonNull
  public final TextView vehicleDesTv;

  @NonNull
  public final ImageView vehicleIv;

  @NonNull
  public final TextView vehicleNameTv;

  @NonNull
  public final TextView wonTv;

  @NonNull
  public final LinearLayout wonVg;

  @NonNull
  public final ConstraintLayout yourBidCl;

  @NonNull
  public final TextView yourBidTv;

  @NonNull
  public final TextView yourPrTv;

  @NonNull
  public final TextView yourPriceTv;

  @NonNull
  public final LinearLayout yourPriceVg;

  /**
   * Callable only from bind, after its null checks. The twenty-six arguments are positional and
   * many share the types TextView or LinearLayout, so the order in bind's call must line up with
   * this list field for field.
   */
  private ListItemMitraAuctionsSingleViewAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bidNowBtn, @NonNull ImageView downArrowIv, @NonNull TextView highestBidTv,
      @NonNull LinearLayout highestBidVg, @NonNull TextView highestBidderTv,
      @NonNull ImageView ivList, @NonNull TextView lostTv, @NonNull LinearLayout lostVg,
      @NonNull TextView notHighestBidTv, @NonNull TextView notHighestBidTv2,
      @NonNull LinearLayout notTheHighestBidVg, @NonNull TextView textViewAuctionDate,
      @NonNull TextView textViewVehicleUsage, @NonNull TextView timeTv,
      @NonNull LinearLayout timeVg, @NonNull TextView vehicleDesTv, @NonNull ImageView vehicleIv,
      @NonNull TextView vehicleNameTv, @NonNull TextView wonTv, @NonNull LinearLayout wonVg,
      @NonNull ConstraintLayout yourBidCl, @NonNull TextView yourBidTv, @NonNull TextView yourPrTv,
      @NonNull TextView yourPriceTv, @NonNull LinearLayout yourPriceVg) {
    this.rootView = rootView;
    this.bidNowBtn = bidNowBtn;
    this.downArrowIv = downArrowIv;
    this.highestBidTv = highestBidTv;
    this.highestBidVg = highestBidVg;
    this.highestBidderTv = highestBidderTv;
    this.ivList = ivList;
    this.lostTv = lostTv;
    this.lostVg = lostVg;
    this.notHighestBidTv = notHighestBidTv;
    this.notHighestBidTv2 = notHighestBidTv2;
    this.notTheHighestBidVg = notTheHighestBidVg;
    this.textViewAuctionDate = textViewAuctionDate;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.timeTv = timeTv;
    this.timeVg = timeVg;
    this.vehicleDesTv = vehicleDesTv;
    this.vehicleIv = vehicleIv;
    this.vehicleNameTv = vehicleNameTv;
    this.wonTv = wonTv;
    this.wonVg = wonVg;
    this.yourBidCl = yourBidCl;
    this.yourBidTv = yourBidTv;
    this.yourPrTv = yourPrTv;
    this.yourPriceTv = yourPriceTv;
    this.yourPriceVg = yourPriceVg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout cast in bind, the outermost view of this row.
    return rootView;
  }

  @NonNull
  public static ListItemMitraAuctionsSingleViewAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose layout attributes are not applied
    // against any container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMitraAuctionsSingleViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the row's own root, which bind needs;
    // attaching with true would return parent instead. parent still guides which layout params the
    // root receives.
    View root = inflater.inflate(R.layout.list_item_mitra_auctions_single_view_all, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMitraAuctionsSingleViewAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup either finds its view or breaks out of this block. The block's only normal exit
    // is the return, so reaching the code after it always means a lookup failed and id holds that
    // lookup's id.
    missingId: {
      id = R.id.bid_now_btn;
      // Matches are searched for beneath rootView; a null result means no view under the root
      // carries this id.
      TextView bidNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (bidNowBtn == null) {
        break missingId;
      }

      id = R.id.down_arrow_iv;
      ImageView downArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (downArrowIv == null) {
        break missingId;
      }

      id = R.id.highest_bid_tv;
      TextView highestBidTv = ViewBindings.findChildViewById(rootView, id);
      if (highestBidTv == null) {
        break missingId;
      }

      id = R.id.highest_bid_vg;
      LinearLayout highestBidVg = ViewBindings.findChildViewById(rootView, id);
      if (highestBidVg == null) {
        break missingId;
      }

      id = R.id.highest_bidder_tv;
      TextView highestBidderTv = ViewBindings.findChildViewById(rootView, id);
      if (highestBidderTv == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.lost_tv;
      TextView lostTv = ViewBindings.findChildViewById(rootView, id);
      if (lostTv == null) {
        break missingId;
      }

      id = R.id.lost_vg;
      LinearLayout lostVg = ViewBindings.findChildViewById(rootView, id);
      if (lostVg == null) {
        break missingId;
      }

      id = R.id.not_highest_bid_tv;
      TextView notHighestBidTv = ViewBindings.findChildViewById(rootView, id);
      if (notHighestBidTv == null) {
        break missingId;
      }

      id = R.id.not_highest_bid_tv2;
      TextView notHighestBidTv2 = ViewBindings.findChildViewById(rootView, id);
      if (notHighestBidTv2 == null) {
        break missingId;
      }

      id = R.id.not_the_highest_bid_vg;
      LinearLayout notTheHighestBidVg = ViewBindings.findChildViewById(rootView, id);
      if (notTheHighestBidVg == null) {
        break missingId;
      }

      id = R.id.textViewAuctionDate;
      TextView textViewAuctionDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuctionDate == null) {
        break missingId;
      }

      id = R.id.textViewVehicleUsage;
      TextView textViewVehicleUsage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleUsage == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.time_vg;
      LinearLayout timeVg = ViewBindings.findChildViewById(rootView, id);
      if (timeVg == null) {
        break missingId;
      }

      id = R.id.vehicle_des_tv;
      TextView vehicleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDesTv == null) {
        break missingId;
      }

      id = R.id.vehicle_iv;
      ImageView vehicleIv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIv == null) {
        break missingId;
      }

      id = R.id.vehicle_name_tv;
      TextView vehicleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTv == null) {
        break missingId;
      }

      id = R.id.won_tv;
      TextView wonTv = ViewBindings.findChildViewById(rootView, id);
      if (wonTv == null) {
        break missingId;
      }

      id = R.id.won_vg;
      LinearLayout wonVg = ViewBindings.findChildViewById(rootView, id);
      if (wonVg == null) {
        break missingId;
      }

      id = R.id.your_bid_cl;
      ConstraintLayout yourBidCl = ViewBindings.findChildViewById(rootView, id);
      if (yourBidCl == null) {
        break missingId;
      }

      id = R.id.your_bid_tv;
      TextView yourBidTv = ViewBindings.findChildViewById(rootView, id);
      if (yourBidTv == null) {
        break missingId;
      }

      // your_pr_tv and your_price_tv are separate ids bound to separate fields, and both must be
      // present for bind to succeed.
      id = R.id.your_pr_tv;
      TextView yourPrTv = ViewBindings.findChildViewById(rootView, id);
      if (yourPrTv == null) {
        break missingId;
      }

      id = R.id.your_price_tv;
      TextView yourPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (yourPriceTv == null) {
        break missingId;
      }

      id = R.id.your_price_vg;
      LinearLayout yourPriceVg = ViewBindings.findChildViewById(rootView, id);
      if (yourPriceVg == null) {
        break missingId;
      }

      // All twenty-five views were found when control gets here. rootView must itself be a
      // ConstraintLayout, or the cast throws ClassCastException before any binding is created.
      return new ListItemMitraAuctionsSingleViewAllBinding((ConstraintLayout) rootView, bidNowBtn,
          downArrowIv, highestBidTv, highestBidVg, highestBidderTv, ivList, lostTv, lostVg,
          notHighestBidTv, notHighestBidTv2, notTheHighestBidVg, textViewAuctionDate,
          textViewVehicleUsage, timeTv, timeVg, vehicleDesTv, vehicleIv, vehicleNameTv, wonTv, wonVg,
          yourBidCl, yourBidTv, yourPrTv, yourPriceTv, yourPriceVg);
    }
    // Builds the error name from the id left by the failed step. For example, if everything
    // through won_tv resolves but won_vg does not, id is R.id.won_vg and getResourceName gives its
    // full name ending in id/won_vg.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, giving "Missing required view with ID: "
    // followed by the entry. Only this first gap in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
