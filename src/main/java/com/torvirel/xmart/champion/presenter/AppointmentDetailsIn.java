/*
 * Callback that receives upload results, each with a numeric code and a message.
 */
package com.torvirel.xmart.champion.presenter;

public interface AppointmentDetailsIn {
    void uploadSuccess(int code, String message);

    void uploadFailed(int code, String message);
}
