/*
 * Callbacks the login presenter uses to wire up login controls and to report login success or
 * failure.
 */
package com.torvirel.xmart.presenters;

import com.torvirel.xmart.models.SessionUserDetails;

public interface LoginActivityIn {
    void settingLoginElementsClicks();
    void onLoginSuccess(SessionUserDetails userData);
    void onLoginFailure(String string);
}
