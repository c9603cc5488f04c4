/*
 * Opens one finished evaluation, read from the local database by the id in the "NewEvaluationId"
 * extra. It fills the header with the owner's name and the make and model, then passes the whole
 * record to ViewEvaluationFragment for display. Back always leads to the completed-evaluations
 * list, whichever screen opened this one.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.LayoutCompletedEvaluationBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.fragment.ViewEvaluationFragment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

/**
 * Shows a completed passenger-vehicle evaluation from the local store ("NewEvaluationId") in
 * ViewEvaluationFragment; Back returns to the completed list.
 */
public class CompletedEvaluationActivity extends AppCompatActivity {

    private LayoutCompletedEvaluationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_completed_evaluation);
        CommonHelper.settingCustomToolBarEvaluator(this, "Completed Evaluation", 4);

        String newEvaluationId = getIntent().getStringExtra("NewEvaluationId");
        NewEvaluation newEvaluation = new EvaluatorHelper(this).getEvaluationDetailsById("", newEvaluationId);
        // Either id being set is taken to mean the row was found. When both are null, the header
        // and the fragment container stay empty and only the toolbar shows.
        if (newEvaluation.getRequestId() != null || newEvaluation.getId() != null) {
            binding.textViewCustomeName.setText(newEvaluation.getOwnerName());
            binding.textViewVehicleNameTop.setText(String.format("%s %s", newEvaluation.getMake(), newEvaluation.getModel()));

            Bundle args = new Bundle();
            args.putParcelable("evaluation", newEvaluation);
            // Photos of an evaluation made on this device are local files.
            args.putBoolean("online_images", false);
            ViewEvaluationFragment viewEvaluationFragment = new ViewEvaluationFragment();
            viewEvaluationFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(binding.fragmentContainer.getId(), viewEvaluationFragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is replaced here: the list is reopened with appointmentType "Completed".
        // FLAG_ACTIVITY_CLEAR_TOP removes any screens above an existing list instance, so repeated
        // visits don't pile copies onto the back stack.
        Intent intent = new Intent(this, EvaluationCompletedDraftActivity.class);
        intent.putExtra("appointmentType", "Completed");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
