/*
 * Models the dealer-list reply that Gson fills from JSON: a success flag, a message and a message
 * code as strings, plus a list of dealers that each hold a code, a name and a segment. Both the
 * response and its nested Dealer are Parcelable, writing and reading their strings in matching
 * order.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PVCVDealerListResponse implements Parcelable {

    /**
     * Gson's default naming maps JSON keys to these field names exactly, so the key must be spelt
     * IsSuccessful with a capital I.
     */
    private String IsSuccessful;
    private String message;
    private String messagecode;

    /**
     * Only the three strings travel through a parcel. dealerList is not written, so an instance
     * rebuilt from a parcel has a null dealer list.
     */
    protected PVCVDealerListResponse(Parcel in) {
        IsSuccessful = in.readString();
        message = in.readString();
        messagecode = in.readString();
    }



    public String getIsSuccessful() {
        return IsSuccessful;
    }

    public void setIsSuccessful(String isSuccessful) {
        IsSuccessful = isSuccessful;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessagecode() {
        return messagecode;
    }

    public void setMessagecode(String messagecode) {
        this.messagecode = messagecode;
    }
     /**
      * Filled by Gson from the dealerList key and left null when the key is missing, which the
      * interactor detects by calling size().
      */
     private List<Dealer> dealerList;

    public List<Dealer> getDealerList() {
        return dealerList;
    }

    public void setDealerList(List<Dealer> dealerList) {
        this.dealerList = dealerList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor's read order: success flag, then
        // message, then message code.
        dest.writeString(IsSuccessful);
        dest.writeString(message);
        dest.writeString(messagecode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PVCVDealerListResponse> CREATOR = new Creator<PVCVDealerListResponse>() {
        @Override
        public PVCVDealerListResponse createFromParcel(Parcel in) {
            return new PVCVDealerListResponse(in);
        }

        @Override
        public PVCVDealerListResponse[] newArray(int size) {
            return new PVCVDealerListResponse[size];
        }
    };

    public static class Dealer implements Parcelable{
        private String code;
        private String dealerName;
        private String segment;

        public Dealer(String code, String dealerName, String segment) {
            this.code = code;
            this.dealerName = dealerName;
            this.segment = segment;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDealerName() {
            return dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public String getSegment() {
            return segment;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }

        /**
         * Reads code, name and segment in the same order writeToParcel writes them.
         */
        protected Dealer(Parcel in) {
            code = in.readString();
            dealerName = in.readString();
            segment = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(dealerName);
            dest.writeString(segment);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Dealer> CREATOR = new Creator<Dealer>() {
            @Override
            public Dealer createFromParcel(Parcel in) {
                return new Dealer(in);
            }

            @Override
            public Dealer[] newArray(int size) {
                return new Dealer[size];
            }
        };

        /**
         * Leaves segment out: code D01 with name North gives "D01 - North".
         */
        @Override
        public String toString() {
            return code + " - " + dealerName;
        }
    }
}
