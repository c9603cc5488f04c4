/*
 * A plain holder of auction values, all stored as strings except the bid list, with a getter and
 * setter per field and a hand-written Parcelable form. The Parcel constructor and writeToParcel
 * must walk the fields in one fixed order. CREATOR links them when the object is rebuilt from an
 * Intent or Bundle. Fields left unset travel as null and come back as null.
 */
package com.torvirel.xmart.champion.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One auction of an evaluated vehicle with its bids (LIST). Filled from the auction replies and
 * the AuctionMaster table, and passed between screens as a Parcelable.
 */
public class AuctionDetail implements Parcelable {

    private String auctionDate;
    private String auctionID;
    private String evaluationReportID;
    private String auctionStatus;
    /**
     * Counts, prices, times and seconds are all kept as text, so any arithmetic needs the caller
     * to parse them first.
     */
    private String countOfBidders;
    private String MITRAPriceBasePrice;
    private String requestID;
    private String startTimestamp;
    private String remainingTimeInSeconds;
    private String vehOwnerName;
    private String vehicleName;
    private String contactNo;
    private String highestBidder;
    private String negotiatorContactNumber;
    private String negotiatorContactName;
    private String vehicleUsage;
    private String noOfOwners;
    private String odometerReading;
    private String feedbackRating;
    private String icoId;
    private String icoExpiryDate;
    private String icoPrice;
    private String mfcwContactNo;
    private String comparisonReportUrl;
    /**
     * Holds the bids; it may be null, both after the no-argument constructor and after a parcel
     * trip that started with null.
     */
    private List<AuctionLIST> LIST;
    private String highestPrice;
    private String bidResult;
    private String transactionNo;
    private String vehiclePicURL;
    private String auctionWinnerId;
    private String evaluationStatus;

    /**
     * Leaves every field null until the setters fill it.
     */
    public AuctionDetail() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected AuctionDetail(Parcel in) {
        // readString gives back null for a null that writeString wrote, so missing values keep
        // their meaning across the trip.
        auctionDate = in.readString();
        auctionID = in.readString();
        evaluationReportID = in.readString();
        auctionStatus = in.readString();
        countOfBidders = in.readString();
        MITRAPriceBasePrice = in.readString();
        requestID = in.readString();
        startTimestamp = in.readString();
        remainingTimeInSeconds = in.readString();
        vehOwnerName = in.readString();
        vehicleName = in.readString();
        contactNo = in.readString();
        highestBidder = in.readString();
        negotiatorContactNumber = in.readString();
        negotiatorContactName = in.readString();
        vehicleUsage = in.readString();
        noOfOwners = in.readString();
        odometerReading = in.readString();
        feedbackRating = in.readString();
        icoId = in.readString();
        icoExpiryDate = in.readString();
        icoPrice = in.readString();
        mfcwContactNo = in.readString();
        comparisonReportUrl = in.readString();
        // createTypedArrayList rebuilds each bid through AuctionLIST.CREATOR and returns null when
        // a null list was written. The list therefore has to sit at this same point in both
        // methods.
        LIST = in.createTypedArrayList(AuctionLIST.CREATOR);
        highestPrice = in.readString();
        bidResult = in.readString();
        transactionNo = in.readString();
        vehiclePicURL = in.readString();
        auctionWinnerId = in.readString();
        evaluationStatus = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the only record of which value is which. Adding, removing or moving a
        // field in one method but not the other shifts every later read, and the list read then
        // parses the wrong bytes.
        dest.writeString(auctionDate);
        dest.writeString(auctionID);
        dest.writeString(evaluationReportID);
        dest.writeString(auctionStatus);
        dest.writeString(countOfBidders);
        dest.writeString(MITRAPriceBasePrice);
        dest.writeString(requestID);
        dest.writeString(startTimestamp);
        dest.writeString(remainingTimeInSeconds);
        dest.writeString(vehOwnerName);
        dest.writeString(vehicleName);
        dest.writeString(contactNo);
        dest.writeString(highestBidder);
        dest.writeString(negotiatorContactNumber);
        dest.writeString(negotiatorContactName);
        dest.writeString(vehicleUsage);
        dest.writeString(noOfOwners);
        dest.writeString(odometerReading);
        dest.writeString(feedbackRating);
        dest.writeString(icoId);
        dest.writeString(icoExpiryDate);
        dest.writeString(icoPrice);
        dest.writeString(mfcwContactNo);
        dest.writeString(comparisonReportUrl);
        // writeTypedList writes the size and then each bid through AuctionLIST's own
        // writeToParcel.
        dest.writeTypedList(LIST);
        dest.writeString(highestPrice);
        dest.writeString(bidResult);
        dest.writeString(transactionNo);
        dest.writeString(vehiclePicURL);
        dest.writeString(auctionWinnerId);
        dest.writeString(evaluationStatus);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Parcel looks this up by name, so it has to stay public, static, final and called CREATOR.
     */
    public static final Creator<AuctionDetail> CREATOR = new Creator<AuctionDetail>() {
        @Override
        public AuctionDetail createFromParcel(Parcel in) {
            return new AuctionDetail(in);
        }

        @Override
        public AuctionDetail[] newArray(int size) {
            // Used when an array of these objects is read from a parcel.
            return new AuctionDetail[size];
        }
    };

    public String getAuctionDate() {
        return auctionDate;
    }

    public void setAuctionDate(String auctionDate) {
        this.auctionDate = auctionDate;
    }

    public String getAuctionID() {
        return auctionID;
    }

    public void setAuctionID(String auctionID) {
        this.auctionID = auctionID;
    }

    public String getEvaluationReportID() {
        return evaluationReportID;
    }

    public void setEvaluationReportID(String evaluationReportID) {
        this.evaluationReportID = evaluationReportID;
    }

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public void setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
    }

    public String getCountOfBidders() {
        return countOfBidders;
    }

    public void setCountOfBidders(String countOfBidders) {
        this.countOfBidders = countOfBidders;
    }

    public String getMITRAPriceBasePrice() {
        return MITRAPriceBasePrice;
    }

    public void setMITRAPriceBasePrice(String mitrapricebaseprice) {
        this.MITRAPriceBasePrice = mitrapricebaseprice;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(String startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public String getRemainingTimeInSeconds() {
        return remainingTimeInSeconds;
    }

    public void setRemainingTimeInSeconds(String remainingTimeInSeconds) {
        this.remainingTimeInSeconds = remainingTimeInSeconds;
    }

    public String getVehOwnerName() {
        return vehOwnerName;
    }

    public void setVehOwnerName(String vehOwnerName) {
        this.vehOwnerName = vehOwnerName;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getHighestBidder() {
        return highestBidder;
    }

    public void setHighestBidder(String highestBidder) {
        this.highestBidder = highestBidder;
    }

    public String getNegotiatorContactNumber() {
        return negotiatorContactNumber;
    }

    public void setNegotiatorContactNumber(String negotiatorContactNumber) {
        this.negotiatorContactNumber = negotiatorContactNumber;
    }

    public String getNegotiatorContactName() {
        return negotiatorContactName;
    }

    public void setNegotiatorContactName(String negotiatorContactName) {
        this.negotiatorContactName = negotiatorContactName;
    }

    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    public String getNoOfOwners() {
        return noOfOwners;
    }

    public void setNoOfOwners(String noOfOwners) {
        this.noOfOwners = noOfOwners;
    }

    public String getOdometerReading() {
        return odometerReading;
    }

    public void setOdometerReading(String odometerReading) {
        this.odometerReading = odometerReading;
    }

    public String getFeedbackRating() {
        return feedbackRating;
    }

    public void setFeedbackRating(String feedbackRating) {
        this.feedbackRating = feedbackRating;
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

    /**
     * Returns the held list itself, so changes made by a caller show in this object.
     */
    public List<AuctionLIST> getLIST() {
        return LIST;
    }

    /**
     * Stores the caller's list without copying it; later changes to that list show here.
     */
    public void setLIST(List<AuctionLIST> list) {
        this.LIST = list;
    }

    public String getHighestPrice() {
        return highestPrice;
    }

    public void setHighestPrice(String highestPrice) {
        this.highestPrice = highestPrice;
    }

    public String getBidResult() {
        return bidResult;
    }

    public void setBidResult(String bidResult) {
        this.bidResult = bidResult;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getVehiclePicURL() {
        return vehiclePicURL;
    }

    public void setVehiclePicURL(String vehiclePicURL) {
        this.vehiclePicURL = vehiclePicURL;
    }

    public void setAuctionWinnerId(String auctionWinnerId) {
        this.auctionWinnerId = auctionWinnerId;
    }

    public void setEvaluationStatus(String evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }
}
