/*
 * Reads and writes one evaluation draft for the accessories page, building a fresh
 * CVEvaluationHelper from the stored context on each call.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.accessories.presenter;

import android.content.Context;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

public class CVAccessoriesPresenter {
    private Context context;

    public CVAccessoriesPresenter(Context context) {
        this.context = context;
    }

    public void saveData(CVEvaluationModel evaluationModel)
    {
        // The same 3 is passed when loading in getEvaluationData, so the two values must change
        // together.
        new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(evaluationModel, 3);
    }

    public CVEvaluationModel getEvaluationData(String ID)
    {
        //get evaluation data for this ID from DB
        return new CVEvaluationHelper(context).getEvaluationDetails(ID, 3);
    }
}
