/*
 * Binds layout_sent_to_auction_popup in the same way as the send-to-auction layout: inflate
 * creates the views and calls bind. bind finds imageView9 and then tableDone under a
 * RelativeLayout root, and throws, naming the missing id, if either is absent.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutSentToAuctionPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TableRow tableDone;

  private LayoutSentToAuctionPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView9, @NonNull TableRow tableDone) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.tableDone = tableDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSentToAuctionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSentToAuctionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the popup's own root, which bind casts to
    // RelativeLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_sent_to_auction_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSentToAuctionPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup, so if imageView9 is missing, tableDone is never
    // searched and the message names imageView9.
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.tableDone;
      TableRow tableDone = ViewBindings.findChildViewById(rootView, id);
      if (tableDone == null) {
        break missingId;
      }

      return new LayoutSentToAuctionPopupBinding((RelativeLayout) rootView, imageView9, tableDone);
    }
    // Reached only through a break, so a binding that is returned always holds both views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
