/*
 * Holds the views of the highest-bidder list row: a root LinearLayout with an info image, an inner
 * data row, and text views for bidder name, bid cost and call. Nothing is bound here; callers fill
 * the views through the public fields. bind looks each child up by ID in a fixed order and stops
 * at the first one that is missing. It then throws a NullPointerException that names that view's
 * resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemHighestBidderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewInfo;

  /**
   * A child LinearLayout found by ID, separate from rootView.
   */
  @NonNull
  public final LinearLayout tableRowData;

  @NonNull
  public final TextView textViewBidderName;

  @NonNull
  public final TextView textViewBiddingCost;

  @NonNull
  public final TextView textViewCall;

  private ListItemHighestBidderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewInfo, @NonNull LinearLayout tableRowData,
      @NonNull TextView textViewBidderName, @NonNull TextView textViewBiddingCost,
      @NonNull TextView textViewCall) {
    this.rootView = rootView;
    this.imageViewInfo = imageViewInfo;
    this.tableRowData = tableRowData;
    this.textViewBidderName = textViewBidderName;
    this.textViewBiddingCost = textViewBiddingCost;
    this.textViewCall = textViewCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHighestBidderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no layout parameters from a parent and is returned detached.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ListItemHighestBidderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout parameters. Attaching
    // happens below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_highest_bidder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static ListItemHighestBidderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress. If textViewBiddingCost is missing, for example, the
    // three views before it were found and its resource name is the one reported.
    missingId: {
      id = R.id.imageViewInfo;
      // The cast assumes the view with this ID is an ImageView; any other type raises
      // ClassCastException instead of the missing-ID error.
      ImageView imageViewInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.tableRowData;
      LinearLayout tableRowData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableRowData == null) {
        break missingId;
      }

      id = R.id.textViewBidderName;
      TextView textViewBidderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewBidderName == null) {
        break missingId;
      }

      id = R.id.textViewBiddingCost;
      TextView textViewBiddingCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewBiddingCost == null) {
        break missingId;
      }

      id = R.id.textViewCall;
      TextView textViewCall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewCall == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout.
      return new ListItemHighestBidderBinding((LinearLayout) rootView, imageViewInfo, tableRowData,
          textViewBidderName, textViewBiddingCost, textViewCall);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
