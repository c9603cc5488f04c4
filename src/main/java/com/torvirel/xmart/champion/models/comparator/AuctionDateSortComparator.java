/*
 * Sorts auction details newest first. Each auction date is joined with the first space-separated
 * token of its start timestamp and parsed as dd/MM/yyyy HH:mm:ss. The second argument's date is
 * compared against the first, so later auctions come earlier.
 */
package com.torvirel.xmart.champion.models.comparator;

import com.torvirel.xmart.champion.models.AuctionDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class AuctionDateSortComparator implements Comparator<AuctionDetail>
{
    @Override
    public int compare(AuctionDetail c1, AuctionDetail c2) {
        // For example, date 05/03/2021 and timestamp "10:30:00 AM" give "05/03/2021 10:30:00",
        // dropping everything after the first space.
        String str1 = c1.getAuctionDate()+" "+c1.getStartTimestamp().split(" ")[0];
        String str2 = c2.getAuctionDate()+" "+c2.getStartTimestamp().split(" ")[0];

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
        return d2.compareTo(d1);
    }
}
