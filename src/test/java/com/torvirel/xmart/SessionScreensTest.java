/*
 * Each test logs in through the AppTest helpers, drives one dashboard action and checks the result
 * in the app's local storage, on its screens, or on the stub backend. Two tests reach past the
 * app. The update test publishes configuration values on the backend before logging in, and the
 * picture test downloads the uploaded file back over HTTP to compare bytes. Tests that change
 * server state use their own account or reset what they published, since all tests in the class
 * share one server.
 */
package com.torvirel.xmart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.common_ui.change_password.view.ChangePasswordActivity;
import com.torvirel.xmart.databinding.ActivityChangePasswordBinding;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.ForceUpdateChecker;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Logout, change password, profile picture, update check and master sync, each from a dashboard. */
public class SessionScreensTest extends AppTest {

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        Activity dashboard = loginToDashboard(false, EVALUATOR, EVALUATOR_PASSWORD, false);
        dashboard.findViewById(R.id.textViewLogout).performClick();
        // Logout asks for confirmation first. The positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(dashboard::isFinishing);
        assertNull(session());
        // Passing only requires that LoginActivity was among the started Intents.
        started(LoginActivity.class);
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() {
        // A second evaluator account is used, so the changed password cannot break the EVALUATOR
        // logins of the other tests on the shared server.
        Activity dashboard = loginToDashboard(false, "eval02", "Eval2@123", false);
        dashboard.findViewById(R.id.tableRowChangePassword).performClick();
        ChangePasswordActivity screen = start(started(ChangePasswordActivity.class));
        // The screen uses data binding. Its binding is recovered from the first child of the
        // content view to reach the form fields.
        ActivityChangePasswordBinding form = DataBindingUtil.findBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        form.editTextOldPassword.setText("Eval2@123");
        form.editTextNewPassowrd.setText("Changed@123");
        // The confirmation is one character short on purpose. The first submit must be refused
        // with an inline error and no request.
        form.editTextConfirmNewPassowrd.setText("Changed@12");
        form.buttonSubmitChangePassword.performClick();
        assertEquals("Passwords do not match", form.tilNewConfirmPassword.getError().toString());
        form.editTextConfirmNewPassowrd.setText("Changed@123");
        form.buttonSubmitChangePassword.performClick();
        waitFor(screen::isFinishing);

        // Called directly to drop the stored session. Otherwise the next LoginActivity would
        // forward at once instead of taking the typed credentials.
        clearAppState();
        // The old password must now be refused and the new one accepted.
        assertFalse(submitLogin(false, "eval02", "Eval2@123").isFinishing());
        assertTrue(submitLogin(false, "eval02", "Changed@123").isFinishing());
    }

    @Test
    public void chosenProfilePictureIsUploadedAndIsTheOneTheDashboardLoads() throws Exception {
        Activity dashboard = loginToDashboard(false, EVALUATOR, EVALUATOR_PASSWORD, false);
        dashboard.findViewById(R.id.imageViewProfilePic).performClick();
        Activity_Profile_Pic screen = start(started(Activity_Profile_Pic.class));
        File file = new File(screen.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 4x4 PNG is written to the cache. Its bytes are kept to compare with what the
            // server later serves.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] picture = Files.readAllBytes(file.toPath());

        screen.findViewById(R.id.imageViewGallery).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        // The gallery result is delivered by hand, as a file Uri answering the request the screen
        // started.
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals("me.png", ((TextView) screen.findViewById(R.id.textViewPath)).getText().toString());
        screen.findViewById(R.id.imageViewUpload).performClick();
        waitFor(screen::isFinishing);

        // After the upload the app opens the evaluator dashboard again.
        started(EvaluatorDashboardActivity.class);
        // The dashboards load the login reply's ProfileUrl.
        try (InputStream in = new URL(VolleySingleTon.route(session().getUserProfilePic())).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }
    }

    /** The stand-in publishes a newer required version: the dashboard's check asks for the update. */
    @Test
    public void mandatoryUpdateOpensTheLinkAndClosesTheDashboard() {
        // Published before the login, because the dashboard runs its check as it opens.
        server.publish("latest_version_code", "2");
        server.publish("store_url", "https://updates.example/xmart.apk");
        Activity dashboard = loginToDashboard(false, CHAMPION, CHAMPION_PASSWORD, false);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Reset before any assertion, so a failing assertion below still leaves the installed
        // version published for the other tests.
        server.publish("latest_version_code", "1"); // the seed's installed version again, for the other tests
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A mandatory update must not be dismissible.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the button's click work queued on the main looper before reading the started
        // Intents.
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(dashboard).getNextStartedActivity();
        // Skips any other Intents the dashboard started until the VIEW Intent for the store link
        // is found.
        while (view != null && !Intent.ACTION_VIEW.equals(view.getAction())) {
            view = shadowOf(dashboard).getNextStartedActivity();
        }
        assertEquals(Uri.parse("https://updates.example/xmart.apk"), view.getData());
        assertTrue(dashboard.isFinishing());
    }

    /** The installed version (the manifest's versionCode) published: the check finds no update. */
    @Test
    public void installedVersionPublishedIsNoUpdate() {
        String[] answer = new String[1];
        // The checker is driven directly with no screen. The listener records which of its two
        // callbacks fired.
        ForceUpdateChecker.with(RuntimeEnvironment.getApplication()).onUpdateNeeded(new ForceUpdateChecker.OnUpdateNeededListener() {
            @Override
            public void onUpdateNeeded(String updateUrl, boolean isMandatory) {
                answer[0] = "update";
            }

            @Override
            public void updateNotFound() {
                answer[0] = "none";
            }
        }).check();
        // Waits on the reply, since the check answers asynchronously.
        waitFor(() -> answer[0] != null);
        assertEquals("none", answer[0]);
    }

    @Test
    public void masterSyncFillsTheMasterTables() {
        Activity dashboard = loginToDashboard(false, EVALUATOR, EVALUATOR_PASSWORD, false);
        MasterDatabaseHelper masters = new MasterDatabaseHelper(dashboard);
        // Before the sync the stored flag is still false.
        assertFalse(masters.isMasterSync());
        // Lets work posted during the dashboard's start run, so the local state list can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("location masters come from the shipped asset", masters.getStateList().isEmpty());
        dashboard.findViewById(R.id.tableRowMasterSync).performClick();
        SharedPreferences prefs = dashboard.getSharedPreferences("MyPrefs", Activity.MODE_PRIVATE);
        // The stored pincode sync date and the closed dialog together mark the end of the sync.
        // This wait assumes a dialog has been shown.
        waitFor(() -> prefs.contains("last_pincode_sync_date") && !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(masters.isMasterSync());
        assertFalse(masters.getMakeMaster("PV").isEmpty());
        assertFalse(masters.getColors("PV").isEmpty());
        // The stand-in's 411014 updates the asset's row, which its tehsil still reaches.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(dashboard.getDatabasePath("DB_MITRA").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // Exactly one row for 411014 shows the sync updated the asset's row instead of adding
            // a second one.
            assertEquals(1, DatabaseUtils.queryNumEntries(db, "MASTER_PINCODE", "PIN_CD = ?", new String[]{"411014"}));
        }
        // Looking up tehsil 270102 returns that pincode first, so the updated row is still linked
        // to its tehsil.
        assertEquals("411014", masters.getPincodeList("270102").get(0).getCode());
    }
}
