/*
 * Sends a cancel appointment approval for one enquiry, with its request ID, evaluator ID and the
 * chosen approval status, as a JSON POST. A reply with the matching code passes the server's
 * "message" to uploadSuccess with the fixed code 5; an error passes the message, or the raw body,
 * to uploadFailed.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.models.EnquiryRequest;

import org.json.JSONObject;

public class CancelRequestPresenter implements VolleySingleTon.VolleyInteractor{

    Context context ;
    CancelRequestIn cancelRequestIn ;

    public  CancelRequestPresenter(CancelRequestIn cancelRequestIn,Context context){

       this.context=  context ;
        this.cancelRequestIn = cancelRequestIn ;
    }

    /**
     * The status is sent as approvalStatus. If building or sending fails, only a stack trace is
     * printed and the listener gets no callback.
     */
    public void cancelRequest(final EnquiryRequest enquiryRequest,String status){
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("RequestID",enquiryRequest.getRequestID());
            jsonObject.put("EvaluatorID",enquiryRequest.getEvaluatorID());
            jsonObject.put("approvalStatus", status);
            VolleySingleTon.getInstance().connectToPostUrl(
                    context,
                    this, "https://api-gateway.example/dms_prod/xmart/CancelAppointmentApproval",
                    jsonObject,
                    WebConstants.CancelAppointmentApproval.REQUEST_CODE);
        }catch (Exception ignored){
            ignored.printStackTrace();
        }


    }
    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        // Replies with any other request code are ignored.
        if(WebConstants.CancelAppointmentApproval.REQUEST_CODE ==requestCode){
            try {

                // A body that is not JSON or has no "message" key ends in the catch with only a
                // stack trace, so the listener hears nothing.
                JSONObject jsonObject = new JSONObject(response);

            cancelRequestIn.uploadSuccess(5, jsonObject.getString("message"));

            }catch (Exception ignored){ignored.printStackTrace();}
        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        String message = response;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Failure keeps the original request code and passes the server's "message"; a body
            // without it passes the raw response instead.
            message = jsonObject.getString("message");

        }catch (Exception ignored){
        }
        cancelRequestIn.uploadFailed(requestCode, message);
    }
}
