/*
 * Login tests for the three user kinds and for the refusal paths. Each one runs against its
 * class's stub backend. Successful logins are checked through what the app stored: the session's
 * current-user code, the user or Mitra code, and the vehicle category picked on the next screen.
 * Refusals are checked by the screen staying open, by no stored session, and by the toast text.
 */
package com.torvirel.xmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.ui.activities.BrokerDashboardActivity;
import com.torvirel.xmart.new_ui.select_vehicle_category.view.SelectVehicleCategoryActivity;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import io.paperdb.Paper;

public class LoginActivityTest extends AppTest {

    @Test
    public void championLogsInAndReachesHisDashboard() {
        Activity dashboard = loginToDashboard(false, CHAMPION, CHAMPION_PASSWORD, false);
        assertTrue(dashboard instanceof ChampionDashboardActivity);
        // A champion session is expected to carry current-user code 0. The evaluator gets 1 and
        // the broker 2.
        assertEquals(0, session().getCurrentUser());
        assertEquals(VehicleType.Category.PERSONAL, SharedPrefVehicleCategory.getInstance().getVehicleCategory());
    }

    @Test
    public void evaluatorLogsInAndReachesHisDashboard() {
        Activity dashboard = loginToDashboard(false, EVALUATOR, EVALUATOR_PASSWORD, true);
        assertTrue(dashboard instanceof EvaluatorDashboardActivity);
        assertEquals(1, session().getCurrentUser());
        // Typed as "eval01" but expected as "EVAL01", so the stored ID is not simply the text that
        // was entered.
        assertEquals("EVAL01", session().getUserID());
        assertEquals(VehicleType.Category.COMMERCIAL, SharedPrefVehicleCategory.getInstance().getVehicleCategory());
    }

    @Test
    public void brokerLogsInWithMitraCodeAndMobile() {
        // The Mitra code is typed in lower case yet accepted, and the stored code is asserted in
        // its upper-case form.
        Activity dashboard = loginToDashboard(true, MITRA.toLowerCase(), MITRA_MOBILE, false);
        assertTrue(dashboard instanceof BrokerDashboardActivity);
        assertEquals(2, session().getCurrentUser());
        assertEquals(MITRA, session().getMitraCode());
        // A broker session also comes back with a non-empty location list.
        assertFalse(session().getLocationList().isEmpty());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = submitLogin(false, CHAMPION, "Wrong@123");
        assertFalse(login.isFinishing());
        assertNull(session());
        assertEquals("Invalid user id or password", ShadowToast.getTextOfLatestToast());
        // The progress bar is hidden again once the refusal has arrived.
        assertEquals(View.GONE, login.findViewById(R.id.progressBar2).getVisibility());
    }

    @Test
    public void wrongMitraMobileIsRefused() {
        LoginActivity login = submitLogin(true, MITRA, "9000000000");
        assertFalse(login.isFinishing());
        assertNull(session());
        assertEquals("Invalid Mitra code or mobile number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldIsRefusedWithoutARequest() {
        // An empty password is caught on the screen. The submitLogin wait still ends because the
        // validation toast counts as a new toast.
        LoginActivity login = submitLogin(false, CHAMPION, "");
        assertFalse(login.isFinishing());
        assertEquals("Please enter Password", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.progressBar2).getVisibility());
    }

    /** A notification tap opens LoginActivity; a stored session goes straight on. */
    @Test
    public void loggedInUserIsSentOn() {
        SessionUserDetails user = new SessionUserDetails();
        user.setCurrentUser(1);
        // The session is written straight into Paper before the screen is built, just as a stored
        // login would be.
        Paper.book().write(CommonHelper.PAPER_DB_SESSION_USER_DETAILS, user);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Nothing is typed or clicked here: the forward happens during setup alone.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SelectVehicleCategoryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void helpOverlayIsShownOnceUntilDone() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each test starts with cleared Paper state, so the first screen shows the help overlay.
        assertEquals(View.VISIBLE, login.findViewById(R.id.cl_overlay_xmart).getVisibility());
        login.findViewById(R.id.tv_help_next).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.cl_overlay_associate).getVisibility());
        login.findViewById(R.id.tv_help_done).performClick();
        assertEquals(View.GONE, login.findViewById(R.id.cl_overlay_associate).getVisibility());
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A second instance in the same test finds the overlay already done and keeps it hidden.
        assertEquals(View.GONE, again.findViewById(R.id.cl_overlay_xmart).getVisibility());
    }
}
