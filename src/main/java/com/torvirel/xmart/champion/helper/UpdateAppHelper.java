/*
 * Shows a single update prompt whose behaviour depends on isMandatory. A mandatory prompt can't be
 * closed by back or an outside tap, has no cancel button, and finishes the activity once Update is
 * tapped.
 */
package com.torvirel.xmart.champion.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.torvirel.xmart.R;

/**
 * Tells the user that a newer version of the app exists. Update opens the given link (the
 * store page when none is given); a mandatory update can't be dismissed and closes the screen,
 * an optional one can be put off.
 */
public class UpdateAppHelper {

    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.torvirel.xmart";

    private final Activity activity;
    private final String updateUrl;
    private final boolean isMandatory;

    public UpdateAppHelper(Activity activity, String updateUrl, boolean isMandatory) {
        this.activity = activity;
        this.updateUrl = updateUrl;
        this.isMandatory = isMandatory;
    }

    public void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(R.string.text_update_available)
                .setCancelable(!isMandatory)
                .setPositiveButton(R.string.text_update, (dialog, which) -> {
                    // A null link, or one not starting with "http" (an empty string, for example),
                    // falls back to the store page.
                    String url = updateUrl != null && updateUrl.startsWith("http") ? updateUrl : STORE_URL;
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (isMandatory) {
                        activity.finish();
                    }
                });
        // Only the optional prompt gets a way to put the update off.
        if (!isMandatory) {
            builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        }
        builder.show();
    }
}
