/*
 * Exposes the views of the evaluation-status layout, a FrameLayout root with two LinearLayouts, a
 * RecyclerView and a TextView, all required. inflate creates the tree from
 * R.layout.layout_evaluation_status and calls bind, which resolves the four ids one after another
 * and returns a binding only when all are found, otherwise throwing with the resource name of the
 * first one missing.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.R;

public final class LayoutEvaluationStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * linearLayoutCompleted and linearLayoutDraft use the same resource ids as the same-named fields
   * of LayoutEvaluationCompletedDraftBinding; lookups search only under the root passed to bind,
   * so which view is found depends only on that tree.
   */
  @NonNull
  public final LinearLayout linearLayoutCompleted;

  @NonNull
  public final LinearLayout linearLayoutDraft;

  @NonNull
  public final RecyclerView recyclerViewEvaluationStatus;

  @NonNull
  public final TextView textViewEvaluationStatus;

  private LayoutEvaluationStatusBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutCompleted, @NonNull LinearLayout linearLayoutDraft,
      @NonNull RecyclerView recyclerViewEvaluationStatus,
      @NonNull TextView textViewEvaluationStatus) {
    this.rootView = rootView;
    this.linearLayoutCompleted = linearLayoutCompleted;
    this.linearLayoutDraft = linearLayoutDraft;
    this.recyclerViewEvaluationStatus = recyclerViewEvaluationStatus;
    this.textViewEvaluationStatus = textViewEvaluationStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_evaluation_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationStatusBinding bind(@NonNull View rootView) {
    int id;
    // The break statements inside this labeled block are the only route to the throw below,
    // because the block itself ends in a return.
    missingId: {
      id = R.id.linearLayoutCompleted;
      LinearLayout linearLayoutCompleted = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompleted == null) {
        break missingId;
      }

      id = R.id.linearLayoutDraft;
      LinearLayout linearLayoutDraft = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDraft == null) {
        break missingId;
      }

      id = R.id.recyclerViewEvaluationStatus;
      RecyclerView recyclerViewEvaluationStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEvaluationStatus == null) {
        break missingId;
      }

      id = R.id.textViewEvaluationStatus;
      TextView textViewEvaluationStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewEvaluationStatus == null) {
        break missingId;
      }

      return new LayoutEvaluationStatusBinding((FrameLayout) rootView, linearLayoutCompleted,
          linearLayoutDraft, recyclerViewEvaluationStatus, textViewEvaluationStatus);
    }
    // The exception carries the resource name rather than the raw integer, so the message points
    // to the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
