/*
 * Wraps the dialog_view_image layout in a typed holder. inflate builds the view tree and hands its
 * root to bind, which looks up the four required children by ID and passes them to the private
 * constructor along with the FrameLayout root. Both inflate overloads end in bind, so every
 * instance has passed the same missing-view check.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.TouchImageView;

public final class DialogViewImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TouchImageView ivImage;

  @NonNull
  public final ProgressBar progressFrontImage;

  @NonNull
  public final RelativeLayout relativeLayoutVehiclePhotos;

  private DialogViewImageBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivClose,
      @NonNull TouchImageView ivImage, @NonNull ProgressBar progressFrontImage,
      @NonNull RelativeLayout relativeLayoutVehiclePhotos) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.progressFrontImage = progressFrontImage;
    this.relativeLayoutVehiclePhotos = relativeLayoutVehiclePhotos;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself, which is the
    // view bind needs. A given parent still supplies layout params. Attaching is done by hand
    // below, and that path needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this labelled block
    // therefore leaves id naming the first missing view, checked in field order.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      TouchImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressFrontImage;
      ProgressBar progressFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (progressFrontImage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutVehiclePhotos;
      RelativeLayout relativeLayoutVehiclePhotos = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutVehiclePhotos == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new DialogViewImageBinding((FrameLayout) rootView, ivClose, ivImage,
          progressFrontImage, relativeLayoutVehiclePhotos);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a missing
    // close icon is reported by its iv_close name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
