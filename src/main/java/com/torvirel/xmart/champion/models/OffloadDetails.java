/*
 * Plain mutable holder for a vehicle's offload or sale record. It holds the buyer the vehicle went
 * to, the selling price and date, the linked evaluation and auction IDs, the user ID, and the
 * customer's contact and address. It is not Parcelable and has only the implicit no-argument
 * constructor, so instances are built empty and filled through setters. Eight source, address and
 * location fields start as "" while the other eleven start null, so an unset value reads
 * differently depending on the field. Setters store whatever they receive, including null, which
 * replaces an "" default.
 */
package com.torvirel.xmart.champion.models;

public class OffloadDetails {

    /**
     * The "" default means the getter returns an empty string rather than null when this value was
     * never set. It stays that way only until a setter is called with null.
     */
    private String SourceOfOffloadIBBTrade = "";

    private String SaleOffLoadTo;

    private String CustomerMobile;

    private String EvaluationID;

    private String Tehsil = "";

    private String CustomerID;

    private String City = "";

    private String PinCode = "";

    /**
     * The selling price is held as unparsed text, so callers must convert it before comparing or
     * adding amounts.
     */
    private String SellingOffloadPrice;

    /**
     * The date is stored as given, and its format is whatever the code filling this object
     * supplies.
     */
    private String SellingDate;

    private String UserID;

    private String CustomerEmail;

    private String State = "";

    private String CustomerAddress3 = "";

    private String CustomerAddress2 = "";

    private String CustomerName;

    private String District = "";

    private String AuctionID;

    private String CustomerAddress1;

    public String getSourceOfOffloadIBBTrade() {
        return SourceOfOffloadIBBTrade;
    }

    public void setSourceOfOffloadIBBTrade(String SourceOfOffloadIBBTrade) {
        this.SourceOfOffloadIBBTrade = SourceOfOffloadIBBTrade;
    }

    public String getSaleOffLoadTo() {
        return SaleOffLoadTo;
    }

    public void setSaleOffLoadTo(String SaleOffLoadTo) {
        this.SaleOffLoadTo = SaleOffLoadTo;
    }

    public String getCustomerMobile() {
        return CustomerMobile;
    }

    public void setCustomerMobile(String CustomerMobile) {
        this.CustomerMobile = CustomerMobile;
    }

    public String getEvaluationID() {
        return EvaluationID;
    }

    public void setEvaluationID(String EvaluationID) {
        this.EvaluationID = EvaluationID;
    }

    public String getTehsil() {
        return Tehsil;
    }

    public void setTehsil(String Tehsil) {
        this.Tehsil = Tehsil;
    }

    public String getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(String CustomerID) {
        this.CustomerID = CustomerID;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getPinCode() {
        return PinCode;
    }

    public void setPinCode(String PinCode) {
        this.PinCode = PinCode;
    }

    public String getSellingOffloadPrice() {
        return SellingOffloadPrice;
    }

    public void setSellingOffloadPrice(String SellingOffloadPrice) {
        this.SellingOffloadPrice = SellingOffloadPrice;
    }

    public String getSellingDate() {
        return SellingDate;
    }

    public void setSellingDate(String SellingDate) {
        this.SellingDate = SellingDate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getCustomerEmail() {
        return CustomerEmail;
    }

    public void setCustomerEmail(String CustomerEmail) {
        this.CustomerEmail = CustomerEmail;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getCustomerAddress3() {
        return CustomerAddress3;
    }

    public void setCustomerAddress3(String CustomerAddress3) {
        this.CustomerAddress3 = CustomerAddress3;
    }

    public String getCustomerAddress2() {
        return CustomerAddress2;
    }

    public void setCustomerAddress2(String CustomerAddress2) {
        this.CustomerAddress2 = CustomerAddress2;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String District) {
        this.District = District;
    }

    public String getAuctionID() {
        return AuctionID;
    }

    public void setAuctionID(String AuctionID) {
        this.AuctionID = AuctionID;
    }

    public String getCustomerAddress1() {
        return CustomerAddress1;
    }

    public void setCustomerAddress1(String CustomerAddress1) {
        this.CustomerAddress1 = CustomerAddress1;
    }
}
