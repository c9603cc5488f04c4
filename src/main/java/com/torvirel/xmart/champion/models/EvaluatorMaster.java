/*
 * Carries one evaluator's allocated request count, contact number, ID, name and vehicle type, all
 * as strings, and moves it between Android components as a Parcelable. The protected Parcel
 * constructor reads the five fields in exactly the sequence writeToParcel writes them, so the two
 * lists must change together.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaluatorMaster implements Parcelable {
    public static final Creator<EvaluatorMaster> CREATOR = new Creator<EvaluatorMaster>() {
        @Override
        public EvaluatorMaster createFromParcel(Parcel in) {
            return new EvaluatorMaster(in);
        }

        @Override
        public EvaluatorMaster[] newArray(int size) {
            return new EvaluatorMaster[size];
        }
    };
    /**
     * These fields are package-private, so other classes in this package can read or write them
     * directly and bypass the accessors. The count is kept as text, and a caller must parse it
     * before doing any arithmetic.
     */
    String AllocatedReqCount;
    String EvaluatorContactNo;
    String EvaluatorID;
    String EvaluatorName;
    String vehicleType;

    /**
     * Because this constructor is protected, code outside the package gets a Parcel-built instance
     * through CREATOR.
     */
    protected EvaluatorMaster(Parcel in) {
        AllocatedReqCount = in.readString();
        EvaluatorContactNo = in.readString();
        EvaluatorID = in.readString();
        EvaluatorName = in.readString();
        vehicleType = in.readString();
    }

    /**
     * All five fields start null until a setter assigns them.
     */
    public EvaluatorMaster() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AllocatedReqCount);
        dest.writeString(EvaluatorContactNo);
        dest.writeString(EvaluatorID);
        dest.writeString(EvaluatorName);
        dest.writeString(vehicleType);
    }

    public String getAllocatedReqCount() {
        return AllocatedReqCount;
    }

    public void setAllocatedReqCount(String allocatedReqCount) {
        AllocatedReqCount = allocatedReqCount;
    }

    public String getEvaluatorContactNo() {
        return EvaluatorContactNo;
    }

    public void setEvaluatorContactNo(String evaluatorContactNo) {
        EvaluatorContactNo = evaluatorContactNo;
    }

    public String getEvaluatorID() {
        return EvaluatorID;
    }

    public void setEvaluatorID(String evaluatorID) {
        EvaluatorID = evaluatorID;
    }

    public String getEvaluatorName() {
        return EvaluatorName;
    }

    public void setEvaluatorName(String evaluatorName) {
        EvaluatorName = evaluatorName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
