/*
 * Gives typed access to the views of the completed/draft evaluation layout, whose root is a
 * LinearLayout with ten required id-tagged descendants. Both inflate overloads build the tree from
 * R.layout.layout_evaluation_completed_draft and hand it to bind, which resolves each id in turn
 * and either returns a binding with every field filled or throws. The fields are final, so an
 * instance keeps exactly the views found at bind time.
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
import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class LayoutEvaluationCompletedDraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutCompleted;

  @NonNull
  public final LinearLayout linearLayoutDraft;

  @NonNull
  public final TextView listEmptyComplelted;

  @NonNull
  public final TextView listEmptyDraft;

  @NonNull
  public final EmptyRecyclerView recyclerViewCompletedDraftEvaluation;

  @NonNull
  public final TextView textViewCompleteLine;

  @NonNull
  public final TextView textViewCompleted;

  @NonNull
  public final TextView textViewDraft;

  @NonNull
  public final TextView textViewDraftLine;

  @NonNull
  public final TextView textViewEvaluationType;

  /**
   * Private, so bind is the only way to create an instance; each argument is a view bind has
   * already checked for null.
   */
  private LayoutEvaluationCompletedDraftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutCompleted, @NonNull LinearLayout linearLayoutDraft,
      @NonNull TextView listEmptyComplelted, @NonNull TextView listEmptyDraft,
      @NonNull EmptyRecyclerView recyclerViewCompletedDraftEvaluation,
      @NonNull TextView textViewCompleteLine, @NonNull TextView textViewCompleted,
      @NonNull TextView textViewDraft, @NonNull TextView textViewDraftLine,
      @NonNull TextView textViewEvaluationType) {
    this.rootView = rootView;
    this.linearLayoutCompleted = linearLayoutCompleted;
    this.linearLayoutDraft = linearLayoutDraft;
    this.listEmptyComplelted = listEmptyComplelted;
    this.listEmptyDraft = listEmptyDraft;
    this.recyclerViewCompletedDraftEvaluation = recyclerViewCompletedDraftEvaluation;
    this.textViewCompleteLine = textViewCompleteLine;
    this.textViewCompleted = textViewCompleted;
    this.textViewDraft = textViewDraft;
    this.textViewDraftLine = textViewDraftLine;
    this.textViewEvaluationType = textViewEvaluationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationCompletedDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationCompletedDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only supplies layout params here;
    // the addView below does the attaching, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_evaluation_completed_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationCompletedDraftBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first view
    // that was not found.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the throw below; the return
    // inside it is reached only when all ten lookups succeed.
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

      id = R.id.list_empty_complelted;
      TextView listEmptyComplelted = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyComplelted == null) {
        break missingId;
      }

      id = R.id.list_empty_draft;
      TextView listEmptyDraft = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyDraft == null) {
        break missingId;
      }

      id = R.id.recyclerViewCompletedDraftEvaluation;
      EmptyRecyclerView recyclerViewCompletedDraftEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCompletedDraftEvaluation == null) {
        break missingId;
      }

      id = R.id.textViewCompleteLine;
      TextView textViewCompleteLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompleteLine == null) {
        break missingId;
      }

      id = R.id.textViewCompleted;
      TextView textViewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompleted == null) {
        break missingId;
      }

      id = R.id.textViewDraft;
      TextView textViewDraft = ViewBindings.findChildViewById(rootView, id);
      if (textViewDraft == null) {
        break missingId;
      }

      id = R.id.textViewDraftLine;
      TextView textViewDraftLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewDraftLine == null) {
        break missingId;
      }

      id = R.id.textViewEvaluationType;
      TextView textViewEvaluationType = ViewBindings.findChildViewById(rootView, id);
      if (textViewEvaluationType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; handing bind any other root type
      // throws ClassCastException.
      return new LayoutEvaluationCompletedDraftBinding((LinearLayout) rootView,
          linearLayoutCompleted, linearLayoutDraft, listEmptyComplelted, listEmptyDraft,
          recyclerViewCompletedDraftEvaluation, textViewCompleteLine, textViewCompleted,
          textViewDraft, textViewDraftLine, textViewEvaluationType);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // textViewDraft gives a message ending in id/textViewDraft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
