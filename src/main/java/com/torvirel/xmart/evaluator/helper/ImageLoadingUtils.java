/*
 * Opens a zoomable full-screen dialog for one photo, loading it with Glide from a local path or
 * from an authenticated server URL. The image is loaded without caching, and the close icon
 * dismisses the dialog.
 */
package com.torvirel.xmart.evaluator.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.DialogViewImageBinding;
import com.torvirel.xmart.helper.CommonHelper;

/**
 * Full-screen view of one vehicle photo, from a local file or from the server.
 */
public class ImageLoadingUtils {

    /**
     * Shows the photo at path in the dialog_view_image dialog; isUrl loads it from the server.
     */
    public static void showImageDialog(String path, Context context, boolean isUrl) {
        DialogViewImageBinding binding = DialogViewImageBinding.inflate(LayoutInflater.from(context));
        // The dialog uses the ThemeViewImageDialog style.
        final AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.ThemeViewImageDialog).create();
        alertDialog.setView(binding.getRoot());
        // The progress view is hidden from the start, and Glide's placeholder shows while the
        // image loads.
        binding.progressFrontImage.setVisibility(View.GONE);
        // Limits zoom to four times the fitted size.
        binding.ivImage.setMaxZoom(4f);
        // Server paths go through getAuthenticatedUrlForGlide; local paths load as given. Skipping
        // both caches means a photo retaken at the same path shows its new contents.
        Glide.with(context).load(isUrl ? CommonHelper.getAuthenticatedUrlForGlide(path) : path)
                .apply(RequestOptions.placeholderOf(R.drawable.default_vehicle_img).error(R.drawable.default_vehicle_img)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
                .into(binding.ivImage);
        binding.ivClose.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();
    }
}
