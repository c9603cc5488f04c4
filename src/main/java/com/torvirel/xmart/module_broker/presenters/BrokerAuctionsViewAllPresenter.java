/*
 * Loads live auctions for the view-all screen and relays UI setup calls. getAuctionsData turns a
 * LiveAuctionIP into a JSON body and posts it through VolleySingleTon with request type 0 and the
 * caller's index i. The success callback parses the body and hands it to BrokerAuctionsViewAllIn
 * together with the position. Failures pass the error text straight to the view. setCustomToolbar
 * and setViews only call back into the view.
 */
package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.LiveAuctionIP;

import org.json.JSONException;
import org.json.JSONObject;

/*
Concrete Presenter class for Broker Auctions ViewAll Interactions
 */

public class BrokerAuctionsViewAllPresenter implements VolleySingleTon.VolleyInteractorAuctions {

    //Properties
    private Context context;

    //Interface Reference
    private BrokerAuctionsViewAllIn brokerAuctionsViewAllView;

    public BrokerAuctionsViewAllPresenter(Context context, BrokerAuctionsViewAllIn brokerAuctionsViewAllView){
        this.brokerAuctionsViewAllView = brokerAuctionsViewAllView;
        this.context  = context;
    }

    public void setCustomToolbar(){
        this.brokerAuctionsViewAllView.settingCustomToolBar();
    } //settingCustomToolbar

    /**
     * Each getter value is stored under a fixed key, with its mixed case kept as spelled. A getter
     * that returns null leaves its key out, because JSONObject.put removes the mapping for a null
     * value.
     */
    public void getAuctionsData(LiveAuctionIP auctionIp,int i){
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("FromDate", auctionIp.getFromDate());
            jsonObj.put("toDate", auctionIp.getToDate());
            jsonObj.put("AuctionStatus", auctionIp.getAuctionStatus());
            jsonObj.put("Make", auctionIp.getMake());
            jsonObj.put("Model", auctionIp.getModel());
            jsonObj.put("countToDisplay", auctionIp.getCountToDisplay());
            jsonObj.put("Sorting", auctionIp.getSorting());
            jsonObj.put("UserID", auctionIp.getUserId());
            jsonObj.put("vehicleType", auctionIp.getVehicleType());

            String url = "https://gateway.example/dms_prod/xmart/LiveAuctionMaster";
            VolleySingleTon.getInstance().connectToPostUrlForAuctions(context,this,url,jsonObj,0,i);
        }catch (JSONException e){
            e.printStackTrace();
            //don't send json object
        }
    } //getAuctionsData

    public void setViews(){
        this.brokerAuctionsViewAllView.VisualElementsReady();
    } //setViews

    @Override
    public void gotSuccessResponseForAuctions(int RequestType, String result,int position) {
        JSONObject jobj = null;
        try {
            jobj = new JSONObject(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        brokerAuctionsViewAllView.gotAuctionsData(position,jobj);
    }

    @Override
    public void gotErrorResponse(int RequestType, String result) {
        brokerAuctionsViewAllView.gotAuctionAPIError(result);
    }
}
