/*
 * Holds one broker's contact and address record as strings and passes it between Android
 * components as a Parcelable. Gson fills the fields by their JSON keys, with one key overridden by
 * an annotation. Parcel stores values by position, not by name, so the Parcel constructor and
 * writeToParcel must list all ten fields in the same sequence. Three address-line getters turn
 * null into an empty string. Every other getter returns the stored value as it is, null included.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BrokerDetails implements Parcelable {

    private String BrokerEmailID;
    private String BrokerID;
    private String BrokerAddressline3;
    /**
     * The serialized key includes a trailing space, so Gson fills this field only from a JSON key
     * spelled "BrokerContactNumber " with that space. A key without the space leaves the field
     * null.
     */
    @SerializedName("BrokerContactNumber ")
    private String BrokerContactNumber;
    private String BrokerPinCode;
    private String BrokerWhatsAppNumber;
    private String ActiveFlag;
    private String BrokerAddressline2;
    private String BrokerName;
    private String BrokerAddressline1;

    /**
     * Android finds this static field by its name to rebuild instances from a Parcel. newArray
     * only allocates the array, and every slot starts null.
     */
    public static final Creator<BrokerDetails> CREATOR = new Creator<BrokerDetails>() {
        @Override
        public BrokerDetails createFromParcel(Parcel source) {
            return new BrokerDetails(source);
        }

        @Override
        public BrokerDetails[] newArray(int size) {
            return new BrokerDetails[size];
        }
    };

    /**
     * writeString and readString keep null, so a field left unset before parcelling comes back as
     * null, not as an empty string.
     */
    public BrokerDetails(Parcel in) {
        BrokerEmailID = in.readString();
        BrokerID = in.readString();
        BrokerAddressline3 = in.readString();
        BrokerContactNumber = in.readString();
        BrokerPinCode = in.readString();
        BrokerWhatsAppNumber = in.readString();
        ActiveFlag = in.readString();
        BrokerAddressline2 = in.readString();
        BrokerName = in.readString();
        BrokerAddressline1 = in.readString();
    }

    /**
     * Every field starts null until a setter runs or Gson fills it.
     */
    public BrokerDetails() {

    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(BrokerEmailID);
        dest.writeString(BrokerID);
        dest.writeString(BrokerAddressline3);
        dest.writeString(BrokerContactNumber);
        dest.writeString(BrokerPinCode);
        dest.writeString(BrokerWhatsAppNumber);
        dest.writeString(ActiveFlag);
        dest.writeString(BrokerAddressline2);
        dest.writeString(BrokerName);
        dest.writeString(BrokerAddressline1);
    }

    public String getBrokerEmailID() {
        return BrokerEmailID;
    }

    public void setBrokerEmailID(String BrokerEmailID) {
        this.BrokerEmailID = BrokerEmailID;
    }

    public String getBrokerID() {
        return BrokerID;
    }

    public void setBrokerID(String BrokerID) {
        this.BrokerID = BrokerID;
    }

    /**
     * A stored null comes back as "", so callers can join or display the address lines without a
     * null check. The field itself still holds null, and only this getter substitutes the empty
     * string.
     */
    public String getBrokerAddressline3() {
        if (BrokerAddressline3 == null) {
            return "";
        }
        return BrokerAddressline3;
    }

    public void setBrokerAddressline3(String BrokerAddressline3) {
        this.BrokerAddressline3 = BrokerAddressline3;
    }

    public String getBrokerContactNumber() {
        return BrokerContactNumber;
    }

    public void setBrokerContactNumber(String BrokerContactNumber) {
        this.BrokerContactNumber = BrokerContactNumber;
    }

    public String getBrokerPinCode() {
        return BrokerPinCode;
    }

    public void setBrokerPinCode(String BrokerPinCode) {
        this.BrokerPinCode = BrokerPinCode;
    }

    public String getBrokerWhatsAppNumber() {
        return BrokerWhatsAppNumber;
    }

    public void setBrokerWhatsAppNumber(String BrokerWhatsAppNumber) {
        this.BrokerWhatsAppNumber = BrokerWhatsAppNumber;
    }

    public String getActiveFlag() {
        return ActiveFlag;
    }

    public void setActiveFlag(String ActiveFlag) {
        this.ActiveFlag = ActiveFlag;
    }

    public String getBrokerAddressline2() {
        if (BrokerAddressline2 == null) {
            return "";
        }

        return BrokerAddressline2;
    }

    public void setBrokerAddressline2(String BrokerAddressline2) {
        this.BrokerAddressline2 = BrokerAddressline2;
    }

    public String getBrokerName() {
        return BrokerName;
    }

    public void setBrokerName(String BrokerName) {
        this.BrokerName = BrokerName;
    }

    public String getBrokerAddressline1() {
        if (BrokerAddressline1 == null) {
            return "";
        }
        return BrokerAddressline1;
    }

    public void setBrokerAddressline1(String BrokerAddressline1) {
        this.BrokerAddressline1 = BrokerAddressline1;
    }


}
