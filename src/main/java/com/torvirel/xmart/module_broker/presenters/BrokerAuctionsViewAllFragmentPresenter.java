package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

/*
Concrete Presenter class for Broker Auctions ViewAll Fragment Interactions
 */

public class BrokerAuctionsViewAllFragmentPresenter {

    //Properties
    private Context context;

    //Interface Reference
    private BrokerAuctionsViewAllFragmentIn brokerAuctionsViewAllFragmentView;

    //Injection
    public BrokerAuctionsViewAllFragmentPresenter(Context context, BrokerAuctionsViewAllFragmentIn brokerAuctionsViewAllFragmentView){
        // Both references are kept for the presenter's lifetime; the view is not released when the
        // fragment is destroyed.
        this.brokerAuctionsViewAllFragmentView = brokerAuctionsViewAllFragmentView;
        this.context = context;
    }

    /**
     * Hands control straight back to the view, so the view decides what binding its elements
     * means.
     */
    public void setViews(){
        this.brokerAuctionsViewAllFragmentView.VisualElementsReady();
    } //setViews

}
