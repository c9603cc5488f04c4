/*
 * Binds the layout_notification_list layout, a LinearLayout holding a TextView and an
 * EmptyRecyclerView, to typed fields. inflate produces the tree and passes it to bind. bind looks
 * up both children by ID and throws with the name of the first one not found.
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
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class LayoutNotificationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listEmptyNotification;

  @NonNull
  public final EmptyRecyclerView recyclerViewNotifications;

  /**
   * Reached only from bind, once both views have been found.
   */
  private LayoutNotificationListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listEmptyNotification,
      @NonNull EmptyRecyclerView recyclerViewNotifications) {
    this.rootView = rootView;
    this.listEmptyNotification = listEmptyNotification;
    this.recyclerViewNotifications = recyclerViewNotifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout parameters; attaching
    // follows if requested.
    View root = inflater.inflate(R.layout.layout_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // If list_empty_notification is absent, the block is left with id set to its ID and
    // recyclerViewNotifications is never looked up.
    missingId: {
      id = R.id.list_empty_notification;
      TextView listEmptyNotification = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyNotification == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotifications;
      EmptyRecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutNotificationListBinding((LinearLayout) rootView, listEmptyNotification,
          recyclerViewNotifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
