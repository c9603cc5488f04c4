/*
 * Shows scheduled appointments as RecyclerView rows, each with date, time, customer, vehicle,
 * address, enquiry details and sales person, plus a color strip picked by the list kind. The
 * constructor loads the make master list once, and each bind uses it to turn the appointment's
 * make and model into display names. Tapping a row or its icons reads the appointment at the bound
 * position. Which screen a row tap opens depends on the caller's origin string, and both screens
 * need the master data to be synced. updateList swaps the backing list, which getItemCount and
 * every bind then read.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.helper.ViewHelper;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.AppoinmentDetailsActivity;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class EvaluationOverdueAdapter extends RecyclerView.Adapter<EvaluationOverdueAdapter.ViewHolder> {

    /**
     * Must be an Activity for the call icon to work, since that click casts it to Activity.
     */
    private Context context;
    private ArrayList<ScheduleAppoinment> scheduleAppoinment;
    private DateHelper dateHelper;
    private EvaluatorHelper evaluatorHelper;
    /**
     * type picks the row strip color for every row, and where picks which screen a row tap opens;
     * neither may be null, because both are used in a switch or an equals call.
     */
    private String type, where;
    /**
     * Held as a field but reset on every bind, so each row's time never depends on an earlier row.
     */
    private String strTime = "";


    private MasterDatabaseHelper masterDatabaseHelper;
    /**
     * Filled once in the constructor; later changes to the master table are not picked up until a
     * new adapter is built.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();


    public EvaluationOverdueAdapter(Context context, ArrayList<ScheduleAppoinment> scheduleAppoinment, String type, String where) {
        this.scheduleAppoinment = scheduleAppoinment;
        this.context = context;
        this.type = type;
        dateHelper = new DateHelper();
        evaluatorHelper = new EvaluatorHelper(context);
        masterDatabaseHelper = new MasterDatabaseHelper(context);
        this.where = where;
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    @NonNull
    @Override
    public EvaluationOverdueAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_overdue_visits, parent, false);

        return new EvaluationOverdueAdapter.ViewHolder(view);
    }

    /**
     * Only replaces the reference and sends no change notification in this method, so rows already
     * on screen keep their old data until a refresh is triggered.
     */
    public void updateList(ArrayList<ScheduleAppoinment> scheduleAppoinments) {
        this.scheduleAppoinment = scheduleAppoinments;
    }

    /**
     * Looks up every child view once per inflated row, so binding a recycled row needs no
     * findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewVehicleName, textViewLocation, textViewBackground, tvEnquirySource, tvEnquiryType, textViewLeadPriority, textViewICO, textViewEnqNumber, textViewSalesPersonName, textViewSalesPersonContactNo;
        public View layout;
        public ImageView imageViewCall, imageViewMessage;
        LinearLayout linearLayoutOverdueVisits;

        public ViewHolder(@NonNull View view) {
            super(view);

            layout = view;

            textViewMonth = view.findViewById(R.id.textViewMonth);
            textViewDate = view.findViewById(R.id.textViewDate);
            textViewTime = view.findViewById(R.id.textViewTime);
            textViewCustomerName = view.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = view.findViewById(R.id.textViewVehicleName);
            textViewLocation = view.findViewById(R.id.tvAddress);
            textViewBackground = view.findViewById(R.id.textViewBackground);
            tvEnquirySource = view.findViewById(R.id.tvEnquirySource);
            tvEnquiryType = view.findViewById(R.id.tvEnquiryType);
            imageViewCall = view.findViewById(R.id.imageViewCall);
            imageViewMessage = view.findViewById(R.id.imageViewMessage);
            linearLayoutOverdueVisits = view.findViewById(R.id.linearLayoutOverdueVisits);
            textViewLeadPriority = view.findViewById(R.id.textViewLeadPriority);
            textViewICO = view.findViewById(R.id.textViewICO);
            textViewEnqNumber = view.findViewById(R.id.textViewEnqNumber);
            textViewSalesPersonName = view.findViewById(R.id.textViewSalesPersonName);
            textViewSalesPersonContactNo = view.findViewById(R.id.textViewSalesPersonContactNo);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull EvaluationOverdueAdapter.ViewHolder holder, int position) {
        String strDate = scheduleAppoinment.get(position).getStrDate();
        Date date = dateHelper.convertStringToDate(strDate);
        String strMonthName = dateHelper.getMonthName(date);
        String day = dateHelper.getDate(date);
        // Clears the value first so an appointment with an empty time shows a blank instead of the
        // previous bound row's time.
        strTime = "";
        // Only a non-empty time string is converted to twelve-hour form; the empty string passes
        // through unchanged.
        if (!scheduleAppoinment.get(position).getStrTime().equals("")) {
            strTime = dateHelper.convertTwentyFourHourToTweleveHour(scheduleAppoinment.get(position).getStrTime());
        }
        holder.textViewMonth.setText(strMonthName);
        holder.textViewDate.setText(day);
        holder.textViewTime.setText(strTime);
        holder.textViewCustomerName.setText(scheduleAppoinment.get(position).getStrCustomerName());
        holder.textViewVehicleName.setText(scheduleAppoinment.get(position).getStrVehicleName());
        holder.textViewSalesPersonName.setText(scheduleAppoinment.get(position).getSalesconsultantname());
        holder.textViewSalesPersonContactNo.setText(scheduleAppoinment.get(position).getSalesconsultantContactnum());
        ViewHelper.populateLeadView(context, holder.textViewLeadPriority, scheduleAppoinment.get(position).getLeadPriority());

        // Maps the stored make and model against the master list; the raw Pair needs casts, and a
        // pair such as ("MakeA", "ModelB") is shown as "MakeA ModelB", while a null half is
        // printed by String.format as the word null.
        Pair makeModelSpinnerData = CommonHelper.getMakeModelSpinnerData(arrayListMake, scheduleAppoinment.get(position).getStrMake(), scheduleAppoinment.get(position).getStrModel());

        String dmsMake = (String) makeModelSpinnerData.first;
        String dmsModel = (String) makeModelSpinnerData.second;

        // Replaces the vehicle name text set earlier in this bind, so the visible value is always
        // the make and model pair.
        holder.textViewVehicleName.setText(String.format("%s %s", dmsMake, dmsModel));

        String address = scheduleAppoinment.get(position).getStrLocation();
        holder.textViewLocation.setText(address);

        // Source and type are cleared when null, so a recycled holder does not keep the previous
        // row's text when the new row has none.
        String enquirySource = scheduleAppoinment.get(position).getEnquirySource();
        if (enquirySource != null) {
            holder.tvEnquirySource.setText(String.format("Source - %s", enquirySource));
        } else {
            holder.tvEnquirySource.setText("");
        }

        String enquiryType = scheduleAppoinment.get(position).getEnquiryType();
        if (enquiryType != null) {
            holder.tvEnquiryType.setText(String.format("Type - %s", enquiryType));
        } else {
            holder.tvEnquiryType.setText("");
        }
        // Uses the bind position argument, since getAdapterPosition can be NO_POSITION (-1) while
        // adapter updates are pending.
        String idENQ = scheduleAppoinment.get(position).getRequestID();

        // The id is concatenated into HTML, so it appears bold after the label, and a null id
        // shows as the text null.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + idENQ + "</b>"));

        // Both branches refuse to open a screen and show a toast when the master data is not yet
        // synced. "Dashboard" opens the pending schedule list, and any other origin opens the
        // details of this row.
        holder.linearLayoutOverdueVisits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (where.equals("Dashboard")) {
                    if (masterDatabaseHelper.isMasterSync()) {
                        Intent intent = new Intent(context, ScheduleAppoinmentActivity.class);
                        intent.putExtra("appoinmentType", "Pending");
                        // If the target activity is already in the task, the activities above it
                        // are cleared instead of stacking a new copy.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    } else {
                        CommonHelper.toast(R.string.master_sync_request, context);
                    }
                } else {

                    if (masterDatabaseHelper.isMasterSync()) {
                        ScheduleAppoinment scheduleAppoinment1 = scheduleAppoinment.get(position);
                        Intent intent = new Intent(context, AppoinmentDetailsActivity.class);
                        // Passed as an intent extra, so ScheduleAppoinment has to be Serializable
                        // or Parcelable.
                        intent.putExtra("scheduleAppoinment", scheduleAppoinment1);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    } else {
                        CommonHelper.toast(R.string.master_sync_request, context);
                    }
                }
            }
        });


        holder.imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Throws ClassCastException if the adapter was built with a non-Activity context.
                new DialogsHelper((Activity) context).callDialog(scheduleAppoinment.get(position).getStrContactNo());
            }
        });

        holder.imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the row's contact number to the shared message helper; the same number is
                // used by the call icon.
                CommonHelper.sendMessage(scheduleAppoinment.get(position).getStrContactNo(), context);
            }
        });

        // Draft falls through to Overdue, so both get orange. Any other type leaves the strip's
        // background as it was, and a null type throws, since a switch on a String calls hashCode.
        switch (type) {
            case "Draft":
            case "Overdue":
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
                break;
            case "Upcoming":
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
                break;
            case "Completed":
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Reads the current list reference, so after updateList the count comes from the new list.
        return scheduleAppoinment.size();
    }
}
