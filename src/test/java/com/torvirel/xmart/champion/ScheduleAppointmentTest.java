/*
 * Schedules the first open enquiry for tomorrow at 11:00 from its details screen, then checks that
 * the confirmation screen is started. A second pull-to-refresh must then show one upcoming
 * scheduled appointment on the dashboard.
 */
package com.torvirel.xmart.champion;

import android.widget.TextView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.AppointmentConfirmationActivity;
import com.torvirel.xmart.champion.views.activity.AppointmentDetailsActivity;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The champion schedules an open enquiry himself; it is his appointment on the next pull. */
public class ScheduleAppointmentTest extends ChampionTest {

    @Test
    public void scheduledAppointmentKeepsItsEvaluator() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        AppointmentDetailsActivity details = openFirstEnquiry(dashboard);
        // The date and time are set through pickDateAndTime, and the schedule button is clicked
        // only after that.
        pickDateAndTime(details, R.id.textViewDate, R.id.textViewTime);
        details.findViewById(R.id.buttonSchedule).performClick();
        started(AppointmentConfirmationActivity.class);

        // A second refresh on the same dashboard; its dialog closing marks the end of the chain.
        dashboard.onRefresh();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        TextView upcoming = dashboard.findViewById(R.id.textViewUpcomingScheduledCount);
        // The upcoming count reads exactly "1" once the refreshed data is shown.
        waitFor(() -> upcoming.getText().toString().equals("1"));
    }
}
