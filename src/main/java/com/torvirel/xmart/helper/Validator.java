/*
 * Form-input checks for Android views. Each check that fails shows a short toast with the caller's
 * message and moves focus to that view, so a screen can chain checks and stop at the first
 * failure.
 */
package com.torvirel.xmart.helper;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.torvirel.xmart.MyApplication;

public class Validator {
    /**
     * Returns true when the field should block submission: either the view is null or its text is
     * empty. Empty covers both null and zero-length text, as TextUtils.isEmpty treats them alike.
     */
    public static boolean isEmpty(EditText editText, String msg) {
        if (editText == null) {
            toast("VIEW IS NULL - Initialize the view.");
            return true;
        }
        if (TextUtils.isEmpty(editText.getText())) {
            toast(msg);
            editText.requestFocus();
            return true;
        }
        return false;
    }

    public static boolean isEmpty(TextView textView, String msg) {
        if (textView == null) {
            toast("VIEW IS NULL - Initialize the view.");
            return true;
        }
        if (
                TextUtils.isEmpty(textView.getText())
        ) {
            toast(msg);
            textView.requestFocus();
            return true;
        }
        return false;
    }

    public static boolean isEmpty(Button button, String msg) {
        if (button == null) {
            toast("VIEW IS NULL - Initialize the view.");
            return true;
        }
        if (TextUtils.isEmpty(button.getText())) {
            toast(msg);
            button.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Here the boolean is the other way round: false means failure, so a null spinner fails just
     * as a null text view does above.
     */
    public static boolean isValidSpinner(Spinner spinner, String msg) {
        if (spinner == null) {
            toast("VIEW IS NULL - Initialize the view.");
            return false;
        }
        // Position 0 counts as no choice, so the first entry acts as a placeholder; with no
        // selection at all (-1) it also fails. For example, position 2 passes and position 0
        // fails.
        if (spinner.getSelectedItemPosition() > 0) {
            return true;
        }
        toast(msg);
        spinner.requestFocus();
        return false;
    }

    /**
     * Uses the application context from MyApplication, so callers need no Activity reference to
     * show a message.
     */
    public static void toast(String msg) {
        Toast.makeText(MyApplication.getMyApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
