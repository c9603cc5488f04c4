/*
 * Binds the item_model_list layout, whose root ConstraintLayout also serves as cvModelList and
 * contains one text view for the model name. inflate creates the tree detached, optionally adds it
 * to a parent, and passes it to bind, which finds the text view or throws an exception naming the
 * missing ID.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ItemModelListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvModelList;

  @NonNull
  public final TextView tvModelName;

  private ItemModelListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvModelList, @NonNull TextView tvModelName) {
    this.rootView = rootView;
    this.cvModelList = cvModelList;
    this.tvModelName = tvModelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root instead of the parent; a true attachToParent then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_model_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModelListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root doubles as cvModelList, so no lookup is needed; the cast throws
      // ClassCastException before the text view lookup if the root is some other type.
      ConstraintLayout cvModelList = (ConstraintLayout) rootView;

      id = R.id.tv_model_name;
      TextView tvModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvModelName == null) {
        break missingId;
      }

      return new ItemModelListBinding((ConstraintLayout) rootView, cvModelList, tvModelName);
    }
    // Only the tv_model_name lookup can break out of the block, so id always holds
    // R.id.tv_model_name when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
