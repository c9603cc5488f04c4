/*
 * Contract for CV evaluation form screens: set up, display, validate, save, and return the
 * collected CVEvaluationModel.
 */
package com.torvirel.xmart.interfaces;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

public interface CVCommonMethods {

    public void init();

    public void displayData();

    public void saveData();

    public boolean isDataValid();

    public void fillTestDataInForm();

    public CVEvaluationModel getData();
}
