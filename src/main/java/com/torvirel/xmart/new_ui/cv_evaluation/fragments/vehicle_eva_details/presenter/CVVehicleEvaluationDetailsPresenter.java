/*
 * Serves the evaluation-details screen by saving and loading section 0 of an evaluation draft and
 * offering model lookups for the "CV" category. Unlike the other section presenters, saveData
 * returns the row id that the helper reports, and the fragment stores that id on the model.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_eva_details.presenter;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.List;

public class CVVehicleEvaluationDetailsPresenter {
    private Context context;

    public CVVehicleEvaluationDetailsPresenter(Context context) {
        this.context = context;
    }

    public List<MasterModel> getModelMaster(String makeCode) {
        return new MasterDatabaseHelper(context).getModelMaster(makeCode, "CV");
    }

    /**
     * The helper's returned id is passed back unchanged; when the save throws, the exception is
     * printed and -1 is returned, so a caller can treat -1 as no id.
     */
    public long saveData(CVEvaluationModel cvEvaluationModel) {
        long id = -1;
        try {
            id = new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(cvEvaluationModel, 0);
        }catch (Exception e){
            e.printStackTrace();
        }
        return id;
    }

    public CVEvaluationModel getEvaluationData(String leadId) {
        return new CVEvaluationHelper(context).getEvaluationDetails(leadId, 0);
    }



}
