/*
 * Binds the commission layout by plain view lookup, with no data-binding variables or dirty
 * tracking. bind checks that six child views exist by id and wraps them, together with the root
 * LinearLayout, in a holder whose fields never change. Both inflate overloads inflate without
 * attaching and then call bind. Every path therefore ends in the same lookup and, when a view is
 * absent, the same exception.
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

public final class LayoutXmartCommissionBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because the constructor is private, instances come only from bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTextAuctionDateInvisible;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textViewBiddedPrice;

  @NonNull
  public final TextView textViewClose;

  @NonNull
  public final TextView textViewCommissionAmount;

  private LayoutXmartCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editTextAuctionDateInvisible, @NonNull ImageView imageViewClose,
      @NonNull TextView textView21, @NonNull TextView textViewBiddedPrice,
      @NonNull TextView textViewClose, @NonNull TextView textViewCommissionAmount) {
    this.rootView = rootView;
    this.editTextAuctionDateInvisible = editTextAuctionDateInvisible;
    this.imageViewClose = imageViewClose;
    this.textView21 = textView21;
    this.textViewBiddedPrice = textViewBiddedPrice;
    this.textViewClose = textViewClose;
    this.textViewCommissionAmount = textViewCommissionAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXmartCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and takes no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXmartCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards, so bind receives the layout's
    // own root rather than the parent. Precondition: parent must be non-null when attachToParent
    // is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xmart_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXmartCommissionBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still names the first view that was
    // not found.
    int id;
    // The labeled block stands in for nested ifs: the first null lookup jumps past the constructor
    // call to the error path.
    missingId: {
      id = R.id.editTextAuctionDateInvisible;
      // ViewBindings.findChildViewById searches only the descendants of rootView, not the whole
      // window.
      TextView editTextAuctionDateInvisible = ViewBindings.findChildViewById(rootView, id);
      if (editTextAuctionDateInvisible == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textViewBiddedPrice;
      TextView textViewBiddedPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewBiddedPrice == null) {
        break missingId;
      }

      id = R.id.textViewClose;
      TextView textViewClose = ViewBindings.findChildViewById(rootView, id);
      if (textViewClose == null) {
        break missingId;
      }

      id = R.id.textViewCommissionAmount;
      TextView textViewCommissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommissionAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated layout's root is not a LinearLayout.
      return new LayoutXmartCommissionBinding((LinearLayout) rootView,
          editTextAuctionDateInvisible, imageViewClose, textView21, textViewBiddedPrice,
          textViewClose, textViewCommissionAmount);
    }
    // Example: if imageViewClose is absent, id still holds R.id.imageViewClose, and the message
    // ends with its full resource name in package:id/imageViewClose form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
