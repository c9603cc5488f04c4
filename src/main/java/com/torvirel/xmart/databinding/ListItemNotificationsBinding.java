/*
 * Binds the two views of the list_item_notifications layout to final fields. The inflate overloads
 * create the row and hand it to bind, which finds both views by id before it builds an instance.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNotification;

  /**
   * Assigned from the view whose id is tr_list_item; bind reads it through a TableRow variable, so
   * that view must be a TableRow.
   */
  @NonNull
  public final TableRow trListItem;

  private ListItemNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewNotification, @NonNull TableRow trListItem) {
    this.rootView = rootView;
    this.textViewNotification = textViewNotification;
    this.trListItem = trListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters here; attaching is the separate addView
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // textViewNotification is looked up first, so if both views are absent the exception names it
    // rather than tr_list_item.
    missingId: {
      id = R.id.textViewNotification;
      TextView textViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotification == null) {
        break missingId;
      }

      id = R.id.tr_list_item;
      TableRow trListItem = ViewBindings.findChildViewById(rootView, id);
      if (trListItem == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ListItemNotificationsBinding((LinearLayout) rootView, textViewNotification,
          trListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
