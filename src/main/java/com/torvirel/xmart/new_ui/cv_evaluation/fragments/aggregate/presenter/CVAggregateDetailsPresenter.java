/*
 * Saves and loads one evaluation draft for the aggregate details page, creating a new
 * CVEvaluationHelper from the kept context for every call.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.aggregate.presenter;

import android.content.Context;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

public class CVAggregateDetailsPresenter {
    private Context context;

    public CVAggregateDetailsPresenter(Context context) {
        this.context = context;
    }

    public void saveData(CVEvaluationModel evaluationModel)
    {
        // getEvaluationData passes the same 7, so a draft saved here is read back only if both
        // numbers stay equal.
        new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(evaluationModel, 7);
    }

    public CVEvaluationModel getEvaluationData(String ID)
    {
        //get evaluation data for this ID from DB
        return new CVEvaluationHelper(context).getEvaluationDetails(ID, 7);
    }
}
