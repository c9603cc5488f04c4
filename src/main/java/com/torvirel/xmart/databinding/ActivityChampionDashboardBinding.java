/*
 * Wraps the champion dashboard layout, which has a ConstraintLayout root. It resolves eleven
 * required descendants: three ConstraintLayout overlays, a DrawerLayout, a NavigationView, three
 * image views and three text views. Both inflate overloads feed bind. bind checks each id in
 * declaration order and either calls the private constructor or throws on the first id it cannot
 * find. The fields are final, so a binding keeps pointing at the single tree it was built from.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.torvirel.xmart.R;

/**
 * getRoot is typed as ConstraintLayout because bind casts the inflated root to that class.
 */
public final class ActivityChampionDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOverlayNotification;

  @NonNull
  public final ConstraintLayout clOverlayPullToRefresh;

  @NonNull
  public final ConstraintLayout clOverlaySync;

  /**
   * The drawer is a descendant of the ConstraintLayout root, not the root itself. Code that works
   * on the drawer must use this field rather than getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivOverlaySync;

  @NonNull
  public final AppCompatImageView ivPullToRefresh;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvNotificationDone;

  @NonNull
  public final TextView tvPullToRefreshNext;

  @NonNull
  public final TextView tvSyncNext;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded. The argument
   * order must match the call in bind; the three ConstraintLayout and three TextView parameters
   * could be swapped without a compile error.
   */
  private ActivityChampionDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOverlayNotification,
      @NonNull ConstraintLayout clOverlayPullToRefresh,
      @NonNull ConstraintLayout clOverlaySync, @NonNull DrawerLayout drawerLayout,
      @NonNull AppCompatImageView ivNotification, @NonNull AppCompatImageView ivOverlaySync,
      @NonNull AppCompatImageView ivPullToRefresh, @NonNull NavigationView navView,
      @NonNull TextView tvNotificationDone, @NonNull TextView tvPullToRefreshNext,
      @NonNull TextView tvSyncNext) {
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
    return rootView;
  }

  @NonNull
  public static ActivityChampionDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChampionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. bind then receives the layout's
    // own root rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_champion_dashboard, parent, false);
    // A true attachToParent needs a non-null parent; a null one makes this line throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChampionDashboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The first null lookup jumps past the return to the throw, with id naming that view. Later
    // views are never checked in that case.
    missingId: {
      id = R.id.cl_overlay_notification;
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
      AppCompatImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_overlay_sync;
      AppCompatImageView ivOverlaySync = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlaySync == null) {
        break missingId;
      }

      id = R.id.iv_pull_to_refresh;
      AppCompatImageView ivPullToRefresh = ViewBindings.findChildViewById(rootView, id);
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

      // Runs only if all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityChampionDashboardBinding((ConstraintLayout) rootView,
          clOverlayNotification, clOverlayPullToRefresh, clOverlaySync, drawerLayout,
          ivNotification, ivOverlaySync, ivPullToRefresh, navView, tvNotificationDone,
          tvPullToRefreshNext, tvSyncNext);
    }
    // The exception message carries the resource's full package:type/entry name, so the absent
    // view can be found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
