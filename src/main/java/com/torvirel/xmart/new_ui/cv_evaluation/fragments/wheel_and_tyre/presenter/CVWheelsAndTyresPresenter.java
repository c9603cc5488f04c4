/*
 * Loads and saves a CV evaluation draft for the wheels-and-tyres screen through
 * CVEvaluationHelper, creating a new helper from the stored context on each call.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.wheel_and_tyre.presenter;

import android.content.Context;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

public class CVWheelsAndTyresPresenter {

    private Context context;


    public CVWheelsAndTyresPresenter(Context context) {
        this.context = context;

    }


    public void saveData(CVEvaluationModel model) {
        CVEvaluationHelper cvEvaluationHelper = new CVEvaluationHelper(context);
        cvEvaluationHelper.saveAndUpdateNewEvaluationDraft(model, 6);
    }

    /**
     * Passes 6, matching saveData, so a draft saved here is read back with the same value.
     */
    public CVEvaluationModel getEvaluationData(String evaluationId) {
        return new CVEvaluationHelper(context).getEvaluationDetails(evaluationId, 6);
    }
}
