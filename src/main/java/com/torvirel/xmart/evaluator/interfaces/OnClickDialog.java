/*
 * Callback for a dialog's three buttons; only success carries reason, date and day.
 */
package com.torvirel.xmart.evaluator.interfaces;

public interface OnClickDialog {
    void onSuccess(String reason, String currentdate, String currentday);
    void onCancel();
    void onNeutral();
}
