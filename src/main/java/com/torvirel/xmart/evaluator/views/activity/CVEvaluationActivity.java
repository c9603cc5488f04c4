/*
 * Drives one evaluation through its steps, with the draft row id newEvaluationId as the value that
 * links them: onCreate may create or copy that row, every step fragment receives it as its "ID"
 * argument, and a step's save can replace it. After the first step, moves go through the stepper
 * adapter, whose listener callback activeStateChange saves the outgoing fragment and then swaps in
 * a fresh fragment for the new position. Submission is asynchronous: the presenter answers with
 * onDataSubmissionSuccess or onDataSubmissionFailed, and only a success marks the draft completed
 * and leaves the form.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.app.ProgressDialog;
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
import com.torvirel.xmart.databinding.ActivityCvEvaluationBinding;
import com.torvirel.xmart.evaluator.interfaces.CustomStepperListener;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.adapters.CustomStepperAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.accessories.view.CVAccessoriesFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.aggregate.view.CVAggregateDetailsFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.audio_feedback.view.CVAudioAndFeedbackRatingFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.exterior.view.CVExteriorFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.interior.view.CVInteriorFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.owner_details.view.CVOwnerDetailsFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_details.view.CVVehicleDetailsFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_eva_details.view.CVVehicleEvaluationDetailsFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_images.view.CVVehicleImagesFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.wheel_and_tyre.view.CVWheelsAndTyresFragment;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.new_ui.cv_evaluation.presenter.CVEvaluationActivityPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.view.CVEvaluationActivityView;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Host of the ten-step commercial-vehicle evaluation form. Each step is a fragment that reads and
 * writes its own section of the draft row "NewEvaluationId"; Next validates and saves the current
 * step, the stepper jumps between steps (saving the one left), the toolbar save icon and Back keep
 * the draft, and Submit on the last step re-checks every step and posts the report.
 * <p>
 * Extras: "NewEvaluationId", "purpose", "status" (newEvaluation / newEvaluationWithoutEnquiry /
 * Draft / EditEval), "data" (EvaluationHelperModel), "scheduleAppoinment" (the enquiry, for a new
 * evaluation against one), and "NewEvaluation" (the CV evaluation to copy, for EditEval).
 */
public class CVEvaluationActivity extends AppCompatActivity implements CVEvaluationActivityView, CustomStepperListener, View.OnClickListener {

    private ActivityCvEvaluationBinding binding;
    private CVEvaluationActivityPresenter cvEvaluationActivityPresenter;
    private CustomStepperAdapter customStepperAdapter;
    private EvaluationHelperModel evaluationHelperModel;
    /**
     * The enquiry extra; it is null for an evaluation started without one, and in that case the
     * draft gets an empty request id.
     */
    private ScheduleAppoinment scheduleAppoinment;
    private ProgressDialog progressDialog;
    /**
     * The step on screen; showStep replaces it, and saveCurrentStep and the Next button act on it.
     */
    private Fragment currentFragment;

    /**
     * Id of the draft row every step reads and writes; it is replaced by the copied row's id for
     * EditEval and by any usable id that a step's save returns.
     */
    private String newEvaluationId = "";
    private String purpose = "";
    /**
     * Never null after getValuesFromIntent, so the equals and startsWith checks cannot throw; it
     * is also passed to each step as "type" and to the exit intent.
     */
    private String status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cv_evaluation);
        // The presenter must exist before getValuesFromIntent, which saves a new draft through it,
        // and the extras must be read before init, because its first step takes newEvaluationId as
        // an argument.
        cvEvaluationActivityPresenter = new CVEvaluationActivityPresenter(this, this);
        getValuesFromIntent();
        init();
    }

    private void getValuesFromIntent() {
        Intent intent = getIntent();
        newEvaluationId = intent.getStringExtra("NewEvaluationId");
        purpose = intent.getStringExtra("purpose");
        status = intent.getStringExtra("status") == null ? "" : intent.getStringExtra("status");
        evaluationHelperModel = intent.getParcelableExtra("data");
        scheduleAppoinment = intent.getParcelableExtra("scheduleAppoinment");

        if (status.equals("EditEval")) {
            // The evaluation being edited is copied into a new draft row, so the completed one
            // stays as it was until the edited one is submitted.
            CVEvaluationModel editEvaluation = intent.getParcelableExtra("NewEvaluation");
            if (editEvaluation != null) {
                editEvaluation.setId(newEvaluationId);
                // A positive return is taken as the id of the written row and becomes the form's
                // row; otherwise the form keeps the passed-in id. For example, a return of 42
                // makes every step work on row "42".
                long id = new EvaluatorHelper(this).addUpdateCVEvaluationDetails(editEvaluation, "0");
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
        CVEvaluationModel cvEvaluationModel = new CVEvaluationModel();
        cvEvaluationModel.setId(newEvaluationId);
        // One Date feeds both strings so the date and the time come from the same instant, and
        // Locale.ENGLISH keeps Latin digits whatever the device language is; at 2:05:09 pm the
        // time reads "14:05:09".
        Date now = new Date();
        cvEvaluationModel.setDate(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(now));
        cvEvaluationModel.setTime(new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(now));
        // Set first so an evaluation without an enquiry stores "" rather than null; the enquiry's
        // id, which may itself be null, replaces it below.
        cvEvaluationModel.setRequestId("");
        if (scheduleAppoinment != null) {
            cvEvaluationModel.setRequestId(scheduleAppoinment.getRequestID());
            cvEvaluationModel.setOwnerName(scheduleAppoinment.getStrCustomerName());
            // strContactNo becomes the mobile number, and phoneNo fills the separate phone number.
            cvEvaluationModel.setMobileNo(scheduleAppoinment.getStrContactNo());
            cvEvaluationModel.setAddress(scheduleAppoinment.getStrLocation());
            cvEvaluationModel.setMake(scheduleAppoinment.getStrMake());
            cvEvaluationModel.setModel(scheduleAppoinment.getStrModel());
            cvEvaluationModel.setOccupation(scheduleAppoinment.getOccupation());
            cvEvaluationModel.setOptedNewVehicle(scheduleAppoinment.getOptedNewVehicle());
            cvEvaluationModel.setPhoneNo(scheduleAppoinment.getPhoneNo());
            cvEvaluationModel.setState(scheduleAppoinment.getState());
            cvEvaluationModel.setCity(scheduleAppoinment.getCity());
            cvEvaluationModel.setPinCode(scheduleAppoinment.getPincode());
            cvEvaluationModel.setEmailId(scheduleAppoinment.getEmail());
            cvEvaluationModel.setIcoId(scheduleAppoinment.getIcoId());
            cvEvaluationModel.setIcoExpiryDate(scheduleAppoinment.getIcoExpiryDate());
            cvEvaluationModel.setIcoPrice(scheduleAppoinment.getIcoPrice());
            cvEvaluationModel.setMfcwContactNo(scheduleAppoinment.getMfcwContactNo());
            cvEvaluationModel.setComparisonReportUrl(scheduleAppoinment.getComparisonReportUrl());
        }
        cvEvaluationActivityPresenter.saveApptEvaluationDraft(cvEvaluationModel);
    }

    private void init() {
        CommonHelper.settingCustomToolBarEvaluator(this, "New CV Evaluation", 4);
        // If the action bar or its custom view lacks the save icon, the exception is printed and
        // the form works without that icon.
        try {
            ImageView imageViewSave = getSupportActionBar().getCustomView().findViewById(R.id.imageViewSave);
            imageViewSave.setVisibility(View.VISIBLE);
            imageViewSave.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Submitting evaluation...");
        // Not cancelable, so the user cannot close it while a submission is in flight; both
        // submission callbacks dismiss it.
        progressDialog.setCancelable(false);

        // The same presenter list supplies the stepper items and the titles used below and in the
        // completion alerts.
        customStepperAdapter = new CustomStepperAdapter(cvEvaluationActivityPresenter.getStepperList(), this);
        customStepperAdapter.setCustomStepperListener(this);
        binding.recyclerViewStepper.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewStepper.setAdapter(customStepperAdapter);

        binding.buttonPrevious.setOnClickListener(this);
        binding.buttonNext.setOnClickListener(this);
        // The first step is shown directly, not through the adapter, so no earlier step is saved.
        showStep(0, cvEvaluationActivityPresenter.getStepperList().get(0).getTitle());
    }

    /**
     * Returns the "data" extra as received, or null when it was not supplied.
     */
    public EvaluationHelperModel getEvaluationHelperModel() {
        return evaluationHelperModel;
    }

    /**
     * The form presenter; the step fragments check their data with its validators.
     */
    public CVEvaluationActivityPresenter getPresenter() {
        return cvEvaluationActivityPresenter;
    }

    /**
     * Positions must follow the presenter's stepper order and the switch in isStepValid; any
     * position past 8 yields the audio and feedback step.
     */
    private Fragment createStepFragment(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new CVVehicleEvaluationDetailsFragment();
                break;
            case 1:
                fragment = new CVOwnerDetailsFragment();
                break;
            case 2:
                fragment = new CVVehicleDetailsFragment();
                break;
            case 3:
                fragment = new CVAccessoriesFragment();
                break;
            case 4:
                fragment = new CVInteriorFragment();
                break;
            case 5:
                fragment = new CVExteriorFragment();
                break;
            case 6:
                fragment = new CVWheelsAndTyresFragment();
                break;
            case 7:
                fragment = new CVAggregateDetailsFragment();
                break;
            case 8:
                fragment = new CVVehicleImagesFragment();
                break;
            default:
                fragment = new CVAudioAndFeedbackRatingFragment();
                break;
        }
        // Each step gets the row id and status current at its creation, so an id changed later
        // reaches only fragments created after the change.
        Bundle bundle = new Bundle();
        bundle.putString("ID", newEvaluationId);
        bundle.putString("type", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showStep(int position, String title) {
        currentFragment = createStepFragment(position);
        // replace discards the previous fragment, which is why activeStateChange saves it first;
        // commit runs later, so the new fragment has no view yet right after this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayoutContainer, currentFragment).commit();
        binding.textViewStepTitle.setText(title);
        binding.buttonPrevious.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // Only the last adapter position shows Submit; with ten steps that is position 9.
        binding.buttonNext.setText(position == customStepperAdapter.getItemCount() - 1 ? "Submit" : "Next");
        binding.recyclerViewStepper.scrollToPosition(position);
    }

    /**
     * Called before the stepper moves: the step being left is saved as it stands, then the new
     * step is shown.
     */
    @Override
    public void activeStateChange(int pos, String state) {
        // state is the title the adapter passes, and it becomes the step heading.
        saveCurrentStep();
        showStep(pos, state);
    }

    private void saveCurrentStep() {
        // A fragment whose view is not created yet, or one that does not implement
        // CVCommonMethods, is left unsaved.
        if (currentFragment instanceof CVCommonMethods && currentFragment.getView() != null) {
            try {
                // The first step's save also hands back the id of a row it had to create.
                ((CVCommonMethods) currentFragment).saveData();
                String id = ((CVCommonMethods) currentFragment).getData().getId();
                // An empty id or "-1" keeps the current id; any other value becomes the row used
                // by every later step and by submit. Exceptions are only printed, so leaving a
                // step never fails.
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
            // Next does nothing unless the step on screen passes its own check, and a fragment
            // without CVCommonMethods blocks Next completely.
            if (!(currentFragment instanceof CVCommonMethods) || !((CVCommonMethods) currentFragment).isDataValid()) {
                return;
            }
            if (customStepperAdapter.getCurrentPosition() == customStepperAdapter.getItemCount() - 1) {
                submitEvaluation();
            } else {
                customStepperAdapter.nextStep();
            }
        } else if (id == R.id.buttonPrevious) {
            // Previous runs no check, so a step can be left this way while invalid.
            customStepperAdapter.previousStep();
        } else if (id == R.id.imageViewSave) {
            // The toolbar save icon and Back share this path.
            saveDraftAndExit();
        }
    }

    /**
     * Runs the presenter's validator of one step on the whole evaluation; a field the step never
     * saved counts as missing.
     */
    private boolean isStepValid(int step, CVEvaluationModel cvEvaluationModel) {
        try {
            switch (step) {
                case 0:
                    return cvEvaluationActivityPresenter.validateVehicleEvaluation(cvEvaluationModel);
                case 1:
                    return cvEvaluationActivityPresenter.validateOwnerDetails(cvEvaluationModel);
                case 2:
                    return cvEvaluationActivityPresenter.validateVehicleDetails(cvEvaluationModel);
                case 3:
                    return cvEvaluationActivityPresenter.validateAccessoriesDetails(cvEvaluationModel);
                case 4:
                    return cvEvaluationActivityPresenter.validateInteriorDetails(cvEvaluationModel);
                case 5:
                    return cvEvaluationActivityPresenter.validateExteriorDetails(cvEvaluationModel);
                case 6:
                    return cvEvaluationActivityPresenter.validateWheelsAndTyresDetails(cvEvaluationModel);
                case 7:
                    return cvEvaluationActivityPresenter.validateAggregateDetails(cvEvaluationModel);
                case 8:
                    return cvEvaluationActivityPresenter.validateImagesDetails(cvEvaluationModel);
                default:
                    return cvEvaluationActivityPresenter.validateAudioAndFeedbackDetails(cvEvaluationModel);
            }
        } catch (NullPointerException e) {
            // A NullPointerException from a validator counts as an incomplete step: for step 2 the
            // alert reads "Complete " plus the third stepper title, and the method returns false.
            CommonHelper.showAlertDialog("Complete " + cvEvaluationActivityPresenter.getStepperList().get(step).getTitle(), this);
            return false;
        }
    }

    /**
     * Every step is checked again on the stored evaluation (steps can be skipped through the
     * stepper); the first incomplete one is opened. Otherwise the report is posted.
     */
    private void submitEvaluation() {
        // Reads the stored row rather than the fragments, so only what the steps saved is checked
        // and posted.
        CVEvaluationModel cvEvaluationModel = cvEvaluationActivityPresenter.getEvaluationObject(this, newEvaluationId);
        for (int step = 0; step < customStepperAdapter.getItemCount(); step++) {
            if (!isStepValid(step, cvEvaluationModel)) {
                // Checking stops at the first failing step; the stepper moves only when that step
                // is not the one already shown, so the open fragment is not rebuilt.
                if (step != customStepperAdapter.getCurrentPosition()) customStepperAdapter.setActiveState(step);
                return;
            }
        }
        // The connection is checked after the steps, so an incomplete evaluation is reported even
        // when offline.
        if (!CommonHelper.isConnectingToInternet(this)) {
            CommonHelper.toast(R.string.internet_error, this);
            return;
        }
        // The report is numbered by the enquiry it answers.
        if (TextUtils.isEmpty(cvEvaluationModel.getEvaluationNo())) {
            // For example, an empty number with request id "123" sends the report numbered "123".
            cvEvaluationModel.setEvaluationNo(cvEvaluationModel.getRequestId());
        }
        try {
            // The user id comes from the session singleton; the dialog opens only once the JSON
            // string is ready.
            String json = cvEvaluationActivityPresenter.prepareEvaluationDataJson(cvEvaluationModel, SessionUserDetails.getInstance().getUserID());
            progressDialog.show();
            cvEvaluationActivityPresenter.submitEvaluationData(this, new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDataSubmissionSuccess(int requestCode, String message) {
        if (progressDialog.isShowing()) progressDialog.dismiss();
        String evaluationReportId = "";
        try {
            // The reply text is read as JSON; a missing EvaluationReportID gives "" through
            // optString, and text that cannot be parsed also leaves it as "".
            evaluationReportId = new JSONObject(message).optString("EvaluationReportID");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CVEvaluationModel cvEvaluationModel = cvEvaluationActivityPresenter.getEvaluationObject(this, newEvaluationId);
        // A null request id is passed on as "" when the draft is marked completed.
        String requestId = cvEvaluationModel.getRequestId() == null ? "" : cvEvaluationModel.getRequestId();
        new EvaluatorHelper(this).updateDraftStatusToCompletedEvaluation(requestId, newEvaluationId);

        Intent intent = new Intent(this, EvaluationSubmittedSuccessfully.class);
        intent.putExtra("EvaluationReportID", evaluationReportId);
        // finish removes the form, so Back from the success screen does not return to a submitted
        // evaluation.
        startActivity(intent);
        finish();
    }

    @Override
    public void onDataSubmissionFailed(int requestCode, String message) {
        if (progressDialog.isShowing()) progressDialog.dismiss();
        // The presenter's message is shown unchanged and the draft stays as it was, so Submit can
        // be tried again.
        CommonHelper.showAlertDialog(message, this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; Back always saves and leaves through the exit intent.
        saveDraftAndExit();
    }

    /**
     * Keeps what the current step holds and returns to where the evaluation was started from.
     */
    private void saveDraftAndExit() {
        // There is no validation here, so a half-filled step is saved as it stands.
        saveCurrentStep();
        startActivity(NewEvaluationActivity.draftExitIntent(this, status));
        finish();
    }
}
