/*
 * Wraps the fragment_login_all layout: a ConstraintLayout root with a TabLayout and a ViewPager,
 * both found by view ID. Both inflate paths end in bind, which looks up each required child in
 * turn and fails on the first one that is missing.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.R;

public final class FragmentLoginAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout auctionsViewAllTabs;

  @NonNull
  public final ViewPager auctionsViewAllViewPager;

  private FragmentLoginAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout auctionsViewAllTabs, @NonNull ViewPager auctionsViewAllViewPager) {
    this.rootView = rootView;
    this.auctionsViewAllTabs = auctionsViewAllTabs;
    this.auctionsViewAllViewPager = auctionsViewAllViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand. If attachToParent is true and
    // parent is null, addView throws NullPointerException. A non-null parent still supplies the
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_login_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginAllBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out while id still holds the missing view's
    // ID; the exception message then shows that ID's resource name.
    missingId: {
      id = R.id.auctions_view_all_tabs;
      TabLayout auctionsViewAllTabs = ViewBindings.findChildViewById(rootView, id);
      if (auctionsViewAllTabs == null) {
        break missingId;
      }

      id = R.id.auctions_view_all_view_pager;
      ViewPager auctionsViewAllViewPager = ViewBindings.findChildViewById(rootView, id);
      if (auctionsViewAllViewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentLoginAllBinding((ConstraintLayout) rootView, auctionsViewAllTabs,
          auctionsViewAllViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
