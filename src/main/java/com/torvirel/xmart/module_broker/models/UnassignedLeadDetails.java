/*
 * Carries one unassigned lead's model, make, customer name and dealer name, and lets Android pass
 * it between components inside a Parcel.
 */
package com.torvirel.xmart.module_broker.models;

import android.os.Parcel;
import android.os.Parcelable;

public class UnassignedLeadDetails implements Parcelable {
    private String Model;

    private String Make;

    private String CustomerName;

    private String DealerName;

    /**
     * Reads the four strings in the same order that writeToParcel writes them; changing the order,
     * or adding a field to only one of the two methods, would shift values into the wrong fields.
     */
    protected UnassignedLeadDetails(Parcel in) {
        Model = in.readString();
        Make = in.readString();
        CustomerName = in.readString();
        DealerName = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel, so it must stay
     * public static final and keep this name.
     */
    public static final Creator<UnassignedLeadDetails> CREATOR = new Creator<UnassignedLeadDetails>() {
        @Override
        public UnassignedLeadDetails createFromParcel(Parcel in) {
            return new UnassignedLeadDetails(in);
        }

        @Override
        public UnassignedLeadDetails[] newArray(int size) {
            return new UnassignedLeadDetails[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Model);
        parcel.writeString(Make);
        parcel.writeString(CustomerName);
        parcel.writeString(DealerName);
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getMake() {
        return Make;
    }

    public void setMake(String make) {
        Make = make;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getDealerName() {
        return DealerName;
    }

    public void setDealerName(String dealerName) {
        DealerName = dealerName;
    }

    @Override
    public String toString() {
        return "ClassPojo [Model = " + Model + ", Make = " + Make + ", CustomerName = " + CustomerName + ", DealerName = " + DealerName + "]";
    }
}
