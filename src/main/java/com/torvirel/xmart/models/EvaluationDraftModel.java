/*
 * Plain mutable holder for one saved evaluation: the no-argument constructor creates it, setters
 * fill the fields and getters read them back. Every value, dates, counts, prices and phone numbers
 * included, is kept as the String it was given. Nothing is checked, parsed, trimmed or derived,
 * and a field that is never set stays null.
 */
package com.torvirel.xmart.models;

/**
 * Summary of one saved (draft or completed) evaluation, as listed by
 * EvaluatorHelper.getEvaluationDraftList.
 */
public class EvaluationDraftModel {

    /**
     * The two identifiers are independent; the class neither requires nor links them.
     */
    private String id;
    private String requestId;
    /**
     * date and time are separate texts with no enforced format, so ordering drafts by them is up
     * to callers and only matches time order when every writer uses the same fixed-width layout.
     */
    private String date;
    private String time;
    private String purpose;
    private String ownerName;
    private String address;
    private String mobileNo;
    private String make;
    private String model;
    private String againstTransaction;
    private String productType;
    /**
     * Kept as text: a count such as "6" must be parsed before any arithmetic, and a non-numeric
     * value is stored without complaint.
     */
    private String noOfTyre;
    private String dealerName;
    private String dealerSegment;
    private String dealerCode;
    private String icoId;
    private String icoExpiryDate;
    /**
     * Price text is stored as given, with no rounding or currency format applied.
     */
    private String icoPrice;
    /**
     * Stored as given; nothing checks that it is a usable URL or that it is non-empty.
     */
    private String comparisonReportUrl;
    private String vehicleType;
    private String evaluationNo;
    private String emailId;
    private String occupation;
    private String state;
    private String city;
    /**
     * Being text, a code keeps any leading zeros and its exact length.
     */
    private String pinCode;
    /**
     * phoneNo, mobileNo and mfcwContactNo are separate fields with no normalising, so the same
     * number written with and without a prefix compares unequal.
     */
    private String phoneNo;
    private String optedNewVehicle;
    private String mfcwContactNo;

    /**
     * All fields start as null, and no constructor takes values.
     */
    public EvaluationDraftModel() {
    }

    public String getId() {
        // Returns null for a field that was never set; CommonHelper.getVal turns null or empty
        // into a display fallback.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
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

    public String getAgainstTransaction() {
        return againstTransaction;
    }

    public void setAgainstTransaction(String againstTransaction) {
        this.againstTransaction = againstTransaction;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getNoOfTyre() {
        return noOfTyre;
    }

    public void setNoOfTyre(String noOfTyre) {
        this.noOfTyre = noOfTyre;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerSegment() {
        return dealerSegment;
    }

    public void setDealerSegment(String dealerSegment) {
        this.dealerSegment = dealerSegment;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getIcoId() {
        return icoId;
    }

    public void setIcoId(String icoId) {
        this.icoId = icoId;
    }

    public String getIcoExpiryDate() {
        return icoExpiryDate;
    }

    public void setIcoExpiryDate(String icoExpiryDate) {
        this.icoExpiryDate = icoExpiryDate;
    }

    public String getIcoPrice() {
        return icoPrice;
    }

    public void setIcoPrice(String icoPrice) {
        this.icoPrice = icoPrice;
    }

    public String getComparisonReportUrl() {
        return comparisonReportUrl;
    }

    public void setComparisonReportUrl(String comparisonReportUrl) {
        this.comparisonReportUrl = comparisonReportUrl;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setEvaluationNo(String evaluationNo) {
        this.evaluationNo = evaluationNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getOptedNewVehicle() {
        return optedNewVehicle;
    }

    public void setOptedNewVehicle(String optedNewVehicle) {
        this.optedNewVehicle = optedNewVehicle;
    }

    public String getMfcwContactNo() {
        return mfcwContactNo;
    }

    public void setMfcwContactNo(String mfcwContactNo) {
        this.mfcwContactNo = mfcwContactNo;
    }
}
