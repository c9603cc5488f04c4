/*
 * Wraps one inflated list_item_mitra_auctions_single_dashboard layout and holds typed references
 * to its root ConstraintLayout and to twenty-three descendant views. A caller either passes a
 * LayoutInflater to inflate, which builds the view tree and hands it to bind, or passes an
 * existing tree straight to bind. bind looks up each view by resource id in a fixed order and only
 * then calls the private constructor, so every public field is set once and is non-null in any
 * instance. If an id cannot be found, no instance is made and a NullPointerException names the
 * first missing id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * Instances hold only final view references, so one binding stays tied to the single view tree it
 * was made from; binding another tree means calling bind again and getting a new object.
 */
public final class ListItemMitraAuctionsSingleDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bidNowBtn;

  @NonNull
  public final ConstraintLayout carVg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout descAll;

  /**
   * descrClBidded, descrClClosed and descrClLive are three separate LinearLayouts, each found
   * under its own id; this class only holds them and changes none of their properties.
   */
  @NonNull
  public final LinearLayout descrClBidded;

  @NonNull
  public final LinearLayout descrClClosed;

  @NonNull
  public final LinearLayout descrClLive;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final TextView highestBidTv2;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView isHighestBidderTv;

  @NonNull
  public final TextView isHighestBidderTv2;

  @NonNull
  public final RelativeLayout partition;

  @NonNull
  public final TextView textViewAuctionDate;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final TextView timeRemainingLabel;

  @NonNull
  public final TextView timeRemainingValue;

  @NonNull
  public final TextView timerTv2;

  @NonNull
  public final TextView totalBidCount;

  @NonNull
  public final TextView vehicleNameTv;

  @NonNull
  public final TextView vehicleSpecsTv;

  @NonNull
  public final TextView yourPriceTv2;

  @NonNull
  public final TextView yourPricrTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The parameter order must match the order bind passes them in, because many of
   * them share the type TextView and a swap would still compile.
   */
  private ListItemMitraAuctionsSingleDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bidNowBtn, @NonNull ConstraintLayout carVg, @NonNull CardView cardView,
      @NonNull ConstraintLayout descAll, @NonNull LinearLayout descrClBidded,
      @NonNull LinearLayout descrClClosed, @NonNull LinearLayout descrClLive,
      @NonNull ImageView downArrow, @NonNull TextView highestBidTv2, @NonNull ImageView imageView17,
      @NonNull TextView isHighestBidderTv, @NonNull TextView isHighestBidderTv2,
      @NonNull RelativeLayout partition, @NonNull TextView textViewAuctionDate,
      @NonNull TextView textViewVehicleUsage, @NonNull TextView timeRemainingLabel,
      @NonNull TextView timeRemainingValue, @NonNull TextView timerTv2,
      @NonNull TextView totalBidCount, @NonNull TextView vehicleNameTv,
      @NonNull TextView vehicleSpecsTv, @NonNull TextView yourPriceTv2,
      @NonNull TextView yourPricrTv) {
    this.rootView = rootView;
    this.bidNowBtn = bidNowBtn;
    this.carVg = carVg;
    this.cardView = cardView;
    this.descAll = descAll;
    this.descrClBidded = descrClBidded;
    this.descrClClosed = descrClClosed;
    this.descrClLive = descrClLive;
    this.downArrow = downArrow;
    this.highestBidTv2 = highestBidTv2;
    this.imageView17 = imageView17;
    this.isHighestBidderTv = isHighestBidderTv;
    this.isHighestBidderTv2 = isHighestBidderTv2;
    this.partition = partition;
    this.textViewAuctionDate = textViewAuctionDate;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.timeRemainingLabel = timeRemainingLabel;
    this.timeRemainingValue = timeRemainingValue;
    this.timerTv2 = timerTv2;
    this.totalBidCount = totalBidCount;
    this.vehicleNameTv = vehicleNameTv;
    this.vehicleSpecsTv = vehicleSpecsTv;
    this.yourPriceTv2 = yourPriceTv2;
    this.yourPricrTv = yourPricrTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that bind received, which is the view a caller adds
    // to a container.
    return rootView;
  }

  @NonNull
  public static ListItemMitraAuctionsSingleDashboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout attributes are not turned into layout
    // params for any container and the view stays detached; the caller must add getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMitraAuctionsSingleDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because LayoutInflater returns the parent
    // rather than the inflated root when it attaches, and bind needs the row's own root. parent is
    // still passed so the root gets layout params that suit that container.
    View root = inflater.inflate(R.layout.list_item_mitra_auctions_single_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMitraAuctionsSingleDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block and set before each lookup, so after a break it
    // still holds the id that failed. For example, if the tree has bid_now_btn but no car_vg, the
    // second check breaks with id equal to R.id.car_vg and the remaining lookups never run.
    missingId: {
      id = R.id.bid_now_btn;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // Its generic result is assigned to the declared type, so a view of another class under this
      // id fails here with ClassCastException instead of taking the missing-id path.
      TextView bidNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (bidNowBtn == null) {
        break missingId;
      }

      id = R.id.car_vg;
      ConstraintLayout carVg = ViewBindings.findChildViewById(rootView, id);
      if (carVg == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.desc_all;
      ConstraintLayout descAll = ViewBindings.findChildViewById(rootView, id);
      if (descAll == null) {
        break missingId;
      }

      id = R.id.descr_cl_bidded;
      LinearLayout descrClBidded = ViewBindings.findChildViewById(rootView, id);
      if (descrClBidded == null) {
        break missingId;
      }

      id = R.id.descr_cl_closed;
      LinearLayout descrClClosed = ViewBindings.findChildViewById(rootView, id);
      if (descrClClosed == null) {
        break missingId;
      }

      id = R.id.descr_cl_live;
      LinearLayout descrClLive = ViewBindings.findChildViewById(rootView, id);
      if (descrClLive == null) {
        break missingId;
      }

      id = R.id.down_arrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.highest_bid_tv2;
      TextView highestBidTv2 = ViewBindings.findChildViewById(rootView, id);
      if (highestBidTv2 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.isHighest_bidder_tv;
      TextView isHighestBidderTv = ViewBindings.findChildViewById(rootView, id);
      if (isHighestBidderTv == null) {
        break missingId;
      }

      id = R.id.isHighest_bidder_tv2;
      TextView isHighestBidderTv2 = ViewBindings.findChildViewById(rootView, id);
      if (isHighestBidderTv2 == null) {
        break missingId;
      }

      id = R.id.partition;
      RelativeLayout partition = ViewBindings.findChildViewById(rootView, id);
      if (partition == null) {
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

      id = R.id.time_remaining_label;
      TextView timeRemainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeRemainingLabel == null) {
        break missingId;
      }

      id = R.id.time_remaining_value;
      TextView timeRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (timeRemainingValue == null) {
        break missingId;
      }

      id = R.id.timer_tv_2;
      TextView timerTv2 = ViewBindings.findChildViewById(rootView, id);
      if (timerTv2 == null) {
        break missingId;
      }

      id = R.id.total_bid_count;
      TextView totalBidCount = ViewBindings.findChildViewById(rootView, id);
      if (totalBidCount == null) {
        break missingId;
      }

      id = R.id.vehicle_name_tv;
      TextView vehicleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTv == null) {
        break missingId;
      }

      id = R.id.vehicle_specs_tv;
      TextView vehicleSpecsTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSpecsTv == null) {
        break missingId;
      }

      id = R.id.your_price_tv_2;
      TextView yourPriceTv2 = ViewBindings.findChildViewById(rootView, id);
      if (yourPriceTv2 == null) {
        break missingId;
      }

      id = R.id.your_pricr_tv;
      TextView yourPricrTv = ViewBindings.findChildViewById(rootView, id);
      if (yourPricrTv == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The cast requires rootView itself to
      // be a ConstraintLayout; a root of another type throws ClassCastException here, not the
      // missing-id exception.
      return new ListItemMitraAuctionsSingleDashboardBinding((ConstraintLayout) rootView, bidNowBtn,
          carVg, cardView, descAll, descrClBidded, descrClClosed, descrClLive, downArrow,
          highestBidTv2, imageView17, isHighestBidderTv, isHighestBidderTv2, partition,
          textViewAuctionDate, textViewVehicleUsage, timeRemainingLabel, timeRemainingValue,
          timerTv2, totalBidCount, vehicleNameTv, vehicleSpecsTv, yourPriceTv2, yourPricrTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. With car_vg
    // missing, the message is "Missing required view with ID: " followed by a name ending in
    // id/car_vg.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; any later missing id shows up only on
    // a later call, once this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
