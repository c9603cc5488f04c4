/*
 * Callbacks of SubmitProcurementPricePresenter: one success for each kind of submission and one
 * shared failure.
 */
package com.torvirel.xmart.champion.presenter;

public interface  SubmitProcurementPriceIn {
    void uploadProcurementDetailsSuccess(int requestCode, String message);
    void uploadOffloadDetailsSuccess(int requestCode, String message);
    void uploadFailed(int requestCode, String message);

}
