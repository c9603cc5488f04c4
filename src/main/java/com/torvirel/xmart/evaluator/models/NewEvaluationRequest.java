/*
 * Bundles an evaluator ID with lists of evaluation report details and aggregate details into one
 * request object. Its private fields have no accessors, so serialization by reflection, such as
 * Gson's, uses the field names as keys.
 */
package com.torvirel.xmart.evaluator.models;

import java.util.List;

public class NewEvaluationRequest {

    private String EvaluatorID;
    private List<EvaluationReportDetails> EvaluationReportDetails;
    private List<AggregateDetails> AggregateDetails;

    public NewEvaluationRequest(String evaluatorID, List<com.torvirel.xmart.evaluator.models.EvaluationReportDetails> evaluationReportDetails, List<com.torvirel.xmart.evaluator.models.AggregateDetails> aggregateDetails) {
        EvaluatorID = evaluatorID;
        EvaluationReportDetails = evaluationReportDetails;
        AggregateDetails = aggregateDetails;
    }


}
