/*
 * Binds the champion_dashboard_drawer layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind finds each required child by ID and hands all of them to the
 * private constructor. bind is the only caller of that constructor, so every instance holds
 * non-null references to all thirteen child views plus the LinearLayout root. A layout lacking any
 * of these IDs makes bind throw rather than return a partial binding. The object keeps nothing but
 * these final references, fixed at construction.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CircleImageView;

public final class ChampionDashboardDrawerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that bind received,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView22;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView profileNameTv;

  @NonNull
  public final TextView profileTeamTv;

  @NonNull
  public final ProgressBar progressProfileNavigationImage;

  /**
   * The seven TableRow fields are all required by bind, so a layout edit that drops any one of
   * these rows makes every bind of this layout throw.
   */
  @NonNull
  public final TableRow tableRowAuctions;

  @NonNull
  public final TableRow tableRowChangePassword;

  @NonNull
  public final TableRow tableRowFollowupCustomer;

  @NonNull
  public final TableRow tableRowOfferPrice;

  @NonNull
  public final TableRow tableRowRequests;

  @NonNull
  public final TableRow tableRowReservePrice;

  @NonNull
  public final TableRow tableRowSyncMaster;

  @NonNull
  public final TextView textViewLogout;

  private ChampionDashboardDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView22, @NonNull CircleImageView ivProfile,
      @NonNull TextView profileNameTv, @NonNull TextView profileTeamTv,
      @NonNull ProgressBar progressProfileNavigationImage, @NonNull TableRow tableRowAuctions,
      @NonNull TableRow tableRowChangePassword, @NonNull TableRow tableRowFollowupCustomer,
      @NonNull TableRow tableRowOfferPrice, @NonNull TableRow tableRowRequests,
      @NonNull TableRow tableRowReservePrice, @NonNull TableRow tableRowSyncMaster,
      @NonNull TextView textViewLogout) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.ivProfile = ivProfile;
    this.profileNameTv = profileNameTv;
    this.profileTeamTv = profileTeamTv;
    this.progressProfileNavigationImage = progressProfileNavigationImage;
    this.tableRowAuctions = tableRowAuctions;
    this.tableRowChangePassword = tableRowChangePassword;
    this.tableRowFollowupCustomer = tableRowFollowupCustomer;
    this.tableRowOfferPrice = tableRowOfferPrice;
    this.tableRowRequests = tableRowRequests;
    this.tableRowReservePrice = tableRowReservePrice;
    this.tableRowSyncMaster = tableRowSyncMaster;
    this.textViewLogout = textViewLogout;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the LinearLayout type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no parent to build LayoutParams from. Use
   * the three-argument form when the view will go into a known container.
   */
  @NonNull
  public static ChampionDashboardDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChampionDashboardDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false. With true, LayoutInflater would return the parent instead of the
    // inflated root, and bind would search the wrong tree. The parent is still passed so the root
    // gets LayoutParams that match it.
    View root = inflater.inflate(R.layout.champion_dashboard_drawer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root. A view of another class passes every lookup
   * but fails the cast at construction with ClassCastException.
   */
  @NonNull
  public static ChampionDashboardDrawerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. Example: if
    // tableRowOfferPrice is absent, the first eight lookups succeed, id is
    // R.id.tableRowOfferPrice, and the later IDs are never checked.
    missingId: {
      id = R.id.imageView22;
      AppCompatImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.profile_name_tv;
      TextView profileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTv == null) {
        break missingId;
      }

      id = R.id.profile_team_tv;
      TextView profileTeamTv = ViewBindings.findChildViewById(rootView, id);
      if (profileTeamTv == null) {
        break missingId;
      }

      id = R.id.progressProfileNavigationImage;
      ProgressBar progressProfileNavigationImage = ViewBindings.findChildViewById(rootView, id);
      if (progressProfileNavigationImage == null) {
        break missingId;
      }

      id = R.id.tableRowAuctions;
      TableRow tableRowAuctions = ViewBindings.findChildViewById(rootView, id);
      if (tableRowAuctions == null) {
        break missingId;
      }

      id = R.id.tableRowChangePassword;
      TableRow tableRowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tableRowChangePassword == null) {
        break missingId;
      }

      id = R.id.tableRowFollowupCustomer;
      TableRow tableRowFollowupCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tableRowFollowupCustomer == null) {
        break missingId;
      }

      id = R.id.tableRowOfferPrice;
      TableRow tableRowOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tableRowOfferPrice == null) {
        break missingId;
      }

      id = R.id.tableRowRequests;
      TableRow tableRowRequests = ViewBindings.findChildViewById(rootView, id);
      if (tableRowRequests == null) {
        break missingId;
      }

      id = R.id.tableRowReservePrice;
      TableRow tableRowReservePrice = ViewBindings.findChildViewById(rootView, id);
      if (tableRowReservePrice == null) {
        break missingId;
      }

      id = R.id.tableRowSyncMaster;
      TableRow tableRowSyncMaster = ViewBindings.findChildViewById(rootView, id);
      if (tableRowSyncMaster == null) {
        break missingId;
      }

      id = R.id.textViewLogout;
      TextView textViewLogout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogout == null) {
        break missingId;
      }

      return new ChampionDashboardDrawerBinding((LinearLayout) rootView, imageView22, ivProfile,
          profileNameTv, profileTeamTv, progressProfileNavigationImage, tableRowAuctions,
          tableRowChangePassword, tableRowFollowupCustomer, tableRowOfferPrice, tableRowRequests,
          tableRowReservePrice, tableRowSyncMaster, textViewLogout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the example above
    // yields a message ending in id/tableRowOfferPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
