/*
 * Reads and writes one section of an evaluation draft through CVEvaluationHelper, always with the
 * fixed section number 4.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.interior.presenter;

import android.content.Context;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

public class CVInteriorDetailsPresenter {
    private Context context;

    public CVInteriorDetailsPresenter(Context context) {
        this.context = context;
    }

    public CVEvaluationModel getEvaluationData(String id) {
        // saveData uses the same section number 4, so a draft saved here is read back from the
        // same section.
        return new CVEvaluationHelper(context).getEvaluationDetails(id, 4);
    }

    public void saveData(CVEvaluationModel cvEvaluationModel) {
        new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(cvEvaluationModel, 4);
    }
}
