/*
 * Binds the content_activity_mitra_dashboard layout, whose root is a CustomSwipeToRefresh, to
 * typed fields. inflate builds the tree and passes it to bind, which walks the required children
 * in a fixed order. Three of those children are found as plain Views and then handed to the bind
 * method of another binding class, so callers reach their inner views through auctionsFull,
 * leadHeadingIn and leadsFullIn. The private constructor is reached only from bind, after every
 * lookup has succeeded. The root appears as both rootView and swipeContainer.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CircleImageView;
import com.torvirel.xmart.module_broker.helper.CustomSwipeToRefresh;

public final class ContentActivityMitraDashboardBinding implements ViewBinding {
  @NonNull
  private final CustomSwipeToRefresh rootView;

  /**
   * Holds a nested binding rather than a View. Its own fields are filled by
   * LayoutMitraAuctionsFullBinding.bind, run on the child found under auctions_full.
   */
  @NonNull
  public final LayoutMitraAuctionsFullBinding auctionsFull;

  @NonNull
  public final RelativeLayout blank;

  /**
   * Typed as plain View, so a view of any class under the blank1 ID satisfies bind.
   */
  @NonNull
  public final View blank1;

  @NonNull
  public final TextView brokerDashCompanyTv;

  @NonNull
  public final TextView brokerDashUserTitle;

  @NonNull
  public final ScrollView dashBoardSv;

  @NonNull
  public final CircleImageView ivDashboardProfile;

  @NonNull
  public final LayoutMitraAuctionsBlackHeadingBinding leadHeadingIn;

  @NonNull
  public final LinearLayout leadHeadingLl;

  @NonNull
  public final LayoutMitraLeadsDetailsBinding leadsFullIn;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final ConstraintLayout picProfileVg;

  @NonNull
  public final RadioButton rbCvCategory;

  @NonNull
  public final RadioButton rbPvCategory;

  @NonNull
  public final RadioGroup rgVehicleCategory;

  /**
   * The same instance as rootView, obtained by a cast in bind.
   */
  @NonNull
  public final CustomSwipeToRefresh swipeContainer;

  private ContentActivityMitraDashboardBinding(@NonNull CustomSwipeToRefresh rootView,
      @NonNull LayoutMitraAuctionsFullBinding auctionsFull, @NonNull RelativeLayout blank,
      @NonNull View blank1, @NonNull TextView brokerDashCompanyTv,
      @NonNull TextView brokerDashUserTitle, @NonNull ScrollView dashBoardSv,
      @NonNull CircleImageView ivDashboardProfile,
      @NonNull LayoutMitraAuctionsBlackHeadingBinding leadHeadingIn,
      @NonNull LinearLayout leadHeadingLl, @NonNull LayoutMitraLeadsDetailsBinding leadsFullIn,
      @NonNull LinearLayout line1, @NonNull LinearLayout line2, @NonNull LinearLayout line3,
      @NonNull ConstraintLayout picProfileVg, @NonNull RadioButton rbCvCategory,
      @NonNull RadioButton rbPvCategory, @NonNull RadioGroup rgVehicleCategory,
      @NonNull CustomSwipeToRefresh swipeContainer) {
    this.rootView = rootView;
    this.auctionsFull = auctionsFull;
    this.blank = blank;
    this.blank1 = blank1;
    this.brokerDashCompanyTv = brokerDashCompanyTv;
    this.brokerDashUserTitle = brokerDashUserTitle;
    this.dashBoardSv = dashBoardSv;
    this.ivDashboardProfile = ivDashboardProfile;
    this.leadHeadingIn = leadHeadingIn;
    this.leadHeadingLl = leadHeadingLl;
    this.leadsFullIn = leadsFullIn;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.picProfileVg = picProfileVg;
    this.rbCvCategory = rbCvCategory;
    this.rbPvCategory = rbPvCategory;
    this.rgVehicleCategory = rgVehicleCategory;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public CustomSwipeToRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityMitraDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with false so the inflated root comes back for bind. A true attachToParent then calls
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static ContentActivityMitraDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_activity_mitra_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityMitraDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks run in field order, and a break leaves id at the failing ID. For a layout that lacks
    // line2, the lookups from auctions_full through line1 succeed, including the three nested
    // binds, and the message names line2 alone.
    missingId: {
      id = R.id.auctions_full;
      View auctionsFull = ViewBindings.findChildViewById(rootView, id);
      if (auctionsFull == null) {
        break missingId;
      }
      // The nested bind runs immediately, before blank is checked. Nothing here catches
      // exceptions, so anything it throws leaves this method directly instead of through the
      // missingId path below.
      LayoutMitraAuctionsFullBinding binding_auctionsFull = LayoutMitraAuctionsFullBinding.bind(auctionsFull);

      id = R.id.blank;
      RelativeLayout blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.blank1;
      View blank1 = ViewBindings.findChildViewById(rootView, id);
      if (blank1 == null) {
        break missingId;
      }

      id = R.id.broker_dash_company_tv;
      TextView brokerDashCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (brokerDashCompanyTv == null) {
        break missingId;
      }

      id = R.id.broker_dash_user_title;
      TextView brokerDashUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (brokerDashUserTitle == null) {
        break missingId;
      }

      id = R.id.dash_board_sv;
      ScrollView dashBoardSv = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardSv == null) {
        break missingId;
      }

      id = R.id.iv_dashboard_profile;
      CircleImageView ivDashboardProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardProfile == null) {
        break missingId;
      }

      id = R.id.leadHeadingIn;
      View leadHeadingIn = ViewBindings.findChildViewById(rootView, id);
      if (leadHeadingIn == null) {
        break missingId;
      }
      // Same pattern as auctionsFull: the leadHeadingIn child is found as a View, then wrapped by
      // its own binding class.
      LayoutMitraAuctionsBlackHeadingBinding binding_leadHeadingIn = LayoutMitraAuctionsBlackHeadingBinding.bind(leadHeadingIn);

      id = R.id.leadHeadingLl;
      LinearLayout leadHeadingLl = ViewBindings.findChildViewById(rootView, id);
      if (leadHeadingLl == null) {
        break missingId;
      }

      id = R.id.leads_full_in;
      View leadsFullIn = ViewBindings.findChildViewById(rootView, id);
      if (leadsFullIn == null) {
        break missingId;
      }
      // The third and last nested binding. After this, only plain views remain to be checked.
      LayoutMitraLeadsDetailsBinding binding_leadsFullIn = LayoutMitraLeadsDetailsBinding.bind(leadsFullIn);

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.pic_profile_vg;
      ConstraintLayout picProfileVg = ViewBindings.findChildViewById(rootView, id);
      if (picProfileVg == null) {
        break missingId;
      }

      id = R.id.rb_cv_category;
      RadioButton rbCvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rbCvCategory == null) {
        break missingId;
      }

      id = R.id.rb_pv_category;
      RadioButton rbPvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rbPvCategory == null) {
        break missingId;
      }

      id = R.id.rg_vehicle_category;
      RadioGroup rgVehicleCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgVehicleCategory == null) {
        break missingId;
      }

      // Cast instead of lookup because the swipe container is the root itself. A root of another
      // class throws ClassCastException here, after every child lookup has passed.
      CustomSwipeToRefresh swipeContainer = (CustomSwipeToRefresh) rootView;

      return new ContentActivityMitraDashboardBinding((CustomSwipeToRefresh) rootView,
          binding_auctionsFull, blank, blank1, brokerDashCompanyTv, brokerDashUserTitle, dashBoardSv,
          ivDashboardProfile, binding_leadHeadingIn, leadHeadingLl, binding_leadsFullIn, line1, line2,
          line3, picProfileVg, rbCvCategory, rbPvCategory, rgVehicleCategory, swipeContainer);
    }
    // Reached only by a break. getResourceName gives the package:id/name text for the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
