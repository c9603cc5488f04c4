/*
 * Receives a data submission's success or failure, with request code and message.
 */
package com.torvirel.xmart.evaluator.presenter;

public interface NewEvaluationActivityIn {

    void onDataSubmissionSuccess(int requestCode, String message);
    void onDataSubmissionFailed(int requestCode, String message);
}
