/*
 * Procures the offered vehicle E1009 from the procurement list, in two ways. One test offloads it
 * to a broker chosen from the broker list and submits. The other enters a price below the highest
 * bid and is refused. openProcurement is shared by both and goes dashboard, then follow-up list,
 * then the first row, then the procurement screen. The broker pick goes out as a
 * started-for-result activity, and the test carries the result back by hand.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.BrokersListActivity;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.FinalProcurementAndOffloadActivity;
import com.torvirel.xmart.champion.views.activity.FinalProcurementListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** An offered vehicle (E1009) is procured from the procurement list and offloaded to a broker picked from the list. */
public class ProcurementTest extends ChampionTest {

    /**
     * Each call logs in and syncs afresh, so both tests start from the same synced state.
     */
    private static FinalProcurementAndOffloadActivity openProcurement() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        dashboard.findViewById(R.id.tableRowFollowupCustomer).performClick();
        FinalProcurementListActivity list = start(started(FinalProcurementListActivity.class));
        row(list.findViewById(R.id.recyclerViewCustomerResponse), 0).findViewById(R.id.layout_item_assign_request).performClick();
        // The list finishes itself after the row click, and the procurement screen is started only
        // once it has.
        waitFor(list::isFinishing);
        return start(started(FinalProcurementAndOffloadActivity.class));
    }

    @Test
    public void offeredVehicleIsProcuredAndOffloadedToABroker() {
        FinalProcurementAndOffloadActivity procurement = openProcurement();

        procurement.findViewById(R.id.radioOffload).performClick();
        procurement.findViewById(R.id.radioBroker).performClick();
        // The checked buttons' labels are what is sent as ModeofSale and SaleOffLoadTo.
        assertEquals("Offload", ((RadioButton) procurement.findViewById(R.id.radioOffload)).getText().toString());
        assertEquals("Broker", ((RadioButton) procurement.findViewById(R.id.radioBroker)).getText().toString());
        procurement.findViewById(R.id.tvSelectBroker).performClick();
        // Select Broker starts the broker list for a result, so the request intent is kept to pair
        // the reply with it.
        ShadowActivity.IntentForResult pick = shadowOf(procurement).getNextStartedActivityForResult();
        BrokersListActivity brokers = start(pick.intent);
        // The broker rows are ready once the progress bar is GONE.
        waitFor(() -> brokers.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        row((RecyclerView) brokers.findViewById(R.id.recyclerView), 0).performClick();
        // Tapping a broker row sets a result and finishes the list at once, with no wait needed.
        assertTrue(brokers.isFinishing());
        // Robolectric does not route the result back on its own, so the broker list's result
        // intent is handed to the procurement screen with RESULT_OK.
        shadowOf(procurement).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(brokers).getResultIntent());
        // The picked broker's mobile number, 9811111111, fills the mobile field.
        assertEquals("9811111111", ((EditText) procurement.findViewById(R.id.editTextMobileNo)).getText().toString());

        ((EditText) procurement.findViewById(R.id.editTextSellingPrice)).setText("410000");
        // A height above 0 shows the submit row has been laid out, and is not collapsed, once the
        // offload and broker choices are made.
        assertTrue(procurement.findViewById(R.id.tableRowSubmit).getHeight() > 0);
        procurement.findViewById(R.id.tableRowSubmit).performClick();
        waitFor(procurement::isFinishing);
        // On success the screen finishes and shows the "Procurement details submitted" toast.
        assertEquals("Procurement details submitted", ShadowToast.getTextOfLatestToast());
    }

    /** The highest bid on E1009's auction is 380000: a lower price needs a reason. */
    @Test
    public void priceBelowTheHighestBidWithoutAReasonIsRefused() {
        FinalProcurementAndOffloadActivity procurement = openProcurement();
        ((EditText) procurement.findViewById(R.id.editTextProcurementPrice)).setText("370000");
        // Retail is chosen so that the only thing missing is the reason for the lower price.
        procurement.findViewById(R.id.radioRetail).performClick();
        procurement.findViewById(R.id.tableRowSubmit).performClick();
        assertEquals("Please select reason for lower price", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, procurement.findViewById(R.id.lowerPrice).getVisibility());
        // The refusal leaves the screen open, with the lowerPrice reason section shown for input.
        assertFalse(procurement.isFinishing());
    }
}
