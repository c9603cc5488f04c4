/*
 * Receives an appointment confirmation's success or failure, each with its request code and a
 * message.
 */
package com.torvirel.xmart.evaluator.presenter;

public interface AppointmentConfirmIn {

    public void onAppointmentConfirmSuccess(int requestCode, String message);

    public void onAppointmentConfirmFailure(int requestCode, String message);
}
