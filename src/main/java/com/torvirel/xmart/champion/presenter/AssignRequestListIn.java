/*
 * Callback for a download of enquiry requests to assign: success delivers the list of requests,
 * failure a response string, each tagged with its request code.
 */
package com.torvirel.xmart.champion.presenter;

import com.torvirel.xmart.champion.models.EnquiryRequest;

import java.util.ArrayList;

public interface AssignRequestListIn {
    void onDownloadSuccess(int requestCode, ArrayList<EnquiryRequest> assignEnquiryRequestList);

    void onDownloadFail(int requestCode, String response);
}
