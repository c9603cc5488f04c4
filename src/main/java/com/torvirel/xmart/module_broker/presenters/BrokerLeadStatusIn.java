/*
 * Callbacks for the lead status screen's setup steps: views, clicks, toolbar and data binding.
 */
package com.torvirel.xmart.module_broker.presenters;

public interface BrokerLeadStatusIn {


    void VisualElementsReady();

    void theseItemsAreClickable();

    void settingCustomToolBar();

    void attachingDataToViews();

}
