/*
 * Wraps the app_bar_activity_mitra_dashboard layout in a binding that exposes only its root.
 * inflate passes the inflated root to bind, which rejects null and casts the root to
 * CoordinatorLayout. No child views are looked up, so bind accepts any CoordinatorLayout.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torvirel.xmart.R;

public final class AppBarActivityMitraDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarActivityMitraDashboardBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActivityMitraDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActivityMitraDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_activity_mitra_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActivityMitraDashboardBinding bind(@NonNull View rootView) {
    // This explicit check is needed because nothing else reads rootView before the cast, and
    // casting null succeeds in Java. Without it, a binding with a null root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppBarActivityMitraDashboardBinding((CoordinatorLayout) rootView);
  }
}
