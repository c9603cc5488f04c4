/*
 * Declares one view callback that receives a single auction's data as a JSONObject.
 */
package com.torvirel.xmart.module_broker.presenters;

import org.json.JSONObject;

public interface AuctionDashBoardSIngleTabIn {

    void gotParticularAuctionData(JSONObject resp);

}
