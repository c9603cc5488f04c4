/*
 * Compares the version code published in Remote Config with the installed one and reports the
 * result to a listener. Callers chain with(context), onUpdateNeeded(listener) and check(). check
 * fetches and activates the config and, when that task completes, reads the keys and calls exactly
 * one listener method. The listener field is read when the task completes, not when check is
 * called.
 */
package com.torvirel.xmart.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Asks whether the installed app must be updated and tells the listener the answer, on the main
 * thread once Firebase Remote Config has fetched the published values: a published version code
 * above the installed one (the manifest's versionCode) is an update, with the published store link
 * and "required" flag; anything else, or nothing fetched, is none.
 */
public class ForceUpdateChecker {

    public static final String KEY_LATEST_VERSION_CODE = "latest_version_code";
    public static final String KEY_UPDATE_REQUIRED = "update_required";
    public static final String KEY_STORE_URL = "store_url";

    public interface OnUpdateNeededListener {
        /**
         * @param updateUrl   where the new version can be had
         * @param isMandatory true when the old version may no longer be used
         */
        void onUpdateNeeded(String updateUrl, boolean isMandatory);

        void updateNotFound();
    }

    private final Context context;
    private OnUpdateNeededListener onUpdateNeededListener;

    private ForceUpdateChecker(Context context) {
        this.context = context;
    }

    public static ForceUpdateChecker with(Context context) {
        return new ForceUpdateChecker(context);
    }

    public ForceUpdateChecker onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
        this.onUpdateNeededListener = onUpdateNeededListener;
        return this;
    }

    public void check() {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // addOnCompleteListener runs on success and on failure alike. After a failed fetch the
        // values read are those activated earlier or Remote Config's defaults, where a missing
        // long reads 0 and so gives no update.
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            // With no listener set, the result is dropped, though the fetched values stay
            // activated.
            if (onUpdateNeededListener == null) {
                return;
            }
            // Example: a published value of 42 against an installed 41 calls onUpdateNeeded; a
            // published 41 or less calls updateNotFound.
            if (remoteConfig.getLong(KEY_LATEST_VERSION_CODE) > installedVersionCode()) {
                onUpdateNeededListener.onUpdateNeeded(remoteConfig.getString(KEY_STORE_URL), remoteConfig.getBoolean(KEY_UPDATE_REQUIRED));
            } else {
                onUpdateNeededListener.updateNotFound();
            }
        });
    }

    private long installedVersionCode() {
        try {
            // On newer platforms getLongVersionCode joins versionCodeMajor and versionCode, so the
            // published value must use that same long form.
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
