/*
 * Holds the views of one dashboard list item, found by ID rather than filled from bound variables:
 * a root LinearLayout with a count TextView and a title TextView. inflate builds
 * list_item_dashboard and passes it to bind. bind requires both text views and otherwise throws,
 * naming the missing ID.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull public final LinearLayout championDasbhboardList;

  @NonNull public final TextView championDashboardTextViewCount;

  @NonNull public final TextView championDashboardTextViewTitle;

  private ListItemDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout championDasbhboardList,
      @NonNull TextView championDashboardTextViewCount,
      @NonNull TextView championDashboardTextViewTitle) {
    this.rootView = rootView;
    this.championDasbhboardList = championDasbhboardList;
    this.championDashboardTextViewCount = championDashboardTextViewCount;
    this.championDashboardTextViewTitle = championDashboardTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the parent only supplies layout parameters and the
    // view is added just below. attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.list_item_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static ListItemDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching. A break therefore leaves id set to the view that
    // was not found, and the throw below names it.
    missingId: {
      LinearLayout championDasbhboardList = (LinearLayout) rootView;
      id = R.id.champion_dashboard_textView_count;
      TextView championDashboardTextViewCount = ViewBindings.findChildViewById(rootView, id);
      if (championDashboardTextViewCount == null) {
        break missingId;
      }

      id = R.id.champion_dashboard_textView_title;
      TextView championDashboardTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (championDashboardTextViewTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as championDasbhboardList.
      return new ListItemDashboardBinding((LinearLayout) rootView, championDasbhboardList,
          championDashboardTextViewCount, championDashboardTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
