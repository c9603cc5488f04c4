/*
 * Enters a reserve price of 450000 for the first evaluated vehicle and sends it to auction. It
 * goes dashboard, then the awaiting-reserve-price list, then the report screen, then a price
 * dialog. Afterwards the local database must hold no EWA enquiries, and E1006 must be stored as
 * RES.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.EnterReservePriceActivity;
import com.torvirel.xmart.champion.views.activity.EnterReservePriceListActivity;
import com.torvirel.xmart.sqlite.ChampionHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** An evaluated vehicle gets a reserve price and goes to auction. */
public class ReservePriceTest extends ChampionTest {

    @Test
    public void reservePriceSendsTheVehicleToAuction() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        dashboard.findViewById(R.id.tableRowReservePrice).performClick();
        EnterReservePriceListActivity list = start(started(EnterReservePriceListActivity.class));
        // As in the other lists, the click is on the row's inner layout_item_assign_request view.
        row(list.findViewById(R.id.recyclerViewAwaitingReservePrice), 0).findViewById(R.id.layout_item_assign_request).performClick();
        // The report screen is started after the row click is handled asynchronously, so the test
        // polls the application's queue of started activities.
        waitFor(() -> shadowOfApp().peekNextStartedActivity() != null);
        EnterReservePriceActivity report = start(started(EnterReservePriceActivity.class));

        report.findViewById(R.id.textViewRupees).performClick();
        // Clicking the rupees field opens an AlertDialog that holds the price field and the Send
        // to Auction action.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) picker.findViewById(R.id.editTextReservePrice)).setText("450000");
        picker.findViewById(R.id.textViewSendToAuction).performClick();
        waitFor(report::isFinishing);
        // The dashboard is looked up through started once the report screen has finished.
        started(ChampionDashboardActivity.class);

        ChampionHelper db = new ChampionHelper(dashboard);
        // No EWA enquiry may remain, so E1006 must have been the only one awaiting a reserve
        // price.
        assertEquals(0, db.getEnquiryRequestDetails("EWA").size());
        assertTrue(db.getEnquiryRequestDetails("RES").stream().anyMatch(e -> e.getRequestID().equals("E1006")));
    }
}
