/*
 * Gson maps each @SerializedName key of one evaluator object onto these fields. The class offers
 * only getters, so values are set only by deserialization. Every count is text and is paired with
 * a list of EvaluatorWiseEnquiry for the same category; nothing here checks that a count equals
 * its list size. A key missing from the reply leaves its field null rather than zero or empty.
 */
package com.torvirel.xmart.champion.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One evaluator of the fetchEvaluatorDetails reply (array "EvaluatorDetails"), read by Gson: the
 * evaluator's counts and, for each count, the enquiries behind it.
 */
public class EvaluatorDetailsModel {

    @SerializedName("EvaluatorName")
    private String evaluatorName;
    @SerializedName("EvaluatorContactNumber")
    private String evaluatorContactNumber;
    /**
     * Counts are strings, so "3" and "03" are kept as sent, and a caller must parse them before
     * doing arithmetic.
     */
    @SerializedName("AssignedRequestCount")
    private String assignedRequestCount;
    @SerializedName("PendingEvaluationCount")
    private String pendingEvaluationCount;
    @SerializedName("CompletedEvaluationCount")
    private String completedEvaluationCount;
    @SerializedName("CompletedAuctionCount")
    private String completedAuctionCount;
    @SerializedName("CompletedProcurementCount")
    private String completedProcurementCount;
    /**
     * Each list is null when its key is absent and empty when the reply sends an empty array, so
     * readers must handle both cases.
     */
    @SerializedName("AssignedRequestCountDetails")
    private List<EvaluatorWiseEnquiry> assignedRequestCountDetails;
    @SerializedName("EvaluationPendingCountDetails")
    private List<EvaluatorWiseEnquiry> evaluationPendingCountDetails;
    @SerializedName("CompletedEvaluationCountDetails")
    private List<EvaluatorWiseEnquiry> completedEvaluationCountDetails;
    @SerializedName("CompletedAuctionCountDetails")
    private List<EvaluatorWiseEnquiry> completedAuctionCountDetails;
    @SerializedName("CompletedProcurementCountDetails")
    private List<EvaluatorWiseEnquiry> completedProcurementCountDetails;

    /**
     * No-argument constructor for Gson; fields stay null until Gson fills them.
     */
    public EvaluatorDetailsModel() {
    }

    public String getEvaluatorName() {
        return evaluatorName;
    }

    public String getEvaluatorContactNumber() {
        return evaluatorContactNumber;
    }

    public String getAssignedRequestCount() {
        return assignedRequestCount;
    }

    public String getPendingEvaluationCount() {
        return pendingEvaluationCount;
    }

    public String getCompletedEvaluationCount() {
        return completedEvaluationCount;
    }

    public String getCompletedAuctionCount() {
        return completedAuctionCount;
    }

    public String getCompletedProcurementCount() {
        return completedProcurementCount;
    }

    public List<EvaluatorWiseEnquiry> getAssignedRequestCountDetails() {
        return assignedRequestCountDetails;
    }

    public List<EvaluatorWiseEnquiry> getEvaluationPendingCountDetails() {
        return evaluationPendingCountDetails;
    }

    public List<EvaluatorWiseEnquiry> getCompletedEvaluationCountDetails() {
        return completedEvaluationCountDetails;
    }

    public List<EvaluatorWiseEnquiry> getCompletedAuctionCountDetails() {
        return completedAuctionCountDetails;
    }

    public List<EvaluatorWiseEnquiry> getCompletedProcurementCountDetails() {
        return completedProcurementCountDetails;
    }
}
