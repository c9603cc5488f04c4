/*
 * Callbacks for the bid-now screen. In onErrorResponse, req is 0 for the auction fetch and 1 for
 * the bid.
 */
package com.torvirel.xmart.module_broker.presenters;

public interface BrokerBidNowIn {

    //interface methods

    void VisualElementsReady();

    void settingCustomToolBar();

    void gotAuctionDataById(String resp);

    void placedBidOnServer(String resp);

    void onErrorResponse(String errMsg,int req);

}
