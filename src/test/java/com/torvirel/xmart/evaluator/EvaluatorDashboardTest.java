/*
 * Checks the evaluator dashboard: the counts and first row after the enquiry download, and the PCS
 * count that shows only on a second refresh. It also checks the recount after switching to
 * commercial vehicles, and back handling that closes the drawer before asking to leave.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class EvaluatorDashboardTest extends AppointmentTestBase {

    @Test
    public void dashboardCountsTheDownloadedAppointmentsOfTheChosenCategory() {
        EvaluatorDashboardActivity dashboard = openDashboard();
        assertEquals("1", text(dashboard, R.id.textViewTodaysScheduledCount));
        assertEquals("1", text(dashboard, R.id.textViewOverdueScheduledCount));
        assertEquals("0", text(dashboard, R.id.textViewUpcomingScheduledCount));
        RecyclerView today = dashboard.findViewById(R.id.recyclerViewTodaysScheduleVisit);
        assertEquals("Pooja Shah", text(row(today, 0), R.id.textViewCustomerName));
        // The procured E1010 comes with the PCS download that follows; the next pull counts it.
        waitFor(() -> new EvaluatorHelper(dashboard).getPcsScheduledAppointmentCount() == 1);
        dashboard.onRefresh();
        waitFor(() -> "1".equals(text(dashboard, R.id.textViewPCSCount)));

        // Commercial vehicles: the switch downloads again, only E1005 (tomorrow) is the evaluator's.
        dashboard.findViewById(R.id.rb_cv_category).performClick();
        // The wait on the upcoming count gives the category switch's download time to land. The
        // today and overdue counts are then read as already settled, 0 each, because E1003 and
        // E1004 are passenger-vehicle enquiries.
        waitFor(() -> "1".equals(text(dashboard, R.id.textViewUpcomingScheduledCount)));
        assertEquals("0", text(dashboard, R.id.textViewTodaysScheduledCount));
        assertEquals("0", text(dashboard, R.id.textViewOverdueScheduledCount));
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeLeaving() {
        EvaluatorDashboardActivity dashboard = evaluatorDashboard();
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it. The activity keeps running and no alert is
        // built, which is why the latest alert dialog is still null.
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        drawer.closeDrawer(GravityCompat.START, false);
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        // The second back press, with the drawer closed, shows the exit confirmation. Pressing its
        // positive button and then idling the main looper lets the queued finish run before
        // isFinishing is checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dashboard.isFinishing());
    }
}
