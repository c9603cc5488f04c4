/*
 * Callbacks the broker dashboard screen implements: setup and navigation hooks, plus delivery of
 * leads, auction and dealer-master results.
 */
package com.torvirel.xmart.module_broker.presenters;

import com.torvirel.xmart.module_broker.models.AllLeadsData;

import org.json.JSONObject;

public interface BrokerDashBoardIn {


    void VisualElementsReady();

    void settingLeadsSection();

    void showingLeadsSection(int position);

    void showingActivityNewLeads();

    void theseItemsAreClickable();

    void showingAuctionViewAllScreen();

    void gotLeadsData(AllLeadsData leadsData);

    /**
     * resp is null when BrokerDashBoardPresenter cannot parse the body, and position is forwarded
     * unchanged from its auctions callback.
     */
    void gotAuctionsData(int position,JSONObject resp);

    void auctionsSectionReady();

    void gotNoAuctionsData(int position ,String message);

    void gotSmallDataForDealerMaster(JSONObject result);

}
