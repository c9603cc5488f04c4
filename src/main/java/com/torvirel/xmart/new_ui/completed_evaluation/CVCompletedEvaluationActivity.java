/*
 * Looks up the evaluation by the intent's id, fills the header with the owner name and make/model,
 * then passes the model to the fragment as a parcelable with online images off. Back always opens
 * the completed list and finishes this screen.
 */
package com.torvirel.xmart.new_ui.completed_evaluation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.LayoutCvCompletedEvaluationBinding;
import com.torvirel.xmart.evaluator.views.activity.EvaluationCompletedDraftActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.view_evaluation.view.CVViewCompletedEvaluationFragment;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

/**
 * Shows a completed commercial-vehicle evaluation from the local store ("NewEvaluationId") in
 * CVViewCompletedEvaluationFragment; Back returns to the completed list.
 */
public class CVCompletedEvaluationActivity extends AppCompatActivity {

    private LayoutCvCompletedEvaluationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_cv_completed_evaluation);
        CommonHelper.settingCustomToolBarEvaluator(this, "Completed Evaluation", 4);

        String newEvaluationId = getIntent().getStringExtra("NewEvaluationId");
        CVEvaluationModel cvEvaluationModel = new EvaluatorHelper(this).getCVEvaluationDetailsById("", newEvaluationId);
        // The record counts as found when either id field is set; otherwise the header stays empty
        // and no fragment is added.
        if (cvEvaluationModel.getRequestId() != null || cvEvaluationModel.getId() != null) {
            binding.textViewCustomeName.setText(cvEvaluationModel.getOwnerName());
            binding.textViewVehicleNameTop.setText(String.format("%s %s", cvEvaluationModel.getMake(), cvEvaluationModel.getModel()));

            Bundle args = new Bundle();
            args.putParcelable("evaluation", cvEvaluationModel);
            // Photos of an evaluation made on this device are local files.
            args.putBoolean("online_images", false);
            CVViewCompletedEvaluationFragment cvViewCompletedEvaluationFragment = new CVViewCompletedEvaluationFragment();
            cvViewCompletedEvaluationFragment.setArguments(args);
            // Replace rather than add, so the container holds this one fragment.
            getSupportFragmentManager().beginTransaction().replace(binding.fragmentContainer.getId(), cvViewCompletedEvaluationFragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, EvaluationCompletedDraftActivity.class);
        intent.putExtra("appointmentType", "Completed");
        // If the list activity is already on the back stack, the activities above it are closed
        // rather than a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing keeps this screen from staying on the back stack under the list.
        finish();
    }
}
