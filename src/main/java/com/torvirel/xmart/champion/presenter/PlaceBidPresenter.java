/*
 * Sends bid and send-to-auction requests for the session user and reports the outcome through
 * PlaceBidIn. Both go through VolleySingleTon with this object as the listener. A success is
 * reported with a fixed code, 5 for a bid and 6 for send-to-auction. An error is passed on with
 * the original request code and either the server's "message" or the raw body.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.models.SessionUserDetails;

import java.util.HashMap;

import org.json.JSONObject;

public class PlaceBidPresenter implements VolleySingleTon.VolleyInteractor {

    private Context context;
    private PlaceBidIn placeBidIn;

    public PlaceBidPresenter(PlaceBidIn placeBidIn, Context context) {
        this.context = context;
        this.placeBidIn = placeBidIn;
    }

    /**
     * Only the "AuctionID" and "value" keys are read from the map. JSONObject.put with a null
     * value removes the key, so a missing entry is simply left out of the body.
     */
    public void placeBid(HashMap<String, String> map) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("AuctionID", map.get("AuctionID"));
            // Unlike sendEnquiryToAuction, the user id is sent here without uppercasing.
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID());
            jsonObject.put("BIDAmount", map.get("value"));
            String url = "https://api.backend.example/dms_prod/xmart/PlaceBid";
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, WebConstants.PlaceBid.REQUEST_CODE);
        } catch (Exception exp) {
            // A failure while building or sending is only printed, and the listener hears nothing.
            exp.printStackTrace();
        }
    }

    public void sendEnquiryToAuction(HashMap<String, String> map) {
        try {
            // Every map entry is sent as it is, and any "UserID" in the map is overwritten by the
            // uppercased session id.
            JSONObject jsonObject = new JSONObject(map);
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID().toUpperCase());
            String url = "https://api.backend.example/dms_prod/xmart/SendToAuction";
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, WebConstants.SendToAuction.REQUEST_CODE);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        try {
            if (WebConstants.PlaceBid.REQUEST_CODE == requestCode) {
                JSONObject jsonObject = new JSONObject(response);
                // Reports the fixed code 5 with the server's "message". If that key is missing,
                // the exception is printed and no callback runs.
                placeBidIn.uploadSuccess(5, jsonObject.getString("message"));
            } else if (WebConstants.SendToAuction.REQUEST_CODE == requestCode) {
                // The response body is ignored, and success is reported with the fixed code 6.
                placeBidIn.uploadSuccess(6, "SUCCESS");
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        String message = response;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // If the error body is not JSON with "message", the raw body is passed on instead.
            message = jsonObject.getString("message");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // The request code is passed on unchanged, so failures carry the Volley request code while
        // successes carry 5 or 6.
        placeBidIn.uploadFailed(requestCode, message);
    }

}
