/*
 * Holds one cancelled appointment's request, customer, vehicle, date, time, place and cancel
 * details as text. Setters fill it, and it moves between screens by writing all 13 fields into a
 * Parcel and reading them back through CREATOR. The Parcel constructor and writeToParcel must list
 * the fields in the same order. Getters serve the detail screen, while strMonth and vehicleType
 * travel through the parcel without getters here.
 */
package com.torvirel.xmart.evaluator.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A cancelled appointment, read from the cancelled-appointment table and passed to
 * AppointmentCancelledDetails as a Parcelable (extra "CancelAppointmentModel").
 */
public class CancelAppointmentModel implements Parcelable {

    private String requestID;
    private String strCustomerName;
    private String strContactNo;
    private String strVehicleName;
    private String strDate;
    private String strTime;
    private String strLocation;
    private String strMake;
    private String strModel;
    private String strCancel;
    private String strCustId;
    private String strMonth;
    private String vehicleType;

    /**
     * Leaves every field null; a Parcel accepts null strings, so a partly filled model still
     * round-trips and reads back null for the fields that were not set.
     */
    public CancelAppointmentModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected CancelAppointmentModel(Parcel in) {
        requestID = in.readString();
        strCustomerName = in.readString();
        strContactNo = in.readString();
        strVehicleName = in.readString();
        strDate = in.readString();
        strTime = in.readString();
        strLocation = in.readString();
        strMake = in.readString();
        strModel = in.readString();
        strCancel = in.readString();
        strCustId = in.readString();
        strMonth = in.readString();
        vehicleType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Thirteen writes, one per field. Adding a field means adding its write and its read at
        // the same position; otherwise every later field reads its neighbour's value.
        dest.writeString(requestID);
        dest.writeString(strCustomerName);
        dest.writeString(strContactNo);
        dest.writeString(strVehicleName);
        dest.writeString(strDate);
        dest.writeString(strTime);
        dest.writeString(strLocation);
        dest.writeString(strMake);
        dest.writeString(strModel);
        dest.writeString(strCancel);
        dest.writeString(strCustId);
        dest.writeString(strMonth);
        dest.writeString(vehicleType);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    /**
     * Android finds this through the public static field named CREATOR when it unparcels the
     * extra, so the name and modifiers must stay.
     */
    public static final Creator<CancelAppointmentModel> CREATOR = new Creator<CancelAppointmentModel>() {
        @Override
        public CancelAppointmentModel createFromParcel(Parcel in) {
            return new CancelAppointmentModel(in);
        }

        @Override
        public CancelAppointmentModel[] newArray(int size) {
            // Returns an array of nulls, sized for the framework to fill.
            return new CancelAppointmentModel[size];
        }
    };

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getStrCustomerName() {
        return strCustomerName;
    }

    public void setStrCustomerName(String strCustomerName) {
        this.strCustomerName = strCustomerName;
    }

    public String getStrContactNo() {
        return strContactNo;
    }

    public void setStrContactNo(String strContactNo) {
        this.strContactNo = strContactNo;
    }

    public String getStrVehicleName() {
        return strVehicleName;
    }

    public void setStrVehicleName(String strVehicleName) {
        this.strVehicleName = strVehicleName;
    }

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

    public String getStrLocation() {
        return strLocation;
    }

    public void setStrLocation(String strLocation) {
        this.strLocation = strLocation;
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

    public String getStrCancel() {
        return strCancel;
    }

    public void setStrCancel(String strCancel) {
        this.strCancel = strCancel;
    }

    public String getStrCustId() {
        return strCustId;
    }

    public void setStrCustId(String strCustId) {
        this.strCustId = strCustId;
    }

    /**
     * strMonth and vehicleType are assigned only by these setters and by the Parcel constructor.
     */
    public void setStrMonth(String strMonth) {
        this.strMonth = strMonth;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
