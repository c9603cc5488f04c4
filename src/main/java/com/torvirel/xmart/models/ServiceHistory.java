/*
 * Gives the vehicle-level part of the service-history reply plus its list of repair orders, each a
 * RoDetail, all filled by Gson and read back only through getters.
 */
package com.torvirel.xmart.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ROHistory reply, read by Gson: the vehicle's owner and model, its sale date (dd/MM/yyyy)
 * and its repair orders.
 */
public class ServiceHistory {

    @SerializedName("CustomerName")
    private String customerName;
    @SerializedName("RegistrationNo")
    private String registrationNo;
    @SerializedName("Model")
    private String model;
    @SerializedName("ModelFamily")
    private String modelFamily;
    /**
     * Kept as text, so a caller that needs the date must parse it itself.
     */
    @SerializedName("SoldDate")
    private String soldDate;
    @SerializedName("ChassisNo")
    private String chassisNo;
    /**
     * Null, not an empty list, when the reply has no "RoDetail" key, so a caller iterating it must
     * check first.
     */
    @SerializedName("RoDetail")
    private List<RoDetail> roDetail;

    public ServiceHistory() {
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public String getModel() {
        return model;
    }

    public String getModelFamily() {
        return modelFamily;
    }

    public String getSoldDate() {
        return soldDate;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public List<RoDetail> getRoDetail() {
        return roDetail;
    }
}
