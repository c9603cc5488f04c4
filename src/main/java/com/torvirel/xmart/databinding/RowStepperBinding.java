/*
 * Binds a stepper row layout, exposing a count-and-status text view and a strip view beside the
 * LinearLayout root. The inflate overloads inflate the layout detached and hand the root to bind,
 * which resolves both children by id and throws NullPointerException naming the first one not
 * found.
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

public final class RowStepperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCountAndStatus;

  /**
   * Typed as plain View, so whatever widget class the layout uses under v_strip is accepted
   * without a cast failure.
   */
  @NonNull
  public final View vStrip;

  private RowStepperBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCountAndStatus,
      @NonNull View vStrip) {
    this.rootView = rootView;
    this.tvCountAndStatus = tvCountAndStatus;
    this.vStrip = vStrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStepperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if both children are absent, the message names
      // tv_count_and_status.
      id = R.id.tv_count_and_status;
      TextView tvCountAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAndStatus == null) {
        break missingId;
      }

      id = R.id.v_strip;
      View vStrip = ViewBindings.findChildViewById(rootView, id);
      if (vStrip == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RowStepperBinding((LinearLayout) rootView, tvCountAndStatus, vStrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
