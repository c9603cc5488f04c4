/*
 * Binds the vehicle-photo row, a LinearLayout root holding three image views, a progress bar and a
 * name text. inflate loads the layout and hands the root to bind, which looks the five children up
 * by their underscore-style ids in a fixed order. The fields use camel-case names for the same
 * views, so iv_delete_img ends up in ivDeleteImg. All five must exist, or bind throws a
 * NullPointerException naming the first absent id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemVehiclePhotosViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDeleteImg;

  @NonNull
  public final AppCompatImageView ivMaskingImg;

  @NonNull
  public final AppCompatImageView ivVehiclePhoto;

  /**
   * Typed as android.widget.ProgressBar, so the child under R.id.progress_bar must be that type or
   * a subclass; anything else fails with ClassCastException during lookup rather than as a missing
   * view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvVehiclePhotoName;

  private ListItemVehiclePhotosViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDeleteImg, @NonNull AppCompatImageView ivMaskingImg,
      @NonNull AppCompatImageView ivVehiclePhoto, @NonNull ProgressBar progressBar,
      @NonNull TextView tvVehiclePhotoName) {
    this.rootView = rootView;
    this.ivDeleteImg = ivDeleteImg;
    this.ivMaskingImg = ivMaskingImg;
    this.ivVehiclePhoto = ivVehiclePhoto;
    this.progressBar = progressBar;
    this.tvVehiclePhotoName = tvVehiclePhotoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVehiclePhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent controls only the explicit addView; the inflater is always told not to attach,
   * so the root is never added to parent twice.
   */
  @NonNull
  public static ListItemVehiclePhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_vehicle_photos_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVehiclePhotosViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    // Each step writes id before its lookup, so when a break happens id names exactly the view
    // just found absent.
    missingId: {
      id = R.id.iv_delete_img;
      AppCompatImageView ivDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImg == null) {
        break missingId;
      }

      id = R.id.iv_masking_img;
      AppCompatImageView ivMaskingImg = ViewBindings.findChildViewById(rootView, id);
      if (ivMaskingImg == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_photo;
      AppCompatImageView ivVehiclePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivVehiclePhoto == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_photo_name;
      TextView tvVehiclePhotoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePhotoName == null) {
        break missingId;
      }

      return new ListItemVehiclePhotosViewBinding((LinearLayout) rootView, ivDeleteImg,
          ivMaskingImg, ivVehiclePhoto, progressBar, tvVehiclePhotoName);
    }
    // The message carries the full resource name of the id, for example one ending in
    // id/progress_bar when only the progress bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
