/*
 * Wraps the view tree of layout_send_to_auction in an object whose public final fields point at
 * its child views, so callers reach them without their own lookups. Both inflate overloads create
 * the views from the layout resource and hand the root to bind, which is also the entry point when
 * the views already exist. bind looks up fourteen child views by id in a fixed order and builds
 * the object only when every lookup succeeds. The first missing view ends the call with an
 * exception naming that id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * Each instance is tied to the views found under one root, so every inflation needs its own
 * binding.
 */
public final class LayoutSendToAuctionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a root of another type fails with
   * ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTextAuctionDateInvisible;

  @NonNull
  public final TextView editTextAuctionFromDate;

  @NonNull
  public final TextView editTextAuctionToDateInvisible;

  @NonNull
  public final TextView editTextEndTime;

  @NonNull
  public final TextView editTextEndTimeHidden;

  @NonNull
  public final EditText editTextReservePrice;

  @NonNull
  public final TextView editTextStartTime;

  @NonNull
  public final TextView editTextStartTimeHidden;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TableRow tableRowEndTime;

  @NonNull
  public final TableRow tableRowStartTime;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textViewSendToAuction;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   */
  private LayoutSendToAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editTextAuctionDateInvisible, @NonNull TextView editTextAuctionFromDate,
      @NonNull TextView editTextAuctionToDateInvisible, @NonNull TextView editTextEndTime,
      @NonNull TextView editTextEndTimeHidden, @NonNull EditText editTextReservePrice,
      @NonNull TextView editTextStartTime, @NonNull TextView editTextStartTimeHidden,
      @NonNull ImageView imageViewClose, @NonNull TableRow tableRowEndTime,
      @NonNull TableRow tableRowStartTime, @NonNull TextView textView21,
      @NonNull TextView textView24, @NonNull TextView textViewSendToAuction) {
    this.rootView = rootView;
    this.editTextAuctionDateInvisible = editTextAuctionDateInvisible;
    this.editTextAuctionFromDate = editTextAuctionFromDate;
    this.editTextAuctionToDateInvisible = editTextAuctionToDateInvisible;
    this.editTextEndTime = editTextEndTime;
    this.editTextEndTimeHidden = editTextEndTimeHidden;
    this.editTextReservePrice = editTextReservePrice;
    this.editTextStartTime = editTextStartTime;
    this.editTextStartTimeHidden = editTextStartTimeHidden;
    this.imageViewClose = imageViewClose;
    this.tableRowEndTime = tableRowEndTime;
    this.tableRowStartTime = tableRowStartTime;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textViewSendToAuction = textViewSendToAuction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root, so the root's layout_
   * attributes from the XML are not applied until the caller adds it to a parent.
   */
  @NonNull
  public static LayoutSendToAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendToAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, and bind
    // would then cast and search the wrong view; the parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.layout_send_to_auction, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; parent is dereferenced only on this path, so
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendToAuctionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block through break with id still holding the id that failed,
    // which skips the return below.
    missingId: {
      id = R.id.editTextAuctionDateInvisible;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // type with this id would throw ClassCastException at this assignment.
      TextView editTextAuctionDateInvisible = ViewBindings.findChildViewById(rootView, id);
      if (editTextAuctionDateInvisible == null) {
        break missingId;
      }

      id = R.id.editTextAuctionFromDate;
      TextView editTextAuctionFromDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextAuctionFromDate == null) {
        break missingId;
      }

      id = R.id.editTextAuctionToDateInvisible;
      TextView editTextAuctionToDateInvisible = ViewBindings.findChildViewById(rootView, id);
      if (editTextAuctionToDateInvisible == null) {
        break missingId;
      }

      id = R.id.editTextEndTime;
      TextView editTextEndTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndTime == null) {
        break missingId;
      }

      id = R.id.editTextEndTimeHidden;
      TextView editTextEndTimeHidden = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndTimeHidden == null) {
        break missingId;
      }

      id = R.id.editTextReservePrice;
      EditText editTextReservePrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextReservePrice == null) {
        break missingId;
      }

      id = R.id.editTextStartTime;
      TextView editTextStartTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartTime == null) {
        break missingId;
      }

      id = R.id.editTextStartTimeHidden;
      TextView editTextStartTimeHidden = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartTimeHidden == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.tableRowEndTime;
      TableRow tableRowEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tableRowEndTime == null) {
        break missingId;
      }

      id = R.id.tableRowStartTime;
      TableRow tableRowStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tableRowStartTime == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textViewSendToAuction;
      TextView textViewSendToAuction = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendToAuction == null) {
        break missingId;
      }

      // The argument order must follow the constructor's, since many arguments share the type
      // TextView and a swap would still compile.
      return new LayoutSendToAuctionBinding((LinearLayout) rootView, editTextAuctionDateInvisible,
          editTextAuctionFromDate, editTextAuctionToDateInvisible, editTextEndTime,
          editTextEndTimeHidden, editTextReservePrice, editTextStartTime, editTextStartTimeHidden,
          imageViewClose, tableRowEndTime, tableRowStartTime, textView21, textView24,
          textViewSendToAuction);
    }
    // getResourceName turns the numeric id into its full name, for example package:id/textView24
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
