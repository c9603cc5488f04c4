/*
 * Carries one repair order exactly as the service-history reply gives it, with every value kept as
 * text. Gson fills the fields straight from the JSON by reflection, using the no-argument
 * constructor. The class has only getters, so nothing in the app changes an order after it is
 * read.
 */
package com.torvirel.xmart.models;

import com.google.gson.annotations.SerializedName;

/**
 * One repair order of a vehicle's service history, read by Gson from the ROHistory reply (array
 * "RoDetail"). Dates are dd/MM/yyyy; Km and the amounts are number text.
 */
public class RoDetail {

    /**
     * Each key must match the reply's JSON name exactly, case included; a key the reply lacks
     * leaves its field null.
     */
    @SerializedName("RoNumber")
    private String roNumber;
    @SerializedName("RoDate")
    private String roDate;
    @SerializedName("ServiceType")
    private String serviceType;
    @SerializedName("Km")
    private String km;
    @SerializedName("DealerName")
    private String dealerName;
    @SerializedName("BranchName")
    private String branchName;
    @SerializedName("TotalAmount")
    private String totalAmount;
    @SerializedName("PartAmount")
    private String partAmount;
    @SerializedName("LaborAmount")
    private String laborAmount;

    public RoDetail() {
    }

    public String getRoNumber() {
        return roNumber;
    }

    public String getRoDate() {
        return roDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getKm() {
        return km;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getPartAmount() {
        return partAmount;
    }

    public String getLaborAmount() {
        return laborAmount;
    }
}
