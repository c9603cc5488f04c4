/*
 * Supplies the owner-details screen with cascading address lookups and stores that screen's
 * section of an evaluation draft. State, district, tehsil and pincode lists come from one
 * MasterDatabaseHelper built in the constructor. Loading and saving the draft uses a new
 * CVEvaluationHelper on each call with section number 1.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.owner_details.presenter;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.List;

public class CVOwnerDetailsPresenter {
    /**
     * Created once in the constructor and reused by every lookup method, unlike
     * CVEvaluationHelper, which is built per call.
     */
    private MasterDatabaseHelper masterDatabaseHelper;
    private Context context;

    public CVOwnerDetailsPresenter(Context context) {
        this.context = context;
        masterDatabaseHelper = new MasterDatabaseHelper(context);
    }

    public List<MasterModel> getStateList() {
        return masterDatabaseHelper.getStateList();
    }

    /**
     * Turns a chosen district name into the ID that getTehsilList expects, letting the screen walk
     * state, then district, then tehsil.
     */
    public String getDistrictID(String districtName) {
        return masterDatabaseHelper.getDistrictID(districtName);
    }

    public List<MasterModel> getPinCodeList(String stateID) {
        return masterDatabaseHelper.getPincodeList(stateID);
    }

    public List<MasterModel> getTehsilList(String districtID) {
        return masterDatabaseHelper.getTehsilList(districtID);
    }

    public List<MasterModel> getDistrictList(String stateID) {
        return masterDatabaseHelper.getDistrictList(stateID);
    }

    /**
     * Any exception from the save is printed and not rethrown, so a caller cannot tell a failed
     * save from a successful one.
     */
    public void saveData(CVEvaluationModel cvEvaluationModel) {
        try {
            new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(cvEvaluationModel, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Section number 1 matches the one used by saveData, so the draft written there is the one
     * read here.
     */
    public CVEvaluationModel getEvaluationData(String id) {
        return new CVEvaluationHelper(context).getEvaluationDetails(id, 1);
    }

}
