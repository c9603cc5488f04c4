/*
 * Listener for the enquiry list download: success hands over the parsed appointments and failure a
 * message, each tagged with its request code.
 */
package com.torvirel.xmart.evaluator.presenter;

import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;

import java.util.ArrayList;

public interface AssignedRequestListIn {

    void onDownloadSuccess(int requestCode, ArrayList<ScheduleAppoinment> appoinmentList);

    void onDownloadFail(int requestCode, String message);
}
