/*
 * Holds typed references into the layout_rebid_mitra view tree: a ConstraintLayout root with two
 * EditText fields, two TextView labels and the TextView sendToAutionBtn2. Either inflate overload
 * hands the inflated root to bind, which looks up the five children in a fixed order and keeps
 * them in public final fields. The binding holds no other state; callers read the fields and
 * getRoot after construction.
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

public final class LayoutRebidMitraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText newEnterBidTv;

  @NonNull
  public final TextView newPriceLabel;

  @NonNull
  public final EditText oldEnterBidTv;

  @NonNull
  public final TextView oldPriceLabel;

  @NonNull
  public final TextView sendToAutionBtn2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields is
   * null.
   */
  private LayoutRebidMitraBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText newEnterBidTv, @NonNull TextView newPriceLabel,
      @NonNull EditText oldEnterBidTv, @NonNull TextView oldPriceLabel,
      @NonNull TextView sendToAutionBtn2) {
    this.rootView = rootView;
    this.newEnterBidTv = newEnterBidTv;
    this.newPriceLabel = newPriceLabel;
    this.oldEnterBidTv = oldEnterBidTv;
    this.oldPriceLabel = oldPriceLabel;
    this.sendToAutionBtn2 = sendToAutionBtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRebidMitraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRebidMitraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is set the root is added afterwards,
    // so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_rebid_mitra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRebidMitraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first failure, so only one missing view is ever
    // reported: with both price labels absent, newEnterBidTv is found and the exception names
    // new_price_label.
    missingId: {
      id = R.id.new_enter_bid_tv;
      EditText newEnterBidTv = ViewBindings.findChildViewById(rootView, id);
      if (newEnterBidTv == null) {
        break missingId;
      }

      id = R.id.new_price_label;
      TextView newPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (newPriceLabel == null) {
        break missingId;
      }

      id = R.id.old_enter_bid_tv;
      EditText oldEnterBidTv = ViewBindings.findChildViewById(rootView, id);
      if (oldEnterBidTv == null) {
        break missingId;
      }

      id = R.id.old_price_label;
      TextView oldPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceLabel == null) {
        break missingId;
      }

      id = R.id.send_to_aution_btn2;
      TextView sendToAutionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (sendToAutionBtn2 == null) {
        break missingId;
      }

      // The cast runs only after all five lookups pass, so a root that is not a ConstraintLayout
      // raises ClassCastException rather than the missing-view exception.
      return new LayoutRebidMitraBinding((ConstraintLayout) rootView, newEnterBidTv, newPriceLabel,
          oldEnterBidTv, oldPriceLabel, sendToAutionBtn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
