/*
 * Drives the commercial-vehicle evaluation through its real screens under Robolectric.
 * startCvEvaluation fills the pre-evaluation screen and returns the intent it fires, and each test
 * starts CVEvaluationActivity from that intent. The form shows one step fragment at a time in
 * frameLayoutContainer. step fetches that fragment as CVCommonMethods so fillTestDataInForm can
 * fill it, goToStep jumps through the stepper list, and buttonNext advances or, on the tenth step,
 * submits. Later tests follow the resulting intents into the dashboard, the draft and completed
 * lists and the completed view, checking the values fillTestDataInForm entered.
 */
package com.torvirel.xmart.new_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluationCompletedDraftActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluationSubmittedSuccessfully;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.completed_evaluation.CVCompletedEvaluationActivity;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.audio_feedback.view.CVAudioAndFeedbackRatingFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.owner_details.view.CVOwnerDetailsFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The pre-evaluation screen, the commercial-vehicle form with its drafts, and the completed CV view. */
public class CvEvaluationTest extends AppTest {

    /** Logs in as the evaluator on CV, syncs the masters and fills the pre-evaluation screen. */
    private static Intent startCvEvaluation() {
        EvaluationPriorActivity prior = openEvaluationPrior(true);
        ((Spinner) prior.findViewById(R.id.spn_vehicle_and_dealer_segment)).setSelection(2);
        Spinner dealer = prior.findViewById(R.id.spn_dealer);
        // The dealer list is awaited rather than read at once, because position 1 can be selected
        // only once the spinner holds more than one entry; the first test reads that choice back
        // as dealer code L103, and segment position 2 as "CV".
        waitFor(() -> dealer.getCount() > 1);
        dealer.setSelection(1);
        // The tyre-count row must be showing for this segment before its spinner is set; position
        // 2 there comes back as "4" tyres.
        assertEquals(View.VISIBLE, prior.findViewById(R.id.ll_no_of_tyre).getVisibility());
        ((Spinner) prior.findViewById(R.id.spn_no_of_tyre)).setSelection(2);
        prior.findViewById(R.id.btn_start_evaluation).performClick();
        // started gives back the intent that the click fired, carrying the "data" extra, not a
        // running activity, so callers start the form from it themselves.
        return started(CVEvaluationActivity.class);
    }

    /**
     * Returns the fragment in the form's container once one is present; the cast throws
     * ClassCastException if that fragment does not implement CVCommonMethods.
     */
    private static CVCommonMethods step(CVEvaluationActivity form) {
        waitFor(() -> form.getSupportFragmentManager().findFragmentById(R.id.frameLayoutContainer) != null);
        return (CVCommonMethods) form.getSupportFragmentManager().findFragmentById(R.id.frameLayoutContainer);
    }

    /** Taps a stepper entry, as the evaluator does to jump between steps. */
    private static void goToStep(CVEvaluationActivity form, int position) {
        RecyclerView stepper = form.findViewById(R.id.recyclerViewStepper);
        // RecyclerView has a view holder only for positions that are laid out, and
        // findViewHolderForAdapterPosition gives null until then, so the list is scrolled first
        // and the holder awaited.
        stepper.scrollToPosition(position);
        waitFor(() -> stepper.findViewHolderForAdapterPosition(position) != null);
        stepper.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_count_and_status).performClick();
        step(form);
    }

    /**
     * Ten rounds match the ten steps, positions 0 to 9 in the stepper. Each round fills the shown
     * step with test data and presses Next, and Next on the last step, the audio one, submits,
     * after which the form finishes.
     */
    private static void fillAndSubmit(CVEvaluationActivity form) {
        for (int i = 0; i < 10; i++) {
            step(form).fillTestDataInForm();
            form.findViewById(R.id.buttonNext).performClick();
        }
        // Submission is awaited through isFinishing rather than asserted at once; the draft save
        // below, by contrast, is checked right after its click.
        waitFor(form::isFinishing);
    }

    @Test
    public void preEvaluationOpensTheCvFormWithSegmentTyresAndDealer() {
        // The "data" extra on the intent to the form is an EvaluationHelperModel, and its three
        // fields show that the segment, tyre and dealer choices made in startCvEvaluation reached
        // the form.
        EvaluationHelperModel data = startCvEvaluation().getParcelableExtra("data");
        assertEquals("CV", data.getVehicleSegment());
        assertEquals("4", data.getNoOfTyre());
        assertEquals("L103", data.getDealercode());
    }

    @Test
    public void allTenStepsAreStoredAndSubmitted() {
        fillAndSubmit(start(startCvEvaluation()));

        // The success screen receives the new report id under "EvaluationReportID"; the id is also
        // the assertion message, so a wrong prefix shows the value.
        String reportId = started(EvaluationSubmittedSuccessfully.class).getStringExtra("EvaluationReportID");
        assertTrue(reportId, reportId.startsWith("ER"));
        EvaluatorHelper helper = new EvaluatorHelper(RuntimeEnvironment.getApplication());
        // After submission the list fetched with "0" is empty and the one fetched with "1" holds
        // the submitted evaluation, whose id reads back its stored CV details.
        assertEquals(0, helper.getEvaluationDraftList("0").size());
        CVEvaluationModel stored = helper.getCVEvaluationDetailsById("", helper.getEvaluationDraftList("1").get(0).getId());
        assertEquals("CV", stored.getProductType());
        assertEquals("4", stored.getNoOfTyre());
        // These are the values fillTestDataInForm enters on the steps.
        assertEquals("MH01AB1234", stored.getRegNo());
        assertEquals("Tata", stored.getMake());
        assertEquals("3", stored.getOverallFeedbackRating());
    }

    /** A draft left on the owner step, without any audio, reopens from the draft list up to the audio step. */
    @Test
    public void draftSavedWithoutAudioReopens() {
        CVEvaluationActivity form = start(startCvEvaluation());
        // Only the first step is filled. The owner step then gets just a name, and the evaluator
        // jumps to the audio step without recording anything.
        step(form).fillTestDataInForm();
        form.findViewById(R.id.buttonNext).performClick();
        step(form);
        ((EditText) form.findViewById(R.id.editTextOwnerName)).setText("Draft Owner");
        goToStep(form, 9);
        // Save sits in the action bar's custom view, and the form must already be finishing right
        // after the click, with no wait.
        form.getSupportActionBar().getCustomView().findViewById(R.id.imageViewSave).performClick();
        assertTrue(form.isFinishing());

        Activity home = start(started(EvaluatorDashboardActivity.class));
        // The dashboard's draft row opens the list, and the linearLayoutOverdueVisits view of its
        // first row reopens the saved evaluation in a new CVEvaluationActivity.
        home.findViewById(R.id.tableRowDraftEvaluation).performClick();
        EvaluationCompletedDraftActivity list = start(started(EvaluationCompletedDraftActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerViewCompletedDraftEvaluation);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearLayoutOverdueVisits).performClick();

        CVEvaluationActivity reopened = start(started(CVEvaluationActivity.class));
        // The reopened form is checked twice: the owner name typed before saving is back on step
        // 1, and step 9 can still be reached and shows the audio fragment, though no audio was
        // saved.
        goToStep(reopened, 1);
        assertEquals("Draft Owner", ((EditText) reopened.findViewById(R.id.editTextOwnerName)).getText().toString());
        goToStep(reopened, 9);
        assertTrue(step(reopened) instanceof CVAudioAndFeedbackRatingFragment);
    }

    /** A CNG kit chosen on the vehicle step is still chosen when the evaluator comes back to the step. */
    @Test
    public void vehicleStepKeepsTheCngKit() {
        CVEvaluationActivity form = start(startCvEvaluation());
        // Step 0 is filled before the jump to step 2, the vehicle step. That step is filled too,
        // and then fuel type position 4 and CNG kit position 2 replace the test data.
        step(form).fillTestDataInForm();
        goToStep(form, 2);
        step(form).fillTestDataInForm();
        ((Spinner) form.findViewById(R.id.spinnerFuelType)).setSelection(4);
        ((Spinner) form.findViewById(R.id.spinnerCNGKit)).setSelection(2);
        // Leaving for step 3 and coming back makes the form show the vehicle step again, so the
        // assertion reads the kit position as the form kept it.
        goToStep(form, 3);
        goToStep(form, 2);
        assertEquals(2, ((Spinner) form.findViewById(R.id.spinnerCNGKit)).getSelectedItemPosition());
    }

    /** The form rule that PV shares: a step missing a required field keeps Next, and Submit opens the first such step. */
    @Test
    public void incompleteStepRefusesNextAndSubmitReturnsToIt() {
        // Step 0 is filled and left, then Next is pressed on the empty owner step; the form must
        // stay on that step and show the alert naming the missing owner name.
        CVEvaluationActivity form = start(startCvEvaluation());
        step(form).fillTestDataInForm();
        form.findViewById(R.id.buttonNext).performClick();
        step(form);
        form.findViewById(R.id.buttonNext).performClick();
        assertTrue(step(form) instanceof CVOwnerDetailsFragment);
        assertEquals("Enter owner name", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Filling only the audio step and pressing Next there submits. With step 1 still
        // incomplete, the form opens the owner step again and does not finish.
        goToStep(form, 9);
        step(form).fillTestDataInForm();
        form.findViewById(R.id.buttonNext).performClick();
        assertTrue(step(form) instanceof CVOwnerDetailsFragment);
        assertFalse(form.isFinishing());
    }

    @Test
    public void completedEvaluationIsViewable() {
        fillAndSubmit(start(startCvEvaluation()));
        // Continue on the success screen leads back to the dashboard. Its completed row opens the
        // list and then the completed view, in the same way the draft test reopens a draft.
        start(started(EvaluationSubmittedSuccessfully.class)).findViewById(R.id.textViewContinue).performClick();
        Activity home = start(started(EvaluatorDashboardActivity.class));
        home.findViewById(R.id.tableRowCompltetedEvaluation).performClick();
        EvaluationCompletedDraftActivity list = start(started(EvaluationCompletedDraftActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerViewCompletedDraftEvaluation);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearLayoutOverdueVisits).performClick();

        CVCompletedEvaluationActivity view = start(started(CVCompletedEvaluationActivity.class));
        // "Test Owner" is the owner name fillTestDataInForm entered. The vehicle details are read
        // after their row is tapped, and the stored product type "CV" is shown as "Commercial
        // Vehicle".
        assertEquals("Test Owner", ((TextView) view.findViewById(R.id.textViewCustomeName)).getText().toString());
        view.findViewById(R.id.tableRowVehicleDetails).performClick();
        assertEquals("MH01AB1234", ((TextView) view.findViewById(R.id.textViewRegNo)).getText().toString());
        assertEquals("Commercial Vehicle", ((TextView) view.findViewById(R.id.textViewProductType)).getText().toString());
        // A photo opens in the zoom dialog.
        view.findViewById(R.id.tableRowAddPhoto).performClick();
        // Photos sit in rows: the first child of linearLayoutVehiclePhotos is a row, and that
        // row's first child is one photo.
        ViewGroup photoRow = (ViewGroup) ((ViewGroup) view.findViewById(R.id.linearLayoutVehiclePhotos)).getChildAt(0);
        photoRow.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.iv_image) != null);
    }

    /** Playback still running when the form went to the background stops on the next tap. */
    @Test
    public void audioPlayingWhenTheFormWasStoppedStopsOnTheNextTap() {
        // The recorder needs RECORD_AUDIO granted before the record button is tapped on the audio
        // step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every media source reports a 60000 ms duration and no preparation delay, so playback is
        // still running while the form passes through the background.
        ShadowMediaPlayer.setMediaInfoProvider(recording -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // A controller is used instead of start so the test can drive the activity's lifecycle
        // itself.
        ActivityController<CVEvaluationActivity> controller = Robolectric.buildActivity(CVEvaluationActivity.class, startCvEvaluation()).setup();
        goToStep(controller.get(), 9);
        View record = controller.get().findViewById(R.id.recordBT), play = controller.get().findViewById(R.id.playBT);
        // Two taps on record and then one on play leave playback running.
        record.performClick();
        record.performClick();
        play.performClick();
        // Pause, stop, start and resume send the form to the background and back while it plays.
        // The next play tap must then stop playback, which leaves record enabled again.
        controller.pause().stop().start().resume();
        play.performClick();
        assertTrue(record.isEnabled());
    }
}
