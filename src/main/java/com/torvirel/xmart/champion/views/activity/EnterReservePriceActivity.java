/*
 * Shows a completed evaluation for one enquiry and lets the user send it to auction at a reserve
 * price, call the customer or the evaluator, view ICO details, or reopen the evaluation for
 * editing. On creation the evaluation id comes from the intent extra NewEvaluationId and the
 * enquiry from ASSIGN_REQUEST. getFromDraft reads the evaluation's vehicle type from the local
 * database and, for CV or PV, loads the matching model and shows it in a fragment; the edit action
 * depends on that model having been loaded. The price picker dialog returns its request map
 * through onSuccess, the presenter sends it, and uploadSuccess marks the enquiry RES locally and
 * returns to the dashboard.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.OnClickDialog;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.models.EvaluatorMaster;
import com.torvirel.xmart.champion.presenter.SendToAuctionIn;
import com.torvirel.xmart.champion.presenter.SendToAuctionPresenter;
import com.torvirel.xmart.databinding.LayoutEnterReservePriceBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.evaluator.views.fragment.ViewEvaluationFragment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.new_ui.view_evaluation.view.CVViewCompletedEvaluationFragment;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.util.HashMap;
import java.util.Objects;

public class EnterReservePriceActivity extends AppCompatActivity implements View.OnClickListener,

        OnClickDialog, SendToAuctionIn {

    private EnquiryRequest enquiryRequest;

    private

    SendToAuctionPresenter sendToAuctionPresenter;

    private

    ProgressDialog dialog;

    private

    DialogsHelper dialogsHelper;

    /**
     * Evaluation id from the intent. Together with requestId it keys every local lookup of the
     * evaluation and its vehicle type. If the extra is absent, getStringExtra returns null and
     * replaces the empty default.
     */
    private String draftEvaluationId="";
    private String requestId="";

    private EvaluatorHelper evaluatorHelper;
    /**
     * getFromDraft fills only one of these two, depending on whether the stored vehicle type is PV
     * or CV, and the edit action reads the same one back.
     */
    private NewEvaluation newEvaluation;
    private CVEvaluationModel cvEvaluationModel;



    private LayoutEnterReservePriceBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

         binding= DataBindingUtil.setContentView(this,R.layout.layout_enter_reserve_price);

        evaluatorHelper = new EvaluatorHelper(this);

        // Must run before initUI, because initUI ends with getFromDraft, which looks up the
        // evaluation by the id read here.
        getValuesFromIntent();

        initUI();
    }

    private void getValuesFromIntent() {
        Intent intent = getIntent();
        this.draftEvaluationId = intent.getStringExtra("NewEvaluationId");
    }

    public void initUI() {

        CommonHelper.settingCustomToolBar(this, "Dealer X Mart Price");

            try {
                // The edit icon lives in the custom toolbar view set up just above. If the action
                // bar or that view is missing, the exception is caught and the screen opens
                // without an edit button.
                ImageView btnEdit=Objects.requireNonNull(getSupportActionBar()).getCustomView().findViewById(R.id.ic_edit);
                btnEdit.setVisibility(View.VISIBLE);
                btnEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openEditEvaluationForm();
                    }
                });

            } catch (Exception e) {
            }


        dialog = new ProgressDialog(this);
        dialog.setMessage(getResources().getString(R.string.title_loading));

        // The enquiry extra is required, since the fields and click handlers below dereference it
        // without checking for null.
        enquiryRequest = getIntent().getParcelableExtra("ASSIGN_REQUEST");

        dialogsHelper = new DialogsHelper(this);
        dialogsHelper.setOnClickDialog(this);

        sendToAuctionPresenter = new SendToAuctionPresenter(this, this);

        binding.textViewNameOfEnquiry.setText(enquiryRequest.getNameOfEnquiry());
        binding.textViewReportID.setText(String.format("Report No %s", enquiryRequest.getEvaluationReportID()));

        binding.textViewRupees.setOnClickListener(this);
        binding.tvIco.setOnClickListener(this);
        binding.imageViewCustomerCall.setOnClickListener(this);
        binding.imageViewEvaluatorCall.setOnClickListener(this);
        // The ICO link is shown only when the enquiry carries a non-empty ICO id. A null or empty
        // id hides it and removes its space (GONE).
        if (enquiryRequest.getIcoId() !=null &&
                !enquiryRequest.getIcoId().isEmpty()){
            binding.tvIco.setVisibility(View.VISIBLE);
        }else {
            binding.tvIco.setVisibility(View.GONE);
        }

        getFromDraft();
    }

    private void openEditEvaluationForm() {
        // The vehicle type is looked up again here rather than cached. Any value other than CV or
        // PV, including an empty one, leaves the tap with no effect.
        String evaluationVehicleType = evaluatorHelper.getEvaluationVehicleTypeById(requestId,draftEvaluationId);
        if (!TextUtils.isEmpty(evaluationVehicleType)&& evaluationVehicleType.equals("CV")){
            openEditCVEValuationForm();
        }else if (!TextUtils.isEmpty(evaluationVehicleType)&& evaluationVehicleType.equals("PV")){
            openEditPVEaluationForm();
        }
    }

    private void openEditCVEValuationForm() {

        // cvEvaluationModel is set only when getFromDraft found a CV record, so this guard also
        // covers a PV or unknown evaluation.
        if (cvEvaluationModel != null) {
            // The editor is opened under a fresh id from the presenter, while the helper model
            // carries the existing evaluation's own id, so the editor receives both.
            String latestEvaluationId = sendToAuctionPresenter.getNextEvaluationId();

            Intent evaluationFormIntent = new Intent(this, CVEvaluationActivity.class);

            evaluationFormIntent.putExtra("NewEvaluation", cvEvaluationModel);
            evaluationFormIntent.putExtra("NewEvaluationId", latestEvaluationId);
            evaluationFormIntent.putExtra("status", "EditEval");
            // CLEAR_TOP together with the finish below replaces this screen with the editor
            // instead of stacking the editor on top of it.
            evaluationFormIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            EvaluationHelperModel helperModel = new EvaluationHelperModel();
            helperModel.setStatus("EditEval");
            helperModel.setPurpose(cvEvaluationModel.getPurpose());
            helperModel.setNewEvaluationId(cvEvaluationModel.getId());
            helperModel.setVehicleSegment(cvEvaluationModel.getProductType());
            helperModel.setNoOfTyre(cvEvaluationModel.getNoOfTyre());
            helperModel.setDealerName(cvEvaluationModel.getDealerName());
            helperModel.setDealerSegment(cvEvaluationModel.getDealerSegment());
            helperModel.setDealercode(cvEvaluationModel.getDealerCode());

            evaluationFormIntent.putExtra("data",helperModel);

            startActivity(evaluationFormIntent);
            finish();
        }
    }

    private void openEditPVEaluationForm() {
        // Same flow as the CV editor, but with the PV model and NewEvaluationActivity.
        if (newEvaluation != null) {
            String latestEvaluationId = sendToAuctionPresenter.getNextEvaluationId();

            Intent evaluationFormIntent = new Intent(this, NewEvaluationActivity.class);

            evaluationFormIntent.putExtra("NewEvaluation", newEvaluation);
            evaluationFormIntent.putExtra("NewEvaluationId", latestEvaluationId);
            evaluationFormIntent.putExtra("status", "EditEval");
            evaluationFormIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            EvaluationHelperModel helperModel = new EvaluationHelperModel();
            helperModel.setStatus("EditEval");
            helperModel.setPurpose(newEvaluation.getPurpose());
            helperModel.setNewEvaluationId(newEvaluation.getId());
            helperModel.setVehicleSegment(newEvaluation.getProductType());
            helperModel.setNoOfTyre(newEvaluation.getNoOfTyre());
            helperModel.setDealerName(newEvaluation.getDealerName());
            helperModel.setDealerSegment(newEvaluation.getDealerSegment());
            helperModel.setDealercode(newEvaluation.getDealerCode());

            evaluationFormIntent.putExtra("data",helperModel);

            startActivity(evaluationFormIntent);
            finish();
        }
    }

    void getFromDraft(){
        // Chooses the fragment from the stored vehicle type. With any other value no fragment is
        // shown and neither evaluation model is set, which also leaves the edit icon without
        // effect.
        String evaluationVehicleType = evaluatorHelper.getEvaluationVehicleTypeById(requestId,draftEvaluationId);
        if (!TextUtils.isEmpty(evaluationVehicleType)&& evaluationVehicleType.equals("CV")){
            openCVViewCompletedEvaluationFragment();
        }else if (!TextUtils.isEmpty(evaluationVehicleType)&& evaluationVehicleType.equals("PV")){
            openPVViewCompletedEvaluationFragment();
        }
   }

    private void openPVViewCompletedEvaluationFragment() {
        /*get evaluation details from local database*/
        newEvaluation =  evaluatorHelper.getEvaluationDetailsById(requestId, draftEvaluationId);

        // A record with both request id and id null is treated as not found, and nothing is shown.
        // The name, vehicle and fragment below are filled only otherwise.
        if (newEvaluation.getRequestId() != null || newEvaluation.getId() != null) {

            binding.textViewEvaluatorName.setText(newEvaluation.getEvaluatorName());
            binding.textViewVehicleName.setText(String.format("%s %s",newEvaluation.getMake(), newEvaluation.getModel()));

            ViewEvaluationFragment viewCompletedEvaluationFragment = new ViewEvaluationFragment();

            Bundle args = new Bundle();
            args.putParcelable("evaluation", newEvaluation);
            // online_images is passed as true to the fragment in both the PV and the CV path.
            args.putBoolean("online_images",true);

            viewCompletedEvaluationFragment.setArguments(args);

            // replace rather than add, so a repeated call swaps the fragment in the container
            // instead of stacking a second one.
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), viewCompletedEvaluationFragment)
                    .commit();
        }


    }

    private void openCVViewCompletedEvaluationFragment() {

        /*get evaluation details from local database*/
        cvEvaluationModel =  evaluatorHelper.getCVEvaluationDetailsById(requestId, draftEvaluationId);

        if (cvEvaluationModel.getRequestId() != null || cvEvaluationModel.getId() != null) {

            binding.textViewEvaluatorName.setText(cvEvaluationModel.getEvaluatorName());
            binding.textViewVehicleName.setText(String.format("%s %s",
                    cvEvaluationModel.getMake(), cvEvaluationModel.getModel()));

            CVViewCompletedEvaluationFragment viewCompletedEvaluationFragment = new CVViewCompletedEvaluationFragment();

            Bundle args = new Bundle();
            args.putParcelable("evaluation", cvEvaluationModel);
            args.putBoolean("online_images",true);

            viewCompletedEvaluationFragment.setArguments(args);

            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), viewCompletedEvaluationFragment)
                    .commit();
        }


    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.textViewRupees:
                // The picker reports back through onSuccess(HashMap), because this activity was
                // registered as the dialog's listener in initUI.
                dialogsHelper.showPickerSendToAuctionDialog(this, enquiryRequest.getEvaluationReportID(), enquiryRequest.getDateOfAppointment());
                break;
            case R.id.imageViewCustomerCall:
                new DialogsHelper(this).callDialog(enquiryRequest.getContactNo());
                break;
            case R.id.imageViewEvaluatorCall:
                // No evaluation table stores the evaluator's number: it is read from the evaluator
                // masters, by the enquiry's evaluator id.
                String evaluatorContactNo = null;
                // Scans every evaluator master. If several share the id, the last match wins, and
                // with no match the number stays null.
                for (EvaluatorMaster evaluatorMaster : new ChampionHelper(this).getEvaluatorMasters()) {
                    if (evaluatorMaster.getEvaluatorID().equals(enquiryRequest.getEvaluatorID()))
                        evaluatorContactNo = evaluatorMaster.getEvaluatorContactNo();
                }
                Log.d("jdoe", "onClick: "+evaluatorContactNo);
                // Besides a null reference and an empty string, the literal text null is also
                // rejected before the call dialog is offered.
                if (evaluatorContactNo != null&&
                        !evaluatorContactNo.equals("null")&&
                        !evaluatorContactNo.isEmpty()) {
                    new DialogsHelper(this).callDialog(evaluatorContactNo);
                } else {
                    Toast.makeText(this, "Number not available", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_ico:
                showIcoDialog();
                break;
        }
    }

    private void showIcoDialog() {
        // The dialog is built from the enquiry's ICO fields, with both the MFCW contact and the
        // comparison report switched on. Nothing opens if no enquiry was loaded.
        if (enquiryRequest != null) {
            DialogIcoConfig config = new DialogIcoConfig()
                    .setIcoId(enquiryRequest.getIcoId())
                    .setIcoPrice(enquiryRequest.getIcoPrice())
                    .setIcoExpiryDate(enquiryRequest.getIcoExpiryDate())
                    .setMfcwContactNo(enquiryRequest.getMfcwContactNo())
                    .setComparisonReport(enquiryRequest.getComparisonReportUrl());
            new DialogIcoDetails()
                    .setIcoConfig(config)
                    .displayMFCWSpoc(true)
                    .displayComparisonReport(true)
                    .show(getSupportFragmentManager(), "ICO-Details");
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onNeutral() {
    }

    @Override
    public void onSuccess(HashMap<String, String> requestMap) {

        // The progress dialog is dismissed in uploadSuccess or uploadFailed, whichever one the
        // presenter calls back.
        dialog.show();

        sendToAuctionPresenter.sendEnquiryToAuction(requestMap);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void uploadSuccess(int responseCode, String message) {

        CommonHelper.toast(message, getBaseContext());

        dialog.dismiss();

        ChampionHelper championHelper = new ChampionHelper(getApplicationContext());

        // Marks the enquiry RES in the local database, together with its evaluation report id.
        championHelper.updateEnquiryStatus("RES", enquiryRequest.getRequestID(), enquiryRequest.getEvaluationReportID());

        finish();

        //launch dashboard, clearing activities above it
        Intent intent = new Intent(this, ChampionDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void uploadFailed(int responseCode, String message) {

        // On failure the screen stays open, so a price can be picked and sent again.
        CommonHelper.toast(message, getBaseContext());

        dialog.dismiss();
    }


}
