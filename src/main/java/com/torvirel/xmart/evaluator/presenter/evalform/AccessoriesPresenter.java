/*
 * Loads and saves one evaluation through NewEvaluationHelper, passing the fixed value 3 to both
 * calls. Each call builds a new helper from the stored Context.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

public class AccessoriesPresenter {
    private Context context;

    public AccessoriesPresenter(Context context) {
        this.context = context;
    }


    public void saveData(NewEvaluation newEvaluation) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        // The helper's return value is discarded, so the caller gets no result back from a save.
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 3);
    }

    public NewEvaluation getEvaluationData(String evaluationId) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 3);
    }
}
