/*
 * View binding for activity_test_image_upload_android10, with a ConstraintLayout root, two buttons
 * and an AppCompatImageView. inflate always goes through bind, which finds each child by id in a
 * fixed order. bind returns the binding only if all three children are present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ActivityTestImageUploadAndroid10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCaptureImage;

  @NonNull
  public final Button btnUploadImage;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * The constructor is private, so instances come only from bind after every view is found.
   */
  private ActivityTestImageUploadAndroid10Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCaptureImage, @NonNull Button btnUploadImage,
      @NonNull AppCompatImageView ivImage) {
    this.rootView = rootView;
    this.btnCaptureImage = btnCaptureImage;
    this.btnUploadImage = btnUploadImage;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestImageUploadAndroid10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestImageUploadAndroid10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to parent by hand, so root stays the layout's own
    // view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_image_upload_android10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestImageUploadAndroid10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and reaches the error path with id still set to
    // the failed lookup.
    missingId: {
      id = R.id.btnCaptureImage;
      Button btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImage == null) {
        break missingId;
      }

      id = R.id.btnUploadImage;
      Button btnUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityTestImageUploadAndroid10Binding((ConstraintLayout) rootView,
          btnCaptureImage, btnUploadImage, ivImage);
    }
    // For example, a missing ivImage yields "Missing required view with ID:
    // com.torvirel.xmart:id/ivImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
