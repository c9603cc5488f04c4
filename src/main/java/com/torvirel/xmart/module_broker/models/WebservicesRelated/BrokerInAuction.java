/*
 * Serializable so a list of these can travel inside a SingleAuction passed between screens; every
 * field is text except the Date.
 */
package com.torvirel.xmart.module_broker.models.WebservicesRelated;

import java.io.Serializable;
import java.util.Date;

/**
 * One bidder of an auction: the MITRA, the price and the bid time (as sent, and parsed).
 */
public class BrokerInAuction implements Serializable {

    /**
     * Fixed so a serialized object still reads back after the class is rebuilt, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String mitraiD;
    private String mitraName;
    private String bidPrice;
    private String biddingDateTime;
    /**
     * Set separately from biddingDateTime; nothing here keeps the two in step.
     */
    private Date biddingTime;

    public BrokerInAuction() {
    }

    public String getMitraiD() {
        return mitraiD;
    }

    public void setMitraiD(String mitraiD) {
        this.mitraiD = mitraiD;
    }

    public void setMitraName(String mitraName) {
        this.mitraName = mitraName;
    }

    public String getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(String bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getBiddingDateTime() {
        return biddingDateTime;
    }

    public void setBiddingDateTime(String biddingDateTime) {
        this.biddingDateTime = biddingDateTime;
    }

    public void setBiddingTime(Date biddingTime) {
        this.biddingTime = biddingTime;
    }
}
