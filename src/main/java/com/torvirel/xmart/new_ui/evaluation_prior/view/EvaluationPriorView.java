/*
 * Screen callbacks: request dealers for a segment, then receive the presenter's success flag and
 * response.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.view;

import com.torvirel.xmart.new_ui.evaluation_prior.model.PVCVDealerListResponse;

public interface EvaluationPriorView {
    void getPVCVDealerList(String USER_TYPE);
    void pvCVDealerListResponse(boolean isSuccess, PVCVDealerListResponse response);
}
