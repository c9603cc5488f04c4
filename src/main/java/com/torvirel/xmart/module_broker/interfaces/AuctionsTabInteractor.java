/*
 * Gives callers the auction list for a given tab index, plus an active item index and page number.
 */
package com.torvirel.xmart.module_broker.interfaces;

import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.util.ArrayList;

public interface AuctionsTabInteractor {
  ArrayList<SingleAuction> auctionList(int currentTab);

  int getAuctionsActiveItemIndex();

  int getAuctionsActivePageNum();
}
