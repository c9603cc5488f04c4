/*
 * Loads and saves one evaluation through NewEvaluationHelper, passing the fixed value 4 to both
 * calls. Each call builds a new helper from the stored Context.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

public class InteriorDetailsPresenter {
    private Context context;

    public InteriorDetailsPresenter(Context context){
        this.context = context;
    }

    public NewEvaluation getEvaluationData(String evaluationId){
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 4);
    }

    public void saveData(NewEvaluation newEvaluation){
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        // Exceptions from the helper are not caught here and propagate to the caller.
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 4);
    }

}
