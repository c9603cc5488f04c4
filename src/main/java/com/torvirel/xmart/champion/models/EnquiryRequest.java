/*
 * Holds one enquiry as thirty string fields plus a selection flag, filled through setters and
 * carried between Android components as a Parcelable. writeToParcel flattens the strings in a
 * fixed order and then one byte for the flag. The Parcel constructor reads them back in that same
 * order, and CREATOR is the hook the framework calls to rebuild instances and allocate arrays of
 * them. Nothing here parses or checks values, so dates, prices and phone numbers stay in whatever
 * text form the caller supplied.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An enquiry (a customer's request for a vehicle evaluation) as the champion sees it: customer,
 * vehicle, appointment and ICO details. Filled from the enquiry replies and the EnquiryRequestMaster
 * table, and passed between screens as a Parcelable.
 */
public class EnquiryRequest implements Parcelable {

    /**
     * Every field starts as null. Parcel.writeString and readString carry null through unchanged,
     * so an unset field stays null on the other side of a parcel.
     */
    private String requestID;
    private String nameOfEnquiry;
    private String requestStatus;
    private String make;
    private String model;
    private String dateOfAppointment;
    private String pinCode;
    private String contactNo;
    private String location;
    private String auctionID;
    private String customerExpectedPrice;
    private String optedNewVehicle;
    private String salesconsultantname;
    private String salesconsultantContactnum;
    /**
     * Set as the number from CommonHelper.parseLeadPriorityKey (or the table column) and
     * read as text by the list adapters.
     */
    private String leadPriority;
    private String enquiryLocation;
    private String enquirySource;
    private String enquiryType;
    private String evaluationReportID;
    private String evaluatorID;
    private String timeOfAppointment;
    private String yearOfManifacturing;
    private String customerResponse;
    private String appointmentStatus;
    private String icoId;
    private String icoExpiryDate;
    private String icoPrice;
    private String mfcwContactNo;
    private String comparisonReportUrl;
    private String vehicleType;
    /**
     * Kept in memory and in the parcel as a byte, never as a string, so it does not count among
     * the thirty text fields.
     */
    private boolean selected;

    /**
     * Leaves every string null and selected false, so callers must fill the fields through the
     * setters before the object is shown or parcelled.
     */
    public EnquiryRequest() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected EnquiryRequest(Parcel in) {
        requestID = in.readString();
        nameOfEnquiry = in.readString();
        requestStatus = in.readString();
        make = in.readString();
        model = in.readString();
        dateOfAppointment = in.readString();
        pinCode = in.readString();
        contactNo = in.readString();
        location = in.readString();
        auctionID = in.readString();
        customerExpectedPrice = in.readString();
        optedNewVehicle = in.readString();
        salesconsultantname = in.readString();
        salesconsultantContactnum = in.readString();
        leadPriority = in.readString();
        enquiryLocation = in.readString();
        enquirySource = in.readString();
        enquiryType = in.readString();
        evaluationReportID = in.readString();
        evaluatorID = in.readString();
        timeOfAppointment = in.readString();
        yearOfManifacturing = in.readString();
        customerResponse = in.readString();
        appointmentStatus = in.readString();
        icoId = in.readString();
        icoExpiryDate = in.readString();
        icoPrice = in.readString();
        mfcwContactNo = in.readString();
        comparisonReportUrl = in.readString();
        vehicleType = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written for the flag.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write must sit at the same position as its read in the Parcel constructor. Removing
        // or reordering one shifts every later value into the wrong field without any error. For
        // example, dropping make here would leave model's text in make and put pinCode's text into
        // dateOfAppointment.
        dest.writeString(requestID);
        dest.writeString(nameOfEnquiry);
        dest.writeString(requestStatus);
        dest.writeString(make);
        dest.writeString(model);
        dest.writeString(dateOfAppointment);
        dest.writeString(pinCode);
        dest.writeString(contactNo);
        dest.writeString(location);
        dest.writeString(auctionID);
        dest.writeString(customerExpectedPrice);
        dest.writeString(optedNewVehicle);
        dest.writeString(salesconsultantname);
        dest.writeString(salesconsultantContactnum);
        dest.writeString(leadPriority);
        dest.writeString(enquiryLocation);
        dest.writeString(enquirySource);
        dest.writeString(enquiryType);
        dest.writeString(evaluationReportID);
        dest.writeString(evaluatorID);
        dest.writeString(timeOfAppointment);
        dest.writeString(yearOfManifacturing);
        dest.writeString(customerResponse);
        dest.writeString(appointmentStatus);
        dest.writeString(icoId);
        dest.writeString(icoExpiryDate);
        dest.writeString(icoPrice);
        dest.writeString(mfcwContactNo);
        dest.writeString(comparisonReportUrl);
        dest.writeString(vehicleType);
        // The flag goes out as a single byte, 1 for true and 0 for false, and is read last, so any
        // new field must be placed before it in both methods.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero declares no file descriptors among the flattened contents, which holds because only
        // strings and one byte are written.
        return 0;
    }

    /**
     * Android looks up a public static final field with exactly this name when unparcelling, so
     * renaming it breaks every parcel read of this class.
     */
    public static final Creator<EnquiryRequest> CREATOR = new Creator<EnquiryRequest>() {
        @Override
        public EnquiryRequest createFromParcel(Parcel in) {
            return new EnquiryRequest(in);
        }

        @Override
        public EnquiryRequest[] newArray(int size) {
            // The array comes back filled with nulls. The framework fills it from the parcel
            // afterwards.
            return new EnquiryRequest[size];
        }
    };

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getNameOfEnquiry() {
        return nameOfEnquiry;
    }

    public void setNameOfEnquiry(String nameOfEnquiry) {
        this.nameOfEnquiry = nameOfEnquiry;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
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

    public String getDateOfAppointment() {
        return dateOfAppointment;
    }

    public void setDateOfAppointment(String dateOfAppointment) {
        this.dateOfAppointment = dateOfAppointment;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAuctionID() {
        return auctionID;
    }

    public void setAuctionID(String auctionID) {
        this.auctionID = auctionID;
    }

    public String getCustomerExpectedPrice() {
        return customerExpectedPrice;
    }

    /**
     * Stored as text with no numeric check, so an empty or non-numeric price is kept as given.
     */
    public void setCustomerExpectedPrice(String customerExpectedPrice) {
        this.customerExpectedPrice = customerExpectedPrice;
    }

    public String getOptedNewVehicle() {
        return optedNewVehicle;
    }

    public void setOptedNewVehicle(String optedNewVehicle) {
        this.optedNewVehicle = optedNewVehicle;
    }

    public String getSalesconsultantname() {
        return salesconsultantname;
    }

    public void setSalesconsultantname(String salesconsultantname) {
        this.salesconsultantname = salesconsultantname;
    }

    public String getSalesconsultantContactnum() {
        return salesconsultantContactnum;
    }

    public void setSalesconsultantContactnum(String salesconsultantContactnum) {
        this.salesconsultantContactnum = salesconsultantContactnum;
    }

    /**
     * Returns the decimal text written by setLeadPriority, for example "2" after
     * setLeadPriority(2), or null if it was never set or parcelled.
     */
    public String getLeadPriority() {
        return leadPriority;
    }

    public String getEnquiryLocation() {
        return enquiryLocation;
    }

    public void setEnquiryLocation(String enquiryLocation) {
        this.enquiryLocation = enquiryLocation;
    }

    public String getEnquirySource() {
        return enquirySource;
    }

    public void setEnquirySource(String enquirySource) {
        this.enquirySource = enquirySource;
    }

    public String getEnquiryType() {
        return enquiryType;
    }

    public void setEnquiryType(String enquiryType) {
        this.enquiryType = enquiryType;
    }

    public String getEvaluationReportID() {
        return evaluationReportID;
    }

    public void setEvaluationReportID(String evaluationReportID) {
        this.evaluationReportID = evaluationReportID;
    }

    public String getEvaluatorID() {
        return evaluatorID;
    }

    public void setEvaluatorID(String evaluatorID) {
        this.evaluatorID = evaluatorID;
    }

    public String getTimeOfAppointment() {
        return timeOfAppointment;
    }

    public void setTimeOfAppointment(String timeOfAppointment) {
        this.timeOfAppointment = timeOfAppointment;
    }

    public String getYearOfManifacturing() {
        return yearOfManifacturing;
    }

    public void setYearOfManifacturing(String yearOfManifacturing) {
        this.yearOfManifacturing = yearOfManifacturing;
    }

    public String getCustomerResponse() {
        return customerResponse;
    }

    public void setCustomerResponse(String customerResponse) {
        this.customerResponse = customerResponse;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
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

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Converts with String.valueOf, so 3 becomes "3" and -1 becomes "-1". Outside unparcelling
     * this is the only way the field changes, so it holds either such digits or null.
     */
    public void setLeadPriority(int leadPriority) {
        this.leadPriority = String.valueOf(leadPriority);
    }
}
