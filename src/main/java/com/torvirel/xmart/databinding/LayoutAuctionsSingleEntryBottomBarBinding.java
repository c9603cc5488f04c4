/*
 * Wraps a layout whose ConstraintLayout root has no child views to expose, so the binding holds
 * only that root. Inflate delegates to bind, which checks the view for null and casts it.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvirel.xmart.R;

public final class LayoutAuctionsSingleEntryBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutAuctionsSingleEntryBottomBarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuctionsSingleEntryBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuctionsSingleEntryBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_auctions_single_entry_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuctionsSingleEntryBottomBarBinding bind(@NonNull View rootView) {
    // The check is explicit because no id lookup runs here that would fail first. A null root
    // gives a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new LayoutAuctionsSingleEntryBottomBarBinding((ConstraintLayout) rootView);
  }
}
