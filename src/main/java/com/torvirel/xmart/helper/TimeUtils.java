/*
 * Formats the present moment as 24-hour text in the device's default time zone.
 */
package com.torvirel.xmart.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time-of-day text for requests and logs.
 */
public class TimeUtils {

    /**
     * The device's current time as HH:mm:ss, e.g. "14:30:05".
     */
    public static String getCurrentTime() {
        // A fresh formatter is made on every call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
