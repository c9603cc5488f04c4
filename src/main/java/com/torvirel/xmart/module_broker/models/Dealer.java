/*
 * Holds one location's code and name together with its parent's code and name, all set through
 * setters after the no-argument constructor.
 */
package com.torvirel.xmart.module_broker.models;

/**
 * A dealer location of the logged-in MITRA, kept in the session (SessionUserDetails.locationList).
 */
public class Dealer {

    private String locationCode;
    private String locationName;
    /**
     * Every field is null until its setter runs, and no setter checks the value it stores.
     */
    private String parentCode;
    private String parentName;

    public Dealer() {
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
