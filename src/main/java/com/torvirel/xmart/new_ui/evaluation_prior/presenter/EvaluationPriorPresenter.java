/*
 * Presenter contract: starts a dealer-list fetch for a segment, receives its result, and exposes
 * draft deletion and the next evaluation id.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.presenter;

import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListResponse;

public interface EvaluationPriorPresenter {
    void getPVCVDealerList(final String segment);
    void pvCVDealerListResponse(boolean isSuccess, PVCVDealerListResponse pvcvDealerListResponse);

    boolean deleteEvaluationFromDraft(String evaluationId);

    String nextEvaluationID();
}
