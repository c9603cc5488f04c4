/*
 * View binding for an empty-list placeholder: a LinearLayout root holding one TextView. inflate
 * builds the view, and bind finds the single child by id. bind throws a NullPointerException
 * naming the id when that child is absent.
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

public final class LayoutMitraNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listEmptyNotification;

  private LayoutMitraNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listEmptyNotification) {
    this.rootView = rootView;
    this.listEmptyNotification = listEmptyNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitraNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitraNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. It is added to parent only when attachToParent is true, and
    // that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_mitra_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMitraNoDataBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.list_empty_notification;
      // This is the layout's only lookup, so a failure can only name list_empty_notification.
      TextView listEmptyNotification = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyNotification == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutMitraNoDataBinding((LinearLayout) rootView, listEmptyNotification);
    }
    // getResourceName converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
