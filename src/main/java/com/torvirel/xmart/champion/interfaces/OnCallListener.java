/*
 * Callback invoked with a dseId string when a call action is pressed.
 */
package com.torvirel.xmart.champion.interfaces;

public interface OnCallListener {

    void onCallPressed(String dseId);
}
