/*
 * Sorts highest bidders by deducted cost, largest first, parsing each cost string as an int.
 */
package com.torvirel.xmart.champion.models.comparator;

import com.torvirel.xmart.champion.models.HighestBidder;

import java.util.Comparator;

public class HighestDeductedBidderComparator implements Comparator<HighestBidder>
{
    @Override
    public int compare(HighestBidder c1, HighestBidder c2)
    {
        int cost1 = Integer.parseInt(c1.getStrDeductedCost());
        int cost2 = Integer.parseInt(c2.getStrDeductedCost());
        // The arguments are reversed, so deducted costs 200 and 800 give a positive result and 800
        // sorts first.
        return Integer.compare(cost2, cost1);
    }
}
