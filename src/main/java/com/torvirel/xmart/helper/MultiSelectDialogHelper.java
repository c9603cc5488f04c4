/*
 * Shows a multi-choice dialog over a map's values and writes the chosen values, joined by a
 * separator, into an EditText. Static helpers convert between joined value strings and joined key
 * strings of the same map. Pre-checking and the key/value conversions match by substring
 * containment, and results follow the map's iteration order.
 */
package com.torvirel.xmart.helper;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.torvirel.xmart.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiSelectDialogHelper {

    public static final String COMMA = ",";
    public static final String PIPE = "|";
    public static void showPicker(Context context, EditText editText, Map<String, String> data, String dialogTitle, EditText otherEditText, String splitCharacter) {
        String[] items = data.values().toArray(new String[0]);
        boolean[] checkedItems = new boolean[items.length];

        // An item is pre-checked if its text appears anywhere in the current text. With text
        // "Carrier", an item "Car" would also be checked.
        if (editText != null && !editText.getText().toString().isEmpty()) {
            for (int i = 0; i < items.length; i++) {
                if (editText.getText().toString().contains(items[i])) {
                    checkedItems[i] = true;
                }
            }
        }

        ContextThemeWrapper mainTheme = new ContextThemeWrapper(context, R.style.AlertDialogTheme);
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(mainTheme);
        mBuilder.setTitle(dialogTitle);
        // This array is shared with the Ok handler, so the Ok handler reads the final ticks.
        mBuilder.setMultiChoiceItems(items, checkedItems, (dialog, position, isChecked) -> checkedItems[position] = isChecked);
        mBuilder.setCancelable(false);
        mBuilder.setPositiveButton("Ok", (dialog, which) -> {
            String item = "";
            for (int i = 0; i < items.length; i++) {
                if (checkedItems[i]) {
                    item += items[i] + splitCharacter;
                }
            }
            // Drops one trailing character, which matches the one-character COMMA and PIPE: "A,B,"
            // becomes "A,B". No ticks leave the text empty.
            if (item.contains(splitCharacter))
                item = item.substring(0, item.length() - 1);
            if (editText != null) editText.setText(item);
            if (otherEditText != null) {
                // The extra field is shown only while the joined text contains "Others".
                if (item.contains("Others")) {
                    otherEditText.setVisibility(View.VISIBLE);
                } else {
                    otherEditText.setVisibility(View.GONE);
                }
            }
        });
        mBuilder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
        });

        // Clears only editText; otherEditText keeps its current visibility.
        mBuilder.setNeutralButton("Clear all", (dialog, which) -> {
            if (editText != null) editText.setText("");
        });

        AlertDialog mDialog = mBuilder.create();
        mDialog.show();
    }

    /**
     * Pairs keys and values by index, so it relies on keySet and values iterating in the same
     * order. If nothing matches, the input is returned unchanged. Any exception, such as a null
     * value, leaves the result empty.
     */
    public static String getKeysFromValues(String value, Map<String, String> data,
                                           String splitCharacter) {
        String strValue = "";
        try {
            List<String> values = new ArrayList<>(data.values());
            List<String> keys = new ArrayList<>(data.keySet());

            for (int i = 0; i < values.size(); i++) {
                if (value.contains(values.get(i))) {
                    strValue += keys.get(i) + splitCharacter;
                }
            }
            if (strValue.contains(splitCharacter))
                strValue = strValue.substring(0, strValue.length() - 1);

            if (strValue.isEmpty()) {
                strValue = value;
            }
        } catch (Exception e) {
        }
        return strValue;
    }

    /**
     * Like getKeysFromValues but in the other direction, and it has no fallback: an input with no
     * matching key gives an empty string.
     */
    public static String getValuesFromKeys(String value, Map<String, String> data,
                                           String splitCharacter) {
        String strValue = "";
        try {
            List<String> values = new ArrayList<>(data.values());
            List<String> keys = new ArrayList<>(data.keySet());

            for (int i = 0; i < keys.size(); i++) {
                if (value.contains(keys.get(i))) {
                    strValue += values.get(i) + splitCharacter;
                }
            }
            if (strValue.contains(splitCharacter))
                strValue = strValue.substring(0, strValue.length() - 1);

        } catch (Exception e) {
        }
        return strValue;
    }

    /**
     * Matches the whole value, ignoring case, and keeps scanning, so with duplicate values the
     * last matching key wins. No match gives an empty string.
     */
    public static String getKeyFromValue(String value, Map<String, String> data) {
        String strValue = "";
        try {
            List<String> values = new ArrayList<>(data.values());
            List<String> keys = new ArrayList<>(data.keySet());

            for (int i = 0; i < keys.size(); i++) {
                if (value.equalsIgnoreCase(values.get(i))) {
                    strValue = keys.get(i);
                }
            }
        } catch (Exception e) {
        }
        return strValue;

    }
}
