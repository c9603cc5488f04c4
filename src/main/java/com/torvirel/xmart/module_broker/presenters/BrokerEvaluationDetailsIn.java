/*
 * Callbacks for the evaluation details screen: setup, toolbar, and the report response or its
 * error message.
 */
package com.torvirel.xmart.module_broker.presenters;

public interface BrokerEvaluationDetailsIn {

    void VisualElementsReady();

    void settingCustomToolBar();

    void gotEvaluationReport(String resp);

    void gotErrorForEvaluationReport(String errMsg);

}
