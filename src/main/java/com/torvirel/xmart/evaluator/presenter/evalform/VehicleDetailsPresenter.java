/*
 * Supplies colour, make, model and variant lists from one MasterDatabaseHelper, which is built in
 * the constructor and reused by each query. It also loads or saves an evaluation through a new
 * NewEvaluationHelper using the fixed value 2.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

import java.util.ArrayList;

public class VehicleDetailsPresenter {
    private Context context;
    private MasterDatabaseHelper masterDatabaseHelper;

    public VehicleDetailsPresenter(Context context){
        this.context = context;
        masterDatabaseHelper = new MasterDatabaseHelper(context);

    }

    /**
     * Every master query in this class passes the literal "PV" as an extra argument, so a change
     * to that value belongs in all four methods to keep the lists consistent.
     */
    public ArrayList<MasterModel> getColors(){
        return masterDatabaseHelper.getColors("PV");
    }

    public ArrayList<MasterModel> getMakeMaster(){
        return masterDatabaseHelper.getMakeMaster("PV");

    }

    /**
     * The make id goes first and "PV" second. Variants are fetched the same way, from a model id.
     */
    public ArrayList<MasterModel> getModelMaster(String makeId){
        return masterDatabaseHelper.getModelMaster(makeId,"PV");
    }

    public ArrayList<MasterModel> getVariantMaster(String modelId){
        return masterDatabaseHelper.getVariantMaster(modelId,"PV");
    }

    public void saveData(NewEvaluation newEvaluation){
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 2);
    }

    public NewEvaluation getEvaluationData(String evaluationId){

        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 2);
    }

}
