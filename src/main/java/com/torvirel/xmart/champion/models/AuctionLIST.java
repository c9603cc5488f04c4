/*
 * Holds one bid as plain strings and flattens it into a Parcel so it can travel inside another
 * parcel. The Parcel constructor and writeToParcel must list the seven fields in the same order.
 * CREATOR hands the Parcel to that constructor when Android rebuilds the object. The getters and
 * setters do no parsing or checks, so prices stay text and any of them may be null.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One bid of an auction: the bidder (MITRA), the bid and its time, and the commission and
 * deducted prices. Travels inside the AuctionDetail parcel.
 */
public class AuctionLIST implements Parcelable {

    /**
     * Every value is kept as text exactly as received, and writeString and readString carry a null
     * through the parcel as null.
     */
    private String MITRAId;
    private String MITRAName;
    private String bidPrice;
    private String bidingDateTime;
    private String commissionPrice;
    private String deductedPrice;
    private String phoneNum;

    public AuctionLIST() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected AuctionLIST(Parcel in) {
        MITRAId = in.readString();
        MITRAName = in.readString();
        bidPrice = in.readString();
        bidingDateTime = in.readString();
        commissionPrice = in.readString();
        deductedPrice = in.readString();
        phoneNum = in.readString();
    }

    /**
     * This order is the wire format. Adding, removing or moving a field needs the same change in
     * the Parcel constructor, or every later field reads the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(MITRAId);
        dest.writeString(MITRAName);
        dest.writeString(bidPrice);
        dest.writeString(bidingDateTime);
        dest.writeString(commissionPrice);
        dest.writeString(deductedPrice);
        dest.writeString(phoneNum);
    }

    /**
     * Returns zero because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this field. newArray only allocates an array of nulls of the requested
     * size.
     */
    public static final Creator<AuctionLIST> CREATOR = new Creator<AuctionLIST>() {
        @Override
        public AuctionLIST createFromParcel(Parcel in) {
            return new AuctionLIST(in);
        }

        @Override
        public AuctionLIST[] newArray(int size) {
            return new AuctionLIST[size];
        }
    };

    public String getMITRAId() {
        return MITRAId;
    }

    public void setMITRAId(String mitraid) {
        this.MITRAId = mitraid;
    }

    public String getMITRAName() {
        return MITRAName;
    }

    public void setMITRAName(String mitraname) {
        this.MITRAName = mitraname;
    }

    public String getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(String bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getBidingDateTime() {
        return bidingDateTime;
    }

    public void setBidingDateTime(String bidingDateTime) {
        this.bidingDateTime = bidingDateTime;
    }

    public String getCommissionPrice() {
        return commissionPrice;
    }

    public void setCommissionPrice(String commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public String getDeductedPrice() {
        return deductedPrice;
    }

    public void setDeductedPrice(String deductedPrice) {
        this.deductedPrice = deductedPrice;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
