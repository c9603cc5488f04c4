/*
 * Loads and saves one evaluation through NewEvaluationHelper, passing the fixed value 7 to both
 * calls. Each call builds a new helper from the stored Context.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

public class AggregateDetailsPresenter {
    private Context context;

    public AggregateDetailsPresenter(Context context) {
        this.context = context;
    }

    public void saveData(NewEvaluation newEvaluation) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        // Nothing is returned and no exception is caught here, so a failure inside the helper
        // reaches the caller directly.
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 7);
    }


    public NewEvaluation getEvaluationData(String evaluationId) {

        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 7);
    }
}
