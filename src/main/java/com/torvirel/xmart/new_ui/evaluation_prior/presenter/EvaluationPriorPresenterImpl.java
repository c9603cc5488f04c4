/*
 * Sits between the evaluation-prior view and its interactor. A dealer-list request is built from
 * the stored session's parent and location codes plus the caller's segment, then sent through the
 * interactor. The interactor's callback comes back to pvCVDealerListResponse, which forwards it to
 * the view. Draft deletion and next-id lookup simply return the interactor's answer.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.presenter;

import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.evaluation_prior.interactor.EvaluationPriorInteractor;
import com.torvirel.xmart.new_ui.evaluation_prior.interactor.EvaluationPriorInteractorImpl;
import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListRequest;
import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListResponse;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorView;

import io.paperdb.Paper;

public class EvaluationPriorPresenterImpl implements EvaluationPriorPresenter {

    private EvaluationPriorView view;
    private EvaluationPriorInteractor interactor;

    public EvaluationPriorPresenterImpl(EvaluationPriorView view) {
        this.view = view;
        // Passing this lets the interactor call pvCVDealerListResponse when the network reply
        // arrives.
        this.interactor = new EvaluationPriorInteractorImpl(this);
    }

    @Override
    public void getPVCVDealerList(String segment) {
        PVCVDealerListRequest pvcvDealerListRequest = getPVCVDealerListRequest(segment);
        interactor.getPVCVDealerList(pvcvDealerListRequest);
    }

    private PVCVDealerListRequest getPVCVDealerListRequest(String segment){
        PVCVDealerListRequest pvcvDealerListRequest = new PVCVDealerListRequest();
        // Requires session user details to have been saved to Paper under this key. If none are
        // stored, read returns null and the next line throws before any request is sent.
        SessionUserDetails sessionUserDetails = Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
        pvcvDealerListRequest.setParentCode(CommonHelper.getVal(sessionUserDetails.getParentCode(), ""));
        pvcvDealerListRequest.setLocationCode(CommonHelper.getVal(sessionUserDetails.getLocationCode(), ""));
        pvcvDealerListRequest.setSegment(segment);
        return pvcvDealerListRequest;
    }

    @Override
    public void pvCVDealerListResponse(boolean isSuccess, PVCVDealerListResponse pvcvDealerListResponse) {
        // On failure the view always gets null. On success the response is forwarded unchanged,
        // and it may still be null when it came from the error path.
        if (isSuccess){
            view.pvCVDealerListResponse(true, pvcvDealerListResponse);
        }else{
            view.pvCVDealerListResponse(false, null);
        }
    }

    @Override
    public boolean deleteEvaluationFromDraft(String evaluationId) {
        return interactor.deleteEvaluationFromDraft(evaluationId);
    }

    @Override
    public String nextEvaluationID() {
        return interactor.nextEvaluationID();
    }
}
