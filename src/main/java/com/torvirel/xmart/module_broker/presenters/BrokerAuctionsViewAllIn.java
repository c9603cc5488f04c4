package com.torvirel.xmart.module_broker.presenters;

import org.json.JSONObject;

/*
Interface Responsibilities :
                  1. This Interface is Responsible for sending ui elements to Presenter
                  2. This Interface is Responsible for getting the Presenter Callbacks
 */

public interface BrokerAuctionsViewAllIn {

    //Interface methods;
    void VisualElementsReady();

    /**
     * Invoked from setCustomToolbar so toolbar setup stays on the view side.
     */
    void settingCustomToolBar();

    /**
     * The position is the value passed to getAuctionsData, returned unchanged so the view can
     * match the response to the request that asked for it. The object is null when the body is not
     * valid JSON.
     */
    void gotAuctionsData(int position,JSONObject resp);

    /**
     * Receives the raw error text from the network layer, not a parsed object.
     */
    void gotAuctionAPIError(String errMsg);

}
