/*
 * Callback pair for a bid or send-to-auction upload outcome, with code and message.
 */
package com.torvirel.xmart.champion.presenter;

public interface PlaceBidIn
{
    public void uploadSuccess(int requestCode, String message);
    public void uploadFailed(int requestCode, String message);
}
