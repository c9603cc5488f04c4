/*
 * Posts a customer's procurement decision for an auction and, separately, offload details, each
 * under its own WebConstants request code. VolleySingleTon answers through gotSuccessResponse or
 * gotErrorResponse. gotSuccessResponse uses the code to pick the matching SubmitProcurementPriceIn
 * success callback and passes the raw body. gotErrorResponse reports a failure for either call.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.models.OffloadDetails;
import com.torvirel.xmart.models.SessionUserDetails;

import org.json.JSONObject;

public class SubmitProcurementPricePresenter implements VolleySingleTon.VolleyInteractor {

    private SubmitProcurementPriceIn submitProcurementPriceIn;
    private Context context;

    public SubmitProcurementPricePresenter(SubmitProcurementPriceIn submitProcurementPriceIn, Context context){
        this.context=context;
        this.submitProcurementPriceIn=submitProcurementPriceIn;
    }
    /**
     * Every argument goes into a named field of the body; a null argument leaves its key out,
     * since org.json's put removes the mapping for a null value. UserID is sent as stored, not
     * upper-cased.
     */
    public void SubmitProcurementPriceToCustomer(String auctionId, String status, String price, String reason, String modeOfSaleResponse,
                                                 String icoHonoured, String icoNotHonouredReason, String remarksForOtherReason) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID());
            jsonObject.put("AuctionID", auctionId);
            jsonObject.put("CustomerResponse", status);
            jsonObject.put("ProcurementPrice", price);
            jsonObject.put("ReasonForLowerPriceThanHighest", reason);
            jsonObject.put("ModeofSale", modeOfSaleResponse);
            jsonObject.put("ICOHonoured", icoHonoured);
            jsonObject.put("ICONotHonouredReason", icoNotHonouredReason);
            jsonObject.put("RemarksForOtherReason", remarksForOtherReason);
            VolleySingleTon.getInstance().connectToPostUrl(context, this,
                    "https://gateway.example/dms_prod/xmart/SubmitProcurementPrice", jsonObject, WebConstants.SubmitProcurementPrice.REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    public void SubmitOffloadDetails(OffloadDetails offloadDetail) {
        try {
            // UserID is written onto the caller's own OffloadDetails object before it is
            // serialized, so the caller sees the change.
            offloadDetail.setUserID(SessionUserDetails.getInstance().getUserID());
            // Gson turns the object into a JSON string, which is parsed back into a JSONObject for
            // the post; by default, Gson leaves out null fields.
            VolleySingleTon.getInstance().connectToPostUrl(context, this,
                    "https://gateway.example/dms_prod/xmart/UpdateOffLoadDetails", new JSONObject(new Gson().toJson(offloadDetail)),
                    WebConstants.SubmitOffloadDetails.REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String successResponse) {
        // A code other than these two gets no callback.
        if(WebConstants.SubmitProcurementPrice.REQUEST_CODE == requestCode){
            submitProcurementPriceIn.uploadProcurementDetailsSuccess(requestCode, successResponse);
        } else if(WebConstants.SubmitOffloadDetails.REQUEST_CODE == requestCode){
            submitProcurementPriceIn.uploadOffloadDetailsSuccess(requestCode, successResponse);
        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String errorResponse) {
        // A non-JSON error or one without "message" still reaches the view, with the raw body as
        // the message.
        String message = errorResponse;
        try {
            JSONObject jsonObject = new JSONObject(errorResponse);
            message = jsonObject.getString("message");
        } catch (Exception e){
        }
        // The original requestCode lets the view tell which submission failed.
        submitProcurementPriceIn.uploadFailed(requestCode, message);
    }
}
