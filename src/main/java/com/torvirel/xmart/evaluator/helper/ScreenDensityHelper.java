/*
 * Converts a dp value to whole pixels with the screen's density factor. Example: at density 2.75,
 * 16 dp gives 44.0, which rounds to 44 px.
 */
package com.torvirel.xmart.evaluator.helper;

import android.content.Context;

/**
 * Converts density-independent pixels to screen pixels.
 */
public class ScreenDensityHelper {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
