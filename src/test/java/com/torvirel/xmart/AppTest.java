/*
 * Shared base for the Robolectric screen tests, with the app pointed at a local stub backend. The
 * helpers build on one another. submitLogin drives LoginActivity, and loginToDashboard chains it
 * with chooseCategory and start to land on a dashboard. openEvaluationPrior adds a master sync and
 * the evaluation row on top of that. Network replies arrive on background threads, so every helper
 * that waits on the app goes through waitFor, which pumps the main looper and polls. started
 * consumes the application's queue of started Intents, so any Intent it skips is gone for later
 * calls.
 */
package com.torvirel.xmart;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorActivity;
import com.torvirel.xmart.new_ui.select_vehicle_category.view.SelectVehicleCategoryActivity;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import io.paperdb.Paper;
import xmart.stub.BackendStub;

/**
 * Base of the app's tests: the backend stand-in runs once per test class (the app reaches it
 * through the xmart.server property), every test starts logged out, and the helpers drive the
 * app's own screens from the login form on.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** Seeded users of stubs/server/data.json. */
    protected static final String CHAMPION = "champ01", CHAMPION_PASSWORD = "Champ@123";
    protected static final String EVALUATOR = "eval01", EVALUATOR_PASSWORD = "Eval@123";
    protected static final String MITRA = "MIT001", MITRA_MOBILE = "9811111111";

    /**
     * Static so the class-level setup and teardown can reach it. One instance serves every test of
     * a class, so a change a test makes on it can be seen by the tests after it.
     */
    protected static BackendStub server;

    @BeforeClass
    public static void startServer() {
        server = BackendStub.start(0);
        // Set only after the server is up and taken from its own baseUrl, so the app talks to this
        // very instance.
        System.setProperty("xmart.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before the server stops, so nothing that runs later picks up the address of a
        // stopped server.
        System.clearProperty("xmart.server");
        server.stop();
    }

    /**
     * Robolectric gives each test fresh preferences and databases; Paper's books and the session
     * singleton are static, so they are cleared here.
     */
    @Before
    public void clearAppState() {
        // Without this a session or flag stored by an earlier test would survive, and
        // LoginActivity would forward at once instead of showing its form.
        Paper.book().destroy();
        SessionUserDetails.instance = null;
    }

    /** Runs the main looper until the condition holds; Volley answers from its own threads. */
    protected static void waitFor(BooleanSupplier condition) {
        // A wall-clock deadline of 60 seconds for the whole wait, not per poll.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            // Runs everything queued on the main thread, including reply callbacks posted from
            // background threads, before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Checked before the deadline, so a condition that turns true on the last pass still
            // succeeds.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            try {
                // A short pause lets background threads progress without a busy spin.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Fills LoginActivity's form on the champion/evaluator tab or the broker tab, presses login and
     * waits for the reply. Returns the screen, finished with its next Intent when the login passed.
     */
    protected static LoginActivity submitLogin(boolean broker, String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(broker ? R.id.buttonBroker : R.id.buttonEvaluator).performClick();
        ((EditText) login.findViewById(R.id.editTextUsername)).setText(user);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
        // A snapshot of the toast count, so only a toast shown after the click ends the wait and
        // an older one from the same test does not.
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.buttonLogin).performClick();
        // Either outcome ends the wait: the screen finishing means success, and a new toast means
        // a refusal or a validation message. No request is needed for the latter.
        waitFor(() -> login.isFinishing() || ShadowToast.shownToastCount() > toasts);
        return login;
    }

    /** Logs in, picks the vehicle category and returns the dashboard the app opened. */
    protected static Activity loginToDashboard(boolean broker, String user, String password, boolean commercial) {
        // Null when the login was refused. The assertion message then carries the latest toast to
        // say why.
        Intent next = shadowOf(submitLogin(broker, user, password)).getNextStartedActivity();
        assertNotNull("login did not open the next screen: " + ShadowToast.getTextOfLatestToast(), next);
        return chooseCategory(next, commercial);
    }

    /** Runs SelectVehicleCategoryActivity from the given Intent and starts the dashboard it opens. */
    protected static Activity chooseCategory(Intent selectIntent, boolean commercial) {
        SelectVehicleCategoryActivity select = Robolectric.buildActivity(SelectVehicleCategoryActivity.class, selectIntent).setup().get();
        // The flag picks the radio button: true selects CV and false selects PV.
        select.findViewById(commercial ? R.id.rb_cv_category : R.id.rb_pv_category).performClick();
        select.findViewById(R.id.btn_next).performClick();
        Intent dashboard = shadowOf(select).getNextStartedActivity();
        assertNotNull("no dashboard opened", dashboard);
        return start(dashboard);
    }

    /** Starts (create, start, resume, visible) the activity an Intent names. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) {
        try {
            // The type is resolved from the Intent's component name. The cast is unchecked, so a
            // caller that names the wrong T only fails where the result is used.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Takes the app's started Intents in order up to the first that opens the given activity, waiting
     * for it while a server reply is still on its way.
     */
    protected static Intent started(Class<? extends Activity> target) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // A one-element array, because the lambda can only capture effectively final locals.
        Intent[] found = new Intent[1];
        try {
            waitFor(() -> {
                // Drains the queue. Intents that do not match are consumed and cannot be found by
                // a later call.
                for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
                    // Intents without a component, such as implicit ones, are skipped.
                    if (intent.getComponent() != null && intent.getComponent().getClassName().equals(target.getName())) {
                        found[0] = intent;
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError timedOut) {
            throw new AssertionError(target.getSimpleName() + " was not started");
        }
        return found[0];
    }

    /** Runs the evaluator dashboard's master sync from its drawer row and waits until it has ended. */
    protected static void syncMasters(Activity dashboard) {
        dashboard.findViewById(R.id.tableRowMasterSync).performClick();
        MasterDatabaseHelper masters = new MasterDatabaseHelper(dashboard);
        // The sync counts as ended when the stored flag is set and no dialog is left showing.
        // Having no dialog at all counts as closed.
        waitFor(() -> masters.isMasterSync() && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()));
    }

    /** Logs in as the evaluator on PV or CV, syncs the masters and opens the pre-evaluation screen. */
    protected static EvaluationPriorActivity openEvaluationPrior(boolean commercial) {
        Activity dashboard = loginToDashboard(false, EVALUATOR, EVALUATOR_PASSWORD, commercial);
        syncMasters(dashboard);
        dashboard.findViewById(R.id.tableRowEvaluation).performClick();
        return start(started(EvaluationPriorActivity.class));
    }

    protected static SessionUserDetails session() {
        // Yields null when nothing is stored under the key, which the refusal and logout tests
        // assert.
        return Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
    }
}
