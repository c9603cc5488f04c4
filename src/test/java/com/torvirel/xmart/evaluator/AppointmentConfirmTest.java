/*
 * Opens the details of today's first visit and checks the customer name and address. It then adds
 * a note and confirms. After confirming, AppointmentConfirmedActivity must be started, E1003 must
 * be stored as confirmed, and the note must be saved with it.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.AppoinmentDetailsActivity;
import com.torvirel.xmart.evaluator.views.activity.AppointmentConfirmedActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;

public class AppointmentConfirmTest extends AppointmentTestBase {

    @Test
    public void detailsKeepTheNotesAndConfirmTheAppointment() {
        ScheduleAppoinmentActivity list = openTodaysList(openDashboard());
        RecyclerView visits = list.findViewById(R.id.recyclerViewScheduledVisit);
        // The row's appointment-details view starts AppoinmentDetailsActivity.
        row(visits, 0).findViewById(R.id.linearLayoutShowAppoointmentDetails).performClick();
        AppoinmentDetailsActivity details = start(nextStarted(list));
        assertEquals("Pooja Shah", text(details, R.id.textViewCustomerName));
        assertEquals("Kothrud, Pune", text(details, R.id.textViewAddress));

        ((EditText) details.findViewById(R.id.editTextNotes)).setText("Bring the RC book");
        details.findViewById(R.id.button_confirm_appoinment).performClick();
        // The confirmation completes asynchronously, so the test waits for the details screen to
        // start the next activity.
        waitFor(() -> shadowOf(details).peekNextStartedActivity() != null);

        Intent next = nextStarted(details);
        assertEquals(AppointmentConfirmedActivity.class.getName(), next.getComponent().getClassName());
        EvaluatorHelper db = new EvaluatorHelper(details);
        // isAppointmentConfirmed returns a number, and any value above 0 counts as confirmed.
        assertTrue(db.isAppointmentConfirmed("E1003") > 0);
        assertEquals("Bring the RC book", db.getScheduleAppointmentNotes("E1003"));
    }
}
