/*
 * Lazily creates one shared logger and sends every message to Log.e. The synchronized getter makes
 * concurrent first calls receive the same object.
 */
package com.torvirel.xmart.utils;

import android.util.Log;

/**
 * Shared logger; writes to the Android log.
 */
public class LogUtil {

    private static LogUtil instance;

    private LogUtil() {
    }

    public static synchronized LogUtil getInstance() {
        if (instance == null) {
            instance = new LogUtil();
        }
        return instance;
    }

    public void logE(String tag, String message) {
        // String.valueOf makes a null message print as the text null.
        Log.e(tag, String.valueOf(message));
    }
}
