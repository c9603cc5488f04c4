/*
 * Callbacks for when a contact's message or call action is pressed.
 */
package com.torvirel.xmart.interfaces;

public interface ContactIn {

    void onMessagePress(String phone);

    void onCallPress(String phone);
}
