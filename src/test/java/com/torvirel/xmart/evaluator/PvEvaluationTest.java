/*
 * Drives the passenger-vehicle evaluation form under Robolectric. openNewPvEvaluation goes through
 * the prior screen, step returns the fragment in the form's container as CommonMethods, and
 * fillAndPressSubmit walks the ten steps using each fragment's own test data. Results are read
 * back through EvaluatorHelper, with drafts listed under "0" and submitted evaluations under "1".
 * Camera and editor screens are built by hand and their results fed back with receiveResult,
 * because Robolectric does not run started activities.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.activity.CompletedEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluationCompletedDraftActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluationSubmittedSuccessfully;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.ImageEditorActivity;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.utils.custom_camera.CustomCameraXActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** The passenger-vehicle evaluation form, its drafts, the completed view and the vehicle photos. */
public class PvEvaluationTest extends AppTest {

    /** Logs in as the evaluator, syncs the masters and opens a new direct-buy PV evaluation. */
    public static NewEvaluationActivity openNewPvEvaluation() {
        EvaluationPriorActivity prior = openEvaluationPrior(false);
        Spinner segment = prior.findViewById(R.id.spn_vehicle_and_dealer_segment);
        // The loop checks every segment entry and selects each one whose key in mapCVProductType
        // is "PV". It does not stop at a match, so with two matches the last one wins. Matching on
        // the key keeps the test independent of the displayed label.
        for (int i = 0; i < segment.getCount(); i++) {
            if (SpinnerHelper.getKeyFromMapValues(segment.getItemAtPosition(i).toString(), SpinnerConstants.mapCVProductType).equals("PV")) {
                segment.setSelection(i);
            }
        }
        Spinner dealer = prior.findViewById(R.id.spn_dealer);
        // setSelection(1) needs at least two dealer entries, and the list fills only after the
        // segment choice, so the test waits for the count to exceed 1.
        waitFor(() -> dealer.getCount() > 1);
        dealer.setSelection(1);
        prior.findViewById(R.id.btn_start_evaluation).performClick();
        return start(started(NewEvaluationActivity.class));
    }

    public static CommonMethods step(NewEvaluationActivity form) {
        // After a Next click the fragment transaction may not have run yet, so the wait guards
        // against a null fragment. The cast assumes every step fragment implements CommonMethods.
        waitFor(() -> form.getSupportFragmentManager().findFragmentById(R.id.frameLayoutContainer) != null);
        return (CommonMethods) form.getSupportFragmentManager().findFragmentById(R.id.frameLayoutContainer);
    }

    /** Fills every step with its test data and presses Next / Submit, then waits for the reply. */
    private static void fillAndSubmit(NewEvaluationActivity form) {
        fillAndPressSubmit(form);
        // A finishing form is the sign of a successful submission. A failed reply leaves the form
        // open, so this helper suits only runs where the server answers.
        waitFor(form::isFinishing);
    }

    private static void fillAndPressSubmit(NewEvaluationActivity form) {
        // Ten passes match the ten steps, and the tenth Next press is the submit. Each pass
        // re-reads the current fragment through step, because the previous click replaced it.
        for (int i = 0; i < 10; i++) {
            step(form).fillTestDataInForm();
            if (i == 2) { // the transmission is chosen by a tap on its box
                View automatic = form.findViewById(R.id.linearLayoutAutomatic);
                // The box must be shown and have a height, so the tap acts on a laid-out view as a
                // user's would; the "A" transmission stored later comes from this tap.
                assertTrue(automatic.isShown() && automatic.getHeight() > 0);
                automatic.performClick();
            }
            form.findViewById(R.id.buttonNext).performClick();
        }
    }

    @Test
    public void allTenStepsAreStoredAndSubmitted() {
        NewEvaluationActivity form = openNewPvEvaluation();
        fillAndSubmit(form);

        Intent done = started(EvaluationSubmittedSuccessfully.class);
        // The report number arrives in the EvaluationReportID extra and must start with "ER". It
        // is also the assertion message, so a failure shows the actual value.
        String reportId = done.getStringExtra("EvaluationReportID");
        assertTrue(reportId, reportId.startsWith("ER"));
        TextView message = start(done).findViewById(R.id.textViewEvaluationNo);
        assertTrue(message.getText().toString().contains(reportId));
        // Stored as completed with the values of every step.
        EvaluatorHelper helper = new EvaluatorHelper(form);
        // After submitting, no draft is left under "0". The stored evaluation is loaded by the id
        // of the first entry in the "1" list.
        assertEquals(0, helper.getEvaluationDraftList("0").size());
        NewEvaluation stored = helper.getEvaluationDetailsById("", helper.getEvaluationDraftList("1").get(0).getId());
        assertEquals("Test Owner", stored.getOwnerName());
        assertEquals("MH01AB1234", stored.getRegNo());
        assertEquals("A", stored.getTransmission());
        assertEquals("3", stored.getOverallFeedbackRating());
        assertFalse(stored.getPhotoPathFrontImage().isEmpty());
    }

    /** A reply that is no JSON (here the server cannot be reached) ends the wait with an alert. */
    @Test
    public void failedSubmitEndsTheWaitWithAnAlert() {
        NewEvaluationActivity form = openNewPvEvaluation();
        // The server is stopped only once the form is open, so it is the submit request that meets
        // the missing server. The finally block restarts it even when an assertion fails, so later
        // tests still have a server.
        stopServer();
        try {
            fillAndPressSubmit(form);
            Dialog progress = ShadowDialog.getLatestDialog();
            // Right after the last Next press a ProgressDialog must be showing. Keeping a
            // reference to it lets the wait below see the failed reply dismiss it.
            assertTrue(progress instanceof ProgressDialog && progress.isShowing());
            waitFor(() -> !progress.isShowing());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // The form is not finishing, which sets this failure apart from the success path that
            // fillAndSubmit waits for.
            assertFalse(form.isFinishing());
        } finally {
            startServer();
        }
    }

    @Test
    public void completedEvaluationIsListedAndViewable() {
        fillAndSubmit(openNewPvEvaluation());
        Activity done = start(started(EvaluationSubmittedSuccessfully.class));
        done.findViewById(R.id.textViewContinue).performClick();
        Activity home = start(started(EvaluatorDashboardActivity.class));
        home.findViewById(R.id.tableRowCompltetedEvaluation).performClick();
        EvaluationCompletedDraftActivity list = start(started(EvaluationCompletedDraftActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerViewCompletedDraftEvaluation);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The tap goes to the row's linearLayoutOverdueVisits area, not to the row itself, to open
        // the completed view. The list must hold exactly the one evaluation submitted above.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearLayoutOverdueVisits).performClick();

        CompletedEvaluationActivity view = start(started(CompletedEvaluationActivity.class));
        waitFor(() -> view.findViewById(R.id.tableRowOwnersDetails) != null);
        assertEquals("Test Owner", ((TextView) view.findViewById(R.id.textViewCustomeName)).getText().toString());
        view.findViewById(R.id.tableRowVehicleDetails).performClick();
        assertEquals("MH01AB1234", ((TextView) view.findViewById(R.id.textViewRegNo)).getText().toString());
    }

    @Test
    public void savedDraftReopensFromTheDraftListAndIsDeleted() {
        NewEvaluationActivity form = openNewPvEvaluation();
        // Only the first step is filled before moving on. The owner name is then typed by hand on
        // the second step, so the reopened draft can be recognised by it.
        step(form).fillTestDataInForm();
        form.findViewById(R.id.buttonNext).performClick();
        step(form);
        ((EditText) form.findViewById(R.id.editTextOwnerName)).setText("Draft Owner");
        // The save icon sits in the action bar's custom view, not in the content layout. Saving
        // closes the form at once, with no wait.
        form.getSupportActionBar().getCustomView().findViewById(R.id.imageViewSave).performClick();
        assertTrue(form.isFinishing());

        Activity home = start(started(EvaluatorDashboardActivity.class));
        home.findViewById(R.id.tableRowDraftEvaluation).performClick();
        EvaluationCompletedDraftActivity list = start(started(EvaluationCompletedDraftActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerViewCompletedDraftEvaluation);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearLayoutOverdueVisits).performClick();

        NewEvaluationActivity reopened = start(started(NewEvaluationActivity.class));
        // On reopening, the first step has to be passed with Next again before the second step's
        // owner field exists.
        step(reopened);
        reopened.findViewById(R.id.buttonNext).performClick();
        step(reopened);
        waitFor(() -> reopened.findViewById(R.id.editTextOwnerName) != null);
        assertEquals("Draft Owner", ((EditText) reopened.findViewById(R.id.editTextOwnerName)).getText().toString());

        // A new list screen is built directly with appointmentType "Draft", so the delete runs on
        // a list freshly loaded from the database.
        EvaluationCompletedDraftActivity again = Robolectric.buildActivity(EvaluationCompletedDraftActivity.class,
                new Intent().putExtra("appointmentType", "Draft")).setup().get();
        RecyclerView draftRows = again.findViewById(R.id.recyclerViewCompletedDraftEvaluation);
        draftRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete_draft).performClick();
        // Deleting goes through a confirmation alert. The adapter count and the query of draft
        // list "0" check both the screen and the stored data.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> draftRows.getAdapter().getItemCount() == 0);
        assertEquals(0, new EvaluatorHelper(again).getEvaluationDraftList("0").size());
    }

    @Test
    public void photoIsTakenCompressedMaskedAndStored() {
        // The camera permission is granted up front, so tapping the image slot leads to the camera
        // and not to a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NewEvaluationActivity form = openNewPvEvaluation();
        step(form).fillTestDataInForm();
        form.findViewById(R.id.buttonNext).performClick();
        RecyclerView stepper = form.findViewById(R.id.recyclerViewStepper);
        stepper.scrollToPosition(8);
        waitFor(() -> stepper.findViewHolderForAdapterPosition(8) != null);
        // Scrolling to position 8 makes its holder exist, so its status text can be tapped to jump
        // to the photos step.
        stepper.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.tv_count_and_status).performClick();
        step(form);
        RecyclerView photos = ((Fragment) step(form)).getView().findViewById(R.id.recyclerView);
        waitFor(() -> {
            // The grid is laid out on the next frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return photos.findViewHolderForAdapterPosition(0) != null;
        });
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The camera stand-in writes its picture and returns it to the images step.
        ShadowActivity.IntentForResult camera;
        // Other intents may be queued for result before the camera's, so they are taken one by one
        // until the CustomCameraXActivity intent turns up. If the queue runs empty, camera becomes
        // null and the loop condition throws.
        do {
            camera = shadowOf(form).getNextStartedActivityForResult();
        } while (!camera.intent.getComponent().getClassName().equals(CustomCameraXActivity.class.getName()));
        CustomCameraXActivity cameraScreen = Robolectric.buildActivity(CustomCameraXActivity.class, camera.intent).setup().get();
        // The camera screen finishes during setup with its picture already in its result intent,
        // which is passed back to the form as RESULT_OK.
        assertTrue(cameraScreen.isFinishing());
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, shadowOf(cameraScreen).getResultIntent());

        // Slot 0 is masked in the editor before it is kept.
        ShadowActivity.IntentForResult[] editor = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda keep the intent it matched. Each poll takes one
        // queued intent and skips any with no component or a different class, until the
        // ImageEditorActivity request appears.
        waitFor(() -> (editor[0] = shadowOf(form).getNextStartedActivityForResult()) != null
                && editor[0].intent.getComponent() != null && editor[0].intent.getComponent().getClassName().equals(ImageEditorActivity.class.getName()));
        ImageEditorActivity editorScreen = Robolectric.buildActivity(ImageEditorActivity.class, editor[0].intent).setup().get();
        // The frame is added before saving, which applies the mask. The editor finishes
        // asynchronously, hence the wait before its result goes back to the form.
        editorScreen.findViewById(R.id.button_add_frame).performClick();
        editorScreen.findViewById(R.id.button_save_image).performClick();
        waitFor(editorScreen::isFinishing);
        shadowOf(form).receiveResult(editor[0].intent, Activity.RESULT_OK, shadowOf(editorScreen).getResultIntent());

        // The evaluation is still a draft, so it is read from list "0". A non-zero file length
        // shows that image data was written, not just that a path was stored.
        String id = new EvaluatorHelper(form).getEvaluationDraftList("0").get(0).getId();
        String path = new EvaluatorHelper(form).getEvaluationDetailsById("", id).getPhotoPathFrontImage();
        assertTrue(path, new File(path).length() > 0);
    }

    /** A rotation while the device camera app is open starts no second capture and keeps the first photo. */
    @Test
    public void cameraRecreatedDuringCaptureReturnsTheFirstPhoto() throws Exception {
        // A made-up camera activity registered for ACTION_IMAGE_CAPTURE with the default category
        // lets the capture intent resolve. CustomCameraXActivity then sends the capture out to it
        // instead of finishing with no photo.
        ComponentName cameraApp = new ComponentName("camera.app", "camera.app.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cameraApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cameraApp, filter);
        ActivityController<CustomCameraXActivity> camera = Robolectric.buildActivity(CustomCameraXActivity.class).setup();
        ShadowActivity.IntentForResult first = shadowOf(camera.get()).getNextStartedActivityForResult();
        // The camera app writes the photo to the file shared with it.
        Uri output = first.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Three bytes are written to the DCIM external files folder, under the last path segment
        // of the EXTRA_OUTPUT uri. This imitates the outside app writing its photo to the file the
        // activity shared.
        Files.write(new File(camera.get().getExternalFilesDir(Environment.DIRECTORY_DCIM), output.getLastPathSegment()).toPath(), new byte[]{1, 2, 3});

        // recreate destroys and rebuilds the activity as a rotation would. The null check shows
        // the new instance started no second capture, and the result delivered for the first
        // intent still ends with RESULT_OK.
        camera.recreate();
        assertNull(shadowOf(camera.get()).getNextStartedActivityForResult());
        shadowOf(camera.get()).receiveResult(first.intent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(camera.get()).getResultCode());
    }
}
