/*
 * Holds a request id and an id as strings and moves them between Android components through
 * Parcel. writeToParcel and the Parcel constructor must use the same field order, because a Parcel
 * stores values by position, not by name.
 */
package com.torvirel.xmart.evaluator.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfirmAppointment implements Parcelable {
    public static final Creator<ConfirmAppointment> CREATOR = new Creator<ConfirmAppointment>() {
        @Override
        public ConfirmAppointment createFromParcel(Parcel in) {
            return new ConfirmAppointment(in);
        }

        @Override
        public ConfirmAppointment[] newArray(int size) {
            return new ConfirmAppointment[size];
        }
    };
    String Id,strRequestId;


    protected ConfirmAppointment(Parcel in) {
        // Reads strRequestId first and Id second, the order writeToParcel writes them; swapping
        // either side would swap the two values.
        strRequestId = in.readString();
        Id = in.readString();

    }

    public ConfirmAppointment() {
    }

    public String getStrRequestId() {
        return strRequestId;
    }

    public void setStrRequestId(String strRequestId) {
        this.strRequestId = strRequestId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strRequestId);
        dest.writeString(Id);
    }
}
