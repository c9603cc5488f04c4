/*
 * Holds one lead's status, id, date, mobile number and model, all as text set through setters, and
 * can be written by Java serialization.
 */
package com.torvirel.xmart.module_broker.models.WebservicesRelated.Serializable;

import java.io.Serializable;

/**
 * A lead of the MITRA as stored in the Leads table.
 */
public class LeadDetail implements Serializable {

    /**
     * Fixed so a serialized lead still reads back after the class is rebuilt, provided its fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String leadStatus;
    private String leadId;
    private String leadDate;
    private String mobileNo;
    private String model;

    public LeadDetail() {
    }

    public String getLeadStatus() {
        return leadStatus;
    }

    public void setLeadStatus(String leadStatus) {
        this.leadStatus = leadStatus;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getLeadDate() {
        return leadDate;
    }

    public void setLeadDate(String leadDate) {
        this.leadDate = leadDate;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
