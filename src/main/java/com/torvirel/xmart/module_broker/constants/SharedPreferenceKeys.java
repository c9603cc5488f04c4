/*
 * Shared-preference keys for the push token, user id and mobile, script URL and pin-code sync
 * date. The two PREF_NAME values name separate preference files.
 */
package com.torvirel.xmart.module_broker.constants;

public class SharedPreferenceKeys {

    public static String FCM_TOKEN = "fcm_token";
    public static String USER_ID = "USER_ID";
    public static String USER_MOB = "USER_MOB";

    public static String PARMAS_SCRIPT_URL = "SCRIPT_URL";

    public static String PREF_NAME_APPLICATION = "MyPrefs";
    public static String PREF_NAME_NOTIFICATION = "MyNotificationPrefs";

    public static String NOTIFICATION_RECEIVED = "notification_received";
    public static final String LAST_PINCODE_SYNC_DATE = "last_pincode_sync_date";
}
