/*
 * Binds a three-column row layout, exposing its three text views as final fields alongside the
 * LinearLayout root. Callers either inflate the layout through one of the inflate overloads or
 * hand an existing root to bind; both routes resolve every column view before any binding object
 * exists, so a holder never carries a null field.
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

public final class RoDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvColumnOne;

  @NonNull
  public final TextView tvColumnThree;

  @NonNull
  public final TextView tvColumnTwo;

  private RoDetailsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvColumnOne,
      @NonNull TextView tvColumnThree, @NonNull TextView tvColumnTwo) {
    this.rootView = rootView;
    this.tvColumnOne = tvColumnOne;
    this.tvColumnThree = tvColumnThree;
    this.tvColumnTwo = tvColumnTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the root picks up layout params from it without
    // being added; the explicit addView then attaches only when asked.
    View root = inflater.inflate(R.layout.ro_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tvColumnOne;
      TextView tvColumnOne = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnOne == null) {
        break missingId;
      }

      // Lookups run one, three, two, so if both the third and second columns are absent the
      // exception names tvColumnThree, the first failure reached.
      id = R.id.tvColumnThree;
      TextView tvColumnThree = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnThree == null) {
        break missingId;
      }

      id = R.id.tvColumnTwo;
      TextView tvColumnTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnTwo == null) {
        break missingId;
      }

      return new RoDetailsItemBinding((LinearLayout) rootView, tvColumnOne, tvColumnThree,
          tvColumnTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
