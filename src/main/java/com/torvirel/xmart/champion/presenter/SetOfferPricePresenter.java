/*
 * Drives three server calls: setting an offer price, loading one auction with its bids, and
 * downloading an evaluation report. Each method posts a JSON body to its endpoint under a
 * WebConstants request code. VolleySingleTon answers through gotSuccessResponse or
 * gotErrorResponse, which switch on that code to choose the parsing and the SetOfferPriceIn
 * callback. The auction reply becomes an AuctionDetail whose bid list may gain a synthetic
 * base-price entry. The report reply is saved through EvaluatorHelper and handed to the view by
 * product segment. Failures while building or sending a request are caught and produce no
 * callback.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.presenters.BrokerEvaluationDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the view callbacks and the Context used for requests, string resources and the local
 * evaluation store.
 */
public class SetOfferPricePresenter implements VolleySingleTon.VolleyInteractor{
    private SetOfferPriceIn setOfferpriceIn;
    private Context context;

    public SetOfferPricePresenter(SetOfferPriceIn setOfferpriceIn,Context context ){
        this.setOfferpriceIn=setOfferpriceIn;
        this.context=context;
    }

    /**
     * The body is the caller's params plus UserID as stored, not upper-cased as in
     * getAuctionMasterByID; on a reply, the raw body goes to uploadSuccess.
     */
    public void setOfferPriceToCustomer(HashMap<String, String> params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID());
            VolleySingleTon.getInstance().connectToPostUrl(context, this,
                    "https://gateway.example/dms_prod/xmart/SetOfferprice", jsonObject, WebConstants.SetOfferprice.REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Builds the body from scratch: the upper-cased UserID, the given auction ID and the value of
     * the vehicle category saved in SharedPrefVehicleCategory.
     */
    public void getAuctionMasterByID(String auctionId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("UserID", SessionUserDetails.getInstance().getUserID().toUpperCase());
            jsonObject.put("AuctionID", auctionId);
            jsonObject.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
            VolleySingleTon.getInstance().connectToPostUrl(context, this,
                    "https://gateway.example/dms_prod/xmart/LiveAuctionMasterByID", jsonObject, WebConstants.LiveAuctionMasterByID.REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Only the caller's params are sent; no UserID is added here.
     */
    public void downloadEvaluationReport(HashMap<String, String> params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            VolleySingleTon.getInstance().connectToPostUrl(context, this, "https://gateway.example/dms_prod/xmart/EvaluationReportMasterByID", jsonObject, WebConstants.GetEvaluationReport.REQUEST_CODE);
        } catch (Exception e) {

        }
    }
    @Override
    public void gotSuccessResponse(int requestCode, String successResponse) {
        // A request code that matches no case leaves the view without any callback.
        switch (requestCode){
            case WebConstants.SetOfferprice.REQUEST_CODE :
                // The body is not parsed; it reaches the view as the message.
                setOfferpriceIn.uploadSuccess(requestCode, (successResponse));
                break;
            case WebConstants.LiveAuctionMasterByID.REQUEST_CODE :
                // Declared before the try so the success call after it can use it; the catch ends
                // with break, so that call runs only when parsing has finished.
                AuctionDetail firstAuction;
                try {
                    JSONObject jsonObject = new JSONObject(successResponse);
                    JSONArray jArray = jsonObject.getJSONArray("AuctionDetails");


                    // Every entry of "AuctionDetails" is parsed into this list, though only the
                    // first is passed on.
                    ArrayList<AuctionDetail> auction = new ArrayList<>();
                    for (int i = 0; i < jArray.length(); i++) {
                        AuctionDetail auctionDetail = new AuctionDetail();
                        // Each field is read through hasJSONKey, but "LIST" is read with
                        // getJSONArray, so a missing "LIST" throws and the whole response is
                        // reported as a failure.
                        JSONObject auctionObject = (JSONObject) jArray.get(i);

                        auctionDetail.setAuctionDate(CommonHelper.hasJSONKey(auctionObject,"AuctionDate"));
                        auctionDetail.setAuctionID(CommonHelper.hasJSONKey(auctionObject,"AuctionID"));
                        auctionDetail.setAuctionStatus(CommonHelper.hasJSONKey(auctionObject,"AuctionStatus"));
                        auctionDetail.setCountOfBidders(CommonHelper.hasJSONKey(auctionObject,"CountOfBidders"));
                        // The base price is read under the key "MITRAprice(base price)", which the
                        // synthetic entry below also uses.
                        auctionDetail.setMITRAPriceBasePrice(CommonHelper.hasJSONKey(auctionObject,"MITRAprice(base price)"));
                        auctionDetail.setRequestID(CommonHelper.hasJSONKey(auctionObject,"RequestID"));
                        auctionDetail.setStartTimestamp(CommonHelper.hasJSONKey(auctionObject,"StartTimestamp"));
                        auctionDetail.setRemainingTimeInSeconds(CommonHelper.hasJSONKey(auctionObject,"remainingTimeInSeconds"));
                        auctionDetail.setVehOwnerName(CommonHelper.hasJSONKey(auctionObject,"vehOwnerName"));
                        auctionDetail.setVehicleName(CommonHelper.hasJSONKey(auctionObject,"vehicleName"));
                        auctionDetail.setHighestPrice(CommonHelper.hasJSONKey(auctionObject,"HighestPrice"));
                        auctionDetail.setAuctionWinnerId(CommonHelper.hasJSONKey(auctionObject, "AuctionWinnerId"));
                        auctionDetail.setEvaluationStatus(CommonHelper.hasJSONKey(auctionObject, "EvaluationStatus"));
                        auctionDetail.setHighestBidder(CommonHelper.hasJSONKey(auctionObject, "HighestBidder"));
                        auctionDetail.setNegotiatorContactName(CommonHelper.hasJSONKey(auctionObject, "NegotiatorContactName"));
                        auctionDetail.setNegotiatorContactNumber(CommonHelper.hasJSONKey(auctionObject, "NegotiatorContactNumber"));
                        auctionDetail.setNoOfOwners(CommonHelper.hasJSONKey(auctionObject, "NoOfOwners"));
                        auctionDetail.setOdometerReading(CommonHelper.hasJSONKey(auctionObject, "OdometerReading"));
                        auctionDetail.setIcoId(CommonHelper.hasJSONKey(auctionObject, "ICOID"));
                        auctionDetail.setIcoExpiryDate(CommonHelper.hasJSONKey(auctionObject, "ICOExpiryDate"));
                        auctionDetail.setIcoPrice(CommonHelper.hasJSONKey(auctionObject, "ICOPrice"));
                        auctionDetail.setMfcwContactNo(CommonHelper.hasJSONKey(auctionObject, "MFCWSpoc"));
                        auctionDetail.setComparisonReportUrl(CommonHelper.hasJSONKey(auctionObject, "ComparisonURL"));

                        JSONArray jArrayAuction = auctionObject.getJSONArray("LIST");
                        List<AuctionLIST> list = new ArrayList<>();

                        for (int j = 0; j < jArrayAuction.length(); j++) {
                            // getJSONObject throws on an element that is not an object, and that
                            // fails the whole response.
                            JSONObject auction1 = jArrayAuction.getJSONObject(j);
                            AuctionLIST auctionLIST = new AuctionLIST();

                            auctionLIST.setMITRAId(CommonHelper.hasJSONKey(auction1,"MITRAId"));
                            // The bidder name is rewritten by a CommonHelper helper, given the
                            // name, the bidder ID and the auction-level NegotiatorContactName.
                            auctionLIST.setMITRAName(CommonHelper.replaceCars24MFCWChampion(CommonHelper.hasJSONKey(auction1,"MITRAName"),CommonHelper.hasJSONKey(auction1,"MITRAId")
                                    ,CommonHelper.hasJSONKey(auctionObject, "NegotiatorContactName")));
                            auctionLIST.setBidPrice(CommonHelper.hasJSONKey(auction1,"bidPrice"));
                            auctionLIST.setBidingDateTime(CommonHelper.hasJSONKey(auction1,"biddingDateTime"));
                            // A bidder ID equal to "MFCW" in any letter case takes its phone from
                            // the auction's NegotiatorContactNumber instead of the bid's own
                            // PhoneNum.
                            if (CommonHelper.hasJSONKey(auction1, "MITRAId").equalsIgnoreCase("MFCW"))
                                auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(auctionObject, "NegotiatorContactNumber"));
                            else
                                auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(auction1,"PhoneNum"));

                            // AmountWithoutCommision fills the deducted price and CommisionAmnt
                            // fills the commission, so each bid carries both beside bidPrice.
                            auctionLIST.setDeductedPrice(CommonHelper.hasJSONKey(auction1,"AmountWithoutCommision"));
                            auctionLIST.setCommissionPrice(CommonHelper.hasJSONKey(auction1,"CommisionAmnt"));

                            list.add(auctionLIST);
                        }
                        // Without a bid of the current user, add an entry at the base price
                        if (!CommonHelper.isChampionExistInList(list)) {
                            AuctionLIST auctionLIST = new AuctionLIST();
                            // Entry for the session user, with the ID upper-cased; the commission
                            // is "0" and both the bid and the deducted price are the base price,
                            // so the two are equal.
                            auctionLIST.setMITRAId(SessionUserDetails.getInstance().getUserID().toUpperCase());
                            auctionLIST.setCommissionPrice("0");
                            auctionLIST.setDeductedPrice(CommonHelper.hasJSONKey(auctionObject, "MITRAprice(base price)"));
                            auctionLIST.setBidPrice(CommonHelper.hasJSONKey(auctionObject, "MITRAprice(base price)"));
                            auctionLIST.setMITRAName("XMart");
                            // Date and time are joined with one space, so AuctionDate "A" and
                            // StartTimestamp "T" give "A T"; the phone comes from the
                            // auction-level ContactNo.
                            auctionLIST.setBidingDateTime(CommonHelper.hasJSONKey(auctionObject, "AuctionDate") + " " + CommonHelper.hasJSONKey(auctionObject, "StartTimestamp"));
                            auctionLIST.setPhoneNum(CommonHelper.hasJSONKey(auctionObject, "ContactNo"));
                            list.add(auctionLIST);
                        }

                        auctionDetail.setLIST(list);
                        auction.add(auctionDetail);
                    }
                    // Only the first auction is passed on; an empty "AuctionDetails" array makes
                    // get(0) throw, and a failure callback follows.
                    firstAuction = auction.get(0);
                } catch (Exception e){
                    // Any parsing error, including a missing "AuctionDetails" key, is reported
                    // with the download_failed string instead of the server text.
                    setOfferpriceIn.uploadFailed(requestCode, context.getResources().getString(R.string.download_failed));
                    // break leaves the switch, so the success callback below is skipped after a
                    // failure report.
                    break;
                }
                // Reached only when every auction parsed and at least one existed.
                setOfferpriceIn.uploadSuccess(requestCode, firstAuction);
                break;
            case WebConstants.GetEvaluationReport.REQUEST_CODE :
                // Declared outside the try because the segment choice after it needs them; both
                // evaluations start as null and at most one is filled.
                String productSegment;
                NewEvaluation newEvaluation=null;
                CVEvaluationModel cvEvaluation=null;
                try {
                    JSONObject jsonObject = new JSONObject(successResponse);
                    JSONArray jArray = jsonObject.getJSONArray("EvaluatorReportIDDetails");
                    // Only the first report entry is read for the segment; an empty array throws
                    // and a failure callback follows.
                    JSONObject evaluationObject = jArray.getJSONObject(0);
                    // The segment comes from the first report entry, but the builders below
                    // receive the whole response object.
                    productSegment = CommonHelper.hasJSONKey(evaluationObject, "productSegment");
                    // id stays 0 when the segment is neither "PV" nor "CV".
                    long id=0;
                    // The segment match is exact and case-sensitive, so "pv" selects neither
                    // branch.
                    if (productSegment.equals("PV")){
                        newEvaluation = BrokerEvaluationDetailsPresenter.getNewEvaluationInstance(jsonObject);
                        // The parsed report is saved through EvaluatorHelper with the argument
                        // "2", and the returned long is kept in id.
                        id = new EvaluatorHelper(context).addUpdateNewEvaluationDetails(newEvaluation, "2");
                    } else if (productSegment.equals("CV")){
                        cvEvaluation = BrokerEvaluationDetailsPresenter.getCVEvaluationModelInstance(jsonObject);
                        id = new EvaluatorHelper(context).addUpdateCVEvaluationDetails(cvEvaluation, "2");
                    }
                    ArrayList<EnquiryRequest> mEnquiryRequestList = new ArrayList<>();
                    EnquiryRequest mEnquiryRequest = new EnquiryRequest();
                    mEnquiryRequest.setEvaluationReportID(String.valueOf(id));
                    mEnquiryRequestList.add(mEnquiryRequest);
                } catch (Exception e){
                    // A parse or save failure is reported as download_failed, and break skips the
                    // segment dispatch.
                    setOfferpriceIn.uploadFailed(requestCode, context.getResources().getString(R.string.download_failed));
                    break;
                }
                // Both success calls send the fixed code 8 rather than requestCode; a segment
                // other than "CV" or "PV" produces neither a success nor a failure callback.
                if (productSegment.equals("CV")){
                    setOfferpriceIn.downloadSuccess(8, cvEvaluation);
                } else if (productSegment.equals("PV")){
                    setOfferpriceIn.downloadSuccess(8, newEvaluation);
                }
                break;
        }

    }
    /**
     * Failures of all three requests pass through here with their original requestCode, so the
     * view can tell which call failed.
     */
    @Override
    public void gotErrorResponse(int requestCode, String errorResponse) {
        // A body that is not JSON or has no "message" is passed on as it is.
        String message = errorResponse;
        try {
            JSONObject jsonObject = new JSONObject(errorResponse);
            message = jsonObject.getString("message");
        } catch (Exception e){
        }
        setOfferpriceIn.uploadFailed(requestCode, message);
    }
}
