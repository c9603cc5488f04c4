/*
 * Shared Robolectric steps for the evaluator tests: log in, empty the queue of intents started
 * during login, open the dashboard and its lists, and read text from activities and RecyclerView
 * rows. openDashboard builds on evaluatorDashboard. nextStarted reads from the same shadow intent
 * queue that evaluatorDashboard empties, so it only sees screens started after login. row forces a
 * layout pass so that view holders exist before a test reads them.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;

import org.robolectric.shadows.ShadowDialog;

/**
 * Steps shared by the evaluator's appointment tests: eval01 logs in on passenger vehicles, syncs
 * the masters from the drawer and pulls the dashboard to refresh, which downloads his enquiries
 * from the stand-in (today E1003 with an ICO, overdue E1004, CV E1005 tomorrow).
 */
public abstract class AppointmentTestBase extends AppTest {

    /**
     * Masters are synced before the refresh. The wait ends only when the today count reads "1" and
     * no dialog is still showing, so callers get the dashboard after the download has finished
     * rather than while it is in progress.
     */
    protected static EvaluatorDashboardActivity openDashboard() {
        EvaluatorDashboardActivity dashboard = evaluatorDashboard();
        syncMasters(dashboard);
        dashboard.onRefresh();
        waitFor(() -> "1".equals(text(dashboard, R.id.textViewTodaysScheduledCount)) && !isShowing(ShadowDialog.getLatestDialog()));
        return dashboard;
    }

    /** Logs eval01 in on passenger vehicles; the permission request the dashboard starts is dropped. */
    protected static EvaluatorDashboardActivity evaluatorDashboard() {
        EvaluatorDashboardActivity dashboard = (EvaluatorDashboardActivity) loginToDashboard(false, EVALUATOR, EVALUATOR_PASSWORD, false);
        // Each getNextStartedActivity call removes one queued intent, so this empty loop runs
        // until the queue is empty. Without it, nextStarted would return the login's permission
        // request instead of the screen a test opens.
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // started screens are kept for the whole test; only the ones started from here on count
        }
        return dashboard;
    }

    /** Opens the appointment list from the dashboard's "today" tile. */
    protected static ScheduleAppoinmentActivity openTodaysList(EvaluatorDashboardActivity dashboard) {
        dashboard.findViewById(R.id.linearLayoutScheduleForTheDay).performClick();
        return start(nextStarted(dashboard));
    }

    protected static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // If the click opened nothing, the test fails here with a message instead of passing null
        // on to start.
        assertNotNull("no screen opened", next);
        return next;
    }

    /** Lays the list out and returns the row view of a position. */
    protected static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080 by 5000 makes the RecyclerView bind holders; an
        // unlaid list returns null from findViewHolderForAdapterPosition. A position outside the
        // bound rows also gives null, and reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static boolean isShowing(Dialog dialog) {
        return dialog != null && dialog.isShowing();
    }
}
