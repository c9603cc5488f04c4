/*
 * Collects everything the bid screen shows or checks for one auction, each value set separately
 * through a setter. Most values stay text as the server sent them; the bid screen parses the
 * numbers it needs and treats text it cannot parse as zero. The whole object, its bidder list
 * included, must stay Serializable to pass between screens, so every field type has to be
 * Serializable too.
 */
package com.torvirel.xmart.module_broker.models.WebservicesRelated;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One auction as a MITRA (broker) sees it: vehicle, timing, prices and bidders. Filled by
 * Parsers from the LiveAuctionMaster reply and passed to the bid screen as a Serializable
 * (extra "auction_single").
 */
public class SingleAuction implements Serializable {

    /**
     * Fixed so a serialized auction still reads back after the class is rebuilt, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String vehicleName;
    private String make;
    private String model;
    /**
     * The logged-in broker's own bid as text; the bid screen treats null or empty as not bidded
     * yet, and otherwise offers a rebid above it.
     */
    private String bidderPriceStr;
    /**
     * Read by the bid screen only when the broker has bid; with no own bid, won and lost are both
     * hidden.
     */
    private boolean hasWon;
    private String date;
    /**
     * Numeric twin of highestBidStr; the bid screen reads only the text form and parses it, and
     * nothing here keeps the two equal.
     */
    private long highestBid;
    private String highestBidStr;
    private String vehicleUsage;
    private String imageUrl;
    /**
     * Parsed to whole seconds when the timer starts; text that is not a whole number starts the
     * timer at zero.
     */
    private String remainingTimeInSeconds;
    private String auctionId;
    /**
     * "COM", in any case, switches the bid screen to its closed view; any other value, null
     * included, is drawn as live.
     */
    private String auctionStatus;
    private String countOfBidders;
    /**
     * The lowest bid accepted; if it does not parse as a whole number the bid screen uses 0, so
     * only negative bids fail that check.
     */
    private String mitraBasePrice;
    private String startTimeStamp;
    /**
     * Report and request ids are handed to the evaluation-details screen as extras.
     */
    private String evaluationReportId;
    private String requestId;
    private String vehicleOwnerName;
    /**
     * Dialled from the bid screen's phone icon.
     */
    private String contactNumber;
    private String icoId;
    private String icoExpiryDate;
    private String icoPrice;
    private String mfcwContactNo;
    private String comparisonReportUrl;
    /**
     * Null until set; each BrokerInAuction is itself Serializable, so the list serializes with the
     * auction.
     */
    private ArrayList<BrokerInAuction> brokersInAuctionList;
    private String noOfOwners;
    private String odometerReading;
    /**
     * Parsed as a float for the rating bar; null or non-numeric text hides the rating row.
     */
    private String feedbackRating;
    /**
     * Read through HasMitraBidded, not an isX or getX method.
     */
    private boolean hasMitraBidded;
    /**
     * Unlike hasWon, this flag is text, so callers compare strings rather than test a boolean.
     */
    private String isHighestbidder;

    public SingleAuction() {
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBidderPriceStr() {
        return bidderPriceStr;
    }

    public void setBidderPriceStr(String bidderPriceStr) {
        this.bidderPriceStr = bidderPriceStr;
    }

    public boolean isHasWon() {
        return hasWon;
    }

    public void setHasWon(boolean hasWon) {
        this.hasWon = hasWon;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getHighestBid() {
        return highestBid;
    }

    public void setHighestBid(long highestBid) {
        this.highestBid = highestBid;
    }

    public String getHighestBidStr() {
        return highestBidStr;
    }

    public void setHighestBidStr(String highestBidStr) {
        this.highestBidStr = highestBidStr;
    }

    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRemainingTimeInSeconds() {
        return remainingTimeInSeconds;
    }

    public void setRemainingTimeInSeconds(String remainingTimeInSeconds) {
        this.remainingTimeInSeconds = remainingTimeInSeconds;
    }

    public String getAuctionId() {
        return auctionId;
    }

    public void setAuctionId(String auctionId) {
        this.auctionId = auctionId;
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

    public String getMitraBasePrice() {
        return mitraBasePrice;
    }

    public void setMitraBasePrice(String mitraBasePrice) {
        this.mitraBasePrice = mitraBasePrice;
    }

    public void setStartTimeStamp(String startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public String getEvaluationReportId() {
        return evaluationReportId;
    }

    public void setEvaluationReportId(String evaluationReportId) {
        this.evaluationReportId = evaluationReportId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getVehicleOwnerName() {
        return vehicleOwnerName;
    }

    public void setVehicleOwnerName(String vehicleOwnerName) {
        this.vehicleOwnerName = vehicleOwnerName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setIcoId(String icoId) {
        this.icoId = icoId;
    }

    public void setIcoExpiryDate(String icoExpiryDate) {
        this.icoExpiryDate = icoExpiryDate;
    }

    public void setIcoPrice(String icoPrice) {
        this.icoPrice = icoPrice;
    }

    public void setMfcwContactNo(String mfcwContactNo) {
        this.mfcwContactNo = mfcwContactNo;
    }

    public void setComparisonReportUrl(String comparisonReportUrl) {
        this.comparisonReportUrl = comparisonReportUrl;
    }

    public ArrayList<BrokerInAuction> getBrokersInAuctionList() {
        return brokersInAuctionList;
    }

    public void setBrokersInAuctionList(ArrayList<BrokerInAuction> brokersInAuctionList) {
        this.brokersInAuctionList = brokersInAuctionList;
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

    public void setHasMitraBidded(boolean hasMitraBidded) {
        this.hasMitraBidded = hasMitraBidded;
    }

    public String getIsHighestbidder() {
        return isHighestbidder;
    }

    public void setIsHighestbidder(String isHighestbidder) {
        this.isHighestbidder = isHighestbidder;
    }

    public boolean HasMitraBidded() {
        return hasMitraBidded;
    }
}
