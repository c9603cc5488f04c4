/*
 * Rejects the offer for E1008 by checking tableRowRejected and submitting with nothing else set,
 * then checks that E1008 is stored with status OFFR.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertTrue;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.OfferToCustomerActivity;
import com.torvirel.xmart.sqlite.ChampionHelper;

import org.junit.Test;

/**
 * The customer rejects the offer of the completed auction (E1008) with the top bidder's answer left
 * at its default; a stand-in of its own, since the offer leaves E1008 off the offer list.
 */
public class OfferRejectedTest extends ChampionTest {

    @Test
    public void rejectedOfferIsSavedAndTheDashboardComesBack() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        OfferToCustomerActivity offer = openOffer(dashboard, "E1008");
        // Only the Rejected row is clicked; no price or top-bidder answer is entered before
        // submit.
        offer.findViewById(R.id.tableRowRejected).performClick();
        offer.findViewById(R.id.submit).performClick();
        // The offer screen finishing is the sign that the submit went through.
        waitFor(offer::isFinishing);
        started(ChampionDashboardActivity.class);
        // A rejected offer is stored under OFFR, the same status an accepted one gets in
        // OfferToCustomerTest.
        assertTrue(new ChampionHelper(dashboard).getEnquiryRequestDetails("OFFR").stream().anyMatch(e -> e.getRequestID().equals("E1008")));
    }
}
