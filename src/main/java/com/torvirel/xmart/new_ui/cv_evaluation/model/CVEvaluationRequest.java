/*
 * Bundles an evaluator ID with lists of report detail and aggregate detail objects into the
 * request body, sent under the keys EvaluatorID, EvaluationReportDetails and AggregateDetails by
 * Gson's default naming.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.model;

import java.util.List;

public class CVEvaluationRequest {
    private String EvaluatorID;
    private List<CVEvaluationReportDetails> EvaluationReportDetails;
    private List<CVAggregateDetails> AggregateDetails;

    public CVEvaluationRequest(String evaluatorId,
                               List<CVEvaluationReportDetails> reportDetails,
                               List<CVAggregateDetails> aggregateDetails) {
        this.EvaluatorID = evaluatorId;
        this.EvaluationReportDetails = reportDetails;
        this.AggregateDetails = aggregateDetails;
    }
}
