/*
 * Turns a JSON array of bidders into BrokerInAuction objects and answers two questions about the
 * logged-in broker: whether they have bid at all and whether they hold the top bid. The broker is
 * matched by the session mitra code, ignoring case.
 */
package com.torvirel.xmart.module_broker.helper;

import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.BrokerInAuction;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BiddersListHelper {

    public static ArrayList<BrokerInAuction> getBiddersList(JSONArray allBidders) {
        ArrayList<BrokerInAuction> mListBidders = new ArrayList<>();

        for (int i = 0; i < allBidders.length(); i++) {
            JSONObject objectSingleBroker = null;
            try {
                // An entry missing any of the four fields throws JSONException and is skipped
                // silently, so the result can be shorter than the input. A field that is present
                // but not a string fails the cast, and that exception is not caught.
                objectSingleBroker = (JSONObject) allBidders.get(i);
                String mitraId = (String) objectSingleBroker.get("MITRAId");
                String mitraName = (String) objectSingleBroker.get("MITRAName");
                String bidPrice = (String) objectSingleBroker.get("bidPrice");
                String biddingDateTime = (String) objectSingleBroker.get("biddingDateTime");

                BrokerInAuction objBroker = new BrokerInAuction();
                objBroker.setMitraiD(mitraId);
                objBroker.setMitraName(mitraName);
                objBroker.setBidPrice(bidPrice);
                objBroker.setBiddingDateTime(biddingDateTime);

                mListBidders.add(objBroker);
            } catch (JSONException e) {
            }
        }
        return mListBidders;
    }

    public static boolean checkToseeIfBrokerHasBidded(ArrayList<BrokerInAuction> mListBidders) {

        String mitraCode = SessionUserDetails.getInstance().getMitraCode();
        for (int i = 0; i < mListBidders.size(); i++) {
            BrokerInAuction objBroker = mListBidders.get(i);
            String mitraiD = objBroker.getMitraiD();
            if (mitraiD.equalsIgnoreCase(mitraCode)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Tracks the running maximum and which bidder set it. Only a strictly higher bid replaces it,
     * so ties go to the earlier entry: bids of 500 by another broker, 700 by this broker and 700
     * by another give true. An empty list, or bids that are all zero or below, give false. A
     * non-numeric price throws NumberFormatException.
     */
    public static boolean checkToseeIfBrokerisTheHighestBidder(ArrayList<BrokerInAuction> mListBidders) {
        String mitraCode = SessionUserDetails.getInstance().getMitraCode();

        long highestBiddingNumber = 0;
        boolean result = false;

        ArrayList<Integer> allBiddigNumbers = new ArrayList<>();
        for (int i = 0; i < mListBidders.size(); i++) {
            BrokerInAuction objBroker = mListBidders.get(i);
            String bidPrice = objBroker.getBidPrice();
            long configuredBidPrice = Long.parseLong(bidPrice);
            if (highestBiddingNumber < configuredBidPrice) {
                highestBiddingNumber=configuredBidPrice;
                result = objBroker.getMitraiD().equalsIgnoreCase(mitraCode);
            }
        }

        return result;

    }
}
