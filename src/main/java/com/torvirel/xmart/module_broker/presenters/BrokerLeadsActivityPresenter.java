/*
 * Fetches the broker's lead summary for the leads list screen and reports it to
 * BrokerLeadsViewAllIn. getLeadsData posts the mitra code and the current vehicle category through
 * VolleySingleTon under BrokerDashBoardPresenter.TOTAL_LEADS_REQUEST. Both callbacks act only on
 * that request type and ignore any other. On success, the body goes through Gson and
 * Parsers.parseLeadsData to become AllLeadsData.
 */
package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

import com.google.gson.Gson;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.models.AllLeadsData;
import com.torvirel.xmart.module_broker.models.MyLeadsResponse;
import com.torvirel.xmart.module_broker.models.Parsers;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for the leads view-all screen. It issues only the leads request.
 */
public class BrokerLeadsActivityPresenter implements VolleySingleTon.VolleyInteractor{

    private Context context;

    //Interface
    private BrokerLeadsViewAllIn brokerLeadsViewAllView;

    public BrokerLeadsActivityPresenter(Context context, BrokerLeadsViewAllIn brokerLeadsViewAllView){
        this.brokerLeadsViewAllView = brokerLeadsViewAllView;
        this.context = context;
    }

    public void getLeadsData(){
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("MitraCode", SessionUserDetails.getInstance().getMitraCode());
            jObj.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            //Passing it to abstract layer
            String serverUrl = "https://gateway.example/dms_prod/xmart/quickLeadDetails";
            // Reuses the dashboard's leads code (2) instead of a local constant, so both
            // presenters tag this request the same way.
            VolleySingleTon.getInstance().connectToPostUrl3(context,this,serverUrl,jObj,BrokerDashBoardPresenter.TOTAL_LEADS_REQUEST);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void gotSuccessResponse(int RequestType,String result) {

        if(RequestType == BrokerDashBoardPresenter.TOTAL_LEADS_REQUEST) {
            // The catch covers Gson, the parser and the view callback. An exception from any of
            // them is printed, and the view then receives nothing.
            try {
                Gson gson = new Gson();
                MyLeadsResponse leadsResponse = gson.fromJson(result, MyLeadsResponse.class);
                AllLeadsData allLeadsData = Parsers.parseLeadsData(leadsResponse);

                brokerLeadsViewAllView.gotLeadsData(allLeadsData);
            }catch (Exception e){
                e.printStackTrace();
            }

        }

    }

    /**
     * Errors for the leads request are passed to gotError in BrokerLeadsViewAllIn.
     */
    @Override
    public void gotErrorResponse(int RequestType,String result) {
        // An error body that is not valid JSON still reaches gotError, as null.
        if(RequestType == BrokerDashBoardPresenter.TOTAL_LEADS_REQUEST) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            brokerLeadsViewAllView.gotError(jsonObject);
        }
    }
}
