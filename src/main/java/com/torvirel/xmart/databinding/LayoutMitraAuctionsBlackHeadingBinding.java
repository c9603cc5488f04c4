/*
 * View binding for a heading layout: a ConstraintLayout root holding two TextViews. inflate builds
 * the view tree, then bind looks up each child by id. bind either returns a binding with every
 * reference non-null or throws NullPointerException naming the first id it could not find.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutMitraAuctionsBlackHeadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sendToAuctionHeading;

  @NonNull
  public final TextView viewAllBtn;

  private LayoutMitraAuctionsBlackHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sendToAuctionHeading, @NonNull TextView viewAllBtn) {
    this.rootView = rootView;
    this.sendToAuctionHeading = sendToAuctionHeading;
    this.viewAllBtn = viewAllBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitraAuctionsBlackHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitraAuctionsBlackHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent only for layout params, with attachToRoot false, and
    // added by hand when attachToParent is true. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_mitra_auctions_black_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMitraAuctionsBlackHeadingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // The ids are checked in this order. id always holds the id being looked up, so breaking out
    // of the block reports the first missing view.
    missingId: {
      id = R.id.send_to_auction_heading;
      TextView sendToAuctionHeading = ViewBindings.findChildViewById(rootView, id);
      if (sendToAuctionHeading == null) {
        break missingId;
      }

      id = R.id.viewAllBtn;
      TextView viewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewAllBtn == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the NullPointerException below.
      return new LayoutMitraAuctionsBlackHeadingBinding((ConstraintLayout) rootView,
          sendToAuctionHeading, viewAllBtn);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
