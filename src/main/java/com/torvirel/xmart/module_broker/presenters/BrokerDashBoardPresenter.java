/*
 * Connects the broker dashboard screen with the network layer. Its UI methods only call back into
 * BrokerDashBoardIn. getLeadsData, getAuctionsData and getSmallDataForDealerMaster build JSON
 * bodies and post them through VolleySingleTon, tagged with request types 2, 1 and 6. Results
 * arrive on gotSuccessResponse or gotSuccessResponseForAuctions, which pick a branch by request
 * type and hand parsed data to the view. The context and view are injected once at construction
 * and kept for the presenter's life.
 */
package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

import com.google.gson.Gson;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.models.AllLeadsData;
import com.torvirel.xmart.module_broker.models.MyLeadsResponse;
import com.torvirel.xmart.module_broker.models.Parsers;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.LiveAuctionIP;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import org.json.JSONException;
import org.json.JSONObject;

/*
Concrete Presenter class for Broker DashBoard Interactions
 */

public class BrokerDashBoardPresenter implements VolleySingleTon.VolleyInteractor,VolleySingleTon.VolleyInteractorAuctions {


    /**
     * Public so that BrokerLeadsActivityPresenter tags its leads request with the same code.
     * Changing this value changes the routing in both presenters.
     */
    public static final int TOTAL_LEADS_REQUEST = 2;
    private final int DELR_MST_REQUEST = 6 ;

    /**
     * Code 1 is checked only in gotSuccessResponseForAuctions. Codes 2 and 6 share
     * gotSuccessResponse and are told apart by value alone, so those two must stay distinct.
     */
    private int AUCTIONS_DATA_REQUEST = 1;

    //Interface Reference
    private BrokerDashBoardIn mainActivityView;

    //Properties
    private Context context;

    //Object Injection
    public BrokerDashBoardPresenter(Context context,
                                    BrokerDashBoardIn mainActivityView){
        this.mainActivityView = mainActivityView;
        this.context = context;

    }

    /**
     * This and the following UI methods only forward to the matching BrokerDashBoardIn callback,
     * so the view decides what setup or navigation actually happens.
     */
    public void setViews(){
        this.mainActivityView.VisualElementsReady();
    }

    public void setClickEvents(){
        this.mainActivityView.theseItemsAreClickable();
    }

    public void showAuctionsViewAllScreen(){
        this.mainActivityView.showingAuctionViewAllScreen();
    } //showAuctionsViewAllScreen

    public void setLeadsSection(){
        this.mainActivityView.settingLeadsSection();
    }

    public void showLeadsSection(int pos){
        this.mainActivityView.showingLeadsSection(pos);
    }  //showLeadsSection

    public void setAuctionsSection(){
        this.mainActivityView.auctionsSectionReady();
    } //setAuctionsSection

    public void showNewLeadsActivity(){
        this.mainActivityView.showingActivityNewLeads();
    } //newLeadsActivity

    /**
     * Builds the same LiveAuctionIP body as the view-all presenter, with null getters dropped by
     * JSONObject.put, but tags it with AUCTIONS_DATA_REQUEST (1). The index i is passed along, and
     * the callback forwards its position to gotAuctionsData.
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
            VolleySingleTon.getInstance().connectToPostUrlForAuctions(context,this,url,jsonObj,AUCTIONS_DATA_REQUEST,i);
        }catch (JSONException e){
            e.printStackTrace();
            //don't send json object
        }
    } //getAuctionsData

    /**
     * Takes no inputs, so every call posts an identical body. A response tagged DELR_MST_REQUEST
     * (6) is handled in the matching branch of gotSuccessResponse.
     */
    public void getSmallDataForDealerMaster(){

        /*
         * RequestType =  DELR_MST
         * ImeiNo = empty string
         * LastUpdatedDate = empty string
         */
        JSONObject jSonObj = new JSONObject();
        try {
            jSonObj.put("RequestType", "DELR_MST");
            jSonObj.put("ImeiNo", "");
            jSonObj.put("LastUpdatedDate", "");

            String url = "https://gateway.example/dms_prod/BOPIntegration/GetSmallMasterData";
            VolleySingleTon.getInstance().connectToPostUrlForSmallData(context,this,url,jSonObj,DELR_MST_REQUEST);
        } catch (JSONException e) {
            e.printStackTrace();
            //don't send json object
        }
    }

    public void getLeadsData(){
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("MitraCode", SessionUserDetails.getInstance().getMitraCode());
            // vehicleType is read from SharedPrefVehicleCategory on each call, so the leads follow
            // the category it returns at that moment.
            jObj.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            //Passing it to abstract layer
            String serverUrl = "https://gateway.example/dms_prod/xmart/quickLeadDetails";
            VolleySingleTon.getInstance().connectToPostUrl3(context,this,serverUrl,jObj,TOTAL_LEADS_REQUEST);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void gotSuccessResponseForAuctions(int RequestType, String result,int position) {

        // Auction responses with any other request type are dropped. An unparseable body still
        // reaches gotAuctionsData, as null.
        if (RequestType == AUCTIONS_DATA_REQUEST) {
            JSONObject jobj = null;
            try {
                jobj = new JSONObject(result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mainActivityView.gotAuctionsData(position, jobj);
        }
    } //gotSuccessResponseForAuctions

    @Override
    public void gotErrorResponse(int RequestType, String result) {

    }

    @Override
    public void gotSuccessResponse(int RequestType, String result) {

        if(RequestType == TOTAL_LEADS_REQUEST) {

            // Leads are parsed in two steps. Gson maps the body onto MyLeadsResponse, then
            // Parsers.parseLeadsData builds the AllLeadsData that the view receives.
            Gson gson = new Gson();
            MyLeadsResponse leadsResponse = gson.fromJson(result, MyLeadsResponse.class);
            AllLeadsData allLeadsData = Parsers.parseLeadsData(leadsResponse);

            mainActivityView.gotLeadsData(allLeadsData);

        } else if(RequestType == DELR_MST_REQUEST) {
            // Dealer-master data is not mapped to a model. The view gets the raw JSONObject, or
            // null if the body fails to parse.
            JSONObject jsonObj = null;
            try {
                jsonObj = new JSONObject(result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mainActivityView.gotSmallDataForDealerMaster(jsonObj);

        }

    }

}
