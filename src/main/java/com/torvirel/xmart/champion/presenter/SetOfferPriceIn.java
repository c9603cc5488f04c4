/*
 * Callback contract for SetOfferPricePresenter: uploadSuccess takes a parsed AuctionDetail or a
 * raw response, downloadSuccess takes a NewEvaluation or a CVEvaluationModel, and uploadFailed
 * takes an error message.
 */
package com.torvirel.xmart.champion.presenter;

import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

public interface SetOfferPriceIn {
    void uploadSuccess(int requestCode, AuctionDetail auction);
    void downloadSuccess(int requestCode, NewEvaluation evaluation);
    void downloadSuccess(int requestCode, CVEvaluationModel evaluation);
    void uploadFailed(int requestCode, String message);
    void uploadSuccess(int requestCode, String message);
}
