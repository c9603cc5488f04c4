/*
 * Turns auction server JSON into SingleAuction objects with their BrokerInAuction bid lists, and
 * groups a typed leads response into AllLeadsData. Each auction parser reads the auction keys,
 * parses each broker's bid time with the shared format, and sorts the brokers with
 * AuctionsSortComparator. It then scans the brokers for the session user's MITRA code to fill that
 * user's own bid price, and finally derives won status from HighestBidder. parseAuctionsDataByType
 * also posts two update requests for each won auction and filters its result through
 * AuctionHelper. The leads parser uses no JSON; it buckets assigned enquiries by status and counts
 * each bucket.
 */
package com.torvirel.xmart.module_broker.models;

import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.SAMILIntegrationHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.helper.AuctionHelper;
import com.torvirel.xmart.module_broker.helper.AuctionsSortComparator;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.BrokerInAuction;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Parsers {
    /**
     * All three auction parsers share this format to turn each broker's biddingDateTime, written
     * day/month/year and then 24-hour time, into a Date; a string that fails to parse leaves the
     * bidding time unset instead of failing the auction.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);

    /**
     * Builds one SingleAuction per entry of "AuctionDetails". A missing array gives an empty list.
     * Any absent required key or non-object entry throws JSONException, which skips that entry
     * while the remaining auctions are still parsed.
     */
    public static ArrayList<SingleAuction> parseAuctionsData(JSONObject jsonObject){
        ArrayList<SingleAuction> ret=new ArrayList<>();
        // optJSONArray gives null both when the key is absent and when its value is not an array,
        // so either case returns the empty list.
        JSONArray arrAuctions=jsonObject.optJSONArray("AuctionDetails");
        if(arrAuctions==null)
            return ret;
        for (int i = 0; i < arrAuctions.length(); i++) {
            try {
                JSONObject objAuction= arrAuctions.getJSONObject(i);
                // getString throws for any absent key, so every key read this way is required; the
                // VehicleUsage, ICO, MFCWSpoc and ComparisonURL keys below are read through
                // CommonHelper.hasJSONKey instead.
                String Date=objAuction.getString("AuctionDate");
                String AuctionID=objAuction.getString("AuctionID");
                String AuctionStatus=objAuction.getString("AuctionStatus");
                String CountOfBidders=objAuction.getString("CountOfBidders");
                String MITRAprice=objAuction.getString("MITRAprice(base price)");
                JSONArray arrLIST=objAuction.getJSONArray("LIST");
                String HighestPrice=objAuction.getString("HighestPrice");
                String Make=objAuction.getString("Make");
                String Model=objAuction.getString("Model");
                String imageUrl=objAuction.getString("vehiclePicURL");
                String startTimeStamp=objAuction.getString("StartTimestamp");
                String requestId=objAuction.getString("RequestID");
                String remainingTimeInSeconds=objAuction.getString("remainingTimeInSeconds");
                String vehOwnerName=objAuction.getString("vehOwnerName");
                String vehicleName=objAuction.getString("vehicleName");
                String championContNo=objAuction.getString("ChampionContactnumber");

                SingleAuction t_singleAuction=new SingleAuction();
                t_singleAuction.setDate(Date);
                t_singleAuction.setAuctionId(AuctionID);
                t_singleAuction.setAuctionStatus(AuctionStatus);
                t_singleAuction.setCountOfBidders(CountOfBidders);
                t_singleAuction.setMitraBasePrice(MITRAprice);
                t_singleAuction.setMake(Make);
                t_singleAuction.setModel(Model);
                t_singleAuction.setStartTimeStamp(startTimeStamp);
                t_singleAuction.setAuctionStatus(AuctionStatus);
                // RequestID fills both the evaluation report id and the request id.
                t_singleAuction.setEvaluationReportId(requestId);
                t_singleAuction.setRequestId(requestId);
                t_singleAuction.setRemainingTimeInSeconds(remainingTimeInSeconds);
                t_singleAuction.setVehicleOwnerName(vehOwnerName);
                t_singleAuction.setVehicleName(vehicleName);
                t_singleAuction.setHighestBidStr(HighestPrice);
                t_singleAuction.setImageUrl(imageUrl);
                t_singleAuction.setContactNumber(championContNo);
                // The VehicleUsage code is mapped to its display value through
                // SpinnerConstants.mapVehicleUsage.
                t_singleAuction.setVehicleUsage(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapVehicleUsage,
                        CommonHelper.hasJSONKey(objAuction, "VehicleUsage")));
                // The numeric highest bid is set only when HighestPrice has characters; for
                // example "250000" becomes 250000L, and otherwise the field keeps whatever
                // SingleAuction starts with.
                if(!t_singleAuction.getHighestBidStr().isEmpty())
                t_singleAuction.setHighestBid(Long.parseLong(t_singleAuction.getHighestBidStr()));
                t_singleAuction.setIcoId(CommonHelper.hasJSONKey(objAuction,"ICOID"));
                t_singleAuction.setIcoExpiryDate(CommonHelper.hasJSONKey(objAuction,"ICOExpiryDate"));
                t_singleAuction.setIcoPrice(CommonHelper.hasJSONKey(objAuction,"ICOPrice"));
                t_singleAuction.setMfcwContactNo(CommonHelper.hasJSONKey(objAuction,"MFCWSpoc"));
                t_singleAuction.setComparisonReportUrl(CommonHelper.hasJSONKey(objAuction,"ComparisonURL"));

                ArrayList<BrokerInAuction> t_arrayBrokerInAuction = new ArrayList<>();
                for (int j = 0; j < arrLIST.length(); j++) {
                    BrokerInAuction t_brokerInAuction = new BrokerInAuction();
                    JSONObject objBroker = (JSONObject) arrLIST.get(j);
                    // Each LIST entry is one broker's bid, and its four keys are required, so a
                    // broker entry missing any of them throws JSONException and drops the whole
                    // auction.
                    t_brokerInAuction.setMitraiD(objBroker.getString("MITRAId"));
                    t_brokerInAuction.setMitraName(objBroker.getString("MITRAName"));
                    t_brokerInAuction.setBidPrice(objBroker.getString("bidPrice"));
                    t_brokerInAuction.setBiddingDateTime(objBroker.getString("biddingDateTime"));

                    try {
                        t_brokerInAuction.setBiddingTime(format.parse(t_brokerInAuction.getBiddingDateTime()));
                    } catch (ParseException e) {
                        // bidding time stays unset
                    }

                    t_arrayBrokerInAuction.add(t_brokerInAuction);
                }

                try
                {
                    // Sorting happens before the bidder scan below, so the comparator's order also
                    // decides which matching broker is seen last.
                    Collections.sort(t_arrayBrokerInAuction, new AuctionsSortComparator());
                } catch ( NullPointerException e) {
                    // list stays unsorted if the comparator meets a null value
                }


                t_singleAuction.setBrokersInAuctionList(t_arrayBrokerInAuction);

                // Compares every broker's MITRA id with the session user's code, ignoring case; a
                // match copies that broker's bid price into bidderPriceStr. If the code matches
                // twice, the later entry in sorted order wins, and with no match bidderPriceStr is
                // not set here.
                for (int j = 0; j < t_singleAuction.getBrokersInAuctionList().size(); j++){

                    BrokerInAuction t_broker = t_singleAuction.getBrokersInAuctionList().get(j);
                    String mitrai_Id = t_broker.getMitraiD();
                    String bidPrice = t_broker.getBidPrice();

                    if (mitrai_Id.equalsIgnoreCase(SessionUserDetails.getInstance().getMitraCode())) {
                        t_singleAuction.setBidderPriceStr(bidPrice);
                    }

                }
                // Read with getString, so an auction without HighestBidder is skipped. Only the
                // exact value "Y" counts as won.
                String HighestBidder=objAuction.getString("HighestBidder");
                t_singleAuction.setHasWon(HighestBidder.equals("Y"));
                // isHighestbidder is rebuilt from hasWon, so it is always exactly "Y" or "N"; for
                // example an input of "y" gives hasWon false and "N".
                t_singleAuction.setIsHighestbidder(t_singleAuction.isHasWon() ? "Y" : "N");
                // An auction is added only after every required read has passed, so a thrown
                // JSONException never leaves a half-built entry in the list.
                ret.add(t_singleAuction);
            } catch (JSONException e) {
                // this auction is skipped and the rest are still parsed
            }
        }
        return ret;
    }

    /**
     * Same per-auction parsing as parseAuctionsData, but it collects into tempList and then
     * filters by inAuctionType: 0 uses the live-auction filter, 1 uses the bidded filter, and any
     * other value returns an empty list. An auction that throws JSONException is skipped, as in
     * parseAuctionsData.
     */
    public static ArrayList<SingleAuction> parseAuctionsDataByType(JSONObject jsonObject, int  inAuctionType, final VolleySingleTon.VolleyInteractor volleyInteractor){
        ArrayList<SingleAuction> tempList = new ArrayList<>();
        ArrayList<SingleAuction> ret=new ArrayList<>();
        JSONArray arrAuctions=jsonObject.optJSONArray("AuctionDetails");
        // a missing array still runs through the filtering below
        if(arrAuctions==null)
            arrAuctions=new JSONArray();
        for (int i = 0; i < arrAuctions.length(); i++) {
            try {
                JSONObject objAuction= arrAuctions.getJSONObject(i);
                String Date=objAuction.getString("AuctionDate");
                String AuctionID=objAuction.getString("AuctionID");

                String AuctionStatus=objAuction.getString("AuctionStatus");
                String CountOfBidders=objAuction.getString("CountOfBidders");
                String MITRAprice=objAuction.getString("MITRAprice(base price)");
                JSONArray arrLIST=objAuction.getJSONArray("LIST");
                String HighestPrice=objAuction.getString("HighestPrice");
                String Make=objAuction.getString("Make");
                String Model=objAuction.getString("Model");
                String imageUrl=objAuction.getString("vehiclePicURL");
                String championContNo=objAuction.getString("ChampionContactnumber");
                String startTimeStamp=objAuction.getString("StartTimestamp");
                String requestId=objAuction.getString("RequestID");
                String remainingTimeInSeconds=objAuction.getString("remainingTimeInSeconds");
                String vehOwnerName=objAuction.getString("vehOwnerName");
                String vehicleName=objAuction.getString("vehicleName");
                SingleAuction t_singleAuction=new SingleAuction();
                t_singleAuction.setDate(Date);
                t_singleAuction.setAuctionId(AuctionID);
                t_singleAuction.setAuctionStatus(AuctionStatus);
                t_singleAuction.setCountOfBidders(CountOfBidders);
                t_singleAuction.setMitraBasePrice(MITRAprice);
                t_singleAuction.setMake(Make);
                t_singleAuction.setModel(Model);
                t_singleAuction.setStartTimeStamp(startTimeStamp);
                t_singleAuction.setAuctionStatus(AuctionStatus);
                t_singleAuction.setEvaluationReportId(requestId);
                t_singleAuction.setRequestId(requestId);
                t_singleAuction.setRemainingTimeInSeconds(remainingTimeInSeconds);
                t_singleAuction.setVehicleOwnerName(vehOwnerName);
                t_singleAuction.setVehicleName(vehicleName);
                // Unlike parseAuctionsData, the numeric highest bid is never set from this string;
                // only highestBidStr is filled.
                t_singleAuction.setHighestBidStr(HighestPrice);
                t_singleAuction.setImageUrl(imageUrl);
                t_singleAuction.setContactNumber(championContNo);
                t_singleAuction.setVehicleUsage(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapVehicleUsage,
                        CommonHelper.hasJSONKey(objAuction, "VehicleUsage")));

                t_singleAuction.setIcoId(CommonHelper.hasJSONKey(objAuction,"ICOID"));
                t_singleAuction.setIcoExpiryDate(CommonHelper.hasJSONKey(objAuction,"ICOExpiryDate"));
                t_singleAuction.setIcoPrice(CommonHelper.hasJSONKey(objAuction,"ICOPrice"));
                t_singleAuction.setMfcwContactNo(CommonHelper.hasJSONKey(objAuction,"MFCWSpoc"));
                t_singleAuction.setComparisonReportUrl(CommonHelper.hasJSONKey(objAuction,"ComparisonURL"));

                ArrayList<BrokerInAuction> t_arrayBrokerInAuction = new ArrayList<>();
                for (int j = 0; j < arrLIST.length(); j++) {
                    BrokerInAuction t_brokerInAuction = new BrokerInAuction();
                    JSONObject objBroker = (JSONObject) arrLIST.get(j);
                    t_brokerInAuction.setMitraiD(objBroker.getString("MITRAId"));
                    t_brokerInAuction.setMitraName(objBroker.getString("MITRAName"));
                    t_brokerInAuction.setBidPrice(objBroker.getString("bidPrice"));
                    t_brokerInAuction.setBiddingDateTime(objBroker.getString("biddingDateTime"));

                    try {
                        t_brokerInAuction.setBiddingTime(format.parse(t_brokerInAuction.getBiddingDateTime()));
                    } catch (ParseException e) {
                        // bidding time stays unset
                    }

                    t_arrayBrokerInAuction.add(t_brokerInAuction);
                }

                try
                {
                    Collections.sort(t_arrayBrokerInAuction, new AuctionsSortComparator());
                } catch ( NullPointerException e) {
                    // list stays unsorted if the comparator meets a null value
                }

                t_singleAuction.setBrokersInAuctionList(t_arrayBrokerInAuction);

                for (int j = 0; j < t_singleAuction.getBrokersInAuctionList().size(); j++){

                    BrokerInAuction t_broker = t_singleAuction.getBrokersInAuctionList().get(j);
                    String mitraiId = t_broker.getMitraiD();
                    String bidPrice = t_broker.getBidPrice();

                    if (mitraiId.equalsIgnoreCase(SessionUserDetails.getInstance().getMitraCode())) {
                        t_singleAuction.setBidderPriceStr(bidPrice);
                    }

                }

                // Reading with optString means a missing HighestBidder does not skip the auction;
                // it simply counts as not won.
                String HighestBidder=objAuction.optString("HighestBidder");
                t_singleAuction.setHasWon(HighestBidder.equals("Y"));
                t_singleAuction.setIsHighestbidder(t_singleAuction.isHasWon() ? "Y" : "N");

                // This test gives the same answer as isHasWon, since isHighestbidder was just
                // derived from it.
                if(t_singleAuction.getIsHighestbidder().equalsIgnoreCase("Y")){
                    // Each won auction gets the same request body, its AuctionID with
                    // HighestBidder "N", posted twice: to the live-auction update endpoint tagged
                    // 1001 and to the approval-status endpoint tagged 1002 with the SAMIL headers.
                    JSONObject jsonObjectRequest=new JSONObject();
                    // put can throw JSONException; it is caught below, which skips this auction.
                    jsonObjectRequest.put("AuctionID",t_singleAuction.getAuctionId());
                    jsonObjectRequest.put("HighestBidder", "N");
                    // Both replies go to the caller's volleyInteractor. The posts are sent during
                    // parsing, before filtering, so a won auction triggers them even if the filter
                    // below later drops it.
                    VolleySingleTon.getInstance().connectToPostUrl(MyApplication.getMyApplicationContext(),volleyInteractor,
                            "https://gateway.example/autosector-live-auction-update/V1/cpt_api/valuator/api/Valuation/autosector_live_auction_update",jsonObjectRequest,1001);
                    HashMap<String, String> headers = SAMILIntegrationHelper.INSTANCE.getSAMILHeaders();

                    VolleySingleTon.getInstance().connectToPostUrl(MyApplication.getMyApplicationContext(),volleyInteractor,
                            "https://exchange.example/auction_apis/integration/approval_status",jsonObjectRequest,1002, headers);

                }
                tempList.add(t_singleAuction);

            } catch (JSONException e) {
                // this auction is skipped and the rest are still parsed
            }
        }
        // Filtering runs over tempList only after every auction is parsed; with three parsed
        // auctions and inAuctionType 0, for example, ret holds whatever
        // filterListIfMitrahasBiddedForLive keeps of those three.
        if (inAuctionType == 0){
            ret.addAll(AuctionHelper.filterListIfMitrahasBiddedForLive(tempList));

        }
        else if (inAuctionType == 1){

            ret.addAll(AuctionHelper.filterListIfMitrahasBidded(tempList));
        }
        return ret;
    }

    /**
     * Parses only the first entry of "AuctionDetails" into one SingleAuction, including the owner
     * count, odometer and feedback rating that the list parsers leave out. Any JSONException,
     * whether from a missing or empty array or from any required key, returns null instead of a
     * partial auction, so callers must handle null. Here evaluationReportId comes from AuctionID,
     * not from RequestID.
     */
    public static SingleAuction parseSingleAuction(JSONObject jsonObject){
        try {
            JSONArray arrAuctions=jsonObject.getJSONArray("AuctionDetails");
            JSONObject objAuction= (JSONObject) arrAuctions.get(0);
            String AuctionID=objAuction.getString("AuctionID");
            String AuctionStatus=objAuction.getString("AuctionStatus");
            String CountOfBidders=objAuction.getString("CountOfBidders");
            JSONArray arrLIST=objAuction.getJSONArray("LIST");
            String startTimeStamp=objAuction.getString("StartTimestamp");
            String requestId=objAuction.getString("RequestID");
            String remainingTimeInSeconds=objAuction.getString("remainingTimeInSeconds");
            String vehOwnerName=objAuction.getString("vehOwnerName");
            String vehicleName=objAuction.getString("vehicleName");
            String HighestBidder=objAuction.getString("HighestBidder");
            // The base price, picture URL, contact number and the owner, odometer and rating
            // fields are read with optString, so their absence does not fail the parse.
            String MITRAprice=objAuction.optString("MITRAPrice(base price)");
            String Make=objAuction.getString("Make");
            String Model=objAuction.getString("Model");
            String HighestPrice=objAuction.getString("HighestPrice");
            SingleAuction t_singleAuction=new SingleAuction();
            t_singleAuction.setAuctionId(AuctionID);
            t_singleAuction.setAuctionStatus(AuctionStatus);
            t_singleAuction.setCountOfBidders(CountOfBidders);
            t_singleAuction.setMitraBasePrice(MITRAprice);
            t_singleAuction.setStartTimeStamp(startTimeStamp);
            t_singleAuction.setAuctionStatus(AuctionStatus);
            t_singleAuction.setRequestId(requestId);
            t_singleAuction.setHighestBidStr(HighestPrice);
            t_singleAuction.setEvaluationReportId(AuctionID);
            t_singleAuction.setRemainingTimeInSeconds(remainingTimeInSeconds);
            t_singleAuction.setVehicleOwnerName(vehOwnerName);
            t_singleAuction.setVehicleName(vehicleName);
            t_singleAuction.setMake(Make);
            t_singleAuction.setModel(Model);
            t_singleAuction.setImageUrl(objAuction.optString("vehiclePicURL"));
            t_singleAuction.setContactNumber(objAuction.optString("ChampionContactnumber"));
            t_singleAuction.setNoOfOwners(objAuction.optString("NoOfOwners"));
            t_singleAuction.setOdometerReading(objAuction.optString("OdometerReading"));
            t_singleAuction.setFeedbackRating(objAuction.optString("OverallFeedbackRating"));
            t_singleAuction.setVehicleUsage(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapVehicleUsage,
                    CommonHelper.hasJSONKey(objAuction, "VehicleUsage")));

            t_singleAuction.setIcoId(CommonHelper.hasJSONKey(objAuction,"ICOID"));
            t_singleAuction.setIcoExpiryDate(CommonHelper.hasJSONKey(objAuction,"ICOExpiryDate"));
            t_singleAuction.setIcoPrice(CommonHelper.hasJSONKey(objAuction,"ICOPrice"));
            t_singleAuction.setMfcwContactNo(CommonHelper.hasJSONKey(objAuction,"MFCWSpoc"));
            t_singleAuction.setComparisonReportUrl(CommonHelper.hasJSONKey(objAuction,"ComparisonURL"));

            // This raw value is replaced at the end by a "Y" or "N" derived from hasWon.
            t_singleAuction.setIsHighestbidder(HighestBidder);
            t_singleAuction.setDate(objAuction.getString("AuctionDate"));
            ArrayList<BrokerInAuction> t_arrayBrokerInAuction = new ArrayList<>();
            for (int j = 0; j < arrLIST.length(); j++) {
                BrokerInAuction t_brokerInAuction = new BrokerInAuction();
                JSONObject objBroker = (JSONObject) arrLIST.get(j);
                t_brokerInAuction.setMitraiD(objBroker.getString("MITRAId"));
                t_brokerInAuction.setMitraName(objBroker.getString("MITRAName"));
                t_brokerInAuction.setBidPrice(objBroker.getString("bidPrice"));
                t_brokerInAuction.setBiddingDateTime(objBroker.getString("biddingDateTime"));

                try {
                    t_brokerInAuction.setBiddingTime(format.parse(t_brokerInAuction.getBiddingDateTime()));
                } catch (ParseException e) {
                    // bidding time stays unset
                }

                t_arrayBrokerInAuction.add(t_brokerInAuction);
            }

            try
            {
                Collections.sort(t_arrayBrokerInAuction, new AuctionsSortComparator());
            } catch ( NullPointerException e) {
                // list stays unsorted if the comparator meets a null value
            }

            t_singleAuction.setBrokersInAuctionList(t_arrayBrokerInAuction);

            for (int j = 0; j < t_singleAuction.getBrokersInAuctionList().size(); j++){

                BrokerInAuction t_broker = t_singleAuction.getBrokersInAuctionList().get(j);
                String mitrai_Id = t_broker.getMitraiD();
                String bidPrice = t_broker.getBidPrice();

                if (mitrai_Id.equalsIgnoreCase(SessionUserDetails.getInstance().getMitraCode())) {
                    t_singleAuction.setBidderPriceStr(bidPrice);
                }

            }
            // HighestBidder was already read with getString above, so reading it again here cannot
            // newly fail.
            t_singleAuction.setHasWon(objAuction.getString("HighestBidder").equals("Y"));
            t_singleAuction.setIsHighestbidder(t_singleAuction.isHasWon() ? "Y" : "N");
            return t_singleAuction;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Builds AllLeadsData from a typed leads response: the unassigned count and leads are copied
     * as they are, and each assigned enquiry goes into one bucket by its status, compared ignoring
     * case against Hot, Cold, Warm, Order, Invoiced and Lost. A status outside these six is
     * dropped. Each count is the size of its bucket; for example two "hot" enquiries and one "HOT"
     * enquiry give a hot count of 3.
     */
    public static AllLeadsData parseLeadsData(MyLeadsResponse myLeadsResponse) {

        AllLeadsData t_allLeadsData = new AllLeadsData();
        t_allLeadsData.setUnassignedCount(myLeadsResponse.getUnassignedLeadsCount());
        t_allLeadsData.setUnassignedLeads(myLeadsResponse.getUnassignedLeadDetails());

        // Any exception during grouping, such as a null enquiry list or a null status, is
        // swallowed: the buckets keep what was added so far, the counts are not set here, and the
        // partly filled object is still returned.
        try {
            for (int i = 0; i < myLeadsResponse.getAssignedEnquiryDetails().size(); i++) {
                if (myLeadsResponse.getAssignedEnquiryDetails().get(i).getStatus().equalsIgnoreCase("Hot")) {
                    t_allLeadsData.getHotEnquiries().add(myLeadsResponse.getAssignedEnquiryDetails().get(i));
                } else if (myLeadsResponse.getAssignedEnquiryDetails().get(i).getStatus().equalsIgnoreCase("Cold")) {
                    t_allLeadsData.getColdEnquiries().add(myLeadsResponse.getAssignedEnquiryDetails().get(i));
                } else if (myLeadsResponse.getAssignedEnquiryDetails().get(i).getStatus().equalsIgnoreCase("Warm")) {
                    t_allLeadsData.getWarmEnquiries().add(myLeadsResponse.getAssignedEnquiryDetails().get(i));
                } else if (myLeadsResponse.getAssignedEnquiryDetails().get(i).getStatus().equalsIgnoreCase("Order")) {
                    t_allLeadsData.getOrderedEnquiries().add(myLeadsResponse.getAssignedEnquiryDetails().get(i));
                } else if (myLeadsResponse.getAssignedEnquiryDetails().get(i).getStatus().equalsIgnoreCase("Invoiced")) {
                    t_allLeadsData.getInvoicedEnquiries().add(myLeadsResponse.getAssignedEnquiryDetails().get(i));
                } else if (myLeadsResponse.getAssignedEnquiryDetails().get(i).getStatus().equalsIgnoreCase("Lost")) {
                    t_allLeadsData.getLostEnquiries().add(myLeadsResponse.getAssignedEnquiryDetails().get(i));
                }
            }

            // The counts are set only after the loop finishes, so when they are set they match the
            // final bucket sizes.
            t_allLeadsData.setHotCount(t_allLeadsData.getHotEnquiries().size());
            t_allLeadsData.setWarmCount(t_allLeadsData.getWarmEnquiries().size());
            t_allLeadsData.setColdCount(t_allLeadsData.getColdEnquiries().size());
            t_allLeadsData.setOrderedCount(t_allLeadsData.getOrderedEnquiries().size());
            t_allLeadsData.setInvoicedCount(t_allLeadsData.getInvoicedEnquiries().size());
            t_allLeadsData.setLostCount(t_allLeadsData.getLostEnquiries().size());
        } catch (Exception e) {

        }

        return t_allLeadsData;

    }
}
