/*
 * Drives AssignedRequestListPresenter with JSON replies while logged in as a champion, then checks
 * the local database and the listener callbacks. The test class is itself the listener, and both
 * callbacks feed one shared results list. Because the presenter works off the test thread, every
 * check polls with waitFor instead of asserting right after the call.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.presenter.AssignedRequestListIn;
import com.torvirel.xmart.evaluator.presenter.AssignedRequestListPresenter;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The enquiry replies as a champion (user type 0), who keeps only the rows assigned to himself. */
public class AssignedRequestListPresenterTest extends AppTest implements AssignedRequestListIn {

    /**
     * Deliberately lacks the opening brace, so each call can prepend "{" with or without the
     * IsSuccessful flag. E1 is assigned to CHAMP01 and E2 to EVAL01.
     */
    private static final String ROWS = "\"vehicleType\":\"PV\",\"EnquiryRequestList\":[{\"RequestID\":\"E1\",\"EvaluatorID\":\"CHAMP01\","
            + "\"RequestStatus\":\"Procurement Status Completed\"},{\"RequestID\":\"E2\",\"EvaluatorID\":\"EVAL01\"}]}";
    /**
     * A success adds the list itself, while a failure adds the boxed request code, so the test
     * tells them apart by type.
     */
    private final List<Object> results = new ArrayList<>();

    @Override
    public void onDownloadSuccess(int requestCode, ArrayList<ScheduleAppoinment> appoinmentList) {
        results.add(appoinmentList);
    }

    @Override
    public void onDownloadFail(int requestCode, String message) {
        results.add(requestCode);
    }

    @Test
    public void championKeepsHisOwnRowsAndHearsOfAReplyWithoutAList() {
        // These session values must be in place before any reply is handled, because only rows
        // whose EvaluatorID equals this user are expected to be kept.
        SessionUserDetails.getInstance().setUserType(0);
        SessionUserDetails.getInstance().setUserID("CHAMP01");
        Context context = RuntimeEnvironment.getApplication();
        AssignedRequestListPresenter presenter = new AssignedRequestListPresenter(this, context);
        EvaluatorHelper db = new EvaluatorHelper(context);
        // Creates the database here, before the presenter's worker thread opens it too.
        db.getPcsScheduledAppointmentCount();

        // With request code 2 the rows are stored, and only E1 passes the user filter, hence the
        // expected count of 1.
        presenter.gotSuccessResponse(2, "{\"IsSuccessful\":\"1\"," + ROWS);
        waitFor(() -> db.getPcsScheduledAppointmentCount() == 1);
        assertEquals("PV", db.getPcsScheduledAppointment().get(0).getVehicleType());

        // With code 1 the filtered list goes to onDownloadSuccess.
        presenter.gotSuccessResponse(1, "{" + ROWS);
        waitFor(() -> !results.isEmpty());
        List<?> followUps = (List<?>) results.remove(0);
        assertEquals(1, followUps.size());
        assertEquals("E1", ((ScheduleAppoinment) followUps.get(0)).getRequestID());

        // A reply with no list reaches onDownloadFail carrying request code 1.
        presenter.gotSuccessResponse(1, "{\"IsSuccessful\":\"1\"}");
        waitFor(() -> !results.isEmpty());
        assertEquals(1, results.get(0));
    }
}
