/*
 * Shared helpers for champion-side Robolectric tests, which drive the app by clicking views and
 * then passing an activity class through started and start from AppTest. syncedDashboard logs in,
 * syncs masters and runs the refresh, so every test begins with the champion's data already in the
 * local database. The navigation helpers (openFirstEnquiry, openOffer) build on that dashboard:
 * they click a dashboard row, start the list screen, then click a row found through row. row
 * forces a layout so the list binds its view holders. count reads the adapter, so it works before
 * any row is laid out.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.AppointmentDetailsActivity;
import com.torvirel.xmart.champion.views.activity.AssignRequestListActivity;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.OfferToCustomerActivity;
import com.torvirel.xmart.champion.views.activity.OfferToCustomerListActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * Champion tests start at the login form: the champion logs in, syncs the masters from the
 * drawer and pulls the dashboard to run its sync chain against the stand-in.
 */
abstract class ChampionTest extends AppTest {

    /**
     * commercial is passed through unchanged to loginToDashboard; the champion logs in with the
     * CHAMPION credentials.
     */
    protected static ChampionDashboardActivity syncedDashboard(boolean commercial) {
        ChampionDashboardActivity dashboard = (ChampionDashboardActivity) loginToDashboard(false, CHAMPION, CHAMPION_PASSWORD, commercial);
        dashboard.findViewById(R.id.tableRowSyncMaster).performClick();
        SharedPreferences prefs = dashboard.getSharedPreferences("MyPrefs", Activity.MODE_PRIVATE);
        // Both parts must hold: the pincode sync date is written to MyPrefs, and the latest dialog
        // is closed. The refresh below then never starts while the master sync's dialog is still
        // up.
        waitFor(() -> prefs.contains("last_pincode_sync_date") && !ShadowDialog.getLatestDialog().isShowing());
        // The pull-to-refresh gesture; the chain's dialog closes when its last download is stored.
        dashboard.onRefresh();
        // This waits on whatever dialog is latest, which is now the refresh chain's own dialog.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return dashboard;
    }

    /** Lays the list out and returns the row at the position. */
    protected static View row(RecyclerView list, int position) {
        // A RecyclerView in Robolectric binds no view holders until it is measured and laid out.
        // Exact specs of 1080 by 6000 pixels give it a tall viewport, so the first rows get
        // holders. A position that does not fit in 6000 pixels, or lies past the adapter's end,
        // gets a null holder and fails the assertNotNull below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Opens the first open enquiry of the request list. */
    protected static AppointmentDetailsActivity openFirstEnquiry(ChampionDashboardActivity dashboard) {
        dashboard.findViewById(R.id.tableRowRequests).performClick();
        // Clicking the Requests row starts the request list, which start then brings up for real.
        AssignRequestListActivity list = start(started(AssignRequestListActivity.class));
        // The click goes to the row's inner layout_item_assign_request view, not to itemView.
        row(list.findViewById(R.id.recyclerViewAssignRequest), 0).findViewById(R.id.layout_item_assign_request).performClick();
        return start(started(AppointmentDetailsActivity.class));
    }

    /**
     * This shadows the application itself, so a test can peek at activities started through it
     * rather than through one activity's shadow.
     */
    protected static ShadowApplication shadowOfApp() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /** Opens the offer screen for the completed auction of the given enquiry. */
    protected static OfferToCustomerActivity openOffer(ChampionDashboardActivity dashboard, String requestId) {
        dashboard.findViewById(R.id.tableRowOfferPrice).performClick();
        OfferToCustomerListActivity list = start(started(OfferToCustomerListActivity.class));
        RecyclerView auctions = list.findViewById(R.id.recyclerViewXmartPendingPrice);
        // The auction list fills asynchronously, so the loop must not run until at least one row
        // is in the adapter.
        waitFor(() -> count(auctions) > 0);
        for (int i = 0; i < count(auctions); i++) {
            View auction = row(auctions, i);
            // The enquiry number only has to contain requestId, and the first matching row wins.
            // For example, "E100" would also match a row showing E1008.
            if (((android.widget.TextView) auction.findViewById(R.id.textViewEnqNumber)).getText().toString().contains(requestId)) {
                auction.performClick();
                return start(started(OfferToCustomerActivity.class));
            }
        }
        // Reached only when no laid-out row's enquiry number contains requestId.
        throw new AssertionError("no completed auction for " + requestId);
    }

    protected static int count(RecyclerView list) {
        // A null adapter counts as 0 rows. This lets waitFor poll a list before its adapter has
        // been set.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Picks tomorrow, 11:00 through the screen's date and time pickers. */
    protected static void pickDateAndTime(Activity screen, int dateView, int timeRow) {
        // The date view opens a DatePickerDialog, and the cast assumes it is the latest dialog
        // shown.
        screen.findViewById(dateView).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.util.Calendar tomorrow = java.util.Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so on the last day of a month "tomorrow" is
        // the first of the next month.
        tomorrow.add(java.util.Calendar.DATE, 1);
        // Calendar.MONTH is zero-based, as DatePickerDialog.updateDate expects, so the value is
        // passed through unchanged.
        date.updateDate(tomorrow.get(java.util.Calendar.YEAR), tomorrow.get(java.util.Calendar.MONTH), tomorrow.get(java.util.Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.findViewById(timeRow).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is on the 24-hour clock, so 11 means 11:00 in the morning.
        time.updateTime(11, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs callbacks the pickers posted, so the chosen date and time
        // are on screen before the caller goes on.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
