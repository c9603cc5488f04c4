/*
 * Cancels today's first visit straight from the list, accepting the reason dialog as it opens.
 * Afterwards the dashboard is started and one cancelled request is stored. The visit then appears
 * under the cancellation tab when the list is reopened from the same dashboard. Its details screen
 * shows the reason "Customer Not Available", which is what gets stored when the dialog is accepted
 * without picking a reason.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.AppointmentCancelledDetails;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppointmentCancelTest extends AppointmentTestBase {

    @Test
    public void cancelFromTheListIsSentStoredAndShownWithItsReason() {
        EvaluatorDashboardActivity dashboard = openDashboard();
        ScheduleAppoinmentActivity list = openTodaysList(dashboard);
        RecyclerView visits = list.findViewById(R.id.recyclerViewScheduledVisit);
        row(visits, 0).findViewById(R.id.textViewCancel).performClick();
        AlertDialog reasons = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // No reason is selected before the positive button is pressed.
        reasons.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The list's adapter gets the reply: it returns to the dashboard.
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(EvaluatorDashboardActivity.class.getName(), nextStarted(list).getComponent().getClassName());
        // Exactly one request is stored as cancelled.
        assertEquals(1, new EvaluatorHelper(list).getCancelledRequest().size());

        // The list is reopened from the first dashboard instance, and the test then switches tabs
        // on it.
        ScheduleAppoinmentActivity cancelled = openTodaysList(dashboard);
        // The cancellation tab fills the same recyclerViewScheduledVisit, so the list is fetched
        // again below.
        cancelled.findViewById(R.id.linearLayoutCancellation).performClick();
        visits = cancelled.findViewById(R.id.recyclerViewScheduledVisit);
        assertEquals("Pooja Shah", text(row(visits, 0), R.id.textViewCustomerName));
        // In this list the row's linearLayoutOverdueVisits view is what opens
        // AppointmentCancelledDetails.
        row(visits, 0).findViewById(R.id.linearLayoutOverdueVisits).performClick();
        Intent next = nextStarted(cancelled);
        AppointmentCancelledDetails details = start(next);
        assertEquals("Customer Not Available", text(details, R.id.textViewReason));
    }
}
