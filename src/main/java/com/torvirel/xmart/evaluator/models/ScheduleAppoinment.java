/*
 * Holds one enquiry's customer, vehicle, contact and appointment values as strings plus one int
 * priority, and carries them between screens inside a Parcel. The Parcel constructor and
 * writeToParcel must list the fields in the same order with matching read and write types, and
 * CREATOR is how Android rebuilds an object from an Intent extra. The evaluation screen copies the
 * customer, vehicle and ico values into a new draft evaluation and takes requestID as that draft's
 * request id. No setter checks its input, so every string may be null or empty.
 */
package com.torvirel.xmart.evaluator.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An enquiry assigned to the evaluator, with its appointment date and time. Filled from the
 * EnquiryRequestList reply and from the appointment tables, and passed to the appointment and
 * evaluation screens as a Parcelable (extra "scheduleAppoinment"). LeadPriority is the number
 * given by CommonHelper.parseLeadPriorityKey (0 means none).
 */
public class ScheduleAppoinment implements Parcelable {

    /**
     * Becomes the draft evaluation's request id, and through it the report's evaluation number
     * when that number is empty at submit.
     */
    private String requestID;
    private String strMonth;
    private String strCustId;
    private String strDate;
    private String strTime;
    /**
     * Copied to the draft evaluation as its owner name; strContactNo goes to its mobile number and
     * strLocation to its address.
     */
    private String strCustomerName;
    private String strMake;
    private String strModel;
    private String strLocation;
    private String strContactNo;
    private String requestStatus;
    private String enquirySource;
    private String enquiryType;
    private String occupation;
    private String optedNewVehicle;
    /**
     * Kept apart from strContactNo: the draft gets this as its phone number, while strContactNo
     * becomes its mobile number.
     */
    private String phoneNo;
    private String state;
    private String yearOfManufacturing;
    private String city;
    private String pincode;
    private String email;
    private String salesconsultantname;
    private String salesconsultantContactnum;
    /**
     * The one int field, so it is written and read with writeInt and readInt, and it is 0 on an
     * object whose priority was never set.
     */
    private int leadPriority;
    private String enquiryLocation;
    /**
     * The ico and mfcw values and comparisonReportUrl are copied unchanged into a new draft
     * evaluation.
     */
    private String icoId;
    private String icoExpiryDate;
    private String icoPrice;
    private String mfcwContactNo;
    private String comparisonReportUrl;
    private String vehicleType;
    private String strVehicleName;
    private String notes;
    private String status;

    /**
     * Used when filling from a reply or a table: all strings start as null and leadPriority as 0
     * until the setters run.
     */
    public ScheduleAppoinment() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected ScheduleAppoinment(Parcel in) {
        // A Parcel stores no field names, only a sequence, so each read takes the next value
        // written; a new field must go in at the same place here and in writeToParcel, or every
        // later field is shifted.
        requestID = in.readString();
        strMonth = in.readString();
        strCustId = in.readString();
        strDate = in.readString();
        strTime = in.readString();
        strCustomerName = in.readString();
        strMake = in.readString();
        strModel = in.readString();
        strLocation = in.readString();
        strContactNo = in.readString();
        requestStatus = in.readString();
        enquirySource = in.readString();
        enquiryType = in.readString();
        occupation = in.readString();
        optedNewVehicle = in.readString();
        phoneNo = in.readString();
        state = in.readString();
        yearOfManufacturing = in.readString();
        city = in.readString();
        pincode = in.readString();
        email = in.readString();
        salesconsultantname = in.readString();
        salesconsultantContactnum = in.readString();
        // Must stay readInt at exactly this place: reading it as a string would misread the int
        // and misalign enquiryLocation and every field after it.
        leadPriority = in.readInt();
        enquiryLocation = in.readString();
        icoId = in.readString();
        icoExpiryDate = in.readString();
        icoPrice = in.readString();
        mfcwContactNo = in.readString();
        comparisonReportUrl = in.readString();
        vehicleType = in.readString();
        strVehicleName = in.readString();
        notes = in.readString();
        // status is the last value written, so reading ends at the same point where writeToParcel
        // stops.
        status = in.readString();
    }

    /**
     * flags is not used; each field is written in declaration order, nulls included, because
     * writeString accepts null and readString gives it back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestID);
        dest.writeString(strMonth);
        dest.writeString(strCustId);
        dest.writeString(strDate);
        dest.writeString(strTime);
        dest.writeString(strCustomerName);
        dest.writeString(strMake);
        dest.writeString(strModel);
        dest.writeString(strLocation);
        dest.writeString(strContactNo);
        dest.writeString(requestStatus);
        dest.writeString(enquirySource);
        dest.writeString(enquiryType);
        dest.writeString(occupation);
        dest.writeString(optedNewVehicle);
        dest.writeString(phoneNo);
        dest.writeString(state);
        dest.writeString(yearOfManufacturing);
        dest.writeString(city);
        dest.writeString(pincode);
        dest.writeString(email);
        dest.writeString(salesconsultantname);
        dest.writeString(salesconsultantContactnum);
        // Written between salesconsultantContactnum and enquiryLocation to match the read side.
        dest.writeInt(leadPriority);
        dest.writeString(enquiryLocation);
        dest.writeString(icoId);
        dest.writeString(icoExpiryDate);
        dest.writeString(icoPrice);
        dest.writeString(mfcwContactNo);
        dest.writeString(comparisonReportUrl);
        dest.writeString(vehicleType);
        dest.writeString(strVehicleName);
        dest.writeString(notes);
        dest.writeString(status);
    }

    /**
     * Returns 0 because no field is a file descriptor, so there are no special contents to report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR when getParcelableExtra
     * rebuilds the object; createFromParcel hands the parcel to the reading constructor.
     */
    public static final Creator<ScheduleAppoinment> CREATOR = new Creator<ScheduleAppoinment>() {
        @Override
        public ScheduleAppoinment createFromParcel(Parcel in) {
            return new ScheduleAppoinment(in);
        }

        // Lets the platform allocate a typed array for parcelled arrays; its slots start as null.
        @Override
        public ScheduleAppoinment[] newArray(int size) {
            return new ScheduleAppoinment[size];
        }
    };

    /**
     * Returned as stored; a null here becomes the draft's request id unchanged.
     */
    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getStrMonth() {
        return strMonth;
    }

    public void setStrMonth(String strMonth) {
        this.strMonth = strMonth;
    }

    public String getStrCustId() {
        return strCustId;
    }

    public void setStrCustId(String strCustId) {
        this.strCustId = strCustId;
    }

    /**
     * strDate and strTime are kept exactly as given; this class neither parses nor formats them.
     */
    public String getStrDate() {
        return strDate;
    }

    public void setStrDate(String strDate) {
        this.strDate = strDate;
    }

    public String getStrTime() {
        return strTime;
    }

    public void setStrTime(String strTime) {
        this.strTime = strTime;
    }

    public String getStrCustomerName() {
        return strCustomerName;
    }

    public void setStrCustomerName(String strCustomerName) {
        this.strCustomerName = strCustomerName;
    }

    public String getStrMake() {
        return strMake;
    }

    public void setStrMake(String strMake) {
        this.strMake = strMake;
    }

    public String getStrModel() {
        return strModel;
    }

    public void setStrModel(String strModel) {
        this.strModel = strModel;
    }

    public String getStrLocation() {
        return strLocation;
    }

    public void setStrLocation(String strLocation) {
        this.strLocation = strLocation;
    }

    public String getStrContactNo() {
        return strContactNo;
    }

    /**
     * Setting this changes what a new draft evaluation records as its mobile number.
     */
    public void setStrContactNo(String strContactNo) {
        this.strContactNo = strContactNo;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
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

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * optedNewVehicle and occupation are copied to the draft unchanged, as strings.
     */
    public String getOptedNewVehicle() {
        return optedNewVehicle;
    }

    public void setOptedNewVehicle(String optedNewVehicle) {
        this.optedNewVehicle = optedNewVehicle;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getYearOfManufacturing() {
        return yearOfManufacturing;
    }

    public void setYearOfManufacturing(String yearOfManufacturing) {
        this.yearOfManufacturing = yearOfManufacturing;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Stored as a string, so leading zeros survive; it is copied to the draft as its pin code.
     */
    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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
     * Returns 0 both for a lead with no priority and for an object whose priority was never set.
     */
    public int getLeadPriority() {
        return leadPriority;
    }

    /**
     * No range is enforced; any int is stored and parcelled.
     */
    public void setLeadPriority(int leadPriority) {
        this.leadPriority = leadPriority;
    }

    public String getEnquiryLocation() {
        return enquiryLocation;
    }

    public void setEnquiryLocation(String enquiryLocation) {
        this.enquiryLocation = enquiryLocation;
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

    /**
     * icoPrice stays a string here; this class does no parsing or number handling on it.
     */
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

    public String getStrVehicleName() {
        return strVehicleName;
    }

    public void setStrVehicleName(String strVehicleName) {
        this.strVehicleName = strVehicleName;
    }

    public String getNotes() {
        return notes;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
