/*
 * Fetches a champion's enquiry requests and single evaluation reports from the server, turns the
 * JSON replies into model objects and stores them in the local database. Requests go through the
 * Volley singleton with this object as the callback, and gotSuccessResponse chooses a parser by
 * request code. The enquiry, evaluator and auction parsers write to the database on one background
 * thread, then post to the main thread; the evaluation report is stored and reported on the
 * calling thread. The status field set by downloadEnquiryMaster is read later by the enquiry and
 * auction parsers and by gotErrorResponse.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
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
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.presenters.BrokerEvaluationDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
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

public class AssignRequestListPresenter implements VolleySingleTon.VolleyInteractor {
    /**
     * Kept to 23 characters, the log tag length limit on older Android versions.
     */
    private static final String TAG = "AssignRequestListPresen";
    /**
     * Receives every result: codes 1, 4, 8 or the evaluator request code on success, and the
     * request code or 1 or 8 on failure.
     */
    private AssignRequestListIn assignRequestListIn;
    private Context context;
    private ChampionHelper championHelper;
    /**
     * Status of the most recent downloadEnquiryMaster call; it decides make/model mapping, bid
     * sorting and which cached rows are replaced, so later replies use whatever value it holds
     * when they are parsed.
     */
    private String status;
    /**
     * A single thread runs the delete-then-insert jobs one at a time in submission order, so one
     * download's delete never interleaves with another's insert.
     */
    private ExecutorService myExecutor;
    /**
     * Bound to the main looper so listener callbacks from background jobs run on the UI thread.
     */
    private Handler myHandler;
    /**
     * Make/model master rows from the local database, used to turn the server's make and model
     * values into display names.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();
    private MasterDatabaseHelper masterDatabaseHelper;

    /**
     * Reads the make master synchronously on the caller's thread, so construction includes a
     * database query.
     */
    public AssignRequestListPresenter(AssignRequestListIn assignRequestListIn, Context context) {
        myExecutor = Executors.newSingleThreadExecutor();
        myHandler = new Handler(Looper.getMainLooper());
        this.assignRequestListIn = assignRequestListIn;
        this.context = context;
        championHelper = new ChampionHelper(context);
        masterDatabaseHelper = new MasterDatabaseHelper(context);
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    /**
     * Stores the status, then posts a form map; the reply arrives in gotSuccessResponse under the
     * enquiry list request code. Any exception while building the map or sending is reported as
     * failure code 1 and nothing is sent.
     */
    public void downloadEnquiryMaster(String status) {
        try {
            this.status = status;
            HashMap<String, String> map = new HashMap<>();
            String empCode = SessionUserDetails.getInstance().getEmployeeCode();
            if (empCode != null && !empCode.isEmpty()) {
                map.put("UserID", empCode);
            } else {
                map.put("UserID", SessionUserDetails.getInstance().getUserID());
            }
            map.put("UserID", SessionUserDetails.getInstance().getUserID());
            map.put("RequestStatus", status);
            map.put("EvaluationReportID", "");
            map.put("CountToDisplayOnDashboard", "9999");
            map.put("Pincode", "");
            map.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            VolleySingleTon.getInstance().connectToPostUrl(
                    context,
                    this,
                    "https://api-gateway.example/dms_prod/xmart/EnquiryRequestList",
                    map,
                    WebConstants.EnquiryRequestList.REQUEST_CODE);
        } catch (Exception e) {
            // Code 1 matches the success code the enquiry parser reports, so the listener can pair
            // them.
            assignRequestListIn.onDownloadFail(1, context.getResources().getString(R.string.download_failed));
        }
    }

    /**
     * Sends the caller's map as a JSON body; the reply is handled in the GetEvaluationReport case,
     * and failures on either side use code 8.
     */
    public void downloadEvaluationReport(HashMap<String, String> map) {
        try {
            JSONObject mapObject = new JSONObject(map);
            VolleySingleTon.getInstance().connectToPostUrl(
                    context,
                    this,
                    "https://api-gateway.example/dms_prod/xmart/EvaluationReportMasterByID",
                    mapObject,
                    WebConstants.GetEvaluationReport.REQUEST_CODE);
        } catch (Exception e) {
            assignRequestListIn.onDownloadFail(8, context.getResources().getString(R.string.download_failed));
        }
    }

    /**
     * Each case builds its whole list before touching the database, so a reply that fails
     * mid-parse leaves the stored rows unchanged.
     */
    @Override
    public void gotSuccessResponse(final int requestCode, String response) {

        switch (requestCode) {
            case WebConstants.EnquiryRequestList.REQUEST_CODE:
                try {
                    final ArrayList<EnquiryRequest> enquiryList = new ArrayList<>();
                    // Any exception from here on, such as a missing EnquiryRequestList array, is
                    // swallowed by the catch below: the listener gets no callback and the cache is
                    // untouched.
                    JSONObject object = new JSONObject(response);
                    JSONArray jsonArray = object.getJSONArray("EnquiryRequestList");
                    // Read once from the top level of the reply and copied onto every enquiry;
                    // stays empty when the key is absent.
                    String vehicleType = "";
                    if (object.has("vehicleType")) {
                        LogUtil.getInstance().logE(TAG, "O/P: Enquiry List - VehicleType " + object.getString("vehicleType"));
                        vehicleType = object.getString("vehicleType");
                    }

                    // Reloads the make master if it was empty at construction, in case the master
                    // table was filled since.
                    if (arrayListMake.isEmpty()){
                        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
                    }

                    for (int i = 0; i < jsonArray.length(); i++) {
                        EnquiryRequest enquiryRequest = new EnquiryRequest();
                        // The cast requires every element to be a JSON object; any other element
                        // throws and drops the whole reply.
                        JSONObject object2 = (JSONObject) jsonArray.get(i);
                        enquiryRequest.setContactNo(CommonHelper.hasJSONKey(object2, "ContactNo"));
                        enquiryRequest.setDateOfAppointment(CommonHelper.hasJSONKey(object2, "DateOfAppointment"));
                        // The comparison ignores case, so "ewa" or "Offr" also keep the raw make
                        // and model; every other status maps them through the master.
                        if ((!status.equalsIgnoreCase("EWA")) && (!status.equalsIgnoreCase("OFFR"))) {
                            // map the make/model to the names held in the DMS master
                            Pair<String, String> getMakeModel = CommonHelper.getMakeModelSpinnerData(
                                    arrayListMake,
                                    CommonHelper.hasJSONKey(object2, "Make"),
                                    CommonHelper.hasJSONKey(object2, "Model"));
                            enquiryRequest.setMake(getMakeModel.first);
                            enquiryRequest.setModel(getMakeModel.second);
                        } else {
                            enquiryRequest.setMake(CommonHelper.hasJSONKey(object2, "Make"));
                            enquiryRequest.setModel(CommonHelper.hasJSONKey(object2, "Model"));
                        }
                        enquiryRequest.setNameOfEnquiry(CommonHelper.hasJSONKey(object2, "NameOfEnquiry"));
                        enquiryRequest.setPinCode(CommonHelper.hasJSONKey(object2, "Pincode"));
                        enquiryRequest.setRequestID(CommonHelper.hasJSONKey(object2, "RequestID"));
                        enquiryRequest.setLocation(CommonHelper.hasJSONKey(object2, "LocationOfAppointment"));
                        enquiryRequest.setCustomerExpectedPrice(CommonHelper.hasJSONKey(object2, "CustomerExpectedPrice"));
                        // Every item gets the status that was queried, not its own RequestStatus;
                        // the item's own value is used only by the filter below.
                        enquiryRequest.setRequestStatus(status);
                        enquiryRequest.setEvaluationReportID(CommonHelper.hasJSONKey(object2, "EvaluationReportID"));
                        enquiryRequest.setEvaluatorID(CommonHelper.hasJSONKey(object2, "EvaluatorID"));
                        enquiryRequest.setTimeOfAppointment(CommonHelper.hasJSONKey(object2, "TimeOfAppointment"));
                        enquiryRequest.setYearOfManifacturing(CommonHelper.hasJSONKey(object2, "YearOfManufacturing"));
                        //additional keys
                        enquiryRequest.setOptedNewVehicle(CommonHelper.hasJSONKey(object2, "OptedNewVehicle"));
                        enquiryRequest.setSalesconsultantname(CommonHelper.hasJSONKey(object2, "Salesconsultantname"));
                        enquiryRequest.setSalesconsultantContactnum(CommonHelper.hasJSONKey(object2, "SalesconsultantContactnum"));

                        //LeadPriority
                        enquiryRequest.setLeadPriority(CommonHelper.parseLeadPriorityKey(object2, "LeadPriority"));

                        enquiryRequest.setEnquiryLocation(CommonHelper.hasJSONKey(object2, "EnquiryLocation"));
                        enquiryRequest.setEnquirySource(CommonHelper.hasJSONKey(object2, "EnquirySource"));
                        enquiryRequest.setEnquiryType(CommonHelper.hasJSONKey(object2, "EnquiryType"));

                        enquiryRequest.setIcoId(CommonHelper.hasJSONKey(object2, "ICOID"));
                        enquiryRequest.setIcoExpiryDate(CommonHelper.hasJSONKey(object2, "ICOExpiryDate"));
                        enquiryRequest.setIcoPrice(CommonHelper.hasJSONKey(object2, "ICOPrice"));
                        enquiryRequest.setMfcwContactNo(CommonHelper.hasJSONKey(object2, "MFCWSpoc"));
                        enquiryRequest.setComparisonReportUrl(CommonHelper.hasJSONKey(object2, "ComparisonURL"));

                        enquiryRequest.setVehicleType(vehicleType);

                        // skip requests whose auction is already completed
                        if (!CommonHelper.hasJSONKey(object2, "RequestStatus").equalsIgnoreCase("Auction completed")){
                            enquiryList.add(enquiryRequest);
                        }
                    }

                    // Copied into a final local so the background job deletes rows for this
                    // reply's status even if a later downloadEnquiryMaster call changes the field
                    // first.
                    final String enquiryStatus = status;
                    myExecutor.execute(() -> {

                        // Deleting first replaces the cached rows for this status with the fresh
                        // list; without it, rows the server no longer returns would stay in the
                        // cache.
                        championHelper.deleteEnquiryRequestDetails(enquiryStatus);
                        championHelper.putEnquiryRequestDetails(enquiryList);

                        // Posted only after the write finishes, so a listener that reads the
                        // database sees the new rows; the list itself is passed too.
                        myHandler.post(() -> assignRequestListIn.onDownloadSuccess(1, enquiryList));
                    });

                } catch (Exception ignored) {
                }
                break;
            // Uses strict getString, so one evaluator missing any of the four keys throws and the
            // whole list is dropped without a callback.
            case WebConstants.EvaluatorMaster.REQUEST_CODE:
                try {
                    final ArrayList<EvaluatorMaster> evaluatorMasterList = new ArrayList<>();
                    JSONObject object = new JSONObject(response);
                    JSONArray jsonArray = object.getJSONArray("EvaluatorDetails");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        EvaluatorMaster evaluatorMaster = new EvaluatorMaster();
                        JSONObject object2 = (JSONObject) jsonArray.get(i);
                        evaluatorMaster.setAllocatedReqCount(object2.getString("ALLOCATED_REQ_COUNT"));
                        evaluatorMaster.setEvaluatorContactNo(object2.getString("Evaluator_Contact_Number"));
                        evaluatorMaster.setEvaluatorID(object2.getString("Evaluator_ID"));
                        evaluatorMaster.setEvaluatorName(object2.getString("Evaluator_Name"));
                        evaluatorMasterList.add(evaluatorMaster);

                    }

                    myExecutor.execute(() -> {
                        // The evaluator table is replaced as a whole, with no status key, unlike
                        // the enquiry and auction tables.
                        championHelper.deleteEvaluatorMaster();
                        championHelper.putEvaluatorMaster(evaluatorMasterList);

                        // Passes the incoming request code and a null list, so the listener must
                        // read evaluators from the database.
                        myHandler.post(() -> assignRequestListIn.onDownloadSuccess(requestCode, null));
                    });

                } catch (Exception ignored) {
                }
                break;
            // Each auction carries a nested LIST of bids, which is parsed into AuctionLIST entries
            // and attached to its AuctionDetail.
            case WebConstants.LiveAuctionMaster.REQUEST_CODE:
                try {
                    JSONObject object1 = new JSONObject(response);
                    JSONArray jsonArray = object1.getJSONArray("AuctionDetails");
                    final ArrayList<AuctionDetail> auctionDetailList = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        AuctionDetail auctionDetail = new AuctionDetail();
                        JSONObject object = (JSONObject) jsonArray.get(i);
                        auctionDetail.setAuctionDate(CommonHelper.hasJSONKey(object, "AuctionDate"));
                        auctionDetail.setAuctionID(CommonHelper.hasJSONKey(object, "AuctionID"));
                        auctionDetail.setEvaluationReportID(CommonHelper.hasJSONKey(object, "AuctionID"));
                        auctionDetail.setAuctionStatus(CommonHelper.hasJSONKey(object, "AuctionStatus"));
                        auctionDetail.setCountOfBidders(CommonHelper.hasJSONKey(object, "CountOfBidders"));
                        // The server key literally includes "(base price)" with the parentheses
                        // and space.
                        auctionDetail.setMITRAPriceBasePrice(CommonHelper.hasJSONKey(object, "MITRAprice(base price)"));
                        auctionDetail.setRequestID(CommonHelper.hasJSONKey(object, "RequestID"));
                        auctionDetail.setStartTimestamp(CommonHelper.hasJSONKey(object, "StartTimestamp"));
                        auctionDetail.setRemainingTimeInSeconds(CommonHelper.hasJSONKey(object, "remainingTimeInSeconds"));
                        auctionDetail.setVehOwnerName(CommonHelper.hasJSONKey(object, "vehOwnerName"));
                        auctionDetail.setVehicleName(CommonHelper.hasJSONKey(object, "vehicleName"));
                        auctionDetail.setHighestPrice(CommonHelper.hasJSONKey(object, "HighestPrice"));
                        auctionDetail.setTransactionNo(CommonHelper.hasJSONKey(object, "TransactionNo."));
                        auctionDetail.setHighestBidder(CommonHelper.hasJSONKey(object, "HighestBidder"));
                        auctionDetail.setNegotiatorContactName(CommonHelper.hasJSONKey(object, "NegotiatorContactName"));
                        auctionDetail.setNegotiatorContactNumber(CommonHelper.hasJSONKey(object, "NegotiatorContactNumber"));

                        auctionDetail.setNoOfOwners(CommonHelper.hasJSONKey(object, "NoOfOwners"));
                        auctionDetail.setOdometerReading(CommonHelper.hasJSONKey(object, "OdometerReading"));
                        // Turns the server's usage code into its display value through the vehicle
                        // usage spinner map.
                        auctionDetail.setVehicleUsage(
                                SpinnerHelper.getValueByCodeFromMap(
                                        SpinnerConstants.mapVehicleUsage,
                                        CommonHelper.hasJSONKey(object, "VehicleUsage")));

                        auctionDetail.setIcoId(CommonHelper.hasJSONKey(object, "ICOID"));
                        auctionDetail.setIcoExpiryDate(CommonHelper.hasJSONKey(object, "ICOExpiryDate"));
                        auctionDetail.setIcoPrice(CommonHelper.hasJSONKey(object, "ICOPrice"));
                        auctionDetail.setMfcwContactNo(CommonHelper.hasJSONKey(object, "MFCWSpoc"));
                        auctionDetail.setComparisonReportUrl(CommonHelper.hasJSONKey(object, "ComparisonURL"));

                        // Strict lookup: an auction without a LIST array throws and drops the
                        // whole reply.
                        JSONArray jsonArray2 = object.getJSONArray("LIST");
                        List<AuctionLIST> list = new ArrayList<>();
                        for (int j = 0; j < jsonArray2.length(); j++) {
                            JSONObject object2 = jsonArray2.getJSONObject(j);
                            AuctionLIST auctionLIST = new AuctionLIST();
                            auctionLIST.setMITRAId((CommonHelper.hasJSONKey(object2, "MITRAId")));

                            auctionLIST.setMITRAName(CommonHelper.replaceCars24MFCWChampion(CommonHelper.hasJSONKey(object2, "MITRAName"),CommonHelper.hasJSONKey(object2, "MITRAId"),
                                    CommonHelper.hasJSONKey(object, "NegotiatorContactName")));
                            auctionLIST.setBidPrice(CommonHelper.hasJSONKey(object2, "bidPrice"));
                            auctionLIST.setBidingDateTime(CommonHelper.hasJSONKey(object2, "bidingDateTime"));

                            // pick the phone number according to the MITRA ID value
                            if (CommonHelper.hasJSONKey(object2, "MITRAId").equalsIgnoreCase("MFCW")){
                                auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(object, "NegotiatorContactNumber"));
                            }else {
                                auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(object2, "PhoneNum"));
                            }

                            auctionLIST.setDeductedPrice(CommonHelper.hasJSONKey(object2, "AmountWithoutCommision"));
                            auctionLIST.setCommissionPrice(CommonHelper.hasJSONKey(object2, "CommisionAmnt"));

                            list.add(auctionLIST);
                        }

                        // When the helper finds no champion entry among the bids, one is added for
                        // the logged-in user with the base price as both bid and deducted price,
                        // commission "0", and a bid time of AuctionDate, a space, then
                        // StartTimestamp; getUserID must not be null for toUpperCase.
                        if (!CommonHelper.isChampionExistInList(list)) {
                            AuctionLIST auctionLIST = new AuctionLIST();
                            auctionLIST.setMITRAId(SessionUserDetails.getInstance().getUserID().toUpperCase());
                            auctionLIST.setCommissionPrice("0");
                            auctionLIST.setDeductedPrice(CommonHelper.hasJSONKey(object, "MITRAprice(base price)"));
                            auctionLIST.setBidPrice(CommonHelper.hasJSONKey(object, "MITRAprice(base price)"));
                            auctionLIST.setMITRAName("XMart");
                            auctionLIST.setBidingDateTime(CommonHelper.hasJSONKey(object, "AuctionDate") + " " + CommonHelper.hasJSONKey(object, "StartTimestamp"));
                            auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(object, "ContactNo"));

                            list.add(auctionLIST);
                        }

                        // Only completed auctions ("COM", any case) are sorted by bid date and
                        // time; a comparator failure is ignored and keeps the received order.
                        // Other statuses keep server order with any added champion entry last.
                        if (status.equalsIgnoreCase("COM")) {
                            try {
                                Collections.sort(list, new BidDateTimeComparator());
                            } catch (Exception ignored) {
                            }
                        }

                        auctionDetail.setLIST(list);
                        auctionDetailList.add(auctionDetail);
                    }

                    // Final copy for the same reason as the enquiry case: the job deletes rows for
                    // the status this reply was parsed with.
                    final String auctionStatus = status;
                    myExecutor.execute(() -> {
                        championHelper.deleteAuctionDetails(auctionStatus);
                        championHelper.putAuctionDetails(auctionDetailList);

                        // Reports the fixed code 4 with a null list; the auctions are read from
                        // the database.
                        myHandler.post(() -> assignRequestListIn.onDownloadSuccess(4, null));
                    });

                } catch (Exception ignored) {
                }
                break;
            // Unlike the other cases this stores and reports synchronously on the thread that
            // delivered the response.
            case WebConstants.GetEvaluationReport.REQUEST_CODE:
                ArrayList<EnquiryRequest> enquiryList = new ArrayList<>();
                try {

                    JSONObject object2 = new JSONObject(response);

                    //get product segment details from EvaluationReportMaster API

                    JSONArray jsonArrayEvaluatorDetails = object2.getJSONArray("EvaluatorReportIDDetails");
                    // Only the first report entry is read; an empty array throws and the failure
                    // is reported.
                    JSONObject jsonObjectEvaluatorDetails = (JSONObject) jsonArrayEvaluatorDetails.get(0);
                    // Strict lookup: a report without productSegment throws and is reported as
                    // failure 8.
                    String productSegment = jsonObjectEvaluatorDetails.getString("productSegment");
                    // Stays 0 when the segment is neither "PV" nor "CV", and success is still
                    // reported with report ID "0"; for example, a segment of "pv" matches neither,
                    // because equals is case-sensitive.
                    long master = 0;
                    if (!TextUtils.isEmpty(productSegment) && productSegment.equals("PV")) {
                        NewEvaluation evaluationInstance = BrokerEvaluationDetailsPresenter.getNewEvaluationInstance(object2);
                        master = new EvaluatorHelper(context).addUpdateNewEvaluationDetails(evaluationInstance, "2");
                    } else if (!TextUtils.isEmpty(productSegment) && productSegment.equals("CV")) {
                        CVEvaluationModel cvEvaluationModelInstance = BrokerEvaluationDetailsPresenter.getCVEvaluationModelInstance(object2);
                        master = new EvaluatorHelper(context).addUpdateCVEvaluationDetails(cvEvaluationModelInstance, "2");
                    }

                    EnquiryRequest enquiryRequest = new EnquiryRequest();
                    // The stored report's ID is returned to the listener as a string inside a
                    // one-element list.
                    enquiryRequest.setEvaluationReportID(String.valueOf(master));
                    enquiryList.add(enquiryRequest);
                } catch (Exception ignored) {
                    // The break skips the success call below, so the listener gets exactly one of
                    // failure 8 or success 8.
                    assignRequestListIn.onDownloadFail(8, context.getResources().getString(R.string.download_failed));
                    break;
                }
                assignRequestListIn.onDownloadSuccess(8, enquiryList);
                break;
        }

    }

    /**
     * Shows the server's message as a toast and always reports failure with the incoming request
     * code and raw body. The status checked here is the one from the last downloadEnquiryMaster
     * call, whichever request failed.
     */
    @Override
    public void gotErrorResponse(int requestCode, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            CommonHelper.toast(jsonObject.getString("message"), context);

            if (!TextUtils.isEmpty(status) && status.equals("OFFR")) {

                LogUtil.getInstance().logE(TAG, "gotErrorResponse: OFFR list download failed");
                // Only this exact message (letter case aside) clears the cached OFFR rows, so the
                // screen stops showing offers the server says are gone; any other error leaves the
                // cache as it was.
                if (jsonObject.getString("message").equalsIgnoreCase("1.Details not found for given input")) {

                    // Run on the same executor, so the delete waits for any write job already
                    // queued.
                    myExecutor.execute(() -> {
                        championHelper.deleteEnquiryRequestDetails("OFFR");
                    });

                }

            }

        } catch (Exception ignored) {
        }
        // Also reached when the body is not JSON or lacks "message".
        assignRequestListIn.onDownloadFail(requestCode, response);
    }
}
