/*
 * Reschedules today's first visit to tomorrow at 15:30 through the screen's date and time pickers.
 * The popup must be started with the time "03:30 PM". The stored appointment must be listed as
 * upcoming with tomorrow's date in dd/MM/yyyy and the time 15:30:00. Finally, the dashboard's
 * upcoming tab must show that one visit. The same time is checked in three forms: 12-hour text in
 * the popup, 24-hour text in the database, and a row in the upcoming list.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.AppointmentRescheduledPopupActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.RescheduleAppointmentActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AppointmentRescheduleTest extends AppointmentTestBase {

    @Test
    public void pickedDateAndTimeAreSentAndStored() {
        EvaluatorDashboardActivity dashboard = openDashboard();
        ScheduleAppoinmentActivity list = openTodaysList(dashboard);
        RecyclerView visits = list.findViewById(R.id.recyclerViewScheduledVisit);
        row(visits, 0).findViewById(R.id.textViewReschedule).performClick();
        RescheduleAppointmentActivity reschedule = start(nextStarted(list));

        // Tomorrow comes from the current clock, so the expected date is taken from this same
        // Calendar.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        reschedule.findViewById(R.id.textViewDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, as updateDate expects.
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the date dialog posts its OK to the main looper
        reschedule.findViewById(R.id.textViewTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 15:30 on the 24-hour clock is shown in the popup's time extra as "03:30 PM".
        time.updateTime(15, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        reschedule.findViewById(R.id.buttonRescheduleAppoinment).performClick();
        waitFor(() -> shadowOf(reschedule).peekNextStartedActivity() != null);
        Intent popup = nextStarted(reschedule);
        assertEquals(AppointmentRescheduledPopupActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals("03:30 PM", popup.getStringExtra("time"));

        // "Followup custmer" is the key the upcoming appointments are read by, and its first entry
        // is the moved visit.
        ScheduleAppoinment stored = new EvaluatorHelper(reschedule).getUpcomingAppointmentDetails("Followup custmer").get(0);
        // The expected date is formatted with Locale.US, so digits and separators do not depend on
        // the device locale.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(tomorrow.getTime()), stored.getStrDate());
        // The stored time is 24-hour with seconds, unlike the popup's 12-hour text.
        assertEquals("15:30:00", stored.getStrTime());

        // The visit has moved from today's list to the upcoming one.
        dashboard.findViewById(R.id.linearLayoutUpcoming).performClick();
        // The upcoming tab opened from the dashboard starts its own ScheduleAppoinmentActivity.
        ScheduleAppoinmentActivity upcoming = start(nextStarted(dashboard));
        RecyclerView rows = upcoming.findViewById(R.id.recyclerViewScheduledVisit);
        // The moved visit, Pooja Shah, is the only upcoming row.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Pooja Shah", text(row(rows, 0), R.id.textViewCustomerName));
    }
}
