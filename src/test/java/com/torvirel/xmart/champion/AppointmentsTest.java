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
import com.torvirel.xmart.champion.views.activity.AssignRequestListActivity;
import com.torvirel.xmart.champion.views.activity.CancelRequestDetailsActivity;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.ChampionScheduleAppointmentActivity;
import com.torvirel.xmart.champion.views.activity.SelectEvaluatorActivity;
import com.torvirel.xmart.sqlite.ChampionHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Open enquiries: cancel, assign to an evaluator, and approve a cancellation. */
public class AppointmentsTest extends ChampionTest {

    private static AppointmentDetailsActivity openFirstEnquiry(ChampionDashboardActivity dashboard) {
        dashboard.findViewById(R.id.tableRowRequests).performClick();
        AssignRequestListActivity list = start(started(AssignRequestListActivity.class));
        row(list.findViewById(R.id.recyclerViewAssignRequest), 0).findViewById(R.id.layout_item_assign_request).performClick();
        return start(started(AppointmentDetailsActivity.class));
    }

    @Test
    public void cancellingAnEnquiryReturnsToTheDashboard() {
        AppointmentDetailsActivity details = openFirstEnquiry(syncedDashboard(false));
        details.findViewById(R.id.buttonCancel).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String done = details.getString(R.string.cancel_appointment_successfully);
        waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(details.isFinishing());
        started(ChampionDashboardActivity.class);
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
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        AssignConfirmEvaluatorActivity confirm = start(started(AssignConfirmEvaluatorActivity.class));
        assertEquals("Anil Patil", ((TextView) confirm.findViewById(R.id.eval_name)).getText().toString());
    }

    @Test
    public void approvingACancellationFromTheAppointmentsScreen() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        dashboard.findViewById(R.id.linearLayoutCancellationRequest).performClick();
        ChampionScheduleAppointmentActivity appointments = start(started(ChampionScheduleAppointmentActivity.class));
        ArrayList<EnquiryRequest> cancelled = new ChampionHelper(dashboard).getEnquiryRequestDetails("CAN");
        int position = -1;
        for (int i = 0; i < cancelled.size(); i++) if (cancelled.get(i).getRequestID().equals("E1011")) position = i;
        RecyclerView list = appointments.findViewById(R.id.recyclerViewScheduledVisit);
        assertEquals(cancelled.size(), count(list));
        row(list, position).findViewById(R.id.linearLayoutOverdueVisits).performClick();
        CancelRequestDetailsActivity request = start(started(CancelRequestDetailsActivity.class));
        request.findViewById(R.id.buttonCancelRequest).performClick();
        waitFor(request::isFinishing);
        started(ChampionDashboardActivity.class);
        for (EnquiryRequest e : new ChampionHelper(dashboard).getEnquiryRequestDetails("CAN")) assertFalse(e.getRequestID().equals("E1011"));
    }
}
