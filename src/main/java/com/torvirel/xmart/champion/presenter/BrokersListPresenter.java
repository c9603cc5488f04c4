/*
 * Downloads the broker master for the logged-in employee and hands the result to the host screen.
 * The host is the Context itself, cast to BrokersListIn, so the caller must pass a component that
 * implements that interface. A reply is parsed in one step with Gson into BrokerMaster.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.models.BrokerMaster;
import com.torvirel.xmart.models.SessionUserDetails;

import org.json.JSONObject;

/**This class downloads the broker master and
 *reports the result to the BrokersListIn host
 */

public class BrokersListPresenter implements VolleySingleTon.VolleyInteractor {


    private BrokersListIn brokersListIn;
    private Context context;

    public BrokersListPresenter(Context context){
        // Throws ClassCastException when the context does not implement BrokersListIn.
        brokersListIn = (BrokersListIn)context;
        this.context = context;

    }

    /**
     * Errors while building or sending the request are swallowed, so the host gets no callback in
     * that case.
     */
    public void downloadBrokersMaster(){
        try {
            JSONObject mapObject = new JSONObject();
            mapObject.put("UserID", SessionUserDetails.getInstance().getEmployeeCode());
            mapObject.put("RequestCount", "");
            VolleySingleTon.getInstance().connectToPostUrl3(
                    context,
                    this,
                    "https://api-gateway.example/dms_prod/xmart/fetchBrokerDetails",
                    mapObject,
                    WebConstants.BrokersMaster.REQUEST_CODE);
        }catch (Exception ignored){
        }



    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {

        switch (requestCode){
            case WebConstants.BrokersMaster.REQUEST_CODE:
            try {
                BrokerMaster eMaster  = new Gson().fromJson(response,BrokerMaster.class);
                // Success is reported with the fixed code 12, while failures carry the incoming
                // request code.
                brokersListIn.onDownloadSuccess(12,eMaster);

            } catch (Exception ignored){
                // A Gson failure is reported with the raw body; the inner catch keeps an exception
                // thrown by the host from escaping.
                try{
                    brokersListIn.onDownloadFail(requestCode,response);
                }catch (Exception ignored1){}
            }
            break;

        }

    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {

        String message = response;
        try {
            JSONObject j = new JSONObject(response);
            // Only the server's "message" text is passed on; an empty or non-JSON error body is
            // passed on as it is.
            message = j.getString("message");

        }catch (Exception ignored){}
        brokersListIn.onDownloadFail(requestCode,message);
    }

}
