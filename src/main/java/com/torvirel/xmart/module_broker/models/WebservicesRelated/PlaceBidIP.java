/*
 * Carries the two values a bid needs; ActivityBrokerBidNow.placeBid fills it with the auction id
 * and the checked amount text and hands it to the presenter.
 */
package com.torvirel.xmart.module_broker.models.WebservicesRelated;

/**
 * Input of the PlaceBid request: the auction and the amount bid.
 */
public class PlaceBidIP {

    private String auctionId;
    private String bidAmount;

    public PlaceBidIP() {
    }

    public String getAuctionId() {
        return auctionId;
    }

    public void setAuctionId(String auctionId) {
        this.auctionId = auctionId;
    }

    public String getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(String bidAmount) {
        this.bidAmount = bidAmount;
    }
}
