/*
 * Callbacks reporting whether a data submission succeeded or failed, each with a code and a
 * message.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.view;

public interface CVEvaluationActivityView {
    void onDataSubmissionSuccess(int errorCode, String errorMessage);
    void onDataSubmissionFailed(int errorCode, String errorMessage);
}
