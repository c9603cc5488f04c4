/*
 * Dialog result callbacks for cancel, neutral and success, with a second success overload that
 * carries a map of string values.
 */
package com.torvirel.xmart.champion.interfaces;

import java.util.HashMap;

public interface OnClickDialog {

    void onCancel();

    void onSuccess();

    void onSuccess(HashMap<String, String> values);

    void onNeutral();
}
