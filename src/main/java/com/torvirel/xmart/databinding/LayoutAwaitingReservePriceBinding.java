/*
 * Binds the awaiting reserve price layout: a FrameLayout root with an EmptyRecyclerView, a
 * SwipeRefreshLayout and an empty-state TextView. Inflate delegates to bind, which looks up the
 * three ids beneath the root in field order. It returns the binding, or throws naming the first id
 * missing.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class LayoutAwaitingReservePriceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyRecyclerView recyclerViewAwaitingReservePrice;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewEmpty;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private LayoutAwaitingReservePriceBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyRecyclerView recyclerViewAwaitingReservePrice,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textViewEmpty) {
    this.rootView = rootView;
    this.recyclerViewAwaitingReservePrice = recyclerViewAwaitingReservePrice;
    this.swipeContainer = swipeContainer;
    this.textViewEmpty = textViewEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAwaitingReservePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAwaitingReservePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the FrameLayout root itself.
    // The addView below handles attaching when it is asked for.
    View root = inflater.inflate(R.layout.layout_awaiting_reserve_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAwaitingReservePriceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      // The list is looked up first. If it is absent, the message names
      // recyclerViewAwaitingReservePrice even when the other two views are also gone.
      id = R.id.recyclerViewAwaitingReservePrice;
      EmptyRecyclerView recyclerViewAwaitingReservePrice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAwaitingReservePrice == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; otherwise ClassCastException is thrown after all
      // three lookups succeed.
      return new LayoutAwaitingReservePriceBinding((FrameLayout) rootView,
          recyclerViewAwaitingReservePrice, swipeContainer, textViewEmpty);
    }
    // Reached only by a break, so id is the lookup that returned null, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
