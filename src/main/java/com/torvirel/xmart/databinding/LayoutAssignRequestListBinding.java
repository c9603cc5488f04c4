/*
 * Wraps the inflated assign-request list layout, a FrameLayout root holding an EmptyRecyclerView,
 * a SearchView, a SwipeRefreshLayout and two TextViews, as typed public fields. Both inflate
 * overloads lead into bind, which looks up each required view by id beneath the root. It then
 * either builds the binding or throws, naming the first id it could not find. Callers keep the
 * returned object and read its fields, and getRoot gives the FrameLayout to attach or set as
 * content.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class LayoutAssignRequestListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyRecyclerView recyclerViewAssignRequest;

  @NonNull
  public final SearchView searchViewFilter;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textViewEmpty;

  private LayoutAssignRequestListBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyRecyclerView recyclerViewAssignRequest, @NonNull SearchView searchViewFilter,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textView11,
      @NonNull TextView textViewEmpty) {
    this.rootView = rootView;
    this.recyclerViewAssignRequest = recyclerViewAssignRequest;
    this.searchViewFilter = searchViewFilter;
    this.swipeContainer = swipeContainer;
    this.textView11 = textView11;
    this.textViewEmpty = textViewEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssignRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so whoever
    // adds getRoot to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssignRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which bind can cast. The parent is still used to create matching layout params.
    View root = inflater.inflate(R.layout.layout_assign_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssignRequestListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.recyclerViewAssignRequest;
      EmptyRecyclerView recyclerViewAssignRequest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAssignRequest == null) {
        break missingId;
      }

      id = R.id.searchViewFilter;
      SearchView searchViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchViewFilter == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout. Any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new LayoutAssignRequestListBinding((FrameLayout) rootView, recyclerViewAssignRequest,
          searchViewFilter, swipeContainer, textView11, textViewEmpty);
    }
    // getResourceName turns the int id into its full resource name for the message. For example,
    // when only the search view lookup failed, the text ends in id/searchViewFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
