/*
 * View binding for a single label-and-value row: a ConstraintLayout with a TextView label and an
 * EditText value. inflate creates the row, and bind resolves both children by id in order. bind
 * throws a NullPointerException naming the first id that is missing.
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

public final class LayoutMitraSendToAuctionSingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelTv;

  /**
   * An EditText, so the value field accepts user input, unlike the label.
   */
  @NonNull
  public final EditText valueEt;

  private LayoutMitraSendToAuctionSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelTv, @NonNull EditText valueEt) {
    this.rootView = rootView;
    this.labelTv = labelTv;
    this.valueEt = valueEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitraSendToAuctionSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitraSendToAuctionSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_mitra_send_to_auction_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMitraSendToAuctionSingleItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.value_et;
      // findChildViewById is generic. A view with this id that is not an EditText fails with
      // ClassCastException at this assignment, not with the missing-view error.
      EditText valueEt = ViewBindings.findChildViewById(rootView, id);
      if (valueEt == null) {
        break missingId;
      }

      return new LayoutMitraSendToAuctionSingleItemBinding((ConstraintLayout) rootView, labelTv,
          valueEt);
    }
    // Reached only by a break, so id names the missing child: label_tv if both views are missing,
    // because label_tv is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
