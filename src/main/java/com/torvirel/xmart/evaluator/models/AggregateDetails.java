/*
 * Carries one sub-system's code, description, serial number and three text values: remarks, other
 * remarks and refurbishment cost. The constructor sets all six fields, but only four of them have
 * getters.
 */
package com.torvirel.xmart.evaluator.models;

import com.google.gson.annotations.SerializedName;

/**
 * One aggregate (sub-system) row of an evaluation report: remarks and refurbishment cost of, for
 * example, the body ("BDY") or the engine ("ENG"). Gson writes it into the SubmitEvaluationReport
 * body, so the serialized names are the JSON keys; the report reply uses the same keys.
 */
public class AggregateDetails {

    /**
     * Gson reads and writes fields directly, so aggregateDesc and aggregateSrlNo still appear in
     * the JSON although no getter exposes them.
     */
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
     * Arguments are stored as given, nulls included; by default Gson leaves null fields out of the
     * JSON it writes.
     */
    public AggregateDetails(String aggregateCode, String aggregateDesc, String aggregateSrlNo, String remarks,
                            String subsystemRefurbishmentCost, String remarksOthers) {
        this.aggregateCode = aggregateCode;
        this.aggregateDesc = aggregateDesc;
        this.aggregateSrlNo = aggregateSrlNo;
        this.remarks = remarks;
        this.subsystemRefurbishmentCost = subsystemRefurbishmentCost;
        this.remarksOthers = remarksOthers;
    }

    public String getAggregateCode() {
        return aggregateCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSubsystemRefurbishmentCost() {
        return subsystemRefurbishmentCost;
    }

    public String getRemarksOthers() {
        return remarksOthers;
    }
}
