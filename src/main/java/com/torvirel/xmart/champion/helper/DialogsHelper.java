/*
 * Builds AlertDialogs on a held activity: a call confirmation, a cancellation-reason picker, a
 * commission breakdown and the send-to-auction form. The picker and the form return their results
 * as string maps through the OnClickDialog given to setOnClickDialog, so it must be set before the
 * user confirms. The auction form keeps two copies of each date and time: readable text for the
 * user, and hidden fields in request format, from which the submitted values are read.
 */
package com.torvirel.xmart.champion.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.OnClickDialog;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutSendToAuctionBinding;
import com.torvirel.xmart.databinding.LayoutXmartCommissionBinding;
import com.torvirel.xmart.evaluator.helper.DatePickerHelper;
import com.torvirel.xmart.helper.CommonHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Dialogs of the champion screens (also used by evaluator lists to call a number). Dialogs that
 * collect values hand them to the screen through OnClickDialog.onSuccess(HashMap).
 */
public class DialogsHelper {

    /**
     * Hosts every dialog except the send-to-auction form, which uses the activity passed to it.
     */
    private final Activity activity;
    /**
     * May be null; the value dialogs then close without reporting anything.
     */
    private OnClickDialog onClickDialog;

    public DialogsHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOnClickDialog(OnClickDialog onClickDialog) {
        this.onClickDialog = onClickDialog;
    }

    /**
     * Asks to call the number, then opens the dialer with it.
     */
    public void callDialog(final String phoneNumber) {
        // Null and empty numbers both end here, so no dialog opens without a number to call.
        if (TextUtils.isEmpty(phoneNumber)) {
            CommonHelper.toast("Contact number not available", activity);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Call " + phoneNumber + "?")
                .setPositiveButton(R.string.yes, (dialog, which) -> CommonHelper.makeCall(phoneNumber, activity))
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Lets the user pick a cancellation reason; OK gives onSuccess({"value": reason code}), the
     * other button onCancel(). The dialog is shown on this helper's activity (context is only
     * the caller's).
     */
    public void showCancelAppointmentDialog(Context context) {
        // Labels and codes are both read from the same map, so index i in the list refers to the
        // same entry in each.
        final List<String> codes = new ArrayList<>(SpinnerConstants.mapCancellationReasons.keySet());
        final String[] labels = SpinnerConstants.mapCancellationReasons.values().toArray(new String[0]);
        // An array so the lambdas can change it. It starts at 0 to match the pre-checked first
        // row, so OK without a tap returns the first code.
        final int[] checked = {0};
        new AlertDialog.Builder(activity)
                .setTitle("Reason for cancellation")
                .setSingleChoiceItems(labels, 0, (dialog, which) -> checked[0] = which)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (onClickDialog != null) {
                        HashMap<String, String> values = new HashMap<>();
                        values.put("value", codes.get(checked[0]));
                        onClickDialog.onSuccess(values);
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    if (onClickDialog != null) {
                        onClickDialog.onCancel();
                    }
                })
                .show();
    }

    /**
     * Shows how a bid splits into the bidder's price and the commission.
     */
    public void showCommissionDialog(String bidPrice, String commission) {
        LayoutXmartCommissionBinding binding = LayoutXmartCommissionBinding.inflate(LayoutInflater.from(activity));
        binding.textViewBiddedPrice.setText(String.format("Rs. %s", CommonHelper.getVal(bidPrice, "--")));
        binding.textViewCommissionAmount.setText(String.format("Rs. %s", CommonHelper.getVal(commission, "--")));
        // Created instead of shown straight away, so the two close listeners below can hold the
        // dialog and dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.imageViewClose.setOnClickListener(v -> dialog.dismiss());
        binding.textViewClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Asks for the reserve price and the auction's date, start and end time (preset to today, now
     * and one hour later; an end time before the start ends on the next day). Send gives
     * onSuccess with the SendToAuction keys RequestID (= evaluationReportId), reservedPrice,
     * auctionStartDateTime, auctionEndDateTime ("dd/MM/yyyy HH:mm:ss") and ResendAuctionFlag "N".
     * dateOfAppointment is the enquiry's appointment; the dialog does not use it.
     */
    public void showPickerSendToAuctionDialog(Activity activity, final String evaluationReportId, String dateOfAppointment) {
        // Here the activity parameter hides the field, so this form and its pickers attach to the
        // caller's activity.
        final LayoutSendToAuctionBinding binding = LayoutSendToAuctionBinding.inflate(LayoutInflater.from(activity));
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // Adding an hour can cross midnight: starting at 23:30 gives an end of 00:30. Only the
        // hour and minute are kept, and the send handler moves the date on by one day.
        end.add(Calendar.HOUR_OF_DAY, 1);
        binding.editTextAuctionFromDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(start.getTime()));
        // The hidden field holds the request format dd/MM/yyyy, while the visible one shows dd MMM
        // yyyy.
        binding.editTextAuctionDateInvisible.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(start.getTime()));
        setTime(binding.editTextStartTime, binding.editTextStartTimeHidden, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE));
        setTime(binding.editTextEndTime, binding.editTextEndTimeHidden, end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE));

        // Registers itself as the date field's click listener; days before today can't be picked.
        new DatePickerHelper(activity, binding.editTextAuctionFromDate, binding.editTextAuctionDateInvisible, true, false);
        binding.tableRowStartTime.setOnClickListener(v -> pickTime(activity, binding.editTextStartTime, binding.editTextStartTimeHidden));
        binding.tableRowEndTime.setOnClickListener(v -> pickTime(activity, binding.editTextEndTime, binding.editTextEndTimeHidden));
        binding.imageViewClose.setOnClickListener(v -> dialog.dismiss());
        binding.textViewSendToAuction.setOnClickListener(v -> {
            String reservePrice = binding.editTextReservePrice.getText().toString().trim();
            if (reservePrice.isEmpty()) {
                CommonHelper.toast(R.string.enter_reserve_price, activity);
                return;
            }
            String date = binding.editTextAuctionDateInvisible.getText().toString();
            String startTime = binding.editTextStartTimeHidden.getText().toString();
            String endTime = binding.editTextEndTimeHidden.getText().toString();
            // The hidden times are zero-padded "HH:mm:ss", so comparing them as strings orders
            // them as times. Start "23:30:00" and end "00:30:00" compare below zero, so the end
            // goes to the next day. Equal times also roll over, because only a strictly later end
            // keeps the date.
            String endDate = endTime.compareTo(startTime) > 0 ? date : nextDay(date);
            binding.editTextAuctionToDateInvisible.setText(endDate);

            HashMap<String, String> values = new HashMap<>();
            values.put("RequestID", evaluationReportId);
            values.put("reservedPrice", reservePrice);
            values.put("auctionStartDateTime", date + " " + startTime);
            values.put("auctionEndDateTime", endDate + " " + endTime);
            values.put("ResendAuctionFlag", "N");
            // The dialog is dismissed before the callback runs, so the screen receives the values
            // with the form already gone.
            dialog.dismiss();
            if (onClickDialog != null) {
                onClickDialog.onSuccess(values);
            }
        });
        dialog.show();
    }

    /**
     * Opens on the current time rather than the field's current value, using a 12-hour clock face.
     */
    private static void pickTime(Activity activity, final TextView textView, final TextView textViewHidden) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(activity, (view, hourOfDay, minute) -> setTime(textView, textViewHidden, hourOfDay, minute),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
    }

    /**
     * Example: 13:05 shows "01:05 PM" and stores "13:05:00"; hours 0 and 12 both show as 12, AM
     * and PM.
     */
    private static void setTime(TextView textView, TextView textViewHidden, int hourOfDay, int minute) {
        int hour12 = hourOfDay % 12 == 0 ? 12 : hourOfDay % 12;
        textView.setText(String.format(Locale.US, "%02d:%02d %s", hour12, minute, hourOfDay < 12 ? "AM" : "PM"));
        textViewHidden.setText(String.format(Locale.US, "%02d:%02d:00", hourOfDay, minute));
    }

    /**
     * Calendar carries the day across month and year ends, so the last day of a month becomes the
     * 1st of the next. Text that can't be parsed is returned unchanged.
     */
    private static String nextDay(String date) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        try {
            Date day = format.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(day);
            calendar.add(Calendar.DATE, 1);
            return format.format(calendar.getTime());
        } catch (Exception e) {
            return date;
        }
    }
}
