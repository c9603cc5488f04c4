/*
 * Callbacks for an evaluator-wise enquiry list: a count tap receives the whole list and the tapped
 * position, and a call tap receives a number string.
 */
package com.torvirel.xmart.champion.interfaces;

import com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry;

import java.util.List;

public interface OnEvaluatorwiseEnquiryListItemClickListener {

    void onAnyCountClick(List<EvaluatorWiseEnquiry> enquiryList, int position);

    void onCallPress(String number);
}
