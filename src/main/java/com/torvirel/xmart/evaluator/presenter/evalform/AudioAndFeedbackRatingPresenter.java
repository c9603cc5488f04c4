/*
 * Loads and saves one evaluation through NewEvaluationHelper, passing the fixed value 9 to both
 * calls. Each call builds a new helper from the stored Context.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

public class AudioAndFeedbackRatingPresenter {
    private Context context;

    public AudioAndFeedbackRatingPresenter(Context context) {
        this.context = context;
    }


    public void saveData(NewEvaluation newEvaluation) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        // Returns nothing, so whatever the helper reports about the save is lost at this point.
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 9);
    }

    public NewEvaluation getEvaluationData(String evaluationId) {

        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 9);
    }
}
