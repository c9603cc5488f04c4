/*
 * Binds the layout_mitra_send_to_auction_single_item_with_compound_drawable layout to typed
 * references. inflate creates the view tree and hands it to bind. bind looks up a TextView and an
 * EditText by ID and wraps them together with the ConstraintLayout root. Both views are required,
 * so bind either returns a complete object or throws.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutMitraSendToAuctionSingleItemWithCompoundDrawableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final EditText reserverPriceEt;

  /**
   * Private, so instances only come from bind, which has already checked each argument for null.
   */
  private LayoutMitraSendToAuctionSingleItemWithCompoundDrawableBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView labelTv,
      @NonNull EditText reserverPriceEt) {
    this.rootView = rootView;
    this.labelTv = labelTv;
    this.reserverPriceEt = reserverPriceEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitraSendToAuctionSingleItemWithCompoundDrawableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitraSendToAuctionSingleItemWithCompoundDrawableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout parameters, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.layout_mitra_send_to_auction_single_item_with_compound_drawable, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMitraSendToAuctionSingleItemWithCompoundDrawableBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block is left at the first null lookup, and id then still holds the ID that
    // failed. For example, if label_tv is found but reserver_price_et is not, the message names
    // reserver_price_et.
    missingId: {
      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.reserver_price_et;
      EditText reserverPriceEt = ViewBindings.findChildViewById(rootView, id);
      if (reserverPriceEt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new LayoutMitraSendToAuctionSingleItemWithCompoundDrawableBinding(
          (ConstraintLayout) rootView, labelTv, reserverPriceEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
