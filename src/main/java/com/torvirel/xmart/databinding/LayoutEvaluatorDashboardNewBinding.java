/*
 * Gives typed access to the views of the evaluator dashboard layout. Either inflate overload turns
 * the layout resource into a view tree and passes its root to bind. bind looks up eleven required
 * child views by id and gives them, with the root cast to ConstraintLayout, to the private
 * constructor. Since bind is the only caller of that constructor, every instance holds all twelve
 * views. If any lookup fails, bind throws rather than returning a partial binding.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.torvirel.xmart.R;

public final class LayoutEvaluatorDashboardNewBinding implements ViewBinding {
  /**
   * The root of the inflated tree; bind casts it to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOverlayNotification;

  @NonNull
  public final ConstraintLayout clOverlayPullToRefresh;

  @NonNull
  public final ConstraintLayout clOverlaySync;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivOverlaySync;

  @NonNull
  public final ImageView ivPullToRefresh;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvNotificationDone;

  @NonNull
  public final TextView tvPullToRefreshNext;

  @NonNull
  public final TextView tvSyncNext;

  /**
   * Stores the references without checking them; bind has already rejected null for each child
   * view before reaching this.
   */
  private LayoutEvaluatorDashboardNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOverlayNotification,
      @NonNull ConstraintLayout clOverlayPullToRefresh, @NonNull ConstraintLayout clOverlaySync,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivNotification,
      @NonNull ImageView ivOverlaySync, @NonNull ImageView ivPullToRefresh,
      @NonNull NavigationView navView, @NonNull TextView tvNotificationDone,
      @NonNull TextView tvPullToRefreshNext, @NonNull TextView tvSyncNext) {
    this.rootView = rootView;
    this.clOverlayNotification = clOverlayNotification;
    this.clOverlayPullToRefresh = clOverlayPullToRefresh;
    this.clOverlaySync = clOverlaySync;
    this.drawerLayout = drawerLayout;
    this.ivNotification = ivNotification;
    this.ivOverlaySync = ivOverlaySync;
    this.ivPullToRefresh = ivPullToRefresh;
    this.navView = navView;
    this.tvNotificationDone = tvNotificationDone;
    this.tvPullToRefreshNext = tvPullToRefreshNext;
    this.tvSyncNext = tvSyncNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static LayoutEvaluatorDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so attributes on the
    // layout's root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluatorDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachToRoot stays false
    // and attaching is done separately below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_evaluator_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding points at views inside root, whether or not root was added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluatorDashboardNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and id still holds
    // the id that failed. Example: if tv_notification_done is absent, the first eight lookups
    // succeed, id ends as R.id.tv_notification_done, and the message names that resource.
    missingId: {
      id = R.id.cl_overlay_notification;
      // ViewBindings.findChildViewById searches the children of rootView and returns null if
      // rootView is not a ViewGroup, so a non-container root makes the first lookup fail.
      ConstraintLayout clOverlayNotification = ViewBindings.findChildViewById(rootView, id);
      if (clOverlayNotification == null) {
        break missingId;
      }

      id = R.id.cl_overlay_pull_to_refresh;
      ConstraintLayout clOverlayPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clOverlayPullToRefresh == null) {
        break missingId;
      }

      id = R.id.cl_overlay_sync;
      ConstraintLayout clOverlaySync = ViewBindings.findChildViewById(rootView, id);
      if (clOverlaySync == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_overlay_sync;
      ImageView ivOverlaySync = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlaySync == null) {
        break missingId;
      }

      id = R.id.iv_pull_to_refresh;
      ImageView ivPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivPullToRefresh == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_notification_done;
      TextView tvNotificationDone = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDone == null) {
        break missingId;
      }

      id = R.id.tv_pull_to_refresh_next;
      TextView tvPullToRefreshNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPullToRefreshNext == null) {
        break missingId;
      }

      id = R.id.tv_sync_next;
      TextView tvSyncNext = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncNext == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. If rootView is not a ConstraintLayout,
      // this cast throws ClassCastException.
      return new LayoutEvaluatorDashboardNewBinding((ConstraintLayout) rootView,
          clOverlayNotification, clOverlayPullToRefresh, clOverlaySync, drawerLayout, ivNotification, ivOverlaySync, ivPullToRefresh, navView, tvNotificationDone, tvPullToRefreshNext, tvSyncNext);
    }
    // Turns the numeric id into its full resource name, such as package:id/entry, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
