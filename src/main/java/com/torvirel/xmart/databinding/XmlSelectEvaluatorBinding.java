/*
 * Gives typed access to the xml_select_evaluator layout: a FrameLayout root holding a
 * SwipeRefreshLayout, an EmptyRecyclerView and a TextView. The inflate overloads build the layout
 * and delegate to bind, which resolves the three children by ID and returns a binding only if all
 * of them are present.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class XmlSelectEvaluatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyRecyclerView recyclerViewEvaluatorList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewEmpty;

  private XmlSelectEvaluatorBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyRecyclerView recyclerViewEvaluatorList,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textViewEmpty) {
    this.rootView = rootView;
    this.recyclerViewEvaluatorList = recyclerViewEvaluatorList;
    this.swipeContainer = swipeContainer;
    this.textViewEmpty = textViewEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlSelectEvaluatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlSelectEvaluatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root comes back; the parent supplies only
    // layout params, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.xml_select_evaluator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlSelectEvaluatorBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported.
    int id;
    // A break skips the return and reaches the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.recyclerViewEvaluatorList;
      // The generic lookup casts to the declared type, so the view with this ID must be an
      // EmptyRecyclerView or a ClassCastException is thrown.
      EmptyRecyclerView recyclerViewEvaluatorList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEvaluatorList == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout.
      return new XmlSelectEvaluatorBinding((FrameLayout) rootView, recyclerViewEvaluatorList,
          swipeContainer, textViewEmpty);
    }
    // Reports the failed ID as a "package:type/entry" resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
