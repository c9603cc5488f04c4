/*
 * Answers whether the device has an active, connected network. It reads the ConnectivityManager
 * system service on every call rather than caching it. A missing service or no active network both
 * answer false.
 */
package com.torvirel.xmart.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity check made before every server call.
 */
public class NetworkUtilities {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnected is true only once the network can carry data, not while it is still
        // connecting.
        return networkInfo != null && networkInfo.isConnected();
    }
}
