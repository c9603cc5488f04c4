/*
 * Result callbacks for loading service history: either a failure message or the loaded record.
 */
package com.torvirel.xmart.interfaces;

import com.torvirel.xmart.models.ServiceHistory;

public interface ViewServiceHistoryIn {
    public void onDownloadFail(String msg);
    public void onServiceHistory(ServiceHistory serviceHistory);
}
