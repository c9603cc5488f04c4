/*
 * Renders a lead-priority label: the String overload parses its input to an int and hands off, so
 * the int overload alone picks the text, colour and visibility.
 */
package com.torvirel.xmart.evaluator.helper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CommonHelper;

/**
 * Shared look of list-row widgets.
 */
public class ViewHelper {

    /**
     * Shows the lead priority as "Hot" (red), "Warm" (orange) or "Cold" (blue); no priority hides
     * the label.
     */
    public static void populateLeadView(Context context, TextView textView, int leadPriority) {
        int color;
        String text;
        // Every case must set both text and color, because the code after the switch reads both.
        switch (leadPriority) {
            case CommonHelper.LEAD_PRIORITY_HOT:
                text = "Hot";
                color = R.color.colorRed;
                break;
            case CommonHelper.LEAD_PRIORITY_WARM:
                text = "Warm";
                color = R.color.colorOrange;
                break;
            case CommonHelper.LEAD_PRIORITY_COLD:
                text = "Cold";
                color = R.color.colorBlue;
                break;
            default:
                textView.setVisibility(View.GONE);
                return;
        }
        // Undoes a GONE left by an earlier call on the same view, so a reused row shows its label
        // again.
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Same for a priority held as text (its number); null or other text hides the label.
     */
    public static void populateLeadView(Context context, TextView textView, String leadPriority) {
        int priority;
        try {
            // Trims first, so " 2 " parses to 2; "abc" or an out-of-range "99999999999" throws and
            // becomes 0, as null does.
            priority = leadPriority == null ? 0 : Integer.parseInt(leadPriority.trim());
        } catch (NumberFormatException e) {
            priority = 0;
        }
        populateLeadView(context, textView, priority);
    }
}
