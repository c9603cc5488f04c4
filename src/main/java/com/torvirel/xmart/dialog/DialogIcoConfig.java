/*
 * Holds the text values the ICO dialog shows, built with one chain of setters that each return
 * this. Every field starts as null and is stored exactly as given; no value is parsed or checked
 * here.
 */
package com.torvirel.xmart.dialog;

/**
 * Values shown by {@link DialogIcoDetails}: the ICO (instant cash offer) of an enquiry or auction.
 * Each setter returns this, so a config is built in one chain.
 */
public class DialogIcoConfig {

    /**
     * Every field stays null until its setter is called.
     */
    private String icoId;
    private String icoPrice;
    private String icoExpiryDate;
    /**
     * Dialled by the dialog's call icon; a null or blank value hides the contact row.
     */
    private String mfcwContactNo;
    /**
     * Passed as the PDF URL to the viewer; a null or blank value hides the report row.
     */
    private String comparisonReport;

    public String getIcoId() {
        return icoId;
    }

    public DialogIcoConfig setIcoId(String icoId) {
        this.icoId = icoId;
        return this;
    }

    public String getIcoPrice() {
        return icoPrice;
    }

    public DialogIcoConfig setIcoPrice(String icoPrice) {
        this.icoPrice = icoPrice;
        return this;
    }

    public String getIcoExpiryDate() {
        return icoExpiryDate;
    }

    public DialogIcoConfig setIcoExpiryDate(String icoExpiryDate) {
        this.icoExpiryDate = icoExpiryDate;
        return this;
    }

    public String getMfcwContactNo() {
        return mfcwContactNo;
    }

    public DialogIcoConfig setMfcwContactNo(String mfcwContactNo) {
        this.mfcwContactNo = mfcwContactNo;
        return this;
    }

    public String getComparisonReport() {
        return comparisonReport;
    }

    public DialogIcoConfig setComparisonReport(String comparisonReport) {
        this.comparisonReport = comparisonReport;
        return this;
    }
}
