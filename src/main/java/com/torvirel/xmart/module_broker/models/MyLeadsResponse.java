/*
 * Mirrors the leads reply field for field so Gson can fill it, with getters only.
 */
package com.torvirel.xmart.module_broker.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The quickLeadDetails reply, read by Gson: the unassigned leads with their count and the
 * assigned enquiries (split by status in Parsers.parseLeadsData).
 */
public class MyLeadsResponse {

    /**
     * A missing key leaves this 0, the same as a reply that reports no unassigned leads.
     */
    @SerializedName("UnassignedLeadsCount")
    private int unassignedLeadsCount;
    /**
     * Both lists stay null, not empty, when their key is absent from the reply.
     */
    @SerializedName("UnassignedLeadDetails")
    private ArrayList<UnassignedLeadDetails> unassignedLeadDetails;
    @SerializedName("AssignedEnquiryDetails")
    private ArrayList<AssignedEnquiryDetails> assignedEnquiryDetails;

    public MyLeadsResponse() {
    }

    public int getUnassignedLeadsCount() {
        return unassignedLeadsCount;
    }

    public ArrayList<UnassignedLeadDetails> getUnassignedLeadDetails() {
        return unassignedLeadDetails;
    }

    public ArrayList<AssignedEnquiryDetails> getAssignedEnquiryDetails() {
        return assignedEnquiryDetails;
    }
}
