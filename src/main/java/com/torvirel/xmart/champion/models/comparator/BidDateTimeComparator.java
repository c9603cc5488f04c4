/*
 * Sorts auction list entries oldest first by parsing each bidding date-time string as dd/MM/yyyy
 * HH:mm:ss and comparing the first against the second.
 */
package com.torvirel.xmart.champion.models.comparator;

import com.torvirel.xmart.champion.models.AuctionLIST;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class BidDateTimeComparator implements Comparator<AuctionLIST> {
    @Override
    public int compare(AuctionLIST c1, AuctionLIST c2) {
        String str1 = c1.getBidingDateTime();
        String str2 = c2.getBidingDateTime();

        // Each call builds its own formatter, so calls never share SimpleDateFormat's mutable
        // parse state, which is not thread-safe.
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        Date d1 = null;
        Date d2 = null;
        try
        {
            d1 = dateTimeFormat.parse(str1);
        }
        catch (ParseException ignored)
        {
        }
        try
        {
            d2 = dateTimeFormat.parse(str2);
        }
        catch (ParseException ignored)
        {
        }
        return d1.compareTo(d2);
    }
}
