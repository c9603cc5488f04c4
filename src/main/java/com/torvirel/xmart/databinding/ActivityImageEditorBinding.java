/*
 * Holds typed references to the image editor layout's views under a RelativeLayout root: two
 * TextView buttons, a PhotoEditorView from the photoeditor library, and the RelativeLayout that
 * holds the buttons. inflate builds the view tree and defers to bind. bind looks up the four
 * children in a fixed order and throws on the first absent one, so a caller gets all four views or
 * an exception.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityImageEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonAddFrame;

  @NonNull
  public final TextView buttonSaveImage;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RelativeLayout rlButtons;

  private ActivityImageEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonAddFrame, @NonNull TextView buttonSaveImage,
      @NonNull PhotoEditorView photoEditorView, @NonNull RelativeLayout rlButtons) {
    this.rootView = rootView;
    this.buttonAddFrame = buttonAddFrame;
    this.buttonSaveImage = buttonSaveImage;
    this.photoEditorView = photoEditorView;
    this.rlButtons = rlButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, which keeps bind working
    // on the layout's own root; addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEditorBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out with id still naming the view that was not found.
    missingId: {
      // Lookups run in this order, so if both buttons are absent, only button_add_frame is
      // reported.
      id = R.id.button_add_frame;
      TextView buttonAddFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddFrame == null) {
        break missingId;
      }

      id = R.id.button_save_image;
      TextView buttonSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveImage == null) {
        break missingId;
      }

      // The found view must be a PhotoEditorView, because it is assigned to a variable of that
      // type.
      id = R.id.photo_editor_view;
      PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.rlButtons;
      RelativeLayout rlButtons = ViewBindings.findChildViewById(rootView, id);
      if (rlButtons == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another root type throws
      // ClassCastException.
      return new ActivityImageEditorBinding((RelativeLayout) rootView, buttonAddFrame,
          buttonSaveImage, photoEditorView, rlButtons);
    }
    // Only reached through a break, which leaves id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
