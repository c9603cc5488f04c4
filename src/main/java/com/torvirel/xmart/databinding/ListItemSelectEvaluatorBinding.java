/*
 * Binds the four required children of the evaluator-selection row to typed fields on top of its
 * LinearLayout root. Both inflate overloads feed into bind, which finds imageView6, imageViewCall,
 * textViewCurrentlyAssigned and textViewEvaluatorName in that order. It builds the object only if
 * all four exist, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemSelectEvaluatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageViewCall;

  @NonNull
  public final TextView textViewCurrentlyAssigned;

  @NonNull
  public final TextView textViewEvaluatorName;

  /**
   * Only copies references; bind is its sole caller and has already checked each of them.
   */
  private ListItemSelectEvaluatorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView6, @NonNull AppCompatImageView imageViewCall,
      @NonNull TextView textViewCurrentlyAssigned, @NonNull TextView textViewEvaluatorName) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.imageViewCall = imageViewCall;
    this.textViewCurrentlyAssigned = textViewCurrentlyAssigned;
    this.textViewEvaluatorName = textViewEvaluatorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectEvaluatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but without attaching, then adds the root to parent
   * itself only when attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static ListItemSelectEvaluatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_select_evaluator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectEvaluatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    // With both image views missing, id still holds R.id.imageView6 at the break, so the message
    // names imageView6 and imageViewCall is never looked up.
    missingId: {
      id = R.id.imageView6;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      AppCompatImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.textViewCurrentlyAssigned;
      TextView textViewCurrentlyAssigned = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentlyAssigned == null) {
        break missingId;
      }

      id = R.id.textViewEvaluatorName;
      TextView textViewEvaluatorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewEvaluatorName == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListItemSelectEvaluatorBinding((LinearLayout) rootView, imageView6, imageViewCall,
          textViewCurrentlyAssigned, textViewEvaluatorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
