/*
 * Binds the layout_overdue layout to a FrameLayout root holding a RecyclerView and a TextView.
 * inflate produces the tree, and bind resolves both views by ID. bind returns a binding only when
 * both exist and otherwise throws with the missing ID's name.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutOverdueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewOverdueVisits;

  @NonNull
  public final TextView textView25;

  /**
   * Private; bind is the only caller and passes views that have already been checked for null.
   */
  private LayoutOverdueBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewOverdueVisits, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.recyclerViewOverdueVisits = recyclerViewOverdueVisits;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching the view, so the parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOverdueBinding bind(@NonNull View rootView) {
    int id;
    // recyclerViewOverdueVisits is looked up first, so if both views are absent the message names
    // recyclerViewOverdueVisits.
    missingId: {
      id = R.id.recyclerViewOverdueVisits;
      RecyclerView recyclerViewOverdueVisits = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOverdueVisits == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      return new LayoutOverdueBinding((FrameLayout) rootView, recyclerViewOverdueVisits,
          textView25);
    }
    // id here is always one of the two R.id values above, so getResourceName resolves it against
    // this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
