/*
 * Downloads enquiry, live-auction, evaluator and follow-up appointment lists from the web service
 * and parses each JSON reply into model objects. It then replaces the matching rows in local
 * SQLite tables and reports to the AssignRequestListIn listener. Each download method sends a POST
 * through VolleySingleTon with an integer request code and this presenter as the callback.
 * gotSuccessResponse or gotErrorResponse then switches on that code to pick the parser and the
 * table. The status and auction fields carry the filter of the latest download call into the later
 * parse, and table writes run in submission order on one background thread.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.models.EvaluatorMaster;
import com.torvirel.xmart.champion.models.comparator.BidDateTimeComparator;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.SAMILIntegrationHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every request sent from here passes this instance as the VolleyInteractor. Replies to the list
 * downloads, and to the bid-sync posts made while parsing live auctions, all come back into
 * gotSuccessResponse or gotErrorResponse of the same object.
 */
public class AssignRequestListMasterPresenter implements VolleySingleTon.VolleyInteractor {

    private static final String TAG = "AssignRequestListMaster";
    /**
     * Receives results. After a parsed download is saved, onDownloadSuccess arrives on the main
     * thread. onDownloadFail is called directly, on the current thread, when an auction reply
     * fails to parse or when building an enquiry or evaluator request throws.
     */
    private final AssignRequestListIn mAssignRequestListIn;
    private final Context context;
    private final ChampionHelper championHelper;
    private final EvaluatorHelper evaluatorHelper;
    private final MasterDatabaseHelper masterDatabaseHelper;
    /**
     * Status filter from the last downloadEnquiryMaster(String, int) call. The enquiry parsers
     * read it when the reply arrives, both to tag each EnquiryRequest and to choose which status
     * rows to delete. Overlapping requests for different statuses are therefore all parsed with
     * the latest value. It stays null until that method runs.
     */
    private String status;
    /**
     * Auction status from the last downloadLiveAuctionMaster call. The auction parser reads it to
     * decide whether bids are sorted and whether stored rows are deleted before saving. It is null
     * until that method runs.
     */
    private String auction;
    /**
     * Make and model master read from MasterDatabaseHelper, used to map raw Make and Model values
     * through CommonHelper.getMakeModelSpinnerData. It is filled in the constructor and read again
     * by the enquiry parsers when still empty. This class only adds to it and never clears it.
     */
    private final ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();
    /**
     * A single worker thread, so jobs run in the order they were submitted. Each
     * delete-then-insert job finishes before the next queued job starts, so two refreshes of the
     * same table cannot interleave.
     */
    private final ExecutorService myExecutor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so the listener callbacks that background jobs post through it run
     * on the main thread.
     */
    private final Handler myHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds the three SQLite helpers from the given context and reads the make master at once, on
     * the calling thread.
     */
    public AssignRequestListMasterPresenter(AssignRequestListIn assignRequestListIn, Context context) {
        this.mAssignRequestListIn = assignRequestListIn;
        this.context = context;
        this.championHelper=new ChampionHelper(context);
        this.evaluatorHelper=new EvaluatorHelper(context);
        masterDatabaseHelper=new MasterDatabaseHelper(context);
        // If the master table is empty at this point, the list stays empty and the enquiry parsers
        // retry the read before mapping makes.
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    /**
     * Requests auctions with the given AuctionStatus for the current user and vehicle category.
     * Only reply codes 6, 7 and 8 are parsed as auctions. An exception while building the body is
     * printed and the listener gets no callback.
     */
    public void downloadLiveAuctionMaster(String auction,int request) {
        try {
            // Stored before sending, because the reply handler needs it to choose sorting and the
            // save path.
            this.auction = auction;
            JSONObject auctionRequest = new JSONObject();
            if (auction.equalsIgnoreCase("COM")) {
                // The number of completed-auction rows already stored decides the date window.
                int dataAvailableInDb=championHelper.getStatusWiseCountAuctionMaster("COM");
                // Any non-zero count, such as 5, takes the two-day branch instead. The completed
                // save path adds rows without deleting earlier ones first.
                if(dataAvailableInDb==0){ // First time download 30 calendar days data
                    auctionRequest.put("FromDate",new DateHelper().getPreviousDateByDays(-30));
                }else{   // 2 Days back data download
                    auctionRequest.put("FromDate",new DateHelper().getPreviousDateByDays(-2));
                }
            } else {
                // Every status other than COM asks for today only, since FromDate and toDate both
                // come from getCurrentDate.
                auctionRequest.put("FromDate",new DateHelper().getCurrentDate());
            }
            auctionRequest.put("toDate", new DateHelper().getCurrentDate());
            auctionRequest.put("AuctionStatus", auction);
            auctionRequest.put("Make", "");
            auctionRequest.put("Model", "");
            // Counts are sent as strings in the JSON body: 9999 here, while the follow-up overload
            // of downloadEnquiryMaster asks for 999.
            auctionRequest.put("countToDisplay", "9999");
            auctionRequest.put("Sorting", "DATE");
            // The user id is upper-cased for this service. The other enquiry and evaluator
            // requests send it as stored or lower-cased.
            auctionRequest.put("UserID", SessionUserDetails.getInstance().getUserID().toUpperCase());
            auctionRequest.put("vehicleType",  SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
            // The caller's request code comes back unchanged to gotSuccessResponse and
            // gotErrorResponse, and it alone decides how the reply is handled.
            VolleySingleTon.getInstance().connectToPostUrl(context,this, "https://api-gateway.example/dms_prod/xmart/LiveAuctionMaster",auctionRequest,request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests enquiries in the given RequestStatus. The reply is parsed by the enquiry cases of
     * gotSuccessResponse, which read the status stored here. Exceptions while building the request
     * go to onDownloadFail.
     */
    public void downloadEnquiryMaster(String status,int request) {
        try {
            // Set before the network call so the status is in place when the reply is parsed.
            this.status = status;
            HashMap<String, String> params = new HashMap();
            String strDmsCode = SessionUserDetails.getInstance().getEmployeeCode();
            // A non-empty employee code is sent as UserID. Otherwise the session user id is sent
            // unchanged.
            if (strDmsCode != null && !strDmsCode.isEmpty())
                params.put("UserID", strDmsCode);
            else
                params.put("UserID", SessionUserDetails.getInstance().getUserID());
            params.put("RequestStatus", status);
            params.put("EvaluationReportID", "");
            params.put("CountToDisplayOnDashboard", "9999");
            params.put("Pincode", "");
            params.put("vehicleType",  SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
            // The HashMap is passed straight to connectToPostUrl, unlike the follow-up overload,
            // which first wraps its map in a JSONObject.
            VolleySingleTon.getInstance().connectToPostUrl(context,this, "https://api-gateway.example/dms_prod/xmart/EnquiryRequestList",params,request);
        } catch (Exception e) {
            e.printStackTrace();
            // Reports with code 1, whatever request code was passed in.
            mAssignRequestListIn.onDownloadFail(1,context.getResources().getString(R.string.download_failed));
        }
    }

    /**
     * Requests the evaluators for the current user and vehicle category. Code 9 is the case in
     * gotSuccessResponse that parses the EvaluatorDetails reply.
     */
    public void downloadEvaluatorMaster(int request) {
        try {
            HashMap<String, String> params = new HashMap();
            params.put("UserID", SessionUserDetails.getInstance().getUserID());
            params.put("vehicleType",  SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
            VolleySingleTon.getInstance().connectToPostUrl(context,this, "https://api-gateway.example/dms_prod/xmart/evaluatorMaster",params,request);
        } catch (Exception e) {
            e.printStackTrace();
            mAssignRequestListIn.onDownloadFail(1,context.getResources().getString(R.string.download_failed));
        }
    }

    /**
     * Requests follow-up (FOL) enquiries with a fixed status and a display count of 999. It leaves
     * the status field untouched, so a reply parsed by the shared enquiry cases is tagged with the
     * status of the last downloadEnquiryMaster(String, int) call. Code 10 ignores that field and
     * stores rows under the follow-up label.
     */
    public void downloadEnquiryMaster(int request){
        try {
            HashMap<String, String> params = new HashMap();
            String strDmsCode = SessionUserDetails.getInstance().getEmployeeCode();
            // Fallback id: the session user id lower-cased and cut at the first dot. For example,
            // "Ab.Cd" becomes "ab", and an id with no dot is only lower-cased. It is computed even
            // when the employee code is used.
            String strXmartCode = SessionUserDetails.getInstance().getUserID().toLowerCase().split("\\.")[0];
            if (strDmsCode != null && !strDmsCode.isEmpty())
                params.put("UserID", strDmsCode);
            else
                params.put("UserID", strXmartCode);
            params.put("RequestStatus", "FOL");
            params.put("EvaluationReportID", "");
            params.put("CountToDisplayOnDashboard", "999");
            params.put("Pincode", "");
            params.put("vehicleType",  SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
            // Wraps the parameters in a JSONObject so that the JSON overload of connectToPostUrl
            // is used.
            JSONObject jRequest = new JSONObject(params);
            VolleySingleTon.getInstance().connectToPostUrl(context,this, "https://api-gateway.example/dms_prod/xmart/EnquiryRequestList",jRequest,request);
        } catch (Exception e) {
            e.printStackTrace();
            mAssignRequestListIn.onDownloadFail(1,context.getResources().getString(R.string.download_failed));
        }
    }

    /**
     * Dispatches on the request code given to connectToPostUrl. Codes without a case, such as 1001
     * and 1002 from the auction updates, are ignored here. JSON errors are printed and, outside the
     * auction cases, give no callback to the listener.
     */
    @Override
    public void gotSuccessResponse(final int request, String response) {
        // JSON parsing and model building happen on the thread that delivers the response. The
        // table writes are handed to the executor.
        try {
            switch (request) {
                // Codes 1 to 5 and 12 to 17 share this enquiry parser. Rows are tagged and stored
                // under the status field, not under a status tied to the code.
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    try {
                        // Retries the master read when the constructor found none, so makes can
                        // still be mapped once the master table has been filled.
                        if(arrayListMake.isEmpty()){
                            arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
                        }
                        ArrayList<EnquiryRequest> enquiryRequestArrayList = new ArrayList();
                        JSONObject object = new JSONObject(response);
                        // Defaults to an empty string when the reply has no top-level vehicleType.
                        // The value is copied onto every row.
                        String vehicleType = "";
                        if(object.has("vehicleType")){
                            LogUtil.getInstance().logE(TAG,"O/P: Enquiry List - VehicleType "+object.getString("vehicleType"));
                            vehicleType = object.getString("vehicleType");
                        }
                        // A reply without EnquiryRequestList throws here. The catch below prints
                        // it and returns, so the listener gets no callback and the stored rows
                        // stay as they were.
                        JSONArray array = object.getJSONArray("EnquiryRequestList");
                        for (int i = 0; i < array.length(); i++) {
                            EnquiryRequest enquiryRequest = new EnquiryRequest();
                            JSONObject object1 = (JSONObject) array.get(i);
                            enquiryRequest.setContactNo(CommonHelper.hasJSONKey(object1, "ContactNo"));
                            enquiryRequest.setDateOfAppointment(CommonHelper.hasJSONKey(object1, "DateOfAppointment"));
                            // For EWA and OFFR the raw Make and Model strings are kept; every
                            // other status maps them through the make master. If the status field
                            // is still null, this call throws and the catch drops the whole reply.
                            if (status.equalsIgnoreCase("EWA") || status.equalsIgnoreCase("OFFR")){
                                enquiryRequest.setMake(CommonHelper.hasJSONKey(object1, "Make"));
                                enquiryRequest.setModel(CommonHelper.hasJSONKey(object1, "Model"));
                            }else{
                                // The helper returns a Pair whose first member becomes the make
                                // and whose second member becomes the model.
                                Pair<String,String> pair=CommonHelper.getMakeModelSpinnerData(arrayListMake,CommonHelper.hasJSONKey(object1, "Make"),CommonHelper.hasJSONKey(object1, "Model"));
                                enquiryRequest.setMake(pair.first);
                                enquiryRequest.setModel(pair.second);
                            }
                            enquiryRequest.setNameOfEnquiry(CommonHelper.hasJSONKey(object1, "NameOfEnquiry"));
                            enquiryRequest.setPinCode(CommonHelper.hasJSONKey(object1, "Pincode"));
                            enquiryRequest.setRequestID(CommonHelper.hasJSONKey(object1, "RequestID"));
                            enquiryRequest.setLocation(CommonHelper.hasJSONKey(object1, "LocationOfAppointment"));
                            enquiryRequest.setCustomerExpectedPrice(CommonHelper.hasJSONKey(object1, "CustomerExpectedPrice"));
                            enquiryRequest.setOptedNewVehicle(CommonHelper.hasJSONKey(object1, "OptedNewVehicle"));
                            enquiryRequest.setSalesconsultantname(CommonHelper.hasJSONKey(object1, "Salesconsultantname"));
                            enquiryRequest.setSalesconsultantContactnum(CommonHelper.hasJSONKey(object1, "SalesconsultantContactnum"));
                            // LeadPriority goes through its own parser rather than hasJSONKey.
                            enquiryRequest.setLeadPriority(CommonHelper.parseLeadPriorityKey(object1, "LeadPriority"));
                            enquiryRequest.setEnquiryLocation(CommonHelper.hasJSONKey(object1, "EnquiryLocation"));
                            enquiryRequest.setEnquirySource(CommonHelper.hasJSONKey(object1, "EnquirySource"));
                            enquiryRequest.setEnquiryType(CommonHelper.hasJSONKey(object1, "EnquiryType"));
                            // The status comes from the field, not from the row's RequestStatus,
                            // which is read only for the filter below.
                            enquiryRequest.setRequestStatus(status);
                            enquiryRequest.setEvaluationReportID(CommonHelper.hasJSONKey(object1, "EvaluationReportID"));
                            enquiryRequest.setEvaluatorID(CommonHelper.hasJSONKey(object1, "EvaluatorID"));
                            enquiryRequest.setTimeOfAppointment(CommonHelper.hasJSONKey(object1, "TimeOfAppointment"));
                            enquiryRequest.setYearOfManifacturing(CommonHelper.hasJSONKey(object1, "YearOfManufacturing"));
                            enquiryRequest.setIcoId(CommonHelper.hasJSONKey(object1, "ICOID"));
                            enquiryRequest.setIcoExpiryDate(CommonHelper.hasJSONKey(object1, "ICOExpiryDate"));
                            enquiryRequest.setIcoPrice(CommonHelper.hasJSONKey(object1, "ICOPrice"));
                            enquiryRequest.setMfcwContactNo(CommonHelper.hasJSONKey(object1, "MFCWSpoc"));
                            enquiryRequest.setComparisonReportUrl(CommonHelper.hasJSONKey(object1, "ComparisonURL"));
                            enquiryRequest.setVehicleType(vehicleType);
                            // Rows whose RequestStatus equals "Auction completed", in any letter
                            // case, are left out of both the database and the list passed to the
                            // listener.
                            if (!CommonHelper.hasJSONKey(object1, "RequestStatus").equalsIgnoreCase("Auction completed")) {
                                enquiryRequestArrayList.add(enquiryRequest);
                            }
                        }
                        // Copied into a local so the background job deletes rows of the status
                        // this reply was parsed with, even if the field changes before the job
                        // runs.
                        final String enquiryStatus = status;
                        // The delete runs before the insert inside one job, so no other queued
                        // write can land between them.
                        myExecutor.execute(() -> {
                            championHelper.deleteEnquiryRequestDetails(enquiryStatus);
                            championHelper.putEnquiryRequestDetails(enquiryRequestArrayList);
                            // The listener receives the same list that was written, on the main
                            // thread, after both database calls return.
                            myHandler.post(() -> {
                                mAssignRequestListIn.onDownloadSuccess(request,enquiryRequestArrayList);
                            });
                        });
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }

                // Auction cases. The reply must carry AuctionDetails, and every entry must carry a
                // LIST array. Only code 6 sends the bid-sync posts.
                case 6:
                case 7:
                case 8:
                    try {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(response);
                        JSONArray jsonArray = jsonObject.getJSONArray("AuctionDetails");
                        ArrayList<AuctionDetail> auctionDetails = new ArrayList();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            AuctionDetail auctionDetail = new AuctionDetail();
                            JSONObject object1 = (JSONObject) jsonArray.get(i);
                            auctionDetail.setAuctionDate(CommonHelper.hasJSONKey(object1, "AuctionDate"));
                            auctionDetail.setAuctionID(CommonHelper.hasJSONKey(object1, "AuctionID"));
                            // EvaluationReportID is also filled from AuctionID, so both fields
                            // hold the same value.
                            auctionDetail.setEvaluationReportID(CommonHelper.hasJSONKey(object1, "AuctionID"));
                            auctionDetail.setAuctionStatus(CommonHelper.hasJSONKey(object1, "AuctionStatus"));
                            auctionDetail.setCountOfBidders(CommonHelper.hasJSONKey(object1, "CountOfBidders"));
                            auctionDetail.setMITRAPriceBasePrice(CommonHelper.hasJSONKey(object1, "MITRAprice(base price)"));
                            auctionDetail.setRequestID(CommonHelper.hasJSONKey(object1, "RequestID"));
                            auctionDetail.setStartTimestamp(CommonHelper.hasJSONKey(object1, "StartTimestamp"));
                            auctionDetail.setRemainingTimeInSeconds(CommonHelper.hasJSONKey(object1, "remainingTimeInSeconds"));
                            auctionDetail.setVehOwnerName(CommonHelper.hasJSONKey(object1, "vehOwnerName"));
                            auctionDetail.setVehicleName(CommonHelper.hasJSONKey(object1, "vehicleName"));
                            auctionDetail.setHighestPrice(CommonHelper.hasJSONKey(object1, "HighestPrice"));
                            auctionDetail.setTransactionNo(CommonHelper.hasJSONKey(object1, "TransactionNo."));
                            auctionDetail.setHighestBidder(CommonHelper.hasJSONKey(object1, "HighestBidder"));
                            // In a code 6 reply, each row whose HighestBidder is Y triggers two
                            // posts with HighestBidder set to N. They are sent during parsing,
                            // before anything is saved, so they still go out if a later row fails
                            // to parse.
                            if (request == 6 && (auctionDetail.getHighestBidder()).equalsIgnoreCase("Y")) {
                                JSONObject objRequest = new JSONObject();
                                objRequest.put("AuctionID",auctionDetail.getAuctionID());
                                objRequest.put("HighestBidder","N");
                                // If this post fails, gotErrorResponse returns early for its code,
                                // so the listener hears nothing about it.
                                VolleySingleTon.getInstance().connectToPostUrl(context,this, "https://api-gateway.example/autosector-live-auction-update/V1/cpt_api/valuator/api/Valuation/autosector_live_auction_update",objRequest,WebConstants.MFCW_BID_SYNC.REQUEST_CODE_BID_SYNC_MFCW);
                                // The second post carries the SAMIL headers. If it fails, its code
                                // is not excluded in gotErrorResponse, so it reaches
                                // onDownloadSuccess with null data.
                                HashMap<String, String> samilHeaders = SAMILIntegrationHelper.INSTANCE.getSAMILHeaders();
                                // Logs only the header names, not their values.
                                Log.d(TAG, "samilHeaders: "+samilHeaders.keySet());
                                VolleySingleTon.getInstance().connectToPostUrl(context,this, "https://auction-partner.example/auction_apis/integration/approval_status",objRequest,WebConstants.SAMIL_BID_SYNC.REQUEST_CODE_BID_SYNC_SAMIL,samilHeaders);
                            }
                            auctionDetail.setNegotiatorContactName(CommonHelper.hasJSONKey(object1, "NegotiatorContactName"));
                            auctionDetail.setNegotiatorContactNumber(CommonHelper.hasJSONKey(object1, "NegotiatorContactNumber"));
                            auctionDetail.setNoOfOwners(CommonHelper.hasJSONKey(object1, "NoOfOwners"));
                            auctionDetail.setOdometerReading(CommonHelper.hasJSONKey(object1, "OdometerReading"));
                            // VehicleUsage is passed through SpinnerHelper.getValueByCodeFromMap
                            // with SpinnerConstants.mapVehicleUsage before it is stored.
                            auctionDetail.setVehicleUsage(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapVehicleUsage, CommonHelper.hasJSONKey(object1, "VehicleUsage")));


                            auctionDetail.setFeedbackRating(CommonHelper.hasJSONKey(object1,"OverallFeedbackRating"));
                            auctionDetail.setIcoId(CommonHelper.hasJSONKey(object1, "ICOID"));
                            auctionDetail.setIcoExpiryDate(CommonHelper.hasJSONKey(object1, "ICOExpiryDate"));
                            auctionDetail.setIcoPrice(CommonHelper.hasJSONKey(object1, "ICOPrice"));
                            auctionDetail.setMfcwContactNo(CommonHelper.hasJSONKey(object1, "MFCWSpoc"));
                            auctionDetail.setComparisonReportUrl(CommonHelper.hasJSONKey(object1, "ComparisonURL"));

                            // A missing LIST array throws and abandons the whole response. No
                            // auction rows are written and the listener gets onDownloadFail.
                            JSONArray jsonArlst = object1.getJSONArray("LIST");
                            List<AuctionLIST> auctionLISTS = new ArrayList<>();
                            for (int u = 0; u < jsonArlst.length(); u++) {
                                JSONObject objlst = jsonArlst.getJSONObject(u);
                                AuctionLIST auctionLIST = new AuctionLIST();
                                auctionLIST.setMITRAId(CommonHelper.hasJSONKey(objlst, "MITRAId"));
                                // The bidder name goes through a CommonHelper replacement along
                                // with the bidder's MITRAId and the auction's negotiator name, so
                                // the stored name can differ from MITRAName.
                                auctionLIST.setMITRAName(CommonHelper.replaceCars24MFCWChampion(CommonHelper.hasJSONKey(objlst, "MITRAName"),CommonHelper.hasJSONKey(objlst, "MITRAId"),CommonHelper.hasJSONKey(object1, "NegotiatorContactName")));
                                auctionLIST.setBidPrice(CommonHelper.hasJSONKey(objlst, "bidPrice"));
                                auctionLIST.setBidingDateTime(CommonHelper.hasJSONKey(objlst, "biddingDateTime"));
                                // For the MFCW bidder, the phone comes from the auction's
                                // NegotiatorContactNumber. Every other bidder keeps its own
                                // PhoneNum.
                                if(CommonHelper.hasJSONKey(objlst, "MITRAId").equalsIgnoreCase("MFCW")){
                                    auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(object1, "NegotiatorContactNumber"));
                                }else {
                                        auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(objlst, "PhoneNum"));
                                }

                                auctionLIST.setDeductedPrice(CommonHelper.hasJSONKey(objlst, "AmountWithoutCommision"));
                                auctionLIST.setCommissionPrice(CommonHelper.hasJSONKey(objlst, "CommisionAmnt"));
                                auctionLISTS.add(auctionLIST);
                            }
                            // Add the champion's own base-price entry when it is missing from the bids
                            if (!CommonHelper.isChampionExistInList(auctionLISTS)) {
                                // Example: with a base price of "500000", the added entry has bid
                                // and deducted price "500000" and commission "0", and it is named
                                // XMart under the upper-cased user id.
                                AuctionLIST auctionLIST = new AuctionLIST();
                                auctionLIST.setMITRAId(SessionUserDetails.getInstance().getUserID().toUpperCase());
                                auctionLIST.setCommissionPrice("0");
                                auctionLIST.setDeductedPrice(CommonHelper.hasJSONKey(object1, "MITRAprice(base price)"));
                                auctionLIST.setBidPrice(CommonHelper.hasJSONKey(object1, "MITRAprice(base price)"));
                                auctionLIST.setMITRAName("XMart");
                                // The entry's bid time is AuctionDate and StartTimestamp joined by
                                // one space, which the COM sort below compares with the real bid
                                // times.
                                auctionLIST.setBidingDateTime(CommonHelper.hasJSONKey(object1, "AuctionDate") + " " + CommonHelper.hasJSONKey(object1, "StartTimestamp"));
                                auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(object1, "ContactNo"));
                                auctionLISTS.add(auctionLIST);
                            }


                            // Only when the auction field is COM are the bids ordered by
                            // BidDateTimeComparator. Other statuses keep reply order, with any
                            // added base entry last.
                            if (auction.equalsIgnoreCase("COM")) {
                                try {
                                    Collections.sort(auctionLISTS, new BidDateTimeComparator());
                                } catch (Exception e ) {
                                    e.printStackTrace();
                                }
                            }

                            auctionDetail.setLIST(auctionLISTS);
                            auctionDetails.add(auctionDetail);
                        }

                        // Copied so the job uses the status this reply was parsed with, even if
                        // the field changes before it runs.
                        final String auctionStatus = auction;
                        myExecutor.execute(() -> {
                            // Non-COM statuses delete their stored auctions and insert the new set
                            // in the same job. COM goes through putCompletedAuctionDetails with no
                            // delete in this job.
                            if(!auctionStatus.equalsIgnoreCase("COM")) {
                                championHelper.deleteAuctionDetails(auctionStatus);
                                championHelper.putAuctionDetails(auctionDetails);
                            } else {
                                championHelper.putCompletedAuctionDetails(auctionDetails);
                            }
                            myHandler.post(() -> {
                                // Auction lists are not passed on; the listener receives null
                                // data.
                                mAssignRequestListIn.onDownloadSuccess(request,null);
                            });
                        });

                    } catch (Exception e) {
                        // Any exception in the loop lands here before the executor job is queued,
                        // so no auction of this reply is saved. The failure is reported with the
                        // original request code.
                        LogUtil.getInstance().logE(TAG, "gotSuccessResponse() - AUCTION INSERTION ERROR ");
                        mAssignRequestListIn.onDownloadFail(request, context.getResources().getString(R.string.download_failed));
                        break;
                    }
                    break;

                // Evaluator master reply: each entry of EvaluatorDetails becomes an
                // EvaluatorMaster tagged with the reply's vehicleType, or with an empty string if
                // that key is absent.
                case 9:
                    try {
                        ArrayList<EvaluatorMaster> arrayList = new ArrayList();
                        org.json.JSONObject jsonObject1 = new org.json.JSONObject(response);
                        String vtype="";
                        if(jsonObject1.has("vehicleType")){
                            LogUtil.getInstance().logE(TAG,"O/P: Enquiry List - VehicleType "+jsonObject1.getString("vehicleType"));
                            vtype = jsonObject1.getString("vehicleType");
                        }
                        JSONArray jsonArray1 = jsonObject1.getJSONArray("EvaluatorDetails");
                        for (int i = 0; i < jsonArray1.length(); i++) {
                            EvaluatorMaster evaluatorMaster = new EvaluatorMaster();
                            JSONObject object1 = (JSONObject) jsonArray1.get(i);
                            // optString gives an empty string for a missing key, so incomplete
                            // entries are kept rather than rejected.
                            evaluatorMaster.setAllocatedReqCount(object1.optString("ALLOCATED_REQ_COUNT"));
                            evaluatorMaster.setEvaluatorContactNo(object1.optString("Evaluator_Contact_Number"));
                            evaluatorMaster.setEvaluatorID(object1.optString("Evaluator_ID"));
                            evaluatorMaster.setEvaluatorName(object1.optString("Evaluator_Name"));
                            evaluatorMaster.setVehicleType(vtype);
                            arrayList.add(evaluatorMaster);
                        }
                        // deleteEvaluatorMaster takes no filter, so the delete is not scoped to a
                        // status or vehicle type. The insert follows in the same job.
                        myExecutor.execute(() -> {
                            championHelper.deleteEvaluatorMaster();
                            championHelper.putEvaluatorMaster(arrayList);
                            myHandler.post(() -> {
                                mAssignRequestListIn.onDownloadSuccess(request,null);
                            });
                        });

                    } catch (Exception e) {
                        // Errors here are only printed; the listener gets neither success nor
                        // failure.
                        e.printStackTrace();
                        break;
                    }
                    break;

                // Follow-up appointment reply, read from EnquiryRequestList into
                // ScheduleAppoinment rows that are filtered by user type.
                case 10:
                    try {
                        ArrayList<ScheduleAppoinment> appoinmentList = new ArrayList();
                        org.json.JSONObject jsonObject = new org.json.JSONObject(response);
                        String vehicleType="";
                        if(jsonObject.has("vehicleType")){
                            LogUtil.getInstance().logE(TAG,"O/P: Enquiry List - VehicleType "+jsonObject.getString("vehicleType"));
                            vehicleType = jsonObject.getString("vehicleType");
                        }
                        JSONArray jsonArray = jsonObject.getJSONArray("EnquiryRequestList");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ScheduleAppoinment appoinment = new ScheduleAppoinment();
                            JSONObject jobject = (JSONObject) jsonArray.get(i);
                            String userID = SessionUserDetails.getInstance().getUserID();
                            // DMS user id is the part of the user id before the first dot
                            String strDmsUserId = "";
                            try{
                                // Example: "ab.cd" gives "ab" as written, while "abcd" gives
                                // "ABCD", since only the no-dot branch upper-cases. An exception
                                // leaves the id empty.
                                if(userID.contains(".")){
                                    strDmsUserId = userID.split("\\.")[0];
                                }else {
                                    strDmsUserId = SessionUserDetails.getInstance().getUserID().toUpperCase();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // User type 0 keeps only rows whose EvaluatorID matches that id
                            // ignoring case, so "AB" matches the "ab" cut from "ab.cd". A null
                            // user type throws, and the catch below drops the reply with no
                            // callback.
                            if (SessionUserDetails.getInstance().getUserType().intValue() == 0 && CommonHelper.hasJSONKey(jobject, "EvaluatorID").equalsIgnoreCase(strDmsUserId)) {

                                    appoinment.setStrContactNo(CommonHelper.hasJSONKey(jobject, "ContactNo"));
                                    appoinment.setStrDate(CommonHelper.hasJSONKey(jobject, "DateOfAppointment"));
                                    appoinment.setStrMake(CommonHelper.hasJSONKey(jobject, "Make"));
                                    appoinment.setStrModel(CommonHelper.hasJSONKey(jobject, "Model"));
                                    appoinment.setStrCustomerName(CommonHelper.hasJSONKey(jobject, "NameOfEnquiry"));
                                    appoinment.setPincode(CommonHelper.hasJSONKey(jobject, "Pincode"));
                                    appoinment.setRequestID(CommonHelper.hasJSONKey(jobject, "RequestID"));
                                    appoinment.setRequestStatus(CommonHelper.hasJSONKey(jobject, "RequestStatus"));
                                    appoinment.setStrLocation(CommonHelper.hasJSONKey(jobject, "LocationOfAppointment"));
                                    appoinment.setStrTime(CommonHelper.hasJSONKey(jobject, "TimeOfAppointment"));
                                    appoinment.setOccupation(CommonHelper.hasJSONKey(jobject, "Occupation"));
                                    appoinment.setOptedNewVehicle(CommonHelper.hasJSONKey(jobject, "OptedNewVehicle"));
                                    appoinment.setPhoneNo(CommonHelper.hasJSONKey(jobject, "PhoneNo"));
                                    appoinment.setState(CommonHelper.hasJSONKey(jobject, "State"));
                                    appoinment.setYearOfManufacturing(CommonHelper.hasJSONKey(jobject, "YearOfManufacturing"));
                                    appoinment.setCity(CommonHelper.hasJSONKey(jobject, "City"));
                                    appoinment.setEmail(CommonHelper.hasJSONKey(jobject, "EmailAddress"));
                                    appoinment.setEnquirySource(CommonHelper.hasJSONKey(jobject, "EnquirySource"));
                                    appoinment.setEnquiryType(CommonHelper.hasJSONKey(jobject, "EnquiryType"));
                                    appoinment.setSalesconsultantname(CommonHelper.hasJSONKey(jobject,"Salesconsultantname"));
                                    appoinment.setSalesconsultantContactnum(CommonHelper.hasJSONKey(jobject, "SalesconsultantContactnum"));
                                    appoinment.setIcoId(CommonHelper.hasJSONKey(jobject, "ICOID"));
                                    appoinment.setIcoExpiryDate(CommonHelper.hasJSONKey(jobject, "ICOExpiryDate"));
                                    appoinment.setIcoPrice(CommonHelper.hasJSONKey(jobject, "ICOPrice"));
                                    appoinment.setMfcwContactNo(CommonHelper.hasJSONKey(jobject, "MFCWSpoc"));
                                    appoinment.setComparisonReportUrl(CommonHelper.hasJSONKey(jobject, "ComparisonURL"));
                                    appoinment.setVehicleType(vehicleType);
                                    appoinmentList.add(appoinment);

                            } else if(SessionUserDetails.getInstance().getUserType().intValue() == 1){
                                appoinment.setStrContactNo(CommonHelper.hasJSONKey(jobject, "ContactNo"));
                                appoinment.setStrDate(CommonHelper.hasJSONKey(jobject, "DateOfAppointment"));
                                appoinment.setStrMake(CommonHelper.hasJSONKey(jobject, "Make"));
                                appoinment.setStrModel(CommonHelper.hasJSONKey(jobject, "Model"));
                                appoinment.setStrCustomerName(CommonHelper.hasJSONKey(jobject, "NameOfEnquiry"));
                                appoinment.setPincode(CommonHelper.hasJSONKey(jobject, "Pincode"));
                                appoinment.setRequestID(CommonHelper.hasJSONKey(jobject, "RequestID"));
                                appoinment.setRequestStatus(CommonHelper.hasJSONKey(jobject, "RequestStatus"));
                                appoinment.setStrLocation(CommonHelper.hasJSONKey(jobject, "LocationOfAppointment"));
                                appoinment.setStrTime(CommonHelper.hasJSONKey(jobject, "TimeOfAppointment"));
                                appoinment.setOccupation(CommonHelper.hasJSONKey(jobject, "Occupation"));
                                appoinment.setOptedNewVehicle(CommonHelper.hasJSONKey(jobject, "OptedNewVehicle"));
                                appoinment.setPhoneNo(CommonHelper.hasJSONKey(jobject, "PhoneNo"));
                                appoinment.setState(CommonHelper.hasJSONKey(jobject, "State"));
                                appoinment.setYearOfManufacturing(CommonHelper.hasJSONKey(jobject, "YearOfManufacturing"));
                                appoinment.setCity(CommonHelper.hasJSONKey(jobject, "City"));
                                appoinment.setEmail(CommonHelper.hasJSONKey(jobject, "EmailAddress"));
                                appoinment.setEnquirySource(CommonHelper.hasJSONKey(jobject, "EnquirySource"));
                                appoinment.setEnquiryType(CommonHelper.hasJSONKey(jobject, "EnquiryType"));
                                appoinment.setSalesconsultantname(CommonHelper.hasJSONKey(jobject,"Salesconsultantname"));
                                appoinment.setSalesconsultantContactnum(CommonHelper.hasJSONKey(jobject, "SalesconsultantContactnum"));
                                appoinment.setIcoId(CommonHelper.hasJSONKey(jobject, "ICOID"));
                                appoinment.setIcoExpiryDate(CommonHelper.hasJSONKey(jobject, "ICOExpiryDate"));
                                appoinment.setIcoPrice(CommonHelper.hasJSONKey(jobject, "ICOPrice"));
                                appoinment.setMfcwContactNo(CommonHelper.hasJSONKey(jobject, "MFCWSpoc"));
                                appoinment.setComparisonReportUrl(CommonHelper.hasJSONKey(jobject, "ComparisonURL"));
                                appoinment.setVehicleType(vehicleType);
                                appoinmentList.add(appoinment);
                            }
                        }

                        // Clears the rows stored under the "Followup custmer" label, then inserts
                        // this list. gotErrorResponse uses the same literal, so the two must stay
                        // identical.
                        myExecutor.execute(()->{
                            evaluatorHelper.deleteScheduleRequestDetails("Followup custmer");
                            evaluatorHelper.putScheduledAppointment(appoinmentList);
                            myHandler.post(()->{
                                mAssignRequestListIn.onDownloadSuccess(request,null);
                            });
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                    break;

                // Code 11 parses EnquiryRequestList like the shared enquiry cases, with three
                // differences: the array is read before vehicleType, make and model are mapped for
                // every row, and no row is filtered out.
                case 11:
                    try {
                        if(arrayListMake.isEmpty()){
                            arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
                        }
                        ArrayList<EnquiryRequest> enquiryRequestArrayList = new ArrayList();
                        JSONObject object = new JSONObject(response);
                        JSONArray array = object.getJSONArray("EnquiryRequestList");
                        String vehicleType = "";
                        if(object.has("vehicleType")){
                            LogUtil.getInstance().logE(TAG,"O/P: Enquiry List - VehicleType "+object.getString("vehicleType"));
                            vehicleType = object.getString("vehicleType");
                        }
                        for (int i = 0; i < array.length(); i++) {
                            EnquiryRequest enquiryRequest = new EnquiryRequest();
                            JSONObject object1 = (JSONObject) array.get(i);
                            enquiryRequest.setContactNo(CommonHelper.hasJSONKey(object1, "ContactNo"));
                            enquiryRequest.setDateOfAppointment(CommonHelper.hasJSONKey(object1, "DateOfAppointment"));
                            Pair<String,String> pair=CommonHelper.getMakeModelSpinnerData(arrayListMake,CommonHelper.hasJSONKey(object1, "Make"),CommonHelper.hasJSONKey(object1, "Model"));
                            enquiryRequest.setMake(pair.first);
                            enquiryRequest.setModel(pair.second);
                            enquiryRequest.setNameOfEnquiry(CommonHelper.hasJSONKey(object1, "NameOfEnquiry"));
                            enquiryRequest.setPinCode(CommonHelper.hasJSONKey(object1, "Pincode"));
                            enquiryRequest.setRequestID(CommonHelper.hasJSONKey(object1, "RequestID"));
                            enquiryRequest.setLocation(CommonHelper.hasJSONKey(object1, "LocationOfAppointment"));
                            enquiryRequest.setCustomerExpectedPrice(CommonHelper.hasJSONKey(object1, "CustomerExpectedPrice"));
                            enquiryRequest.setOptedNewVehicle(CommonHelper.hasJSONKey(object1, "OptedNewVehicle"));
                            enquiryRequest.setSalesconsultantname(CommonHelper.hasJSONKey(object1, "Salesconsultantname"));
                            enquiryRequest.setSalesconsultantContactnum(CommonHelper.hasJSONKey(object1, "SalesconsultantContactnum"));
                            enquiryRequest.setLeadPriority(CommonHelper.parseLeadPriorityKey(object1, "LeadPriority"));
                            enquiryRequest.setEnquiryLocation(CommonHelper.hasJSONKey(object1, "EnquiryLocation"));
                            enquiryRequest.setEnquirySource(CommonHelper.hasJSONKey(object1, "EnquirySource"));
                            enquiryRequest.setEnquiryType(CommonHelper.hasJSONKey(object1, "EnquiryType"));
                            // Uses the status field like the shared cases, whereas
                            // gotErrorResponse ties code 11 to OFFR.
                            enquiryRequest.setRequestStatus(status);
                            enquiryRequest.setEvaluationReportID(CommonHelper.hasJSONKey(object1, "EvaluationReportID"));
                            enquiryRequest.setEvaluatorID(CommonHelper.hasJSONKey(object1, "EvaluatorID"));
                            enquiryRequest.setTimeOfAppointment(CommonHelper.hasJSONKey(object1, "TimeOfAppointment"));
                            enquiryRequest.setYearOfManifacturing(CommonHelper.hasJSONKey(object1, "YearOfManufacturing"));
                            enquiryRequest.setIcoId(CommonHelper.hasJSONKey(object1, "ICOID"));
                            enquiryRequest.setIcoExpiryDate(CommonHelper.hasJSONKey(object1, "ICOExpiryDate"));
                            enquiryRequest.setIcoPrice(CommonHelper.hasJSONKey(object1, "ICOPrice"));
                            enquiryRequest.setMfcwContactNo(CommonHelper.hasJSONKey(object1, "MFCWSpoc"));
                            enquiryRequest.setComparisonReportUrl(CommonHelper.hasJSONKey(object1, "ComparisonURL"));
                            enquiryRequest.setVehicleType(vehicleType);
                            enquiryRequestArrayList.add(enquiryRequest);
                        }
                        final String enquiryStatus = status;
                        // Same single delete-then-insert job and list callback as the shared
                        // enquiry cases.
                        myExecutor.execute(() -> {
                            championHelper.deleteEnquiryRequestDetails(enquiryStatus);
                            championHelper.putEnquiryRequestDetails(enquiryRequestArrayList);
                            myHandler.post(() -> {
                                mAssignRequestListIn.onDownloadSuccess(request,enquiryRequestArrayList);
                            });
                        });
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
            }
        } catch (Exception e) {
            // Outer guard for anything thrown outside the per-case catches; it only prints.
            e.printStackTrace();
        }
    }

    @Override
    public void gotErrorResponse(final int request, String response) {
        switch (request) {
            case 9:
                myExecutor.execute(() -> championHelper.deleteEvaluatorMaster());
                break;

            case 10:
                myExecutor.execute(()-> evaluatorHelper.deleteScheduleRequestDetails("Followup custmer"));
                break;

            // Each enquiry code here clears a fixed status: 1 OPN, 2 EWA, 3 RES, 4 CAN, 5 FOL, 12
            // COM and 11 OFFR. The success path instead stores under the status field, and codes
            // 13 to 17 have no case and clear nothing.
            case 1:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("OPN"));
                break;

            case 2:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("EWA"));
                break;

            case 3:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("RES"));
                break;

            case 4:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("CAN"));
                break;

            case 5:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("FOL"));
                break;

            // Code 6 clears LIV and code 7 clears PEN. Code 8 clears nothing, so its stored rows
            // survive a failed download.
            case 7:
            case 6:
            case 8:
                myExecutor.execute(() -> {
                    if (request == 6) {
                        championHelper.deleteAuctionDetails("LIV");
                    } else if (request == 7) {
                        championHelper.deleteAuctionDetails("PEN");
                    }
                });
                break;

            case 12:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("COM"));
                break;

            case 11:
                myExecutor.execute(()-> championHelper.deleteEnquiryRequestDetails("OFFR"));
                break;
        }
        // Only the MFCW bid-sync code returns without a callback. The SAMIL bid-sync code and
        // unknown codes fall through to the listener call.
        if(request == WebConstants.MFCW_BID_SYNC.REQUEST_CODE_BID_SYNC_MFCW){
            return;
        }
        // Called straight away on the current thread, not posted after the delete job, so the
        // listener can run before the stale rows are removed.
        mAssignRequestListIn.onDownloadSuccess(request,null);
    }

    /**
     * Delegates to EvaluatorHelper and uses none of this presenter's state.
     */
    public String getNextEvaluationId() {
        return evaluatorHelper.getNextEvaluationId();
    }
}
