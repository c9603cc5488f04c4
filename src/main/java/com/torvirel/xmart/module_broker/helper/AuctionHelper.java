/*
 * Splits auction lists by whether the logged-in broker, identified by the session's mitra code,
 * appears among an auction's bidders. It also picks a countdown colour from the time remaining.
 * Both filters return new lists, but they change the auction objects they inspect by storing the
 * broker's bid price and bid flag on them.
 */
package com.torvirel.xmart.module_broker.helper;

import android.graphics.Color;

import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.BrokerInAuction;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.util.ArrayList;

public class AuctionHelper {

    /**
     * Keeps only auctions the current broker has not bid on, in input order; a null input gives an
     * empty list. Auctions that are dropped still get the broker's bid price written into them.
     */
    public static ArrayList<SingleAuction> filterListIfMitrahasBiddedForLive(ArrayList<SingleAuction> allAuctionsRAW) {

        ArrayList<SingleAuction> new_filtered_preLiveAuction = new ArrayList<>();

        if (allAuctionsRAW != null) {

            for (int i = 0; i < allAuctionsRAW.size(); i++) {

                SingleAuction objectAuction = allAuctionsRAW.get(i);
                ArrayList<BrokerInAuction> brokersInAuctionList = objectAuction.getBrokersInAuctionList();
                boolean ifCurrentMitraHasBidded = false;
                for (int b = 0; b < brokersInAuctionList.size(); b++) {
                    BrokerInAuction objBroker = brokersInAuctionList.get(b);
                    String mitraiD = objBroker.getMitraiD();
                    String bidPrice = objBroker.getBidPrice();
                    // The comparison ignores case. If the broker appears more than once, the last
                    // matching entry's price is the one kept.
                    if (mitraiD.equalsIgnoreCase(SessionUserDetails.getInstance().getMitraCode())) {
                        objectAuction.setBidderPriceStr(bidPrice);
                        ifCurrentMitraHasBidded = true;
                    }
                }

                if (ifCurrentMitraHasBidded == false) {
                    objectAuction.setHasMitraBidded(false);
                    new_filtered_preLiveAuction.add(objectAuction);
                }
            }
        }

        return new_filtered_preLiveAuction;

    }

    /**
     * Counterpart of the live filter: keeps only auctions where the broker has bid, marks them as
     * bid on and carries the broker's price.
     */
    public static ArrayList<SingleAuction> filterListIfMitrahasBidded(ArrayList<SingleAuction> allAuctionsRAW) {

        ArrayList<SingleAuction> new_filtered_preLiveAuction = new ArrayList<>();

        if (allAuctionsRAW != null) {

            for (int i = 0; i < allAuctionsRAW.size(); i++) {

                SingleAuction objectAuction = allAuctionsRAW.get(i);
                ArrayList<BrokerInAuction> brokersInAuctionList = objectAuction.getBrokersInAuctionList();
                boolean ifCurrentMitraHasBidded = false;
                for (int b = 0; b < brokersInAuctionList.size(); b++) {
                    BrokerInAuction objBroker = brokersInAuctionList.get(b);
                    String mitraiD = objBroker.getMitraiD();
                    String bidPrice = objBroker.getBidPrice();
                    if (mitraiD.equalsIgnoreCase(SessionUserDetails.getInstance().getMitraCode())) {
                        objectAuction.setBidderPriceStr(bidPrice);
                        ifCurrentMitraHasBidded = true;
                    }
                }

                if (ifCurrentMitraHasBidded == true) {
                    objectAuction.setHasMitraBidded(true);
                    new_filtered_preLiveAuction.add(objectAuction);
                }
            }
        }

        return new_filtered_preLiveAuction;

    }

    public static int getColorForTimer(long timeLeftInMini){

        // blue when plenty of time is left, orange in the middle band, red near the end (thresholds in ms)
        int colorColdBlue = Color.parseColor("#0084ff");
        int colorWarmRed = Color.parseColor("#ff2154");
        int colorNormalOrange = Color.parseColor("#ff7c00");
        // 6,000,000 ms is 100 minutes and 3,000,000 ms is 50. The upper bounds are inclusive, so
        // 4,000,000 gives orange, exactly 3,000,000 gives red and exactly 6,000,000 still gives
        // orange.
        if(timeLeftInMini<=6000000 && timeLeftInMini>3000000){
            return colorNormalOrange;
        }else if(timeLeftInMini<=3000000){
            return colorWarmRed;
        }else if(timeLeftInMini>6000000){
           return colorColdBlue;
        }
        return 0;

    }
}
