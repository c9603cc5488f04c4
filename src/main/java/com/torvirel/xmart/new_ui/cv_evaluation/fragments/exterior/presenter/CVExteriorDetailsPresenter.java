/*
 * Loads and saves one section of an evaluation draft by passing the fixed section number 5 to
 * CVEvaluationHelper, building a new helper from the stored Context on each call.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.exterior.presenter;

import android.content.Context;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

public class CVExteriorDetailsPresenter {
    private Context context;

    public CVExteriorDetailsPresenter(Context context) {
        this.context = context;
    }

    public void saveData(CVEvaluationModel cvEvaluationModel) {
        // getEvaluationData passes the same 5, so if one number changes the other must change with
        // it or the saved section will not load back.
        new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(cvEvaluationModel, 5);
    }

    public CVEvaluationModel getEvaluationData(String leadId) {
        return new CVEvaluationHelper(context).getEvaluationDetails(leadId, 5);
    }
}
