/*
 * Keeps at most one dialog reachable through a static field. showProgress first hands any current
 * dialog to stopProgress, then creates and shows a new one, so it must run on the main thread.
 * stopProgress detaches the dialog at once and leaves the dismissal to the main looper.
 */
package com.torvirel.xmart.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * One shared, non-cancelable progress dialog. stopProgress may be called from any thread.
 */
public class ProgressDialogHelper {

    private static ProgressDialog progressDialog;

    public static void showProgress(Activity activity, String message) {
        stopProgress();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void stopProgress() {
        // The field is cleared at once on the calling thread. A second stop therefore finds null,
        // and a following showProgress can set its own dialog before the queued dismiss runs.
        final ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog == null) {
            return;
        }
        // The catch covers a dialog whose activity's window is already gone by the time the posted
        // dismiss runs.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
