/*
 * Serves lookup lists for states, districts, tehsils and pin codes, and loads or saves an
 * evaluation through a new NewEvaluationHelper with the fixed value 1. The lookups all use one
 * MasterDatabaseHelper, which is built in the constructor and reused by every call. Each list
 * lookup takes a key named after the level above it: stateId, districtId or loc_tehsil.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

import java.util.List;

public class OwnerDetailsPresenter {
    private Context context;
    private MasterDatabaseHelper masterDatabaseHelper;

    public OwnerDetailsPresenter(Context context){
        this.context = context;
        masterDatabaseHelper = new MasterDatabaseHelper(context);
    }

    public List<MasterModel> getStateList(){
        return masterDatabaseHelper.getStateList();
    }

    /**
     * Unlike the list lookups, this returns a single String for the given state, straight from the
     * helper.
     */
    public String getDistrictID(String state){
        return masterDatabaseHelper.getDistrictID(state);
    }

    public List<MasterModel> getPinCodeList(String loc_tehsil){
        return masterDatabaseHelper.getPincodeList(loc_tehsil);
    }

    public List<MasterModel> getTehsilList(String districtId){
        return masterDatabaseHelper.getTehsilList(districtId);
    }

    public List<MasterModel> getDistrictList(String stateId){
        return masterDatabaseHelper.getDistrictList(stateId);
    }

    public void saveData(NewEvaluation newEvaluation){
        try {
            NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
            newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 1);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public NewEvaluation getEvaluationData(String evaluationId){
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 1);
    }
}
