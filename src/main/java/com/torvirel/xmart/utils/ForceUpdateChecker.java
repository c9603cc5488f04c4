package com.torvirel.xmart.utils;

import android.content.Context;

/**
 * Asks whether the installed app must be updated and tells the listener the answer. The project
 * has no source that publishes a newer version (no remote configuration), so every check ends in
 * updateNotFound(), at once and without blocking the screen.
 */
public class ForceUpdateChecker {

    public interface OnUpdateNeededListener {
        /**
         * @param updateUrl   where the new version can be had
         * @param isMandatory true when the old version may no longer be used
         */
        void onUpdateNeeded(String updateUrl, boolean isMandatory);

        void updateNotFound();
    }

    private OnUpdateNeededListener onUpdateNeededListener;

    /**
     * The context is the screen asking; no version source needs it yet.
     */
    public static ForceUpdateChecker with(Context context) {
        return new ForceUpdateChecker();
    }

    public ForceUpdateChecker onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
        this.onUpdateNeededListener = onUpdateNeededListener;
        return this;
    }

    public void check() {
        if (onUpdateNeededListener != null) {
            onUpdateNeededListener.updateNotFound();
        }
    }
}
