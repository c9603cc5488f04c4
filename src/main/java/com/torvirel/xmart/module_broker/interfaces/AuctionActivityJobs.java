package com.torvirel.xmart.module_broker.interfaces;

import android.widget.ProgressBar;

import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.util.ArrayList;

/**
 * Implemented by the auction screen; the existing comments give each method's role.
 */
public interface AuctionActivityJobs {
  //to get auctions for the selected sale type
  void fetchAuctionsData(String selectedSaleType);
  //to set tabs as per the count of current tabs
  void setTabs(int tabsCount, int savedSelectedTab);
  //called to get list of auctions for a particular tab
  ArrayList<SingleAuction> getAuctionList(int currentTab);
  /**
   * Shows the given progress view.
   */
  void showProgressBar(ProgressBar progressView);
  /**
   * Hides the given progress view.
   */
  void hideProgressBar(ProgressBar progressView);
}
