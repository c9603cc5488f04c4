/*
 * Collects the filter values for one auction-list request as text, set field by field before the
 * request is built; any field never set stays null.
 */
package com.torvirel.xmart.module_broker.models.WebservicesRelated;

/**
 * Input of the LiveAuctionMaster request: date range, status, make/model filter, sorting, count,
 * user and vehicle type.
 */
public class LiveAuctionIP {

    /**
     * Both dates are plain text and no format is checked here, so the caller must send what the
     * server expects.
     */
    private String fromDate;
    private String toDate;
    /**
     * Text even though it is a count, so a caller passes the number as a string such as "20".
     */
    private String countToDisplay;
    private String auctionStatus;
    private String make;
    private String model;
    /**
     * Sorting, make and model are stored as given; an empty string and null stay distinct.
     */
    private String sorting;
    private String userId;
    private String vehicleType;

    public LiveAuctionIP() {
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getCountToDisplay() {
        return countToDisplay;
    }

    public void setCountToDisplay(String countToDisplay) {
        this.countToDisplay = countToDisplay;
    }

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public void setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSorting() {
        return sorting;
    }

    public void setSorting(String sorting) {
        this.sorting = sorting;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
