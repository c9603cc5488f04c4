/*
 * Callback pair reporting an upload's success or failure with request code and message.
 */
package com.torvirel.xmart.champion.presenter;

public interface SendToAuctionIn
{
    public void uploadSuccess(int requestCode, String message);
    public void uploadFailed(int requestCode, String message);
}
