/*
 * Opens the reschedule screen for today's first visit and cancels the appointment from there,
 * confirming with the dialog's positive button. Three things must follow: the dashboard is
 * started, a "Appointment cancelled successfully" toast is shown, and a cancellation record for
 * E1003 is stored.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.RescheduleAppointmentActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The reschedule screen's cancel: its reply must reach the cancel case, not the reschedule one. */
public class AppointmentCancelFromRescheduleTest extends AppointmentTestBase {

    @Test
    public void cancelFromTheRescheduleScreenReachesItsCancelHandler() {
        ScheduleAppoinmentActivity list = openTodaysList(openDashboard());
        // The reschedule link of today's first visit starts RescheduleAppointmentActivity.
        row(list.<RecyclerView>findViewById(R.id.recyclerViewScheduledVisit), 0).findViewById(R.id.textViewReschedule).performClick();
        RescheduleAppointmentActivity reschedule = start(nextStarted(list));
        // The cancel button asks for confirmation first, and only the positive button goes on to
        // cancel.
        reschedule.findViewById(R.id.buttonCancelAppointment).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The reply comes back asynchronously, so the test waits for the reschedule screen to
        // start something.
        waitFor(() -> shadowOf(reschedule).peekNextStartedActivity() != null);
        // Going to EvaluatorDashboardActivity, along with the cancel toast, separates this case
        // from the reschedule case, which starts AppointmentRescheduledPopupActivity.
        assertEquals(EvaluatorDashboardActivity.class.getName(), nextStarted(reschedule).getComponent().getClassName());
        assertEquals("Appointment cancelled successfully", ShadowToast.getTextOfLatestToast());
        // getCancellationDetails for E1003 must return at least one record, and its first record
        // must carry E1003.
        assertEquals("E1003", new EvaluatorHelper(reschedule).getCancellationDetails("E1003").get(0).getRequestID());
    }
}
