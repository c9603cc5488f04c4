/*
 * Downloads live, upcoming or completed auctions for the session user, caches them through
 * ChampionHelper and reports them to a MyLiveAuctionIn listener. downloadLiveAuctionMaster builds
 * a date-windowed request whose request code encodes the status. gotSuccessResponse parses each
 * auction and its bidder list on the callback thread. It hands the database replace-and-read to a
 * single-thread executor and posts the stored list back to the main thread. While parsing, live
 * auctions flagged as highest bidder trigger two extra posts whose replies return to this same
 * object. Errors clear the cached live or upcoming rows and report the server's message.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.comparator.AuctionDateSortComparator;
import com.torvirel.xmart.champion.models.comparator.BidDateTimeComparator;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.SAMILIntegrationHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyLiveAuctionPresenter implements VolleySingleTon.VolleyInteractor {

    private Context context;
    private MyLiveAuctionIn myLiveAuctionIn;
    private ChampionHelper championHelper;
    /**
     * A single thread runs each response's database work in submission order, so the delete,
     * insert and read of one response never overlap another's.
     */
    private final ExecutorService myExecutor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper so listener callbacks from the executor task run on the UI thread.
     */
    private final Handler myHandler = new Handler(Looper.getMainLooper());

    public MyLiveAuctionPresenter(Context context, MyLiveAuctionIn myLiveAuctionIn) {
        this.myLiveAuctionIn = myLiveAuctionIn;
        this.context = context;
        championHelper = new ChampionHelper(context);
    }


    /**
     * @param value     statusType (LIV, PEN or COM)
     */
    public void downloadLiveAuctionMaster(String value, String flowSource) {
        try {
            // "LIV" maps to the live code, "PEN" to the upcoming code, and anything else, "COM"
            // included, to the completed code. A null value throws here. In the catch,
            // "LIV".equalsIgnoreCase(null) is false, so the failure is reported under the
            // completed code.
            int reqType = value.equalsIgnoreCase("LIV") ? WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE :
                    value.equalsIgnoreCase("PEN") ? WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING : WebConstants.LiveAuctionMaster.REQUEST_CODE_COMPLETED;
            JSONObject jsonObject = new JSONObject();
            if (value.equalsIgnoreCase("COM")) {
                // This branch runs only for "COM". A flowSource of "from_offer_to_customer" always
                // uses getPreviousDateByDays(-30). Otherwise the offset depends on the completed
                // rows already stored: none gives -30 and one or more gives -2. A null flowSource
                // throws here and reaches onDownloadFail.
                if (!TextUtils.isEmpty("from_offer_to_customer") && flowSource.equals("from_offer_to_customer")) {
                    jsonObject.put("FromDate", new DateHelper().getPreviousDateByDays(-30));
                } else {
                    int completedAuctionCount = championHelper.getStatusWiseCountAuctionMaster("COM");
                    if (completedAuctionCount == 0) {
                        jsonObject.put("FromDate", new DateHelper().getPreviousDateByDays(-30));
                    } else {
                        jsonObject.put("FromDate", new DateHelper().getPreviousDateByDays(-2));
                    }
                }
            } else {
                // "LIV" and "PEN" start from the current date.
                jsonObject.put("FromDate", new DateHelper().getCurrentDate());
            }
            // Only "PEN" ends at getNextDate(2). "LIV" and "COM" end at the current date.
            if (value.equalsIgnoreCase("PEN")) {
                jsonObject.put("toDate", new DateHelper().getNextDate(2));
            } else {
                jsonObject.put("toDate", new DateHelper().getCurrentDate());
            }

            jsonObject.put("AuctionStatus", value);
            jsonObject.put("Make", "");
            jsonObject.put("Model", "");
            jsonObject.put("countToDisplay", "9999");
            jsonObject.put("Sorting", "DATE");
            // Uppercased, matching the id given to the locally added bidder entry below.
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID().toUpperCase());
            jsonObject.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            String url = "https://api.backend.example/dms_prod/xmart/LiveAuctionMaster";
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, reqType);
        } catch (Exception exp) {
            // Any exception while building the body or sending is reported through onDownloadFail
            // with the download_failed string rather than thrown.
            int failedReqType = "LIV".equalsIgnoreCase(value) ? WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE :
                    "PEN".equalsIgnoreCase(value) ? WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING : WebConstants.LiveAuctionMaster.REQUEST_CODE_COMPLETED;
            myLiveAuctionIn.onDownloadFail(failedReqType, context.getResources().getString(R.string.download_failed));
        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        // A request code of 9 skips parsing and reports success under the completed code with a
        // null list, so listeners must accept null.
        if (requestCode == 9) {
            myLiveAuctionIn.onDownloadSuccess(WebConstants.LiveAuctionMaster.REQUEST_CODE_COMPLETED, null);
        } else {
            // Any other request code matches no case and gets no success callback.
            switch (requestCode) {
                case WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE:
                case WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING:
                case WebConstants.LiveAuctionMaster.REQUEST_CODE_COMPLETED:
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray availableIds = jsonObject.getJSONArray("AuctionDetails");
                        ArrayList<AuctionDetail> lists = new ArrayList<>();
                        // Each entry becomes an AuctionDetail carrying its sorted bidder list. An
                        // exception anywhere in this loop fails the whole response.
                        for (int i = 0; i < availableIds.length(); i++) {
                            AuctionDetail details = new AuctionDetail();
                            JSONObject object = (JSONObject) availableIds.get(i);

                            details.setAuctionDate(CommonHelper.hasJSONKey(object, "AuctionDate"));
                            details.setAuctionID(CommonHelper.hasJSONKey(object, "AuctionID"));
                            // The AuctionID value also fills EvaluationReportID.
                            details.setEvaluationReportID(CommonHelper.hasJSONKey(object, "AuctionID"));
                            details.setAuctionStatus(CommonHelper.hasJSONKey(object, "AuctionStatus"));
                            details.setCountOfBidders(CommonHelper.hasJSONKey(object, "CountOfBidders"));
                            details.setMITRAPriceBasePrice(CommonHelper.hasJSONKey(object, "MITRAprice(base price)"));
                            details.setRequestID(CommonHelper.hasJSONKey(object, "RequestID"));
                            details.setStartTimestamp(CommonHelper.hasJSONKey(object, "StartTimestamp"));
                            details.setRemainingTimeInSeconds(CommonHelper.hasJSONKey(object, "remainingTimeInSeconds"));
                            details.setVehOwnerName(CommonHelper.hasJSONKey(object, "vehOwnerName"));
                            details.setVehicleName(CommonHelper.hasJSONKey(object, "vehicleName"));
                            details.setHighestPrice(CommonHelper.hasJSONKey(object, "HighestPrice"));
                            details.setTransactionNo(CommonHelper.hasJSONKey(object, "TransactionNo."));

                            details.setVehiclePicURL(CommonHelper.hasJSONKey(object, "vehiclePicURL"));
                            details.setContactNo(CommonHelper.hasJSONKey(object, "ContactNo"));
                            details.setHighestBidder(CommonHelper.hasJSONKey(object, "HighestBidder"));

                            // LIVE AUCTION WITH HIGHEST BIDDER "Y": SEND HIGHEST BIDDER "N" TO THE UPDATE SERVICE AND TO SAMIL
                            if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE && details.getHighestBidder().equalsIgnoreCase("Y")) {
                                JSONObject liveAucRefreshObj = new JSONObject();
                                liveAucRefreshObj.put("AuctionID", details.getAuctionID());
                                liveAucRefreshObj.put("HighestBidder", "N");

                                String liveAucRefreshUrl = "https://api.backend.example/autosector-live-auction-update/V1/cpt_api/valuator/api/Valuation/autosector_live_auction_update";
                                // This post is issued from inside the parsing loop, once for each
                                // matching live auction, with this presenter as its listener. Its
                                // reply therefore arrives back in gotSuccessResponse or
                                // gotErrorResponse under the bid-sync request code.
                                VolleySingleTon.getInstance().connectToPostUrl(context, this, liveAucRefreshUrl, liveAucRefreshObj, WebConstants.MFCW_BID_SYNC.REQUEST_CODE_BID_SYNC_MFCW);

                                // SEND THE APPROVAL STATUS TO SAMIL
                                HashMap<String, String> headerSamilMy = SAMILIntegrationHelper.INSTANCE.getSAMILHeaders();
                                String urlSamilMy = "https://partner-api.example/auction_apis/integration/approval_status"; // SAMIL Url

                                // Reuses the same body object as the post above, sent with the
                                // headers from SAMILIntegrationHelper.
                                VolleySingleTon.getInstance().connectToPostUrl(context, this, urlSamilMy, liveAucRefreshObj, WebConstants.SAMIL_BID_SYNC.REQUEST_CODE_BID_SYNC_SAMIL, headerSamilMy);
                            }

                            details.setNegotiatorContactName(CommonHelper.hasJSONKey(object, "NegotiatorContactName"));
                            details.setNegotiatorContactNumber(CommonHelper.hasJSONKey(object, "NegotiatorContactNumber"));
                            details.setNoOfOwners(CommonHelper.hasJSONKey(object, "NoOfOwners"));
                            details.setOdometerReading(CommonHelper.hasJSONKey(object, "OdometerReading"));
                            details.setFeedbackRating(CommonHelper.hasJSONKey(object, "OverallFeedbackRating"));
                            // The raw VehicleUsage code is turned into its display value through
                            // SpinnerConstants.mapVehicleUsage.
                            String vehicleUsage = SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapVehicleUsage, CommonHelper.hasJSONKey(object, "VehicleUsage"));
                            details.setVehicleUsage(vehicleUsage);
                            details.setIcoId(CommonHelper.hasJSONKey(object, "ICOID"));
                            details.setIcoExpiryDate(CommonHelper.hasJSONKey(object, "ICOExpiryDate"));
                            details.setIcoPrice(CommonHelper.hasJSONKey(object, "ICOPrice"));
                            details.setMfcwContactNo(CommonHelper.hasJSONKey(object, "MFCWSpoc"));
                            details.setComparisonReportUrl(CommonHelper.hasJSONKey(object, "ComparisonURL"));

                            // An auction without a "LIST" array throws, and the outer catch then
                            // fails the whole response, not only this auction.
                            JSONArray lists_unbidder = object.getJSONArray("LIST");
                            List<AuctionLIST> auctionLists = new ArrayList<>();
                            for (int listIndex = 0; listIndex < lists_unbidder.length(); listIndex++) {
                                JSONObject jsonObject3 = lists_unbidder.getJSONObject(listIndex);
                                AuctionLIST listBidders = new AuctionLIST();
                                listBidders.setMITRAId(CommonHelper.hasJSONKey(jsonObject3, "MITRAId"));
                                String mitraName = CommonHelper.hasJSONKey(jsonObject3, "MITRAName");
                                String mitraId = CommonHelper.hasJSONKey(jsonObject3, "MITRAId");
                                // The negotiator name is taken from the parent auction object, not
                                // from the bidder entry.
                                String spocName = CommonHelper.hasJSONKey(object, "NegotiatorContactName");
                                listBidders.setMITRAName(CommonHelper.replaceCars24MFCWChampion(mitraName, mitraId, spocName));
                                listBidders.setBidPrice(CommonHelper.hasJSONKey(jsonObject3, "bidPrice"));
                                listBidders.setBidingDateTime(CommonHelper.hasJSONKey(jsonObject3, "biddingDateTime"));

                                // A bidder whose MITRAId is "MFCW", in any case, gets the
                                // auction's negotiator number instead of its own PhoneNum.
                                if (CommonHelper.hasJSONKey(jsonObject3, "MITRAId").equalsIgnoreCase("MFCW")) {
                                    listBidders.setPhoneNum(CommonHelper.hasJSONKey(object, "NegotiatorContactNumber"));
                                } else {
                                    listBidders.setPhoneNum(CommonHelper.hasJSONKey(jsonObject3, "PhoneNum"));
                                }
                                listBidders.setDeductedPrice(CommonHelper.hasJSONKey(jsonObject3, "AmountWithoutCommision"));
                                listBidders.setCommissionPrice(CommonHelper.hasJSONKey(jsonObject3, "CommisionAmnt"));
                                auctionLists.add(listBidders);
                            }

                            // When isChampionExistInList finds no entry for the user, one is added
                            // locally. It has the user's uppercased id, the name "XMart", the base
                            // price as both bid and deducted price, and commission "0". Its time
                            // is AuctionDate + " " + StartTimestamp, so the comparator can place
                            // it among the real bids.
                            if (!CommonHelper.isChampionExistInList(auctionLists)) {
                                AuctionLIST listBidders = new AuctionLIST();
                                listBidders.setMITRAId(SessionUserDetails.getInstance().getUserID().toUpperCase());
                                listBidders.setCommissionPrice("0");
                                listBidders.setDeductedPrice(CommonHelper.hasJSONKey(object, "MITRAprice(base price)"));
                                listBidders.setBidPrice(CommonHelper.hasJSONKey(object, "MITRAprice(base price)"));
                                listBidders.setMITRAName("XMart");

                                listBidders.setBidingDateTime(CommonHelper.hasJSONKey(object, "AuctionDate") + " " + CommonHelper.hasJSONKey(object, "StartTimestamp"));
                                listBidders.setPhoneNum(CommonHelper.hasJSONKey(object, "ContactNo"));

                                auctionLists.add(listBidders);
                            }
                            try {
                                // A comparator exception is swallowed, and the list is stored as
                                // it stands.
                                Collections.sort(auctionLists, new BidDateTimeComparator());
                            } catch (Exception exp) {
                            }
                            details.setLIST(auctionLists);
                            lists.add(details);
                        }
                        // Live and upcoming rows are deleted and rewritten for their status.
                        // Completed rows are added without deleting first. The listener then
                        // receives the list read back from the database for that status, not the
                        // parsed list.
                        myExecutor.execute(() -> {
                            ArrayList<AuctionDetail> localList = null;
                            if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE) {
                                championHelper.deleteAuctionDetails("LIV");
                                championHelper.putAuctionDetails(lists);
                                localList = championHelper.getAuctionList("LIV");
                            } else if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING) {
                                championHelper.deleteAuctionDetails("PEN");
                                championHelper.putAuctionDetails(lists);
                                localList = championHelper.getAuctionList("PEN");
                            } else {
                                championHelper.putCompletedAuctionDetails(lists);
                                localList = championHelper.getAuctionList("COM");
                            }
                            try {
                                // Sorted by AuctionDateSortComparator; any failure here, a null
                                // list included, is swallowed.
                                Collections.sort(localList, new AuctionDateSortComparator());
                            } catch (Exception exp) {
                            }
                            ArrayList<AuctionDetail> finalLocalList = localList;
                            // Posting to myHandler runs the callback on the main thread.
                            myHandler.post(() -> {
                                myLiveAuctionIn.onDownloadSuccess(requestCode, finalLocalList);
                            });
                        });

                    } catch (Exception exp) {
                        // This catch covers parsing only. The executor task runs later, so its
                        // exceptions are not caught here.
                        exp.printStackTrace();
                        myLiveAuctionIn.onDownloadFail(requestCode, context.getResources().getString(R.string.download_failed));
                    }
                    break;
            }

        }


    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        // FAILURES OF THE LIVE AUCTION UPDATE CALL ARE IGNORED
        if (requestCode == WebConstants.MFCW_BID_SYNC.REQUEST_CODE_BID_SYNC_MFCW) {
            // Errors from the other bid-sync post are not filtered here, so they reach
            // onDownloadFail with their own request code.
            return;
        }

        // Defaults to the raw body when no JSON message can be read.
        String message = response;
        try {
            // Clears the cached live or upcoming rows on this thread before reporting. Completed
            // rows and other request codes leave the cache untouched.
            if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE) {
                championHelper.deleteAuctionDetails("LIV");
            } else if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING) {
                championHelper.deleteAuctionDetails("PEN");
            }
            JSONObject jsonObject = new JSONObject(response);
            // If the error body is not JSON or has no "message", the raw body is reported
            // instead.
            message = jsonObject.getString("message");
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        myLiveAuctionIn.onDownloadFail(requestCode, message);
    }

}
