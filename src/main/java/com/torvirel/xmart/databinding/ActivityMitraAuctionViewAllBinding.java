/*
 * Binds the auction view-all layout, a SwipeRefreshLayout root that holds a TabLayout and a
 * ViewPager, to typed fields. bind finds the tabs and the pager by ID, then uses the root itself
 * as swipeContainer. As a result, rootView and swipeContainer refer to the same object. A missing
 * child is reported by its resource name in a NullPointerException.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.R;

public final class ActivityMitraAuctionViewAllBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TabLayout auctionViewAllTabs;

  @NonNull
  public final ViewPager auctionViewAllViewPager;

  /**
   * Set to the root view, so it is the same object that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivityMitraAuctionViewAllBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TabLayout auctionViewAllTabs, @NonNull ViewPager auctionViewAllViewPager,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.auctionViewAllTabs = auctionViewAllTabs;
    this.auctionViewAllViewPager = auctionViewAllViewPager;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitraAuctionViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitraAuctionViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added with addView only when
    // attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_mitra_auction_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitraAuctionViewAllBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each break leaves the ID of the missing view in id for the error below.
    missingId: {
      id = R.id.auction_view_all_tabs;
      TabLayout auctionViewAllTabs = ViewBindings.findChildViewById(rootView, id);
      if (auctionViewAllTabs == null) {
        break missingId;
      }

      id = R.id.auction_view_all_view_pager;
      ViewPager auctionViewAllViewPager = ViewBindings.findChildViewById(rootView, id);
      if (auctionViewAllViewPager == null) {
        break missingId;
      }

      // No lookup is needed because the swipe container is the root; the cast throws
      // ClassCastException if the root is any other view type.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      return new ActivityMitraAuctionViewAllBinding((SwipeRefreshLayout) rootView,
          auctionViewAllTabs, auctionViewAllViewPager, swipeContainer);
    }
    // Reached only when the tabs or the pager is absent, with id set to whichever was checked and
    // not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
