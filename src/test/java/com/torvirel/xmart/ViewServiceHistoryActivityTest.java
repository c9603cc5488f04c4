/*
 * Reaches the service-history screen through the PV evaluation form, using PvEvaluationTest's
 * static helpers, then checks what the screen shows for a known and an unknown vehicle.
 * openHistory takes the number field and link to use as parameters. One test therefore goes by
 * registration number and the other by chassis number.
 */
package com.torvirel.xmart;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvirel.xmart.evaluator.PvEvaluationTest;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The service history the evaluator opens from the vehicle details step of a new PV evaluation. */
public class ViewServiceHistoryActivityTest extends AppTest {

    /** Fills the first two steps, types the number on the vehicle details step and taps its history link. */
    private static ViewServiceHistoryActivity openHistory(int field, int link, String number) {
        NewEvaluationActivity form = PvEvaluationTest.openNewPvEvaluation();
        // The first two steps are filled with the form's own test data and advanced, to reach the
        // vehicle details step.
        for (int i = 0; i < 2; i++) {
            PvEvaluationTest.step(form).fillTestDataInForm();
            form.findViewById(R.id.buttonNext).performClick();
        }
        PvEvaluationTest.step(form);
        ((EditText) form.findViewById(field)).setText(number);
        // The chosen link starts the history screen with the typed number.
        form.findViewById(link).performClick();
        ViewServiceHistoryActivity screen = start(started(ViewServiceHistoryActivity.class));
        // The progress bar shows until the server's reply is on the screen.
        waitFor(() -> screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        return screen;
    }

    @Test
    public void historyIsShownForARegistrationNumber() {
        ViewServiceHistoryActivity screen = openHistory(R.id.editTextRegNo, R.id.tv_view_service_history_reg, "MH12AB1007");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_main).getVisibility());
        assertEquals("Arjun Mehta", ((TextView) screen.findViewById(R.id.textViewCustomerName)).getText().toString());
        assertEquals("MA3CH1007", ((TextView) screen.findViewById(R.id.textViewSerialNo)).getText().toString());
        // Three repair-order rows are drawn, and the total label agrees with them.
        assertEquals(3, ((LinearLayout) screen.findViewById(R.id.llRoDetails)).getChildCount());
        assertEquals("3", ((TextView) screen.findViewById(R.id.totalCount)).getText().toString());
    }

    @Test
    public void unknownVehicleShowsTheErrorAndEmptyQueryIsRefused() {
        // Uses the chassis field and its link, with a number the backend does not know.
        ViewServiceHistoryActivity screen = openHistory(R.id.editTextChasisNo, R.id.tv_view_service_history, "NOSUCH");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_error).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_main).getVisibility());
        assertEquals("No service history found for the given vehicle", ((TextView) screen.findViewById(R.id.tv_error)).getText().toString());

        ((EditText) screen.findViewById(R.id.editTextChassisNo)).setText("");
        // Submitting with an empty chassis field on the history screen is refused with a toast,
        // and the error panel stays as it was.
        screen.findViewById(R.id.llSubmit).performClick();
        assertEquals("Enter either Chassis number or Registration number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_error).getVisibility());
    }
}
