/*
 * Preference file name and keys that hold the auto-logout time and the login id it applies to.
 */
package com.torvirel.xmart.module_broker.constants;

public class SharedPreferenceAutoLogOutKeys {

    public static final String PREF_NAME_AUTO_LOG_OUT = "autoLogout";

    public static final String KEY_TIME_AUTO_LOGOUT = "key_time_auto_logout";
    public static final String KEY_AUTO_LOGOUT_USER_LOGIN_ID = "key_auto_logout_user_login_id";

}
