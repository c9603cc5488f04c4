/*
 * Null-safe readers for a TextView's text and a Spinner's selection. A missing view or value reads
 * as an empty string, so form code can compare or send the result directly.
 */
package com.torvirel.xmart.utils;

import android.widget.Spinner;
import android.widget.TextView;

/**
 * Reads form fields as plain strings, never null.
 */
public class ViewUtil {

    /**
     * The field's text, trimmed.
     */
    public static String getText(TextView textView) {
        // Because of the trim, a field holding only spaces reads as empty.
        return textView == null || textView.getText() == null ? "" : textView.getText().toString().trim();
    }

    /**
     * The text of the selected item, or "" when nothing is selected.
     */
    public static String getText(Spinner spinner) {
        // Unlike the TextView form, this text isn't trimmed; it comes from the selected item's
        // toString.
        return spinner == null || spinner.getSelectedItem() == null ? "" : spinner.getSelectedItem().toString();
    }
}
