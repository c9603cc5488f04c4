/*
 * Binds the common_item_heading_text_field layout, a ConstraintLayout root holding an
 * AppCompatEditText and an AppCompatTextView, to typed fields. inflate builds the tree and defers
 * to bind, which constructs the binding only when both children are found, so neither public field
 * is ever null.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class CommonItemHeadingTextFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final AppCompatTextView textView28;

  private CommonItemHeadingTextFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editText2, @NonNull AppCompatTextView textView28) {
    this.rootView = rootView;
    this.editText2 = editText2;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemHeadingTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemHeadingTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but never attaches there. The returned view is
    // therefore the inflated root itself, and bind searches the right tree. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.common_item_heading_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemHeadingTextFieldBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // editText2 is checked first. If both IDs are absent, the message names editText2 only.
    missingId: {
      id = R.id.editText2;
      AppCompatEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.textView28;
      AppCompatTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or ClassCastException
      // follows.
      return new CommonItemHeadingTextFieldBinding((ConstraintLayout) rootView, editText2,
          textView28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
