/*
 * Single callback that asks the implementer to reset its auction interval values.
 */
package com.torvirel.xmart.module_broker.interfaces;

public interface BrokerAuctionViewAllCallback {
    void resetAuctionIntervalValues();
}
