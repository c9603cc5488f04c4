/*
 * Holds one enquiry record tied to an evaluator and passes it between Android components as a
 * Parcelable. Its 23 string fields cover customer contact, vehicle make, model and variant,
 * appointment, auction, evaluation and pricing details. CREATOR rebuilds an instance through the
 * protected Parcel constructor, which reads values in exactly the sequence writeToParcel writes
 * them. Parcel keeps no field names, so a mismatch moves every later value into the wrong field.
 * Dates, times and prices are plain text, so a caller must parse them before any comparison or
 * arithmetic. Getters and setters pass values through unchanged, nulls included.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaluatorWiseEnquiry implements Parcelable {
    private String EnquiryDate;

    private String Variant;

    private String ContactNo;

    private String Model;

    /**
     * The appointment is split into this time string and the separate DateOfAppointment string. A
     * caller needs both to get a single point in time.
     */
    private String TimeOfAppointment;

    private String EnquiryID;

    private String Make;

    private String DateOfAppointment;

    private String NameOfEnquiry;

    private String EmailAddress;

    private String AuctionDate;

    private String AuctionID;

    private String City;

    /**
     * This value and FinalProcurementPrice are unparsed text, so "" and null are both possible and
     * neither is a number.
     */
    private String CustomerExpectedPrice;

    private String EvaluationDate;

    private String EvaluationID;

    private String EvaluationReportID;

    private String EvaluatorID;

    private String FinalProcurementPrice;

    private String OptedNewVehicle;

    private String State;

    private String EnquirySource;
    private String EnquiryType;

    /**
     * Android finds this field by its name when it unparcels the object. newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<EvaluatorWiseEnquiry> CREATOR = new Creator<EvaluatorWiseEnquiry>() {
        @Override
        public EvaluatorWiseEnquiry createFromParcel(Parcel source) {
            return new EvaluatorWiseEnquiry(source);
        }

        @Override
        public EvaluatorWiseEnquiry[] newArray(int size) {
            return new EvaluatorWiseEnquiry[size];
        }
    };

    /**
     * Every field starts null until a setter assigns it.
     */
    public EvaluatorWiseEnquiry() {
    }

    /**
     * Each readString takes the next value in the Parcel. For example, if Variant were dropped
     * from writeToParcel alone, this constructor would put the contact number into Variant and the
     * model into ContactNo, and every later field would shift by one place as well.
     */
    protected EvaluatorWiseEnquiry(Parcel in) {
        EnquiryDate = in.readString();
        Variant = in.readString();
        ContactNo = in.readString();
        Model = in.readString();
        TimeOfAppointment = in.readString();
        EnquiryID = in.readString();
        Make = in.readString();
        DateOfAppointment = in.readString();
        NameOfEnquiry = in.readString();
        EmailAddress = in.readString();
        AuctionDate = in.readString();
        AuctionID = in.readString();
        City = in.readString();
        CustomerExpectedPrice = in.readString();
        EvaluationDate = in.readString();
        EvaluationID = in.readString();
        EvaluationReportID = in.readString();
        EvaluatorID = in.readString();
        FinalProcurementPrice = in.readString();
        OptedNewVehicle = in.readString();
        State = in.readString();
        EnquirySource = in.readString();
        EnquiryType = in.readString();
    }

    /**
     * The flags argument is ignored, because each value is written the same way with writeString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(EnquiryDate);
        dest.writeString(Variant);
        dest.writeString(ContactNo);
        dest.writeString(Model);
        dest.writeString(TimeOfAppointment);
        dest.writeString(EnquiryID);
        dest.writeString(Make);
        dest.writeString(DateOfAppointment);
        dest.writeString(NameOfEnquiry);
        dest.writeString(EmailAddress);
        dest.writeString(AuctionDate);
        dest.writeString(AuctionID);
        dest.writeString(City);
        dest.writeString(CustomerExpectedPrice);
        dest.writeString(EvaluationDate);
        dest.writeString(EvaluationID);
        dest.writeString(EvaluationReportID);
        dest.writeString(EvaluatorID);
        dest.writeString(FinalProcurementPrice);
        dest.writeString(OptedNewVehicle);
        dest.writeString(State);
        dest.writeString(EnquirySource);
        dest.writeString(EnquiryType);
    }

    /**
     * Returning 0 means the content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getEnquiryDate() {
        return EnquiryDate;
    }

    public void setEnquiryDate(String EnquiryDate) {
        this.EnquiryDate = EnquiryDate;
    }

    public String getVariant() {
        return Variant;
    }

    public void setVariant(String Variant) {
        this.Variant = Variant;
    }

    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String ContactNo) {
        this.ContactNo = ContactNo;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String Model) {
        this.Model = Model;
    }

    public String getTimeOfAppointment() {
        return TimeOfAppointment;
    }

    public void setTimeOfAppointment(String TimeOfAppointment) {
        this.TimeOfAppointment = TimeOfAppointment;
    }

    public String getEnquiryID() {
        return EnquiryID;
    }

    public void setEnquiryID(String EnquiryID) {
        this.EnquiryID = EnquiryID;
    }

    public String getMake() {
        return Make;
    }

    public void setMake(String Make) {
        this.Make = Make;
    }

    public String getDateOfAppointment() {
        return DateOfAppointment;
    }

    public void setDateOfAppointment(String DateOfAppointment) {
        this.DateOfAppointment = DateOfAppointment;
    }

    public String getNameOfEnquiry() {
        return NameOfEnquiry;
    }

    public void setNameOfEnquiry(String NameOfEnquiry) {
        this.NameOfEnquiry = NameOfEnquiry;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String EmailAddress) {
        this.EmailAddress = EmailAddress;
    }

    public String getAuctionDate() {
        return AuctionDate;
    }

    public void setAuctionDate(String AuctionDate) {
        this.AuctionDate = AuctionDate;
    }

    public String getAuctionID() {
        return AuctionID;
    }

    public void setAuctionID(String AuctionID) {
        this.AuctionID = AuctionID;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCustomerExpectedPrice() {
        return CustomerExpectedPrice;
    }

    public void setCustomerExpectedPrice(String CustomerExpectedPrice) {
        this.CustomerExpectedPrice = CustomerExpectedPrice;
    }

    public String getEvaluationDate() {
        return EvaluationDate;
    }

    public void setEvaluationDate(String EvaluationDate) {
        this.EvaluationDate = EvaluationDate;
    }

    public String getEvaluationReportID() {
        return EvaluationReportID;
    }

    public void setEvaluationReportID(String EvaluationReportID) {
        this.EvaluationReportID = EvaluationReportID;
    }

    public String getEvaluatorID() {
        return EvaluatorID;
    }

    public void setEvaluatorID(String EvaluatorID) {
        this.EvaluatorID = EvaluatorID;
    }

    public String getFinalProcurementPrice() {
        return FinalProcurementPrice;
    }

    public void setFinalProcurementPrice(String FinalProcurementPrice) {
        this.FinalProcurementPrice = FinalProcurementPrice;
    }

    public String getOptedNewVehicle() {
        return OptedNewVehicle;
    }

    public void setOptedNewVehicle(String OptedNewVehicle) {
        this.OptedNewVehicle = OptedNewVehicle;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    /**
     * These accessors sit after State rather than beside EvaluationDate. Their place in the class
     * has no effect on parcel order, which only the constructor and writeToParcel fix.
     */
    public String getEvaluationID() {
        return EvaluationID;
    }

    public void setEvaluationID(String EvaluationID) {
        this.EvaluationID = EvaluationID;
    }

    public String getEnquirySource() {
        return EnquirySource;
    }

    /**
     * The parameter name is lowercase, so the plain assignment reaches the capitalised field
     * without "this".
     */
    public void setEnquirySource(String enquirySource) {
        EnquirySource = enquirySource;
    }

    public String getEnquiryType() {
        return EnquiryType;
    }

    public void setEnquiryType(String enquiryType) {
        EnquiryType = enquiryType;
    }
}
