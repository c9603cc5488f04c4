/*
 * Drives the bid-now screen: it fetches one auction by ID and places a bid, both as JSON POSTs
 * through VolleySingleTon.connectToPostUrl3. Request type 0 marks the auction fetch and 1 marks
 * the bid. gotSuccessResponse uses that code to pick which view callback gets the raw response
 * string. Errors from either call go to onErrorResponse with the same code.
 */
package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.PlaceBidIP;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import org.json.JSONException;
import org.json.JSONObject;

public class BrokerBidNowPresenter implements VolleySingleTon.VolleyInteractor {

    //Properties
    private Context context;

    //Interface reference
    private BrokerBidNowIn bidNowView;

    //Object injection
    public  BrokerBidNowPresenter(Context context, BrokerBidNowIn bidNowView){
        this.bidNowView = bidNowView;
        this.context = context;
    }

    public void placeBidOnServer(PlaceBidIP ip){
        JSONObject object = new JSONObject();

        try {
            // UserID comes from SessionUserDetails getMitraCode, not from PlaceBidIP. Only the
            // auction ID and the bid amount are taken from ip.
            object.put("UserID", SessionUserDetails.getInstance().getMitraCode());
            object.put("AuctionID", ip.getAuctionId());
            object.put("BIDAmount", ip.getBidAmount());

            String url = "https://gateway.example/dms_prod/xmart/PlaceBid";
            VolleySingleTon.getInstance().connectToPostUrl3(context,this, url,object,1);
        }catch (JSONException e){
            e.printStackTrace();
        }



    }

    public void setViews(){
        bidNowView.VisualElementsReady();
    }

    public void getAuctionsDataFromServer(String AuctionId){
        JSONObject object = new JSONObject();

        try {
            object.put("UserID", SessionUserDetails.getInstance().getMitraCode());
            object.put("AuctionID", AuctionId);
            // vehicleType is read from SharedPrefVehicleCategory on each call, so the fetch uses
            // whatever category it returns at that moment.
            object.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            String url = "https://gateway.example/dms_prod/xmart/LiveAuctionMasterByID";
            VolleySingleTon.getInstance().connectToPostUrl3(context,this,url,object,0);
        }catch (JSONException e){
            e.printStackTrace();
        }


    }  //end of getAuctionsDataFromServer

    public void setCustomToolbar(){
        bidNowView.settingCustomToolBar();
    }


    @Override
    public void gotSuccessResponse(int RequestType, String result) {
        // Codes other than 0 and 1 are ignored. Results are passed on as unparsed strings, and
        // parsing is left to the view.
        if(RequestType == 0){
            bidNowView.gotAuctionDataById(result);
        }else if(RequestType == 1){
            bidNowView.placedBidOnServer(result);
        }
    }

    @Override
    public void gotErrorResponse(int RequestType, String result) {
        bidNowView.onErrorResponse(result,RequestType);
    }
}
