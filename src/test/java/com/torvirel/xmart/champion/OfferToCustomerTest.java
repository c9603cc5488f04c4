/*
 * Accepts the offer for E1008 at a customer-expected price of 300000, with the agreed and now
 * options checked. It then checks that the procurement screen opens with that price filled in, and
 * that the enquiry is stored as OFFR.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.FinalProcurementAndOffloadActivity;
import com.torvirel.xmart.champion.views.activity.OfferToCustomerActivity;
import com.torvirel.xmart.sqlite.ChampionHelper;

import org.junit.Test;

/** The top bid of a completed auction is offered; the customer accepts and procurement opens at once. */
public class OfferToCustomerTest extends ChampionTest {

    @Test
    public void acceptedOfferOpensProcurementNow() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        OfferToCustomerActivity offer = openOffer(dashboard, "E1008");
        // Accepted, Agreed and Now are clicked in this order before submit, and each is a separate
        // choice on the form.
        offer.findViewById(R.id.tableRowAccepted).performClick();
        ((EditText) offer.findViewById(R.id.editTextCustomerExpectedPrice)).setText("300000");
        offer.findViewById(R.id.radioButtonAggreed).performClick();
        offer.findViewById(R.id.radioButtonNow).performClick();
        offer.findViewById(R.id.submit).performClick();
        // Submitting finishes the offer screen, and only after that is the procurement screen
        // looked for.
        waitFor(offer::isFinishing);

        FinalProcurementAndOffloadActivity procurement = start(started(FinalProcurementAndOffloadActivity.class));
        // The price typed as the customer's expectation reappears as the procurement price: 300000
        // in, "300000" out.
        assertEquals("300000", ((EditText) procurement.findViewById(R.id.editTextProcurementPrice)).getText().toString());
        // The enquiry is stored as offered, under the auction's RequestID.
        assertTrue(new ChampionHelper(dashboard).getEnquiryRequestDetails("OFFR").stream().anyMatch(e -> e.getRequestID().equals("E1008")));
    }
}
