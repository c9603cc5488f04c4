/*
 * Wraps the app_bar_evaluator_dashboard layout in a binding that exposes only its root. inflate
 * passes the inflated root to bind, which rejects null and casts the root to CoordinatorLayout.
 * With no child lookups, bind fails only on null or on a root of another type.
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

public final class AppBarEvaluatorDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarEvaluatorDashboardBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarEvaluatorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarEvaluatorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_evaluator_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarEvaluatorDashboardBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast silently, since casting null succeeds,
    // and would end up returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppBarEvaluatorDashboardBinding((CoordinatorLayout) rootView);
  }
}
