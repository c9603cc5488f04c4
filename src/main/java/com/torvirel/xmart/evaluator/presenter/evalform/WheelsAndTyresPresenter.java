/*
 * Loads and saves one evaluation through NewEvaluationHelper, passing the fixed value 6 to both
 * calls. Each call builds a new helper from the stored Context.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

public class WheelsAndTyresPresenter {
    private Context context;

    public WheelsAndTyresPresenter(Context context) {
        this.context = context;
    }


    public void saveData(NewEvaluation newEvaluation) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        // The helper's return value is ignored, so callers get no outcome from this method.
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 6);
    }


    public NewEvaluation getEvaluationData(String evaluationId) {

        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 6);
    }
}
