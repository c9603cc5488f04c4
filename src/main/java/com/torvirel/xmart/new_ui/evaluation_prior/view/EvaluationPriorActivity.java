/*
 * Collects the vehicle segment, and where needed the dealer and tyre count, before an evaluation
 * starts, then opens the PV or CV evaluation form with those choices packed into an
 * EvaluationHelperModel. onCreate reads the intent extras, hides the dealer row in "newEvaluation"
 * mode, installs spinner adapters and, when editing, preselects the saved segment. Choosing a
 * segment shows or hides the tyre row and, in "newEvaluationWithoutEnquiry" mode, asks the
 * presenter for dealers, which come back through pvCVDealerListResponse. Starting validates first
 * and, if an edited draft's segment, dealer or tyre count changed, confirms deleting that draft
 * and takes a fresh ID before opening the form.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.ActivityEvaluationPriorBinding;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluationCompletedDraftActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.Validator;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListResponse;
import com.torvirel.xmart.new_ui.evaluation_prior.presenter.EvaluationPriorPresenter;
import com.torvirel.xmart.new_ui.evaluation_prior.presenter.EvaluationPriorPresenterImpl;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.NetworkUtilities;
import com.torvirel.xmart.utils.ProgressDialogHelper;

import java.util.ArrayList;
import java.util.List;

public class EvaluationPriorActivity extends AppCompatActivity implements EvaluationPriorView, View.OnClickListener, AdapterView.OnItemSelectedListener {
    private static final String TAG = "EvaluationPriorActivity";
    private ActivityEvaluationPriorBinding binding;
    private EvaluationPriorPresenter presenter;
    /**
     * Mode from the intent extra; it is dereferenced without a null check in several places, so
     * callers must always supply "status".
     */
    private String status;
    private ScheduleAppoinment scheduleAppointment;
    private String newEvaluationId, purpose;
    /**
     * True when an existing draft is reopened to change its setup; the previous* fields then hold
     * the draft's values at entry.
     */
    private boolean editSegment;
    private EvaluationHelperModel evaluationHelperModel;
    /**
     * Index 0 always holds the "Select Dealer - " placeholder, so real dealers start at position
     * 1.
     */
    private List<PVCVDealerListResponse.Dealer> dealerList;
    private ArrayAdapter<PVCVDealerListResponse.Dealer> dealerAdapter;
    private String previousVehicleSegment, previousDealerCode, previousNoOfTyre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_prior);
        // Must run first: showHideView and init read status, and setData reads editSegment and
        // evaluationHelperModel.
        getIntentData();
        showHideView();
        init();
        setListeners();
        // Runs after init because the segment spinner needs its adapter before a value can be
        // selected.
        setData();

    }

    private void setData() {
        // Translates the stored code through mapCVProductType to its display label and selects
        // that label in the segment spinner.
        if (editSegment && evaluationHelperModel != null) {
            //set vehicle segment
            SpinnerHelper.setSpinnerValue(getResources().getStringArray(R.array.product_type),
                    SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVProductType, evaluationHelperModel.getVehicleSegment()), binding.spnVehicleAndDealerSegment);
        }
    }

    /*Hide the dealer selection for a new evaluation; a dealer is only chosen without an enquiry*/
    private void showHideView() {
        if (status.equalsIgnoreCase("newEvaluation")) {
            binding.llDealer.setVisibility(View.GONE);
        }
    }

    private void setListeners() {
        binding.btnStartEvaluation.setOnClickListener(this);
    }

    private void init() {
        CommonHelper.settingCustomToolBarEvaluator(this, getString(R.string.ealuation_title), 4);
        presenter = new EvaluationPriorPresenterImpl(this);
        // Tyre-row visibility and dealer loading react to this spinner, so the listener is
        // attached before any adapter or selection.
        binding.spnVehicleAndDealerSegment.setOnItemSelectedListener(this);
        // Any status other than these two gets the segment adapter but no dealer adapter.
        if (status.equalsIgnoreCase("newEvaluation")) {
            String vehicleSegment = getResources().getString(R.string.select_vehicle_segment);
            binding.tvSegmentLable.setText(vehicleSegment);
            setSegmentAdapter();
        } else if (status.equalsIgnoreCase("newEvaluationWithoutEnquiry")) {
            String dealerSegment = getResources().getString(R.string.select_dealer_segment);
            binding.tvSegmentLable.setText(dealerSegment);
            setSegmentAdapter();
            // Gives the dealer spinner a placeholder-only adapter so it is never empty while
            // dealers load; startEvaluation reads from this adapter.
            setEmptyDealerAdapter();
        } else {
            setSegmentAdapter();
        }
    }

    private void setSegmentAdapter() {
        String[] categoryArray = getResources().getStringArray(R.array.product_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, categoryArray);
        binding.spnVehicleAndDealerSegment.setAdapter(adapter);
    }

    private void setEmptyDealerAdapter() {
        dealerList = new ArrayList<>();
        dealerList.add(0, new PVCVDealerListResponse.Dealer("", "Select Dealer - ", ""));
        dealerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, dealerList);
        binding.spnDealer.setAdapter(dealerAdapter);
    }

    private void getIntentData() {
        Intent intent = getIntent();
        scheduleAppointment = intent.getParcelableExtra("scheduleAppoinment");
        status = intent.getStringExtra("status");
        newEvaluationId = intent.getStringExtra("NewEvaluationId");
        purpose = intent.getStringExtra("purpose");
        editSegment = intent.getBooleanExtra("editSegment", false);
        // In edit mode the "data" extra is required; its segment, dealer code and tyre count are
        // snapshotted for the change check on start.
        if (editSegment) {
            evaluationHelperModel = intent.getParcelableExtra("data");
            previousVehicleSegment = evaluationHelperModel.getVehicleSegment();
            previousDealerCode = evaluationHelperModel.getDealercode();
            previousNoOfTyre = evaluationHelperModel.getNoOfTyre();
        }
    }

    @Override
    public void getPVCVDealerList(String user_Type) {
        // Offline, only a toast is shown and the dealer spinner keeps whatever list it already
        // had.
        if (NetworkUtilities.isNetworkConnected(this)) {
            ProgressDialogHelper.showProgress(this, getString(R.string.loading_dealer_list));
            presenter.getPVCVDealerList(user_Type);
        } else {
            Toast.makeText(this, getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void pvCVDealerListResponse(boolean isSuccess, PVCVDealerListResponse response) {
        ProgressDialogHelper.stopProgress();
        if (isSuccess) {
            // Clearing first drops the old dealers; if the response carries a list, dealerList
            // becomes that list object, otherwise the emptied list is reused, and either way the
            // placeholder goes back at index 0.
            dealerList.clear();
            if (response != null && response.getDealerList() != null) {
                dealerList = response.getDealerList();
            }
            dealerList.add(0, new PVCVDealerListResponse.Dealer("", "Select Dealer - ", ""));
            dealerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, dealerList);
            binding.spnDealer.setAdapter(dealerAdapter);
            // The saved dealer can only be restored once its list has arrived, so selection
            // happens here rather than in setData.
            if (editSegment) setDealerSpinner();
        } else {
            Toast.makeText(this, "PV CV DEALER LIST Error: ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Linear scan with no break, so if two dealers share a code the later one ends up selected; a
     * saved empty code matches the placeholder's "" at index 0.
     */
    private void setDealerSpinner() {
        if (evaluationHelperModel != null && dealerList.size() > 0) {
            for (int i = 0; i < dealerList.size(); i++) {
                if (evaluationHelperModel.getDealercode().equals(dealerList.get(i).getCode())) {
                    binding.spnDealer.setSelection(i);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_start_evaluation) {
            if (validateFields()) {
                startEvaluation();
            }
        }
    }

    private boolean validateFields() {
        // Checks are chained with &&, so they stop at the first failure: the segment is always
        // checked, the dealer only in "newEvaluationWithoutEnquiry" mode, the tyre count only for
        // key "CV"; e.g. "newEvaluation" with PV checks the segment alone.
        String category = binding.spnVehicleAndDealerSegment.getSelectedItem().toString();
        String key = SpinnerHelper.getKeyFromMapValues(category, SpinnerConstants.mapCVProductType);
        return Validator.isValidSpinner(binding.spnVehicleAndDealerSegment, status.equalsIgnoreCase("newEvaluation") ?
                "Select Vehicle Segment" : "Select Dealer Segment")
                && (!status.equalsIgnoreCase("newEvaluationWithoutEnquiry") || Validator.isValidSpinner(binding.spnDealer, "Select Dealer"))
                && (!key.equals("CV") || Validator.isValidSpinner(binding.spnNoOfTyre, "Select No Of Tyre"));
    }

    private void startEvaluation() {
        /*When evaluator edit Vehicle Segment/No Of Tyres/Dealer, Ask for deleting this draft before
         * starting new evaluation.*/
        if (checkPreviousDataAndTakeAction()) {
            showAlertForDeleteDraft();
        } else {
            openRespectiveEvalutionForm();
        }
    }

    private void openRespectiveEvalutionForm() {
        // check vehicle category PV or CV
        String category = binding.spnVehicleAndDealerSegment.getSelectedItem().toString();
        String key = SpinnerHelper.getKeyFromMapValues(category, SpinnerConstants.mapCVProductType);
        // Read even for PV, where it is discarded when the helper model is filled.
        String no_of_tyre = SpinnerHelper.getKeyFromMapValues(binding.spnNoOfTyre.getSelectedItem().toString(), SpinnerConstants.mapCVVehicleDetailsNoOfTyre);

        Intent intent;
        // Any key other than "PV" opens the CV form.
        if (key.equals("PV")) {
            intent = new Intent(this, NewEvaluationActivity.class);
        } else {
            intent = new Intent(this, CVEvaluationActivity.class);
        }
        if (scheduleAppointment != null) {
            intent.putExtra("scheduleAppoinment", scheduleAppointment);
        }
        intent.putExtra("status", status);
        intent.putExtra("NewEvaluationId", newEvaluationId);
        intent.putExtra("purpose", purpose);

        EvaluationHelperModel helperModel = new EvaluationHelperModel();
        // Compared case-sensitively; the dealer is taken from the adapter at the spinner's current
        // position.
        if (status.equals("newEvaluationWithoutEnquiry")) {
            PVCVDealerListResponse.Dealer dealer = dealerAdapter.getItem(binding.spnDealer.getSelectedItemPosition());
            helperModel.setDealerName(dealer.getDealerName());
            helperModel.setDealerSegment(dealer.getSegment());
            helperModel.setDealercode(dealer.getCode());
        } else {
            // Empty strings rather than nulls when no dealer applies.
            helperModel.setDealerName("");
            helperModel.setDealerSegment("");
            helperModel.setDealercode("");
        }

        helperModel.setVehicleSegment(key);
        // PV evaluations carry no tyre count.
        helperModel.setNoOfTyre(key.equals("PV") ? "" : no_of_tyre);
        helperModel.setNewEvaluationId(newEvaluationId);
        helperModel.setPurpose(purpose);
        helperModel.setScheduleAppoinment(scheduleAppointment);
        helperModel.setStatus(status);

        // Passed under "data", the same key getIntentData reads in edit mode.
        intent.putExtra("data", helperModel);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private boolean checkPreviousDataAndTakeAction() {
        // Stays false unless editing with a saved segment. Segment, dealer and tyre count are
        // compared in that order, each only while no change has been found and its saved value is
        // non-empty; e.g. saved "CV" versus new "PV" returns true without reading the dealer
        // spinner.
        boolean deleteDraft = false;
        if (editSegment && !TextUtils.isEmpty(previousVehicleSegment)) {
            String category = binding.spnVehicleAndDealerSegment.getSelectedItem().toString();
            String key = SpinnerHelper.getKeyFromMapValues(category, SpinnerConstants.mapCVProductType);
            LogUtil.getInstance().logE(TAG, "VEHICLE SEGMENT: " + "PREV:" + previousVehicleSegment + " NEW:" + key);
            deleteDraft = !(previousVehicleSegment.equals(key));
            if (!deleteDraft && !TextUtils.isEmpty(previousDealerCode)) {
                // Reaching here needs a non-empty saved dealer code, and the dealer adapter is the
                // one built when the dealer list was loaded.
                PVCVDealerListResponse.Dealer dealer = dealerAdapter.getItem(binding.spnDealer.getSelectedItemPosition());
                LogUtil.getInstance().logE(TAG, "DEALER CODE: " + "PREV: " + previousDealerCode + " NEW: " + dealer.getCode());
                deleteDraft = !(previousDealerCode.equals(dealer.getCode()));
            }
            if (!deleteDraft && !TextUtils.isEmpty(previousNoOfTyre)) {
                String no_of_tyre = SpinnerHelper.getKeyFromMapValues(binding.spnNoOfTyre.getSelectedItem().toString(), SpinnerConstants.mapCVVehicleDetailsNoOfTyre);
                LogUtil.getInstance().logE(TAG, "NO OF TYRE: " + "PREV: " + previousNoOfTyre + " NEW: " + no_of_tyre);
                deleteDraft = !(previousNoOfTyre.equals(no_of_tyre));

            }
        }
        return deleteDraft;
    }


    /**
     * Nothing happens without an ID; a new ID replaces the old one only when the presenter reports
     * a successful delete, otherwise the old ID is kept.
     */
    private void deleteEvalutionFromDraft() {
        LogUtil.getInstance().logE(TAG, "deleteEvalutionFromDraft() ID: " + newEvaluationId);
        if (!TextUtils.isEmpty(newEvaluationId)) {
            if (presenter.deleteEvaluationFromDraft(newEvaluationId)) {
                newEvaluationId = presenter.nextEvaluationID();
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (adapterView.getId() == R.id.spn_vehicle_and_dealer_segment) {
            // Position 0 is ignored, so selecting the first entry neither changes the tyre row nor
            // loads dealers.
            if (position > 0) {
                String category = binding.spnVehicleAndDealerSegment.getSelectedItem().toString();
                String key = SpinnerHelper.getKeyFromMapValues(category, SpinnerConstants.mapCVProductType);
                showHideNoOfTyre(key);
                if (status.equalsIgnoreCase("newEvaluationWithoutEnquiry")) {
                    // The segment key is passed as the user type, so dealers are reloaded each
                    // time a different segment is chosen.
                    getPVCVDealerList(key);
                }

            }
        }
    }

    private void showHideNoOfTyre(String key) {
        // Only "PV" hides the tyre row.
        binding.llNoOfTyre.setVisibility(key.equals("PV") ? View.GONE : View.VISIBLE);
        // In edit mode the saved tyre count is reapplied every time CV is selected, via the same
        // code-to-label mapping used for the segment.
        if (editSegment && key.equals("CV")) {
            //set no of tyres
            SpinnerHelper.setSpinnerValue(getResources().getStringArray(R.array.vehicle_details_no_of_tyre),
                    SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleDetailsNoOfTyre, evaluationHelperModel.getNoOfTyre()), binding.spnNoOfTyre);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void showAlertForDeleteDraft() {
        // OK deletes the draft before opening the form so the new ID, if any, is the one put into
        // the intent; Cancel leaves the user on this screen.
        new AlertDialog.Builder(this)
                .setTitle("Alert")
                .setMessage(R.string.alert_draft_deletion)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        deleteEvalutionFromDraft();
                        openRespectiveEvalutionForm();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The champion check wins over every status; the other branches are then chosen by status,
     * with "Draft" returning to the drafts list and anything else to the appointment list.
     */
    private void navigateToAppropriateActivity() {
        Intent intent;
        // user type 0 is a champion
        if (SessionUserDetails.getInstance().getUserType().intValue() == 0) {
            intent = new Intent(this, ChampionDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("from_new_evalution_screen", true);
            intent.putExtra("is_draft_saved", true);
        } else if (status.equals("newEvaluationWithoutEnquiry")) {
            intent = new Intent(this, EvaluatorDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("from_new_evalution_screen", true);
            intent.putExtra("is_draft_saved", true);
        } else {
            if (status.equals("Draft")) {
                intent = new Intent(this, EvaluationCompletedDraftActivity.class);
                intent.putExtra("appointmentType", "Draft");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                intent = new Intent(this, ScheduleAppoinmentActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        }
        startActivity(intent);
        // This screen is closed so it is not left behind the destination.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is replaced by the role and status based navigation rather than simply popping this
        // screen.
        navigateToAppropriateActivity();
    }
}
