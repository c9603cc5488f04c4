/*
 * Binds a toolbar layout whose root is a ConstraintLayout, exposing a back button, a heading text
 * view and an edit icon. Callers inflate through either overload or pass an existing root to bind,
 * which finds the three children by id, throws NullPointerException naming the first absent one,
 * and otherwise builds the holder with all fields set.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class TempToolBarMitraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final TextView headingTv;

  /**
   * Must be an AppCompatImageView in the layout, like backBtn; another class under ic_edit fails
   * with ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final AppCompatImageView icEdit;

  private TempToolBarMitraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull TextView headingTv,
      @NonNull AppCompatImageView icEdit) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headingTv = headingTv;
    this.icEdit = icEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempToolBarMitraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempToolBarMitraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temp_tool_bar_mitra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempToolBarMitraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // back_btn is checked first, so a layout missing every child reports back_btn.
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.heading_tv;
      TextView headingTv = ViewBindings.findChildViewById(rootView, id);
      if (headingTv == null) {
        break missingId;
      }

      id = R.id.ic_edit;
      AppCompatImageView icEdit = ViewBindings.findChildViewById(rootView, id);
      if (icEdit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException, but only
      // after all three lookups succeed.
      return new TempToolBarMitraBinding((ConstraintLayout) rootView, backBtn, headingTv, icEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
