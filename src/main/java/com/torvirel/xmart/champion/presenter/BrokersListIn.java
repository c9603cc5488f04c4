/*
 * Callbacks a broker list host implements: a parsed broker master on success, or a request code
 * and reason on failure.
 */
package com.torvirel.xmart.champion.presenter;

import com.torvirel.xmart.champion.models.BrokerMaster;

/**Interactions
 *
 */

public interface BrokersListIn {
    void onDownloadSuccess(int requestCode , BrokerMaster brokersList);
    void onDownloadFail(int requestCode , String reason);
}
