/*
 * The same form-screen contract as the CV one, but it returns a NewEvaluation as the collected
 * data.
 */
package com.torvirel.xmart.interfaces;

import com.torvirel.xmart.evaluator.models.NewEvaluation;

public interface CommonMethods {

    public void init();

    public void displayData();

    public void saveData();

    public boolean isDataValid();

    public void fillTestDataInForm();

    public NewEvaluation getData();
}
