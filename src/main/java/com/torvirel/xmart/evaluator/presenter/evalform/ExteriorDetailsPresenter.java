/*
 * Loads and saves one evaluation through NewEvaluationHelper, passing the fixed value 5 to both
 * calls. Each call builds a new helper from the stored Context.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

public class ExteriorDetailsPresenter {
    private Context context;

    public ExteriorDetailsPresenter(Context context) {
        this.context = context;
    }

    public void saveData(NewEvaluation newEvaluation) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 5);
    }


    public NewEvaluation getEvaluationData(String evaluationId) {

        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        // Uses the same value 5 as saveData, so keep the two in step if either one changes.
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 5);
    }
}
