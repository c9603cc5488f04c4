/*
 * Sends an auction request for an enquiry to the SendToAuction endpoint and reports the outcome to
 * a SendToAuctionIn view through the VolleyInteractor callbacks; it also reads the next local
 * evaluation ID when asked.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.util.HashMap;

import org.json.JSONObject;

public class SendToAuctionPresenter implements VolleySingleTon.VolleyInteractor {

    private SendToAuctionIn sendToAuctionIn;
    private Context context;

    public SendToAuctionPresenter(SendToAuctionIn sendToAuctionIn, Context context){
        this.sendToAuctionIn=sendToAuctionIn;
        this.context=context;
    }
    /**
     * The body is the caller's params plus UserID in upper case; if building or posting throws,
     * the exception is dropped and no callback reaches the view.
     */
    public void sendEnquiryToAuction(HashMap<String,String> params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID().toUpperCase());
            VolleySingleTon.getInstance().connectToPostUrl(context, this, "https://gateway.example/dms_prod/xmart/SendToAuction", jsonObject, WebConstants.SendToAuction.REQUEST_CODE);
        } catch (Exception e){

        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        // Neither the body nor requestCode is read: the view always gets code 6 and "SUCCESS".
        sendToAuctionIn.uploadSuccess(6, "SUCCESS");
    }


    @Override
    public void gotErrorResponse(int requestCode, String errorResponse) {
        // If the error body is not JSON or lacks "message", the raw error body is passed to the view.
        String message = errorResponse;
        try {
            JSONObject jsonObject = new JSONObject(errorResponse);
            message = jsonObject.getString("message");
        } catch (Exception e){
        }
        sendToAuctionIn.uploadFailed(requestCode, message);
    }

    /**
     * A new EvaluatorHelper is made on each call and asked for the next ID.
     */
    public String getNextEvaluationId() {
        return new EvaluatorHelper(context).getNextEvaluationId();
    }
}
