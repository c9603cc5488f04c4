/*
 * Connects a date field to Android's DatePickerDialog. A tap, or for some constructors
 * construction itself, opens the dialog on the current day, and the choice comes back through
 * onDateSet. updateDisplay then writes two forms of that date through a shared DateHelper: an
 * ordinal form such as "7th Mar" followed by the year in the visible view, and a "dd/MM/yyyy"
 * string in the hidden view. The constructors differ only in how the views are found, which view
 * takes clicks, and whether the minimum and maximum date limits apply.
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

public class DatePickerHelper implements
        View.OnClickListener,
        DatePickerDialog.OnDateSetListener  {



    /**
     * _textView shows the readable date and _textViewInVisible holds the dd/MM/yyyy form.
     */
    TextView _textView, _textViewInVisible;
    TableRow _tableRow;
    private Context _context;
    /**
     * Holds the last date picked. _month stays zero-based, as DatePicker delivers it.
     */
    private int _day, _month, _birthYear;
    DateHelper dateHelper;
    String _monthName = "", _dayName = "", _dateFormat = "";
    String _maxDate = "";
    boolean _isSetMinDate, _isSetMaxDate;


    /**
     * context must be an Activity or the cast throws. The ids are looked up in its current layout,
     * and clicks on the whole row, not the text view, open the dialog.
     */
    public  DatePickerHelper(Context context, int DatePickerId, int InVisibleTextViewId, int TableRowId) {
        Activity activity = (Activity)context;
        this._textView = (TextView) activity.findViewById(DatePickerId);
        this._textViewInVisible = (TextView)activity.findViewById(InVisibleTextViewId);
        this._tableRow = (TableRow)activity.findViewById(TableRowId);
        this._tableRow.setOnClickListener(this);
        this._context = context;
        dateHelper = new DateHelper();

    }

    /**
     * Opens the dialog as soon as the helper is built, and again on each tap of the text view.
     */
    public DatePickerHelper(Context context, int DatePickerId, int InVisibleTextViewId, boolean isSetMinDate) {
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
     * Opens the dialog once at construction. This overload registers no click listener.
     */
    public DatePickerHelper(Context context, int DatePickerId, int InVisibleTextViewId, boolean isSetMinDate, boolean isSetMaxDate) {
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
     * Takes the views directly instead of by id, and opens the dialog immediately.
     */
    public DatePickerHelper(Context context, TextView txtViewDatePicker, TextView txtViewInVisible, boolean isSetMinDate) {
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
     * Applies the same limits as the id-based overload, but the dialog waits for a tap.
     */
    public DatePickerHelper(Context context, TextView txtViewDatePicker, TextView txtViewInVisible, boolean isSetMinDate, boolean isSetMaxDate) {
        Activity activity = (Activity)context;
        this._textView = txtViewDatePicker;
        this._textViewInVisible = txtViewInVisible;
        this._textView.setOnClickListener(this);
        this._context = context;
        this._isSetMinDate = isSetMinDate;
        this._isSetMaxDate = isSetMaxDate;
        dateHelper = new DateHelper();


    }

    public DatePickerHelper(Context context, TextView txtViewDatePicker, TextView txtViewInVisible) {
        Activity activity = (Activity)context;
        this._textView = txtViewDatePicker;
        this._textViewInVisible = txtViewInVisible;
        this._textView.setOnClickListener(this);
        this._context = context;
        dateHelper = new DateHelper();


    }

    public DatePickerHelper(Context context, TextView txtViewDatePicker, TextView txtViewInVisible, String maxDate, boolean isSetMinDate, boolean isSetMaxDate) {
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
     * Called when the user confirms a date. month arrives zero-based (0 for January), and
     * updateDisplay corrects it.
     */
    @Override

    public void onDateSet(DatePicker view, int year, int month, int day) {

        this._birthYear = year;

        this._day = day;

        this._month = month;

        updateDisplay();

    }


    /**
     * v is not read, so constructors can pass null to open the dialog without a tap.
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
            // The minimum is the current moment, so earlier days are disabled while today stays
            // selectable.
            datePickerDialog.getDatePicker().setMinDate(currentDateTime.getTimeInMillis());
        }
        if (_isSetMaxDate) {
            try {
                // A new Calendar is taken so the minimum above keeps the unshifted time. The
                // maximum is two days ahead, which allows today plus the next two days.
                currentDateTime = Calendar.getInstance();
                currentDateTime.add(Calendar.DATE, 2);
                datePickerDialog.getDatePicker().setMaxDate(currentDateTime.getTimeInMillis());
            }
            catch (Exception ex) {
                ex.printStackTrace();

            }
        }
        datePickerDialog.show();
    }

    private void updateDisplay() {
        // Pads both parts to two digits. Month index 2 becomes "03" and day 7 becomes "07", giving
        // "07/03/" plus the year.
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

        String dateFormat = this._dayName + "/" + this._monthName + "/" + this._birthYear;

        // The string is parsed back through the "/" branch and then split into parts. If parsing
        // failed, getMonthName and getYear return their previous values and getDate returns "".
        Date date = dateHelper.convertStringToDate(dateFormat);
        String monthName = dateHelper.getMonthName(date);
        String date1 = dateHelper.getDate(date);
        String year = dateHelper.getYear(date);

        // For day 7 and month index 2 in an English locale, this shows "7th Mar" followed by the
        // year.
        this._textView.setText(new StringBuilder().append(date1).append(" ").append(monthName).append(" ").append(year));
        this._textViewInVisible.setText(dateFormat);
    }

}
