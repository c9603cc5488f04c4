/*
 * Sends appointment updates and evaluator assignments as JSON POST requests through the shared
 * Volley singleton and relays the replies to an AppointmentDetailsIn listener.
 * updateAppointmentDetails records the appointment status before sending. gotSuccessResponse reads
 * that status later to pick the success code, so the field links each update to its reply.
 * Assignment replies are recognised by their request code and reported with code 3. Appointment
 * replies report 7 for a confirmed status and 8 for a cancelled one. Error replies are reduced to
 * a single message for uploadFailed.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppointmentDetailsPresenter implements VolleySingleTon.VolleyInteractor {
    private AppointmentDetailsIn appointmentDetailsIn;
    private Context context;
    /**
     * Written by updateAppointmentDetails and read in gotSuccessResponse; it holds the status of
     * the most recent update sent.
     */
    private String status;

    public AppointmentDetailsPresenter(Context context, AppointmentDetailsIn appointmentDetailsIn) {
        this.appointmentDetailsIn = appointmentDetailsIn;
        this.context = context;
    }

    public void updateAppointmentDetails(HashMap<String, String> updateCalendarData) {
        try {
            status = updateCalendarData.get("appointmentStatus");  //CNF , CAN
            // The whole map becomes the request body, so every key is sent as a JSON field.
            JSONObject jsonObject = new JSONObject(updateCalendarData);

            String url = "https://services.example/dms_prod/xmart/ConfirmAppointment";

            // The reply comes back to this presenter's gotSuccessResponse or gotErrorResponse with
            // request code 2.
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, 2);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure before sending is reported with code 1 and the generic download-failed
            // text.
            appointmentDetailsIn.uploadFailed(1, context.getResources().getString(R.string.download_failed));
        }
    }

    public void assignRequestToEvaluator(ArrayList<EnquiryRequest> completedEnquiryRequestList, String schStartDateTime) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            // Each enquiry becomes one AssignRequestDetails element with the same scheduled start
            // time, using the session user as both UserID and EvaluatorID. An empty list sends an
            // empty array.
            for (int i = 0; i < completedEnquiryRequestList.size(); i++) {
                JSONObject object2 = new JSONObject();
                EnquiryRequest enquiryRequest = completedEnquiryRequestList.get(i);
                object2.put("UserID", SessionUserDetails.getInstance().getUserID());
                object2.put("RequestID", enquiryRequest.getRequestID());
                object2.put("ScheduledStartDateTime", schStartDateTime);
                object2.put("EvaluatorID", SessionUserDetails.getInstance().getUserID());
                jsonArray.put(object2);
            }
            jsonObject.put("AssignRequestDetails", jsonArray);
            String url = "https://services.example/dms_prod/xmart/AssignRequestToEvaluator";

            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, WebConstants.AssignRequestToEvaluator.REQUEST_CODE);
        } catch (Exception e) {
            // Unlike updateAppointmentDetails, a failure here does not notify the listener.
            e.printStackTrace();
        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        if (requestCode == WebConstants.AssignRequestToEvaluator.REQUEST_CODE) {
            appointmentDetailsIn.uploadSuccess(3, "SUCCESS");
        } else {
            // A status other than CNF or CAN produces no callback.
            if (status.equalsIgnoreCase("CNF")) {
                appointmentDetailsIn.uploadSuccess(7, response);
            } else if (status.equalsIgnoreCase("CAN")) {
                appointmentDetailsIn.uploadSuccess(8, response);
            }
        }
    }

    /**
     * Expects a JSON body with a "message" field; if it is absent or the body cannot be parsed,
     * uploadFailed is called with a generic failure message.
     */
    @Override
    public void gotErrorResponse(int errorCode, String response) {
        String message = context.getResources().getString(R.string.download_failed);
        try {
            JSONObject jsonObject = new JSONObject(response);
            message = jsonObject.getString("message");
        } catch (Exception e) {
            e.printStackTrace();
        }
        appointmentDetailsIn.uploadFailed(errorCode, message);
    }

    /**
     * Builds a new EvaluatorHelper on each call and returns the next evaluation id it provides.
     */
    public String getNextEvaluationId() {
        return new EvaluatorHelper(context).getNextEvaluationId();
    }
}
