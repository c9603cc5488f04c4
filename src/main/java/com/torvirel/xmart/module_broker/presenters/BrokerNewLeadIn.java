/*
 * Callbacks for the new-lead screen: setup, clicks, toolbar, and the submission outcome as a
 * response or error string.
 */
package com.torvirel.xmart.module_broker.presenters;

public interface BrokerNewLeadIn {

    void VisualElementsReady();

    void theseItemsAreClickable();

    void newLeadSubmittedSuccessfully(String resp);

    void newLeadNotSubmitted(String errMsg);

    void settingCustomToolBar();
}
