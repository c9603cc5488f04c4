/*
 * Listener for an upcoming-appointments download: success hands over the UpcomingAppointmentModel
 * list and failure a message, each tagged with its request code.
 */
package com.torvirel.xmart.evaluator.presenter;

import com.torvirel.xmart.evaluator.models.UpcomingAppointmentModel;

import java.util.ArrayList;

public interface UpcomingRequestIn {

    void onUpcomingDownloadSuccess(int requestCode, ArrayList<UpcomingAppointmentModel> upcomingAppointmentModelList);

    void onUpcomingDownloadFail(int requestCode, String message);
}
