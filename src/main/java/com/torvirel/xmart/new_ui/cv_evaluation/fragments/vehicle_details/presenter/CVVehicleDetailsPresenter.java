/*
 * Backs the vehicle-details screen with color, make, model and variant lookups and stores that
 * screen's section of an evaluation draft. Every lookup passes the category string "CV" to
 * MasterDatabaseHelper. Model lists are keyed by a make code and variant lists by a code, so the
 * screen can chain make, model and variant. Drafts are saved and loaded with section number 2.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_details.presenter;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;

public class CVVehicleDetailsPresenter {
    private Context context;
    /**
     * Built once in the constructor and shared by all four lookup methods.
     */
    private MasterDatabaseHelper masterDatabaseHelper;

    public CVVehicleDetailsPresenter(Context context) {
        this.context = context;

        masterDatabaseHelper = new MasterDatabaseHelper(context);
    }

    public ArrayList<MasterModel> getColors() {
        return masterDatabaseHelper.getColors("CV");
    }

    public ArrayList<MasterModel> getMakeMaster() {
        return masterDatabaseHelper.getMakeMaster("CV");
    }

    /**
     * Expects a make code taken from the getMakeMaster results, so the model list follows the
     * chosen make.
     */
    public ArrayList<MasterModel> getModelMaster(String makeCode) {
        return masterDatabaseHelper.getModelMaster(makeCode, "CV");
    }

    public ArrayList<MasterModel> getVariantMaster(String code) {
        return masterDatabaseHelper.getVariantMaster(code, "CV");
    }

    public void saveData(CVEvaluationModel cvEvaluationModel) {
         // Section number 2 matches getEvaluationData, so this section round-trips through the
         // same draft slot.
         new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(cvEvaluationModel, 2);
    }

    public CVEvaluationModel getEvaluationData(String leadId) {
        return new CVEvaluationHelper(context).getEvaluationDetails(leadId, 2);
    }
}
