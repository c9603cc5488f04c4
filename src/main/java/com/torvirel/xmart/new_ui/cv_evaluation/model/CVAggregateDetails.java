/*
 * Holds one aggregate row as six strings that Gson writes out under the annotated keys. The
 * constructor is the only way to set them, and the class offers no getters.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.model;

import com.google.gson.annotations.SerializedName;

/**
 * One aggregate (sub-system) row of a commercial-vehicle evaluation report. Gson writes it into the
 * SubmitCVEvaluationReport body, so the serialized names are the JSON keys.
 */
public class CVAggregateDetails {

    @SerializedName("AggregateCode")
    private String aggregateCode;
    @SerializedName("AggregateDesc")
    private String aggregateDesc;
    @SerializedName("AggregateSrlNo")
    private String aggregateSrlNo;
    @SerializedName("Remarks")
    private String remarks;
    @SerializedName("SubsystemRefurbishmentCost")
    private String subsystemRefurbishmentCost;
    @SerializedName("RemarksOthers")
    private String remarksOthers;

    /**
     * Stores each argument as given, with no checks. Gson leaves out null fields unless
     * serializeNulls is turned on, so a null cost drops its key from the JSON.
     */
    public CVAggregateDetails(String aggregateCode, String aggregateDesc, String aggregateSrlNo, String remarks,
                              String subsystemRefurbishmentCost, String remarksOthers) {
        this.aggregateCode = aggregateCode;
        this.aggregateDesc = aggregateDesc;
        this.aggregateSrlNo = aggregateSrlNo;
        this.remarks = remarks;
        this.subsystemRefurbishmentCost = subsystemRefurbishmentCost;
        this.remarksOthers = remarksOthers;
    }
}
