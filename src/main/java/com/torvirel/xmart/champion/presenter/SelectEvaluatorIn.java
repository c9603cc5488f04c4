/*
 * Callbacks for evaluator-master downloads and assignment uploads; the presenter uses code 1 for
 * downloads and 3 for upload success.
 */
package com.torvirel.xmart.champion.presenter;

import com.torvirel.xmart.champion.models.EvaluatorMaster;

import java.util.ArrayList;

public interface SelectEvaluatorIn {
    public void onDownloadSuccess(int requestCode, ArrayList<EvaluatorMaster> master);
    public void onDownloadFail(int requestCode, String message);
    public void onUploadSuccess(int requestCode, String message);
    public void onUploadFail(int requestCode, String message);
}
