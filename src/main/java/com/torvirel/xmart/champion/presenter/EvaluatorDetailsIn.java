/*
 * Callbacks for a screen showing evaluator details: a list to display on success, or a bare
 * failure signal.
 */
package com.torvirel.xmart.champion.presenter;

import com.torvirel.xmart.champion.models.EvaluatorDetailsModel;

import java.util.ArrayList;

public interface EvaluatorDetailsIn {

    void updateUI(ArrayList<EvaluatorDetailsModel> evaluatorDetailsModelArrayList);
    void failed();
}
