/*
 * Declares an empty public interface with no methods.
 */
package com.torvirel.xmart.module_broker.presenters;

public interface BrokerAuctionsPlaceBidNowPresenter {

}
