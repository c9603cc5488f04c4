/*
 * Champion enquiry tests built on the ChampionTest helpers, each starting from a synced dashboard.
 * openCancellation finds a request's row by taking its index in the local "CAN" list and clicking
 * the same index in the on-screen list. That only works because the two lists are first checked to
 * have the same size and are assumed to share one order. pulled refreshes the dashboard from the
 * server and reads the local database by status code, so server-side changes are checked through
 * the next pull. The tests rely on fixed enquiry IDs E1001 and E1011 in the backend's data.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.views.activity.AppointmentDetailsActivity;
import com.torvirel.xmart.champion.views.activity.AssignConfirmEvaluatorActivity;
import com.torvirel.xmart.champion.views.activity.CancelRequestDetailsActivity;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.ChampionScheduleAppointmentActivity;
import com.torvirel.xmart.champion.views.activity.SelectEvaluatorActivity;
import com.torvirel.xmart.sqlite.ChampionHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Open enquiries: cancel and reassign, assign to an evaluator, and approve a cancellation. */
public class AppointmentsTest extends ChampionTest {

    /** Opens the cancellation request of the enquiry from the dashboard's cancellation tile. */
    private static CancelRequestDetailsActivity openCancellation(ChampionDashboardActivity dashboard, String requestId) {
        dashboard.findViewById(R.id.linearLayoutCancellationRequest).performClick();
        ChampionScheduleAppointmentActivity appointments = start(started(ChampionScheduleAppointmentActivity.class));
        ArrayList<EnquiryRequest> cancelled = new ChampionHelper(dashboard).getEnquiryRequestDetails("CAN");
        // Stays -1 when the request ID is not among the cancelled enquiries. With duplicates, the
        // last match wins.
        int position = -1;
        for (int i = 0; i < cancelled.size(); i++) if (cancelled.get(i).getRequestID().equals(requestId)) position = i;
        RecyclerView list = appointments.findViewById(R.id.recyclerViewScheduledVisit);
        // Both lists must have the same length for the index from the database list to address the
        // matching screen row.
        assertEquals(cancelled.size(), count(list));
        row(list, position).findViewById(R.id.linearLayoutOverdueVisits).performClick();
        return start(started(CancelRequestDetailsActivity.class));
    }

    /** Pulls the dashboard again and returns the IDs of the enquiries then stored with the status. */
    private static List<String> pulled(ChampionDashboardActivity dashboard, String status) {
        // The refresh is triggered by calling the handler directly, not by a swipe gesture.
        dashboard.onRefresh();
        // The latest dialog closing marks the end of the refresh.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return new ChampionHelper(dashboard).getEnquiryRequestDetails(status).stream().map(EnquiryRequest::getRequestID).collect(Collectors.toList());
    }

    /** The champion cancels E1001, then reassigns the cancellation: the next pull has it open again. */
    @Test
    public void cancelledEnquiryIsReassignedAndOpenAgain() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        AppointmentDetailsActivity details = openFirstEnquiry(dashboard);
        details.findViewById(R.id.buttonCancel).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Read from the app's resources, so the wait follows the app's own success text.
        String done = details.getString(R.string.cancel_appointment_successfully);
        waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(details.isFinishing());
        started(ChampionDashboardActivity.class);

        // After the cancel, E1001 is stored with status "CAN". After the reassign it must come
        // back as "OPN".
        assertTrue(pulled(dashboard, "CAN").contains("E1001"));
        CancelRequestDetailsActivity request = openCancellation(dashboard, "E1001");
        request.findViewById(R.id.buttonReassignRequest).performClick();
        waitFor(request::isFinishing);
        started(ChampionDashboardActivity.class);
        assertTrue(pulled(dashboard, "OPN").contains("E1001"));
    }

    @Test
    public void assigningAnEvaluatorConfirmsItsName() {
        AppointmentDetailsActivity details = openFirstEnquiry(syncedDashboard(true));
        // With no date picked, assign, schedule and start refuse and the screen stays.
        for (int action : new int[]{R.id.buttonAssignRequest, R.id.buttonSchedule, R.id.buttonStartEvaluation}) {
            details.findViewById(action).performClick();
            assertEquals("Please select date", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(details.isFinishing());
        pickDateAndTime(details, R.id.textViewDate, R.id.textViewTime);
        details.findViewById(R.id.buttonAssignRequest).performClick();
        SelectEvaluatorActivity select = start(started(SelectEvaluatorActivity.class));
        RecyclerView evaluators = select.findViewById(R.id.recyclerViewEvaluatorList);
        waitFor(() -> count(evaluators) > 1);
        row(evaluators, 0).performClick();
        // Peeks rather than takes, so the Intent stays queued for started to consume.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        AssignConfirmEvaluatorActivity confirm = start(started(AssignConfirmEvaluatorActivity.class));
        assertEquals("Anil Patil", ((TextView) confirm.findViewById(R.id.eval_name)).getText().toString());
    }

    @Test
    public void approvingACancellationClosesTheEnquiry() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        CancelRequestDetailsActivity request = openCancellation(dashboard, "E1011");
        request.findViewById(R.id.buttonCancelRequest).performClick();
        waitFor(request::isFinishing);
        started(ChampionDashboardActivity.class);
        // Once approved, E1011 is neither a pending cancellation nor open again.
        assertFalse(pulled(dashboard, "CAN").contains("E1011"));
        assertFalse(pulled(dashboard, "OPN").contains("E1011"));
    }

    /** With the server out of reach a cancellation fails: its waiting dialog closes, the screen stays. */
    @Test
    public void unreachableServerReleasesTheAppointmentScreen() {
        AppointmentDetailsActivity details = openFirstEnquiry(syncedDashboard(false));
        // The cancel dialog is opened while the server is still reachable. Only the confirmed
        // request goes to the unreachable address.
        details.findViewById(R.id.buttonCancel).performClick();
        String backend = System.getProperty("xmart.server");
        System.setProperty("xmart.server", "http://127.0.0.1:1");
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Restored in finally, so later tests in the class reach the backend again even if
            // this one fails.
            System.setProperty("xmart.server", backend);
        }
        // After the failed request the screen must stay open instead of finishing.
        assertFalse(details.isFinishing());
    }
}
