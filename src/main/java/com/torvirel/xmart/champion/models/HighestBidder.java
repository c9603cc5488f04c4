/*
 * Holds one bidder's entry, with an ID, name, bidding cost, deducted cost, commission cost and
 * contact number, plus two UI-state flags: selected and call-enabled. It is parcelled for transfer
 * between Android components. The full constructor sets all eight fields. The Parcel constructor
 * and writeToParcel handle six strings and then two booleans, in matching order. Only the two
 * flags have setters, so the other six values are fixed once the object is built.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

public class HighestBidder implements Parcelable {

    String MITRAID;
    String strBidderName;
    String strBiddingCost;
    String strCommissionCost;
    boolean isSelected;
    String contactNo;
    String strDeductedCost;
    boolean isCallEnable;

    /**
     * The argument order differs from the parcel order: the deducted cost is the fourth argument
     * here but the sixth value written to the parcel. All six text arguments are Strings, so
     * passing two of them in the wrong order still compiles.
     */
    public HighestBidder(String MITRAID, String strBidderName, String strBiddingCost, String strDeductedCost, String strCommissionCost, String contactNo, boolean isSelected, boolean isCallEnable) {
        this.MITRAID = MITRAID;
        this.strBidderName = strBidderName;
        this.strBiddingCost = strBiddingCost;
        this.strCommissionCost = strCommissionCost;
        this.contactNo = contactNo;
        this.isSelected = isSelected;
        this.strDeductedCost = strDeductedCost;
        this.isCallEnable = isCallEnable;
    }

    public static final Creator<HighestBidder> CREATOR = new Creator<HighestBidder>() {
        @Override
        public HighestBidder createFromParcel(Parcel source) {
            return new HighestBidder(source);
        }

        @Override
        public HighestBidder[] newArray(int size) {
            return new HighestBidder[size];
        }
    };


    /**
     * Each boolean occupies one byte, written as 1 or 0 by writeToParcel. Any nonzero byte read
     * back counts as true.
     */
    protected HighestBidder(Parcel in) {
        MITRAID = in.readString();
        strBidderName = in.readString();
        strBiddingCost = in.readString();
        strCommissionCost = in.readString();
        contactNo = in.readString();
        strDeductedCost = in.readString();
        isSelected = in.readByte() != 0;
        isCallEnable = in.readByte() != 0;
    }

    /**
     * The flag is read from and written to the parcel, so a change made before parcelling survives
     * the round trip.
     */
    public boolean isCallEnable() {
        return isCallEnable;
    }

    public void setCallEnable(boolean callEnable) {
        isCallEnable = callEnable;
    }

    public String getStrDeductedCost() {
        return strDeductedCost;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getStrCommissionCost() {
        return strCommissionCost;
    }

    public String getMITRAID() {
        return MITRAID;
    }


    public String getStrBidderName() {
        return strBidderName;
    }

    public String getStrBiddingCost() {
        return strBiddingCost;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(MITRAID);
        dest.writeString(strBidderName);
        dest.writeString(strBiddingCost);
        dest.writeString(strCommissionCost);
        dest.writeString(contactNo);
        dest.writeString(strDeductedCost);
        // The booleans go last and in the same order, selected and then call-enabled, so they
        // match the two readByte calls in the Parcel constructor.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isCallEnable ? 1 : 0));
    }
}
