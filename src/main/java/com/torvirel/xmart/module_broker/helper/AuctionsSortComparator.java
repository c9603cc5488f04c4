/*
 * Sorts bidders in ascending order of their bidding date-time strings using String.compareTo. The
 * order is therefore by text, and it follows time order only when the text format does.
 */
package com.torvirel.xmart.module_broker.helper;

import com.torvirel.xmart.module_broker.models.WebservicesRelated.BrokerInAuction;

import java.util.Comparator;

public class AuctionsSortComparator implements Comparator<BrokerInAuction> {

    @Override
    public int compare(BrokerInAuction objectAuction, BrokerInAuction t1) {

        return objectAuction.getBiddingDateTime().compareTo(t1.getBiddingDateTime());

    }

}
