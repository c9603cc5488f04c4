/*
 * Receives live-auction download results keyed by request code; onDownloadSuccess's list may be
 * null.
 */
package com.torvirel.xmart.champion.presenter;

import com.torvirel.xmart.champion.models.AuctionDetail;

import java.util.ArrayList;

public interface MyLiveAuctionIn {
    public void onDownloadSuccess(int requestCode, ArrayList<AuctionDetail> myLiveAuctionList);
    public void onDownloadFail(int requestCode, String message);
}
