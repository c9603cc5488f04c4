/*
 * Holds the field checks the evaluation forms run before saving. Each failing check tells the user
 * what is wrong, through an alert or a toast. The check methods also move focus or open the
 * spinner, so the user lands on the field at fault.
 */
package com.torvirel.xmart.evaluator.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvirel.xmart.helper.CommonHelper;

/**
 * Checks of the evaluation forms. Each check that fails tells the user why; the methods that
 * only report a failure return false, so a form's isDataValid can return their result.
 */
public class FieldValidator {

    /**
     * True when value is null or blank; then message, unless it is "", is shown in an alert.
     */
    public static boolean isEmpty(Activity activity, String value, String message) {
        // Trimming first makes a value of only spaces count as empty.
        if (value == null || TextUtils.isEmpty(value.trim())) {
            // A null or "" message skips the alert, so a caller can test a value without showing
            // anything.
            if (!TextUtils.isEmpty(message)) {
                CommonHelper.showAlertDialog(message, activity);
            }
            return true;
        }
        return false;
    }

    /**
     * Opens the spinner's list so the user can pick, shows message, and returns false.
     */
    public static boolean openViewAndDisplayMessage(Context context, Spinner spinner, String message) {
        CommonHelper.toast(message, context);
        spinner.requestFocus();
        // performClick on a Spinner opens its drop-down list.
        spinner.performClick();
        return false;
    }

    /**
     * Moves the focus to the field, marks it with message, and returns false.
     */
    public static boolean focusViewAndDisplayMessage(Context context, TextView textView, String message) {
        CommonHelper.toast(message, context);
        textView.requestFocus();
        // setError marks the field with an error icon and shows the same message next to it.
        textView.setError(message);
        return false;
    }
}
