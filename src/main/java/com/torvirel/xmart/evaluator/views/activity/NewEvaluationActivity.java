/*
 * Runs the whole passenger-vehicle evaluation from one activity. onCreate reads the extras and
 * prepares the draft row, then init builds the toolbar, the progress dialog and the horizontal
 * stepper, and shows step 0. The only state the steps share is newEvaluationId: each newly built
 * step fragment receives it in its arguments, and saveCurrentStep may replace it after a save.
 * Moves between steps go through the stepper adapter, which reports them to activeStateChange.
 * Submission re-reads the stored row, checks it step by step, posts it through the presenter and
 * ends in one of the two result callbacks.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.databinding.ActivityNewEvaluationBinding;
import com.torvirel.xmart.evaluator.interfaces.CustomStepperListener;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.presenter.NewEvaluationActivityIn;
import com.torvirel.xmart.evaluator.presenter.NewEvaluationActivityPresenter;
import com.torvirel.xmart.evaluator.views.adapters.CustomStepperAdapter;
import com.torvirel.xmart.evaluator.views.fragment.AccessoriesFragment;
import com.torvirel.xmart.evaluator.views.fragment.AggregateDetailsFragment;
import com.torvirel.xmart.evaluator.views.fragment.AudioAndFeedbackRatingFragment;
import com.torvirel.xmart.evaluator.views.fragment.ExteriorFragment;
import com.torvirel.xmart.evaluator.views.fragment.ImagesFragment;
import com.torvirel.xmart.evaluator.views.fragment.InteriorFragment;
import com.torvirel.xmart.evaluator.views.fragment.OwnerDetailsFragment;
import com.torvirel.xmart.evaluator.views.fragment.VehicleDetailsFragment;
import com.torvirel.xmart.evaluator.views.fragment.VehicleEvaluationDetailsFragment;
import com.torvirel.xmart.evaluator.views.fragment.WheelsAndTyresFragment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Host of the ten-step passenger-vehicle evaluation form. Each step is a fragment that reads and
 * writes its own section of the draft row "NewEvaluationId"; Next validates and saves the current
 * step, the stepper jumps between steps (saving the one left), the toolbar save icon and Back keep
 * the draft, and Submit on the last step re-checks every step and posts the report.
 * <p>
 * Extras: "NewEvaluationId", "purpose", "status" (newEvaluation / newEvaluationWithoutEnquiry /
 * Draft / EditEval), "data" (EvaluationHelperModel), "scheduleAppoinment" (the enquiry, for a new
 * evaluation against one), and "NewEvaluation" (the evaluation to copy, for EditEval).
 */
public class NewEvaluationActivity extends AppCompatActivity implements NewEvaluationActivityIn, CustomStepperListener, View.OnClickListener {

    private ActivityNewEvaluationBinding binding;
    private NewEvaluationActivityPresenter newEvaluationActivityPresenter;
    private CustomStepperAdapter customStepperAdapter;
    private EvaluationHelperModel evaluationHelperModel;
    private ScheduleAppoinment scheduleAppoinment;
    private ProgressDialog progressDialog;
    /**
     * The fragment of the visible step. showStep replaces it; saveCurrentStep and the Next button
     * read it.
     */
    private Fragment currentFragment;

    /**
     * Id of the draft row that every step reads and writes. It is null if the extra is missing,
     * and it changes when the EditEval copy or a first save creates a new row.
     */
    private String newEvaluationId = "";
    private String purpose = "";
    private String status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_evaluation);
        newEvaluationActivityPresenter = new NewEvaluationActivityPresenter(this, this);
        // Order matters: the draft row and newEvaluationId must be settled before init builds the
        // first step fragment with that id.
        getValuesFromIntent();
        init();
    }

    private void getValuesFromIntent() {
        Intent intent = getIntent();
        newEvaluationId = intent.getStringExtra("NewEvaluationId");
        purpose = intent.getStringExtra("purpose");
        // status defaults to an empty string, so the equals and startsWith checks below and in
        // draftExitIntent can't throw.
        status = intent.getStringExtra("status") == null ? "" : intent.getStringExtra("status");
        evaluationHelperModel = intent.getParcelableExtra("data");
        scheduleAppoinment = intent.getParcelableExtra("scheduleAppoinment");

        if (status.equals("EditEval")) {
            // The evaluation being edited is copied into a new draft row, so the completed one
            // stays as it was until the edited one is submitted.
            NewEvaluation editEvaluation = intent.getParcelableExtra("NewEvaluation");
            if (editEvaluation != null) {
                editEvaluation.setId(newEvaluationId);
                // A positive returned row id becomes the form's id; otherwise the id from the
                // extra is kept.
                long id = new EvaluatorHelper(this).addUpdateNewEvaluationDetails(editEvaluation, "0");
                if (id > 0) newEvaluationId = String.valueOf(id);
            }
        } else if (status.startsWith("newEvaluation")) {
            saveAppointmentDraft();
        }
    }

    /**
     * Starts the draft row of a new evaluation with the enquiry's owner and vehicle, if any, and
     * today's date and time.
     */
    private void saveAppointmentDraft() {
        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(newEvaluationId);
        Date now = new Date();
        // Locale.ENGLISH keeps the digits and format fixed whatever the device language. The date
        // is day/month/year and the time uses a 24-hour clock.
        newEvaluation.setDate(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(now));
        newEvaluation.setTime(new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(now));
        // An empty request id, rather than null, is the default when no enquiry was passed; it is
        // overwritten when one was.
        newEvaluation.setRequestId("");
        if (scheduleAppoinment != null) {
            newEvaluation.setRequestId(scheduleAppoinment.getRequestID());
            newEvaluation.setOwnerName(scheduleAppoinment.getStrCustomerName());
            newEvaluation.setMobileNo(scheduleAppoinment.getStrContactNo());
            newEvaluation.setAddress(scheduleAppoinment.getStrLocation());
            newEvaluation.setMake(scheduleAppoinment.getStrMake());
            newEvaluation.setModel(scheduleAppoinment.getStrModel());
            newEvaluation.setOccupation(scheduleAppoinment.getOccupation());
            newEvaluation.setOptedNewVehicle(scheduleAppoinment.getOptedNewVehicle());
            newEvaluation.setPhoneNo(scheduleAppoinment.getPhoneNo());
            newEvaluation.setState(scheduleAppoinment.getState());
            newEvaluation.setCity(scheduleAppoinment.getCity());
            newEvaluation.setPinCode(scheduleAppoinment.getPincode());
            newEvaluation.setEmailId(scheduleAppoinment.getEmail());
            newEvaluation.setIcoId(scheduleAppoinment.getIcoId());
            newEvaluation.setIcoExpiryDate(scheduleAppoinment.getIcoExpiryDate());
            newEvaluation.setIcoPrice(scheduleAppoinment.getIcoPrice());
            newEvaluation.setMfcwContactNo(scheduleAppoinment.getMfcwContactNo());
            newEvaluation.setComparisonReportUrl(scheduleAppoinment.getComparisonReportUrl());
        }
        newEvaluationActivityPresenter.saveApptEvaluationDraft(newEvaluation);
    }

    private void init() {
        CommonHelper.settingCustomToolBarEvaluator(this, "New Evaluation", 4);
        // A missing action bar or custom view only costs the save icon; the rest of init still
        // runs.
        try {
            ImageView imageViewSave = getSupportActionBar().getCustomView().findViewById(R.id.imageViewSave);
            imageViewSave.setVisibility(View.VISIBLE);
            imageViewSave.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Submitting evaluation...");
        // The dialog can't be cancelled, so the user can't dismiss it and submit again while a
        // post is pending; both result callbacks dismiss it.
        progressDialog.setCancelable(false);

        // The presenter's step list both labels the stepper and sets the item count that decides
        // which step is last.
        customStepperAdapter = new CustomStepperAdapter(newEvaluationActivityPresenter.getStepperList(), this);
        customStepperAdapter.setCustomStepperListener(this);
        binding.recyclerViewStepper.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewStepper.setAdapter(customStepperAdapter);

        binding.buttonPrevious.setOnClickListener(this);
        binding.buttonNext.setOnClickListener(this);
        // Step 0 is shown directly, not through the adapter, so nothing is saved before the first
        // step appears.
        showStep(0, newEvaluationActivityPresenter.getStepperList().get(0).getTitle());
    }

    public EvaluationHelperModel getEvaluationHelperModel() {
        return evaluationHelperModel;
    }

    /**
     * The form presenter; the step fragments check their data with its validators.
     */
    public NewEvaluationActivityPresenter getPresenter() {
        return newEvaluationActivityPresenter;
    }

    /**
     * Positions 0 to 8 map to fixed steps, and every other position, 9 included, gets the audio
     * and feedback step. This order must match the presenter's step list and isStepValid.
     */
    private Fragment createStepFragment(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new VehicleEvaluationDetailsFragment();
                break;
            case 1:
                fragment = new OwnerDetailsFragment();
                break;
            case 2:
                fragment = new VehicleDetailsFragment();
                break;
            case 3:
                fragment = new AccessoriesFragment();
                break;
            case 4:
                fragment = new InteriorFragment();
                break;
            case 5:
                fragment = new ExteriorFragment();
                break;
            case 6:
                fragment = new WheelsAndTyresFragment();
                break;
            case 7:
                fragment = new AggregateDetailsFragment();
                break;
            case 8:
                fragment = new ImagesFragment();
                break;
            default:
                fragment = new AudioAndFeedbackRatingFragment();
                break;
        }
        // Each step is built fresh with the current id and status, so it receives any id set by an
        // earlier save.
        Bundle bundle = new Bundle();
        bundle.putString("ID", newEvaluationId);
        bundle.putString("type", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showStep(int position, String title) {
        currentFragment = createStepFragment(position);
        // replace discards the previous step fragment, so saveCurrentStep must run before this
        // call.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayoutContainer, currentFragment).commit();
        binding.textViewStepTitle.setText(title);
        // INVISIBLE keeps the button's space, so the layout doesn't shift on the first step.
        binding.buttonPrevious.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // With ten steps, position 9 shows Submit. onClick makes the same last-position check to
        // choose between submitting and nextStep.
        binding.buttonNext.setText(position == customStepperAdapter.getItemCount() - 1 ? "Submit" : "Next");
        binding.recyclerViewStepper.scrollToPosition(position);
    }

    /**
     * Called before the stepper moves: the step being left is saved as it stands, then the new
     * step is shown.
     */
    @Override
    public void activeStateChange(int pos, String state) {
        saveCurrentStep();
        showStep(pos, state);
    }

    private void saveCurrentStep() {
        // A fragment whose view hasn't been created yet has nothing to save, so it is skipped.
        if (currentFragment instanceof CommonMethods && currentFragment.getView() != null) {
            try {
                // The first step's save also hands back the id of a row it had to create.
                ((CommonMethods) currentFragment).saveData();
                String id = ((CommonMethods) currentFragment).getData().getId();
                // Example: if saving step 0 created row 42, getId returns "42" and every later
                // step fragment is built with that id. An empty or "-1" id leaves the current one
                // unchanged.
                if (!TextUtils.isEmpty(id) && !id.equals("-1")) newEvaluationId = id;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.buttonNext) {
            // The visible step must pass its own check first; if it fails, nothing moves or
            // submits.
            if (!(currentFragment instanceof CommonMethods) || !((CommonMethods) currentFragment).isDataValid()) {
                return;
            }
            if (customStepperAdapter.getCurrentPosition() == customStepperAdapter.getItemCount() - 1) {
                submitEvaluation();
            } else {
                // Only the adapter moves here. Saving the step being left and showing the new
                // fragment both happen through activeStateChange.
                customStepperAdapter.nextStep();
            }
        } else if (id == R.id.buttonPrevious) {
            // Previous skips validation, so an incomplete step can be left behind; Submit catches
            // it again later.
            customStepperAdapter.previousStep();
        } else if (id == R.id.imageViewSave) {
            saveDraftAndExit();
        }
    }

    /**
     * Runs the presenter's validator of one step on the whole evaluation; a field the step never
     * saved counts as missing.
     */
    private boolean isStepValid(int step, NewEvaluation newEvaluation) {
        try {
            switch (step) {
                case 0:
                    return newEvaluationActivityPresenter.validateVehicleEvaluation(newEvaluation);
                case 1:
                    return newEvaluationActivityPresenter.validateOwnerDetails(newEvaluation);
                case 2:
                    return newEvaluationActivityPresenter.validateVehicleDetails(newEvaluation);
                case 3:
                    return newEvaluationActivityPresenter.validateAccessoriesDetails(newEvaluation);
                case 4:
                    return newEvaluationActivityPresenter.validateInteriorDetails(newEvaluation);
                case 5:
                    return newEvaluationActivityPresenter.validateExteriorDetails(newEvaluation);
                case 6:
                    return newEvaluationActivityPresenter.validateWheelsAndTyresDetails(newEvaluation);
                case 7:
                    return newEvaluationActivityPresenter.validateAggregateDetails(newEvaluation);
                case 8:
                    return newEvaluationActivityPresenter.validateImagesDetails(newEvaluation);
                default:
                    return newEvaluationActivityPresenter.validateAudioAndFeedbackDetails(newEvaluation);
            }
        } catch (NullPointerException e) {
            CommonHelper.showAlertDialog("Complete " + newEvaluationActivityPresenter.getStepperList().get(step).getTitle(), this);
            return false;
        }
    }

    /**
     * Every step is checked again on the stored evaluation (steps can be skipped through the
     * stepper); the first incomplete one is opened. Otherwise the report is posted.
     */
    private void submitEvaluation() {
        // Validation uses the stored row, not the screens, so only what the steps have saved
        // counts.
        NewEvaluation newEvaluation = newEvaluationActivityPresenter.getEvaluationObject(this, newEvaluationId);
        for (int step = 0; step < customStepperAdapter.getItemCount(); step++) {
            if (!isStepValid(step, newEvaluation)) {
                // The failing step is opened through the stepper. When it is the step already
                // shown, no move is made.
                if (step != customStepperAdapter.getCurrentPosition()) customStepperAdapter.setActiveState(step);
                return;
            }
        }
        // Connectivity is checked only after every step passes, so an offline user still sees what
        // is incomplete.
        if (!CommonHelper.isConnectingToInternet(this)) {
            CommonHelper.toast(R.string.internet_error, this);
            return;
        }
        // The report is numbered by the enquiry it answers.
        if (TextUtils.isEmpty(newEvaluation.getEvaluationNo())) {
            newEvaluation.setEvaluationNo(newEvaluation.getRequestId());
        }
        try {
            // The presenter returns a JSON string, which is parsed here into the object it posts.
            // The reply arrives in onDataSubmissionSuccess or onDataSubmissionFailed.
            String json = newEvaluationActivityPresenter.prepareEvaluationDataJson(newEvaluation, SessionUserDetails.getInstance().getUserID());
            progressDialog.show();
            newEvaluationActivityPresenter.submitEvaluationData(this, new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDataSubmissionSuccess(int requestCode, String message) {
        if (progressDialog.isShowing()) progressDialog.dismiss();
        String evaluationReportId = "";
        try {
            // A reply that isn't JSON, or that lacks the key, leaves the report id empty; the
            // success flow continues either way.
            evaluationReportId = new JSONObject(message).optString("EvaluationReportID");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The row is read again for its request id. A null id becomes an empty string before the
        // draft is marked completed.
        NewEvaluation newEvaluation = newEvaluationActivityPresenter.getEvaluationObject(this, newEvaluationId);
        String requestId = newEvaluation.getRequestId() == null ? "" : newEvaluation.getRequestId();
        new EvaluatorHelper(this).updateDraftStatusToCompletedEvaluation(requestId, newEvaluationId);

        // The form finishes after opening the success screen, so Back from there doesn't reopen
        // it.
        Intent intent = new Intent(this, EvaluationSubmittedSuccessfully.class);
        intent.putExtra("EvaluationReportID", evaluationReportId);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDataSubmissionFailed(int requestCode, String message) {
        if (progressDialog.isShowing()) progressDialog.dismiss();
        // The draft is left as it was, so Submit can be pressed again.
        CommonHelper.showAlertDialog(message, this);
    }

    @Override
    public void onBackPressed() {
        // Back never simply closes the form. It saves the visible step and navigates the same way
        // as the toolbar save icon.
        saveDraftAndExit();
    }

    /**
     * Keeps what the current step holds and returns to where the evaluation was started from.
     */
    private void saveDraftAndExit() {
        saveCurrentStep();
        startActivity(draftExitIntent(this, status));
        finish();
    }

    /**
     * Where a PV or CV form goes when its draft is kept: the champion dashboard for a champion,
     * else the draft list, the appointments or the evaluator dashboard, by how it was opened.
     */
    static Intent draftExitIntent(Context context, String status) {
        Intent intent;
        // The user-type check comes first, so a champion always lands on the champion dashboard
        // whatever the status.
        if (SessionUserDetails.getInstance().getUserType() != null && SessionUserDetails.getInstance().getUserType() == 0) {
            intent = new Intent(context, ChampionDashboardActivity.class);
            intent.putExtra("from_new_evalution_screen", true);
            intent.putExtra("is_draft_saved", true);
        } else if (status.equals("Draft")) {
            intent = new Intent(context, EvaluationCompletedDraftActivity.class);
            intent.putExtra("appointmentType", "Draft");
        } else if (status.equals("newEvaluation")) {
            intent = new Intent(context, ScheduleAppoinmentActivity.class);
        } else {
            intent = new Intent(context, EvaluatorDashboardActivity.class);
            intent.putExtra("from_new_evalution_screen", true);
            intent.putExtra("is_draft_saved", true);
        }
        // CLEAR_TOP brings back an existing instance of the target and removes the screens above
        // it, instead of stacking a new copy on top.
        return intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
