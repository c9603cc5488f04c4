/*
 * Gives typed access to a toolbar layout with a back button, a heading text view and a save icon
 * under a LinearLayout root. Inflation always finishes in bind, which resolves the three children
 * by id in that order and throws NullPointerException with the first missing id's resource name; a
 * binding is built only once all three are found.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class TempToolBarEvaluatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final TextView headingTv;

  /**
   * Declared as ImageView, wider than the AppCompatImageView of backBtn, so any ImageView subclass
   * under imageViewSave binds; backBtn instead must be an AppCompatImageView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView imageViewSave;

  private TempToolBarEvaluatorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull TextView headingTv,
      @NonNull ImageView imageViewSave) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headingTv = headingTv;
    this.imageViewSave = imageViewSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempToolBarEvaluatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempToolBarEvaluatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so layout params come from it; attaching is a
    // separate addView that requires a non-null parent.
    View root = inflater.inflate(R.layout.temp_tool_bar_evaluator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempToolBarEvaluatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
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

      id = R.id.imageViewSave;
      ImageView imageViewSave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSave == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other class throws ClassCastException.
      return new TempToolBarEvaluatorBinding((LinearLayout) rootView, backBtn, headingTv,
          imageViewSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
