/*
 * Operations the evaluation-prior presenter delegates: fetching the dealer list for a segment,
 * reading the next evaluation id and deleting a draft evaluation.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.interactor;

import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListRequest;

public interface EvaluationPriorInteractor {
    void getPVCVDealerList(PVCVDealerListRequest pvcvDealerListRequest);
    String nextEvaluationID();
    boolean deleteEvaluationFromDraft(String evaluationId);
}
