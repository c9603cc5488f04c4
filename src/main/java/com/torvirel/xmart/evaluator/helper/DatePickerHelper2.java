/*
 * Opens Android's DatePickerDialog for a date field and records the picked date in two views. A
 * tap, or construction for some overloads, shows the dialog preset to today. onDateSet stores the
 * choice, and updateDisplay formats it through a DateHelper into an ordinal display form and a
 * hidden dd/MM/yyyy string. Here both limits come from the same moment the dialog opens, so
 * enabling both leaves only the current day selectable.
 */
package com.torvirel.xmart.evaluator.helper;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DatePickerHelper2 implements
        View.OnClickListener,
        DatePickerDialog.OnDateSetListener  {



    /**
     * The first view gets the ordinal display text and the second gets the padded dd/MM/yyyy
     * string.
     */
    TextView _textView, _textViewInVisible;
    TableRow _tableRow;
    private Context _context;
    /**
     * Holds the picked year, day and zero-based month, overwritten on every confirmation.
     */
    private int _day, _month, _birthYear;
    DateHelper dateHelper;
    String _monthName = "", _dayName = "", _dateFormat = "";
    String _maxDate = "";
    boolean _isSetMinDate, _isSetMaxDate;


    /**
     * Casts context to Activity, so any other Context throws. Taps on the table row open the
     * dialog.
     */
    public DatePickerHelper2(Context context, int DatePickerId, int InVisibleTextViewId, int TableRowId) {
        Activity activity = (Activity)context;
        this._textView = (TextView) activity.findViewById(DatePickerId);
        this._textViewInVisible = (TextView)activity.findViewById(InVisibleTextViewId);
        this._tableRow = (TableRow)activity.findViewById(TableRowId);
        this._tableRow.setOnClickListener(this);
        this._context = context;
        dateHelper = new DateHelper();

    }

    /**
     * Shows the dialog straight away through onClick(null), and again after each tap on the text
     * view.
     */
    public DatePickerHelper2(Context context, int DatePickerId, int InVisibleTextViewId, boolean isSetMinDate) {
        Activity activity = (Activity)context;
        this._textView = (TextView) activity.findViewById(DatePickerId);
        this._textViewInVisible = (TextView)activity.findViewById(InVisibleTextViewId);
        this._textView.setOnClickListener(this);
        this._context = context;
        this._isSetMinDate = isSetMinDate;
        dateHelper = new DateHelper();
        onClick(null);

    }

    /**
     * Shows the dialog once during construction. No click listener is set by this overload.
     */
    public DatePickerHelper2(Context context, int DatePickerId, int InVisibleTextViewId, boolean isSetMinDate, boolean isSetMaxDate) {
        Activity activity = (Activity)context;
        this._textView = (TextView) activity.findViewById(DatePickerId);
        this._textViewInVisible = (TextView)activity.findViewById(InVisibleTextViewId);
        this._context = context;
        this._isSetMinDate = isSetMinDate;
        this._isSetMaxDate = isSetMaxDate;
        dateHelper = new DateHelper();
        onClick(null);

    }


    /**
     * Uses the given views rather than looking them up, and opens the dialog at once.
     */
    public DatePickerHelper2(Context context, TextView txtViewDatePicker, TextView txtViewInVisible, boolean isSetMinDate) {
        Activity activity = (Activity)context;
        this._textView = txtViewDatePicker;
        this._textViewInVisible = txtViewInVisible;
        this._textView.setOnClickListener(this);
        this._context = context;
        this._isSetMinDate = isSetMinDate;
        dateHelper = new DateHelper();
        onClick(null);

    }

    /**
     * Stores both limit flags and leaves the dialog closed until the text view is tapped.
     */
    public DatePickerHelper2(Context context, TextView txtViewDatePicker, TextView txtViewInVisible, boolean isSetMinDate, boolean isSetMaxDate) {
        Activity activity = (Activity)context;
        this._textView = txtViewDatePicker;
        this._textViewInVisible = txtViewInVisible;
        this._textView.setOnClickListener(this);
        this._context = context;
        this._isSetMinDate = isSetMinDate;
        this._isSetMaxDate = isSetMaxDate;
        dateHelper = new DateHelper();


    }

    public DatePickerHelper2(Context context, TextView txtViewDatePicker, TextView txtViewInVisible) {
        Activity activity = (Activity)context;
        this._textView = txtViewDatePicker;
        this._textViewInVisible = txtViewInVisible;
        this._textView.setOnClickListener(this);
        this._context = context;
        dateHelper = new DateHelper();


    }

    public DatePickerHelper2(Context context, TextView txtViewDatePicker, TextView txtViewInVisible, String maxDate, boolean isSetMinDate, boolean isSetMaxDate) {
        Activity activity = (Activity)context;
        this._textView = txtViewDatePicker;
        this._textViewInVisible = txtViewInVisible;
        this._textView.setOnClickListener(this);
        this._context = context;
        this._isSetMinDate = isSetMinDate;
        this._isSetMaxDate = isSetMaxDate;
        this._maxDate = maxDate;

        dateHelper = new DateHelper();


    }




    /**
     * Called when the user accepts the dialog. month is the zero-based value from DatePicker.
     */
    @Override

    public void onDateSet(DatePicker view, int year, int month, int day) {

        this._birthYear = year;

        this._day = day;

        this._month = month;

        updateDisplay();

    }


    /**
     * The view argument is ignored, which lets constructors pass null.
     */
    @Override

    public void onClick(View v) {
        Calendar currentDateTime = Calendar.getInstance(TimeZone.getDefault());

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                this._context,
                this,
                currentDateTime.get(Calendar.YEAR),
                currentDateTime.get(Calendar.MONTH),
                currentDateTime.get(Calendar.DAY_OF_MONTH));
        if(_isSetMinDate) {
            // Setting the minimum to now disables earlier days but keeps today.
            datePickerDialog.getDatePicker().setMinDate(currentDateTime.getTimeInMillis());
        }
        if (_isSetMaxDate) {
            try {
                // The maximum reuses the same Calendar as the minimum, so it equals the moment the
                // dialog opened and later days are disabled.
                datePickerDialog.getDatePicker().setMaxDate(currentDateTime.getTimeInMillis());
            }
            catch (Exception ex) {
                ex.printStackTrace();

            }
        }
        datePickerDialog.show();
    }

    private void updateDisplay() {
        // Adds 1 to the zero-based month and pads to two digits. Index 11 becomes "12" and index 0
        // becomes "01".
        if (String.valueOf(this._month + 1).length() == 1) {
            this._monthName="0"+ (this._month + 1);
        }
        else{
            this._monthName= String.valueOf(this._month + 1);
        }
        if (String.valueOf(this._day).length() == 1) {
            this._dayName="0"+this._day;
        }
        else{
            this._dayName= String.valueOf(this._day);
        }
        // Day 9 and month index 0 give "09/01/" plus the year, which matches the dd/MM/yyyy
        // pattern used to parse it.
        String dateFormat = this._dayName + "/" + this._monthName + "/" + this._birthYear;

        // If the string fails to parse, date is null. getMonthName and getYear then return their
        // previous results and getDate returns "".
        Date date = dateHelper.convertStringToDate(dateFormat);
        String monthName = dateHelper.getMonthName(date);
        String date1 = dateHelper.getDate(date);
        String year = dateHelper.getYear(date);

        // In an English locale, day 9 of month index 0 displays as "9th Jan" followed by the year.
        this._textView.setText(new StringBuilder().append(date1).append(" ").append(monthName).append(" ").append(year));
        this._textViewInVisible.setText(dateFormat);
    }

}
