/*
 * Fetches model master rows through MasterDatabaseHelper, and loads or saves an evaluation through
 * NewEvaluationHelper with the fixed value 0. Every method builds its own helper from the stored
 * Context. Nothing is cached between calls.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

import java.util.List;

public class EvaluationDetailsPresenter {

    private Context context;

    public EvaluationDetailsPresenter(Context context) {
        this.context = context;
    }

    public List<MasterModel> getModelMaster(String make, String modelId) {

        MasterDatabaseHelper masterDatabaseHelper = new MasterDatabaseHelper(context);
        // Both caller values are passed straight through in the same order; no filtering or
        // checking happens here.
        return masterDatabaseHelper.getModelMaster(make, modelId);
    }

    public long saveData(NewEvaluation newEvaluation) {
        // Starts at -1 so that a thrown exception leaves the caller with -1. Any other value is
        // whatever the helper returned.
        long updated = -1;
        try {
            NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
            updated = newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return updated;
    }

    public NewEvaluation getEvaluationData(String evaluationId) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 0);
    }
}
