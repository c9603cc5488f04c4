/*
 * Wraps the views of the activity_pcs_status layout: a LinearLayout root, a RecyclerView and a
 * TextView. Both inflate overloads end in bind, which looks up each child by id. If a child is not
 * found, bind throws a NullPointerException that names the first missing one.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ActivityPcsStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPcsList;

  @NonNull
  public final TextView textViewPcsStatus;

  private ActivityPcsStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPcsList, @NonNull TextView textViewPcsStatus) {
    this.rootView = rootView;
    this.recyclerViewPcsList = recyclerViewPcsList;
    this.textViewPcsStatus = textViewPcsStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPcsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPcsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root, not the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pcs_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPcsStatusBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.recyclerViewPcsList;
      RecyclerView recyclerViewPcsList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPcsList == null) {
        break missingId;
      }

      id = R.id.textViewPcsStatus;
      TextView textViewPcsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewPcsStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPcsStatusBinding((LinearLayout) rootView, recyclerViewPcsList,
          textViewPcsStatus);
    }
    // Turns the id into its full resource name, such as com.torvirel.xmart:id/textViewPcsStatus,
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
