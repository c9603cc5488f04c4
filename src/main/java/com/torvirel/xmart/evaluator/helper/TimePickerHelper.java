/*
 * Shows a 12-hour time picker set to the current time and writes the chosen time into two text
 * views as the user confirms it. The constructor both finds the views and shows the dialog, so
 * each new instance opens a picker at once. onTimeSet then fills the visible view and the hidden
 * one from the same hour and minute.
 */
package com.torvirel.xmart.evaluator.helper;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Opens a TimePickerDialog as soon as it is built (like the showing DatePickerHelper forms) and
 * writes the chosen time twice: "hh:mm AM" into the visible view and HH:mm:ss into the hidden
 * view, which the screens join with the dd/MM/yyyy date for the server.
 */
public class TimePickerHelper implements TimePickerDialog.OnTimeSetListener {

    private final TextView textViewTime, textViewTimeHidden;

    /**
     * @param tableRowId the row holding the time; the screens open the picker from its click
     */
    public TimePickerHelper(Activity activity, int timeTextViewId, int tableRowId, int hiddenTimeTextViewId) {
        // Both ids are looked up in the activity's current content, so they must belong to it.
        this.textViewTime = activity.findViewById(timeTextViewId);
        this.textViewTimeHidden = activity.findViewById(hiddenTimeTextViewId);
        Calendar now = Calendar.getInstance();
        // Starts at the current hour and minute; false selects the 12-hour dialog.
        new TimePickerDialog(activity, this, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Converts to a 12-hour clock: hour 0 becomes 12 AM, 12 stays 12 PM, and 13 becomes 1 PM.
        int hour12 = hourOfDay % 12 == 0 ? 12 : hourOfDay % 12;
        // Locale.US keeps ASCII digits and the AM/PM text whatever the device locale.
        textViewTime.setText(String.format(Locale.US, "%02d:%02d %s", hour12, minute, hourOfDay < 12 ? "AM" : "PM"));
        // Keeps the 24-hour hour, and seconds are always 00; for example, 13:05 gives "13:05:00".
        textViewTimeHidden.setText(String.format(Locale.US, "%02d:%02d:00", hourOfDay, minute));
    }
}
