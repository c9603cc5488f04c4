/*
 * Wraps the evaluation-confirmed layout, a FrameLayout with four required children: a TextView
 * kept as button2, two ImageViews and a second TextView. inflate builds the tree from
 * R.layout.layout_evaluation_confirmed and passes it to bind, which looks the ids up in
 * declaration order and throws a NullPointerException naming the first id it cannot find.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.R;

public final class LayoutEvaluationConfirmedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView button2;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView36;

  private LayoutEvaluationConfirmedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView button2, @NonNull ImageView imageView11, @NonNull ImageView imageView19,
      @NonNull TextView textView36) {
    this.rootView = rootView;
    this.button2 = button2;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens on the next line, which
    // dereferences parent, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_evaluation_confirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationConfirmedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block with id still set to the failing id;
    // e.g. if imageView11 is found but imageView19 is not, the message names imageView19.
    missingId: {
      id = R.id.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Reached only with all four views non-null; rootView itself must be a FrameLayout for the
      // cast to hold.
      return new LayoutEvaluationConfirmedBinding((FrameLayout) rootView, button2, imageView11,
          imageView19, textView36);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
