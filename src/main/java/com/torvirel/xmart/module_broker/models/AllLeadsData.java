/*
 * Gathers everything the leads screens need in one object: a list of unassigned leads and six
 * lists of assigned enquiries, each with a stored count. The lists and counts are independent
 * fields, so a count holds whatever was set and need not equal its list's size.
 */
package com.torvirel.xmart.module_broker.models;

import java.util.ArrayList;

/**
 * The MITRA's leads as the leads screens show them: the unassigned leads and the assigned
 * enquiries bucketed by status (filled by Parsers.parseLeadsData), with a count per bucket. The
 * bucket lists start empty, because the parser adds to them directly.
 */
public class AllLeadsData {

    /**
     * Taken as given by setUnassignedCount, not from unassignedLeads.size().
     */
    private int unassignedCount;
    /**
     * Only this list has a setter; passing null to it makes getUnassignedLeads return null.
     */
    private ArrayList<UnassignedLeadDetails> unassignedLeads = new ArrayList<>();
    /**
     * The six enquiry lists have no setters and are never replaced, so they are filled by adding
     * to the list a getter returns; each starts empty, so a bucket with no enquiries reads as an
     * empty list, never null.
     */
    private ArrayList<AssignedEnquiryDetails> hotEnquiries = new ArrayList<>();
    private ArrayList<AssignedEnquiryDetails> coldEnquiries = new ArrayList<>();
    private ArrayList<AssignedEnquiryDetails> warmEnquiries = new ArrayList<>();
    private ArrayList<AssignedEnquiryDetails> orderedEnquiries = new ArrayList<>();
    private ArrayList<AssignedEnquiryDetails> invoicedEnquiries = new ArrayList<>();
    private ArrayList<AssignedEnquiryDetails> lostEnquiries = new ArrayList<>();
    /**
     * Counts default to 0 and change only through their setters; adding to a list does not touch
     * them.
     */
    private int hotCount;
    private int warmCount;
    private int coldCount;
    private int orderedCount;
    private int invoicedCount;
    private int lostCount;

    /**
     * A fresh object already has all seven lists allocated.
     */
    public AllLeadsData() {
    }

    public int getUnassignedCount() {
        return unassignedCount;
    }

    public void setUnassignedCount(int unassignedCount) {
        this.unassignedCount = unassignedCount;
    }

    public ArrayList<UnassignedLeadDetails> getUnassignedLeads() {
        return unassignedLeads;
    }

    public void setUnassignedLeads(ArrayList<UnassignedLeadDetails> unassignedLeads) {
        this.unassignedLeads = unassignedLeads;
    }

    public ArrayList<AssignedEnquiryDetails> getHotEnquiries() {
        return hotEnquiries;
    }

    public ArrayList<AssignedEnquiryDetails> getColdEnquiries() {
        return coldEnquiries;
    }

    public ArrayList<AssignedEnquiryDetails> getWarmEnquiries() {
        return warmEnquiries;
    }

    public ArrayList<AssignedEnquiryDetails> getOrderedEnquiries() {
        return orderedEnquiries;
    }

    public ArrayList<AssignedEnquiryDetails> getInvoicedEnquiries() {
        return invoicedEnquiries;
    }

    public ArrayList<AssignedEnquiryDetails> getLostEnquiries() {
        return lostEnquiries;
    }

    public int getHotCount() {
        return hotCount;
    }

    public void setHotCount(int hotCount) {
        this.hotCount = hotCount;
    }

    public int getWarmCount() {
        return warmCount;
    }

    public void setWarmCount(int warmCount) {
        this.warmCount = warmCount;
    }

    public int getColdCount() {
        return coldCount;
    }

    public void setColdCount(int coldCount) {
        this.coldCount = coldCount;
    }

    public int getOrderedCount() {
        return orderedCount;
    }

    public void setOrderedCount(int orderedCount) {
        this.orderedCount = orderedCount;
    }

    public int getInvoicedCount() {
        return invoicedCount;
    }

    public void setInvoicedCount(int invoicedCount) {
        this.invoicedCount = invoicedCount;
    }

    public int getLostCount() {
        return lostCount;
    }

    public void setLostCount(int lostCount) {
        this.lostCount = lostCount;
    }
}
