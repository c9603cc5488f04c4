/*
 * Shows a read-only view of one completed evaluation, looked up in a local database by two IDs
 * that arrive as intent extras. init reads both IDs and asks the local helper for the evaluation's
 * vehicle type. It then routes to one of two loaders: "CV" loads a CVEvaluationModel and "PV"
 * loads a NewEvaluation. Each loader puts the model and an online_images flag of true into a
 * fragment's arguments and swaps that fragment into main_container. Any other type, including
 * empty or null, leaves the container as the layout defines it.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.fragment.ViewEvaluationFragment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.view_evaluation.view.CVViewCompletedEvaluationFragment;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

public class EvaluationReportDetailsChampActivity extends AppCompatActivity {

    /**
     * Starts as an empty string but init overwrites it with the NewEvaluationId extra, which is
     * null when the extra is absent.
     */
    private String draftEvaluationId = "";
    private EvaluatorHelper evaluatorHelper;
    private String evaluationReportID;
    private NewEvaluation newEvaluation;
    private CVEvaluationModel cvEvaluationModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_report_details);
        init();
    }

    /**
     * Both IDs must be set here before either loader runs, because the loaders read them from the
     * fields rather than taking parameters. An exception anywhere in the lookup or fragment setup
     * is caught, and the screen then shows no fragment.
     */
    private void init() {
        CommonHelper.settingCustomToolBar(this, "Evaluation Report Details");
        try {
            evaluatorHelper = new EvaluatorHelper(this);
            Intent extras = getIntent();
            draftEvaluationId = extras.getStringExtra("NewEvaluationId");
            evaluationReportID = extras.getStringExtra("EvaluationReportID");
            String vehicleType = (evaluatorHelper = new EvaluatorHelper(this)).getEvaluationVehicleTypeById(evaluationReportID, draftEvaluationId);
            // TextUtils.isEmpty covers null as well, so a missing type matches neither branch and
            // nothing is shown.
            if (!TextUtils.isEmpty(vehicleType) && vehicleType.equals("CV")) {
                openCVViewCompletedEvaluationFragment();
            } else if (!TextUtils.isEmpty(vehicleType) && vehicleType.equals("PV")) {
                openPVViewCompletedEvaluationFragment();
            }
        } catch (Exception e) {
        }
    }

    void openPVViewCompletedEvaluationFragment() {
        // Reuses the helper created in init, so this must not be called before init.
        newEvaluation = evaluatorHelper.getEvaluationDetailsById(evaluationReportID, draftEvaluationId);

        // A record counts as found when either its request ID or its own ID is set; with both null
        // no transaction is committed.
        if (newEvaluation.getRequestId() != null || newEvaluation.getId() != null) {

            Bundle bundle = new Bundle();
            bundle.putParcelable("evaluation", newEvaluation);
            bundle.putBoolean("online_images", true);

            ViewEvaluationFragment viewEvaluationFragment = new ViewEvaluationFragment();
            viewEvaluationFragment.setArguments(bundle);

            // The fragment replaces whatever the container holds, such as one restored after recreation.
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, viewEvaluationFragment).commit();

        }
    }

    private void openCVViewCompletedEvaluationFragment() {
        // Mirrors the PV loader for the CV model, building its own helper instance for the lookup.
        cvEvaluationModel = new EvaluatorHelper(this).getCVEvaluationDetailsById(evaluationReportID, draftEvaluationId);

        if (cvEvaluationModel.getRequestId() != null || cvEvaluationModel.getId() != null) {

            Bundle bundle = new Bundle();
            bundle.putParcelable("evaluation", cvEvaluationModel);
            bundle.putBoolean("online_images", true);

            CVViewCompletedEvaluationFragment cvViewCompletedEvaluationFragment = new CVViewCompletedEvaluationFragment();
            cvViewCompletedEvaluationFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, cvViewCompletedEvaluationFragment).commit();
        }
    }
}
