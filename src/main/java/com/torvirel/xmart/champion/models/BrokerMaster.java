/*
 * Gson fills brokerDetails from the BrokerDetails key, and the list stays null when the reply
 * lacks that key.
 */
package com.torvirel.xmart.champion.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The fetchBrokerDetails reply, read by Gson: the list of brokers.
 */
public class BrokerMaster {

    @SerializedName("BrokerDetails")
    private List<BrokerDetails> brokerDetails;

    public BrokerMaster() {
    }

    public List<BrokerDetails> getBrokerDetails() {
        return brokerDetails;
    }
}
