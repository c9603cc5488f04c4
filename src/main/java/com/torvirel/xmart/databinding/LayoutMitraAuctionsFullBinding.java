/*
 * View binding for the full auctions screen: a ConstraintLayout holding an included heading, a
 * TabLayout, a ViewPager, a LinearLayout container and a ProgressBar. bind resolves each child by
 * id in a fixed order. It wraps the included heading by passing that subtree to
 * LayoutMitraAuctionsBlackHeadingBinding.bind. Binding fails with a NullPointerException that
 * names the first id not found.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.R;

public final class LayoutMitraAuctionsFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutMitraAuctionsBlackHeadingBinding auctionHeading;

  @NonNull
  public final TabLayout auctionsDashBoardTabLayout;

  @NonNull
  public final ViewPager auctionsDashBoardViewPager;

  @NonNull
  public final LinearLayout auctionsFragConatinerRv;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutMitraAuctionsFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMitraAuctionsBlackHeadingBinding auctionHeading,
      @NonNull TabLayout auctionsDashBoardTabLayout,
      @NonNull ViewPager auctionsDashBoardViewPager,
      @NonNull LinearLayout auctionsFragConatinerRv, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.auctionHeading = auctionHeading;
    this.auctionsDashBoardTabLayout = auctionsDashBoardTabLayout;
    this.auctionsDashBoardViewPager = auctionsDashBoardViewPager;
    this.auctionsFragConatinerRv = auctionsFragConatinerRv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitraAuctionsFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitraAuctionsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind can run on the new view. It is added to parent
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mitra_auctions_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMitraAuctionsFullBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.auction_heading;
      // The include's id is looked up as a plain View because the id sits on the included layout's
      // root.
      View auctionHeading = ViewBindings.findChildViewById(rootView, id);
      if (auctionHeading == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. A missing heading child, or a heading
      // root that is not a ConstraintLayout, therefore throws from the nested binding first, and
      // its message names the heading child's id.
      LayoutMitraAuctionsBlackHeadingBinding binding_auctionHeading = LayoutMitraAuctionsBlackHeadingBinding.bind(auctionHeading);

      // From here, id is overwritten before each lookup, so a failure names the view that was
      // being sought at that moment.
      id = R.id.auctions_dash_board_tab_layout;
      TabLayout auctionsDashBoardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (auctionsDashBoardTabLayout == null) {
        break missingId;
      }

      id = R.id.auctions_dash_board_view_pager;
      ViewPager auctionsDashBoardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (auctionsDashBoardViewPager == null) {
        break missingId;
      }

      id = R.id.auctions_frag_conatiner_rv;
      LinearLayout auctionsFragConatinerRv = ViewBindings.findChildViewById(rootView, id);
      if (auctionsFragConatinerRv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Every reference is non-null at this point. The root cast assumes a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new LayoutMitraAuctionsFullBinding((ConstraintLayout) rootView,
          binding_auctionHeading, auctionsDashBoardTabLayout, auctionsDashBoardViewPager,
          auctionsFragConatinerRv, progressBar);
    }
    // The block is left only through a break, so id names the missing view, for example
    // auctions_dash_board_view_pager if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
