/*
 * Does the network and database work behind EvaluationPriorPresenter. getPVCVDealerList posts the
 * session codes and segment to the dealer-list endpoint with request code 1. Volley later calls
 * gotSuccessResponse or gotErrorResponse, which parse the body with Gson and pass the result to
 * the presenter. Draft deletion and next-id lookup go straight to an EvaluatorHelper built on the
 * application context.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.interactor;

import com.google.gson.Gson;
import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListRequest;
import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListResponse;
import com.torvirel.xmart.new_ui.evaluation_prior.presenter.EvaluationPriorPresenter;
import com.torvirel.xmart.new_ui.evaluation_prior.presenter.EvaluationPriorPresenterImpl;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.utils.LogUtil;

import java.util.HashMap;

public class EvaluationPriorInteractorImpl implements EvaluationPriorInteractor, VolleySingleTon.VolleyInteractor {

    private static final String TAG = "EvaluationPriorInteract";

    private EvaluationPriorPresenter presenter;
    private EvaluatorHelper evaluatorHelper;

    /**
     * Takes the concrete presenter so parsed responses can be handed back to it. Each instance
     * opens its own EvaluatorHelper.
     */
    public EvaluationPriorInteractorImpl(EvaluationPriorPresenterImpl presenter) {
        this.presenter = presenter;
        this.evaluatorHelper = new EvaluatorHelper(MyApplication.getMyApplicationContext());
    }

    @Override
    public void getPVCVDealerList(PVCVDealerListRequest pvcvDealerListRequest) {
        try {
            HashMap<String, String> postParams = new HashMap<String, String>();
            postParams.put("parentCode", pvcvDealerListRequest.getParentCode());
            postParams.put("locationCode", pvcvDealerListRequest.getLocationCode());
            postParams.put("segment", pvcvDealerListRequest.getSegment());

            // Request code 1 marks this call, and both callbacks act only on that code. Any
            // exception while building or sending the request is printed, and nothing reaches the
            // presenter from here.
            VolleySingleTon.getInstance().connectToPostUrl(MyApplication.getMyApplicationContext(), this, "https://gateway.example/dms_prod/xmart/getPVCVDealerList", postParams, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void gotSuccessResponse(int reqCode, String response) {
        LogUtil.getInstance().logE(TAG, "API Success Response: " + response);
        if (reqCode == 1) {
            // A body that is not valid JSON or has no dealerList is reported to the presenter as a
            // failed, null response.
            PVCVDealerListResponse pvcvDealerListResponse = null;
            try {
                pvcvDealerListResponse = new Gson().fromJson(response, PVCVDealerListResponse.class);
                // Calling size() is what makes a parsed body without dealerList, or a null parse
                // result, throw and fall into the catch.
                LogUtil.getInstance().logE(TAG, "Dealer List Size : " + pvcvDealerListResponse.getDealerList().size());
            } catch (Exception e) {
                e.printStackTrace();
                pvcvDealerListResponse = null;
            }
            presenter.pvCVDealerListResponse(pvcvDealerListResponse != null, pvcvDealerListResponse);
        }
    }

    @Override
    public void gotErrorResponse(int reqCode, String errorMessage) {
        LogUtil.getInstance().logE(TAG, "API Error Response: " + errorMessage);
        if (reqCode == 1) {
            PVCVDealerListResponse pvcvDealerListResponse = null;
            try {
                // The error body is parsed with the same model, and the presenter is told success
                // whatever the outcome.
                pvcvDealerListResponse = new Gson().fromJson(errorMessage, PVCVDealerListResponse.class);
                LogUtil.getInstance().logE(TAG, "Dealer List Size : " + pvcvDealerListResponse.getDealerList().size());

            } catch (Exception e) {
                // Unlike the success path, the parsed object is kept here. A body that parses but
                // lacks dealerList still reaches the presenter with isSuccess true, and an
                // unparsable one arrives as null with isSuccess true.
                e.printStackTrace();
            }
            presenter.pvCVDealerListResponse(true, pvcvDealerListResponse);
        }
    }

    @Override
    public boolean deleteEvaluationFromDraft(String evaluationId) {
        return evaluatorHelper.deleteDraftEntry(evaluationId);
    }

    @Override
    public String nextEvaluationID() {
        return evaluatorHelper.getNextEvaluationId();
    }


}
