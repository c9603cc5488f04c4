/*
 * Binds the submitted-successfully screen, a LinearLayout root with one ImageView and two
 * TextViews, all of which must exist. inflate loads
 * R.layout.layout_evaluation_submitted_successfully and delegates to bind, which checks
 * imageView15, textViewContinue and textViewEvaluationNo in that order and throws a
 * NullPointerException carrying the resource name of the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.R;

public final class LayoutEvaluationSubmittedSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView textViewEvaluationNo;

  /**
   * Only bind calls this, after confirming that each view is non-null.
   */
  private LayoutEvaluationSubmittedSuccessfullyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView15, @NonNull TextView textViewContinue,
      @NonNull TextView textViewEvaluationNo) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.textViewContinue = textViewContinue;
    this.textViewEvaluationNo = textViewEvaluationNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationSubmittedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with false, the one combination in which the three-argument overload
    // never dereferences parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationSubmittedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_evaluation_submitted_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationSubmittedSuccessfullyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that after any break it identifies the view that
    // failed; with two views missing, only the first in order is reported.
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textViewContinue;
      TextView textViewContinue = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinue == null) {
        break missingId;
      }

      id = R.id.textViewEvaluationNo;
      TextView textViewEvaluationNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewEvaluationNo == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout, matching the return
      // type of getRoot.
      return new LayoutEvaluationSubmittedSuccessfullyBinding((LinearLayout) rootView, imageView15,
          textViewContinue, textViewEvaluationNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
