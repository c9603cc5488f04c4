/*
 * A mutable holder for one offer-list row: nine strings, each set and read through its own
 * accessor. There is no parsing, validation or parceling, so a row built field by field may still
 * have any of them null.
 */
package com.torvirel.xmart.champion.models;

/**
 * One row of the offer-to-customer list: customer, vehicle, highest price and ICO details.
 */
public class EnterXmartPrice {

    /**
     * Kept as text; nothing here checks that it is numeric or adds a currency prefix.
     */
    private String strHighestPrice;
    private String icoId;
    private String icoPrice;
    private String icoExpiryDate;
    private String mfcwContactNo;
    private String comparisonReportUrl;
    /**
     * Ties the row to its enquiry only by value; nothing here looks the enquiry up.
     */
    private String requestID;
    private String strName;
    private String strVehicleName;

    /**
     * Every field starts null until its setter runs.
     */
    public EnterXmartPrice() {
    }

    public String getStrHighestPrice() {
        return strHighestPrice;
    }

    /**
     * Like every setter here, stores the argument unchanged, including null or an empty string.
     */
    public void setStrHighestPrice(String strHighestPrice) {
        this.strHighestPrice = strHighestPrice;
    }

    public String getIcoId() {
        return icoId;
    }

    public void setIcoId(String icoId) {
        this.icoId = icoId;
    }

    public String getIcoPrice() {
        return icoPrice;
    }

    public void setIcoPrice(String icoPrice) {
        this.icoPrice = icoPrice;
    }

    public String getIcoExpiryDate() {
        return icoExpiryDate;
    }

    public void setIcoExpiryDate(String icoExpiryDate) {
        this.icoExpiryDate = icoExpiryDate;
    }

    public String getMfcwContactNo() {
        return mfcwContactNo;
    }

    public void setMfcwContactNo(String mfcwContactNo) {
        this.mfcwContactNo = mfcwContactNo;
    }

    public String getComparisonReportUrl() {
        return comparisonReportUrl;
    }

    public void setComparisonReportUrl(String comparisonReportUrl) {
        this.comparisonReportUrl = comparisonReportUrl;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public String getStrVehicleName() {
        return strVehicleName;
    }

    public void setStrVehicleName(String strVehicleName) {
        this.strVehicleName = strVehicleName;
    }
}
