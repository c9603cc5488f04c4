/*
 * Switches the tabs of the scheduled-visit list. The single RecyclerView changes adapter and
 * contents with each tab: one visit today, one overdue, and none upcoming or cancelled.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.evaluator.views.adapters.EvaluationOverdueAdapter;
import com.torvirel.xmart.evaluator.views.adapters.ScheduleAppointmentAdapter;

import org.junit.Test;

public class AppointmentListsTest extends AppointmentTestBase {

    @Test
    public void tabsListTodaysOverdueUpcomingAndCancelledVisits() {
        ScheduleAppoinmentActivity list = openTodaysList(openDashboard());
        RecyclerView visits = list.findViewById(R.id.recyclerViewScheduledVisit);
        // Today's tab shows its rows through ScheduleAppointmentAdapter.
        assertTrue(visits.getAdapter() instanceof ScheduleAppointmentAdapter);
        assertEquals(1, visits.getAdapter().getItemCount());
        assertEquals("Pooja Shah", text(row(visits, 0), R.id.textViewCustomerName));

        list.findViewById(R.id.linearLayoutOverdue).performClick();
        // The overdue tab puts an EvaluationOverdueAdapter on the same RecyclerView, so the visits
        // reference stays valid.
        assertTrue(visits.getAdapter() instanceof EvaluationOverdueAdapter);
        assertEquals(1, visits.getAdapter().getItemCount());
        assertEquals("Sanjay Kale", text(row(visits, 0), R.id.textViewCustomerName));

        // The upcoming and cancelled tabs are both empty, with 0 rows each.
        list.findViewById(R.id.linearLayoutUpcoming).performClick();
        assertEquals(0, visits.getAdapter().getItemCount());
        list.findViewById(R.id.linearLayoutCancellation).performClick();
        assertEquals(0, visits.getAdapter().getItemCount());
    }
}
