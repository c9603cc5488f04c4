/*
 * Carries the state of one evaluation between Android components as a Parcelable: dealer details,
 * status, tyre count, vehicle segment, a scheduled appointment, a new evaluation id and a purpose.
 * The Parcel constructor and writeToParcel handle the fields in one fixed order, and CREATOR lets
 * the framework rebuild an instance from a parcel. The no-argument constructor and the setters
 * fill an instance in any other case.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;

public class EvaluationHelperModel implements Parcelable {

    /**
     * Every field starts as null under the no-argument constructor, and a null string written with
     * writeString reads back as null after a parcel round trip.
     */
    private String status;
    private String dealerName;
    private String dealerSegment;
    private String dealercode;
    private String noOfTyre;
    private String vehicleSegment;
    private ScheduleAppoinment scheduleAppoinment;
    private String newEvaluationId;

    public EvaluationHelperModel() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. Parcels carry no field names,
     * so reordering either side would hand values to the wrong fields. purpose is read last even
     * though it is declared further down.
     */
    protected EvaluationHelperModel(Parcel in) {
        status = in.readString();
        dealerName = in.readString();
        dealerSegment = in.readString();
        dealercode = in.readString();
        noOfTyre = in.readString();
        vehicleSegment = in.readString();
        // The appointment is nested with its own class loader so its CREATOR can be found, and a
        // null appointment written by writeParcelable reads back as null.
        scheduleAppoinment = in.readParcelable(ScheduleAppoinment.class.getClassLoader());
        newEvaluationId = in.readString();
        purpose = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(dealerName);
        dest.writeString(dealerSegment);
        dest.writeString(dealercode);
        dest.writeString(noOfTyre);
        dest.writeString(vehicleSegment);
        dest.writeParcelable(scheduleAppoinment, flags);
        dest.writeString(newEvaluationId);
        dest.writeString(purpose);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances, and createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<EvaluationHelperModel> CREATOR = new Creator<EvaluationHelperModel>() {
        @Override
        public EvaluationHelperModel createFromParcel(Parcel in) {
            return new EvaluationHelperModel(in);
        }

        @Override
        public EvaluationHelperModel[] newArray(int size) {
            return new EvaluationHelperModel[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDealerSegment() {
        return dealerSegment;
    }

    public void setDealerSegment(String dealerSegment) {
        this.dealerSegment = dealerSegment;
    }

    public String getVehicleSegment() {
        return vehicleSegment;
    }

    public void setVehicleSegment(String vehicleSegment) {
        this.vehicleSegment = vehicleSegment;
    }

    public String getNoOfTyre() {
        return noOfTyre;
    }

    public void setNoOfTyre(String noOfTyre) {
        this.noOfTyre = noOfTyre;
    }

    public ScheduleAppoinment getScheduleAppoinment() {
        return scheduleAppoinment;
    }

    public void setScheduleAppoinment(ScheduleAppoinment scheduleAppoinment) {
        this.scheduleAppoinment = scheduleAppoinment;
    }

    public String getNewEvaluationId() {
        return newEvaluationId;
    }

    public void setNewEvaluationId(String newEvaluationId) {
        this.newEvaluationId = newEvaluationId;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


    /**
     * Declared among the accessors but handled last in both parcel methods.
     */
    private String purpose;

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealercode() {
        return dealercode;
    }

    public void setDealercode(String dealercode) {
        this.dealercode = dealercode;
    }

}
