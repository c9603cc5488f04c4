/*
 * Shows appointments as cards with month, day, 12-hour time, customer, location and vehicle, plus
 * a colour strip chosen by the type string passed at construction. Tapping a card opens
 * CancelRequestDetailsActivity with the item as the "ASSIGN_REQUEST" extra and finishes the
 * current activity. It does so only when the master sync check passes; otherwise a toast asks for
 * a sync. The call and message icons use the item's contact number. The list is held by reference,
 * and updateList swaps it for another.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.views.activity.CancelRequestDetailsActivity;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class ChampionCancelledAppointmentAdapter extends RecyclerView.Adapter<ChampionCancelledAppointmentAdapter.ViewHolder> {

    Context context;
    private ArrayList<EnquiryRequest> CancelAppointmentModelContents;
    private String type;
    private DateHelper dateHelper;
    private EvaluatorHelper evaluatorHelper;
    private MasterDatabaseHelper masterDatabaseHelper;

    public ChampionCancelledAppointmentAdapter(Context context, ArrayList<EnquiryRequest> championDashboardContents, String type) {
        this.CancelAppointmentModelContents = championDashboardContents;
        this.context = context;
        this.type = type;
        dateHelper = new DateHelper();
        evaluatorHelper = new EvaluatorHelper(this.context);
        masterDatabaseHelper = new MasterDatabaseHelper(this.context);
    }

    /**
     * Swaps the backing list reference without copying it; no notify call is made here.
     */
    public void updateList(ArrayList<EnquiryRequest> championCancelRequestContent) {
        CancelAppointmentModelContents = championCancelRequestContent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_overdue_visits, parent, false);

        return new ChampionCancelledAppointmentAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The stored date string is parsed once, then split into a month name and a day for the
        // two date views.
        String dateOfAppointment = CancelAppointmentModelContents.get(position).getDateOfAppointment();
        Date date = dateHelper.convertStringToDate(dateOfAppointment);
        String month = dateHelper.getMonthName(date);
        String date1 = dateHelper.getDate(date);
        // The stored time is in 24-hour form and is shown in 12-hour form.
        String timeOfAppointment = dateHelper.convertTwentyFourHourToTweleveHour(CancelAppointmentModelContents.get(position).getTimeOfAppointment());
        holder.textViewMonth.setText(month);
        holder.textViewDate.setText(date1);
        holder.textViewTime.setText(timeOfAppointment);
        holder.textViewCustomerName.setText(CancelAppointmentModelContents.get(position).getNameOfEnquiry());
        // INVISIBLE keeps the priority view's space in the row, while GONE below removes the
        // source and type views from the layout.
        holder.textViewLeadPriority.setVisibility(View.INVISIBLE);
        holder.textViewLocation.setText(CancelAppointmentModelContents.get(position).getLocation());
        String make = CancelAppointmentModelContents.get(position).getMake();
        String model = CancelAppointmentModelContents.get(position).getModel();
        // Make and model are joined with one space; with String.format a null part prints as
        // "null".
        holder.textViewVehicleName.setText(String.format("%s %s", make, model));
        holder.tvEnquirySource.setVisibility(View.GONE);
        holder.tvEnquiryType.setVisibility(View.GONE);
        // type is compared exactly and dereferenced, so it must not be null. "Overdue" and "Draft"
        // share orange, "Completed" gets green, and "Upcoming" or any other value gets blue.
        if (type.equals("Overdue") || type.equals("Draft")) {
            holder.textViewBackground.setBackgroundColor((context.getResources().getColor(R.color.colorOrange)));
        } else if (type.equals("Upcoming")) {
            holder.textViewBackground.setBackgroundColor((context.getResources().getColor(R.color.colorBlue)));
        } else if (type.equals("Completed")) {
            holder.textViewBackground.setBackgroundColor((context.getResources().getColor(R.color.colorGreen)));
        } else {
            holder.textViewBackground.setBackgroundColor((context.getResources().getColor(R.color.colorBlue)));
        }
        // These listeners capture the position from bind time, so on a tap they act on whatever
        // item sits at that index in the current list.
        holder.linearLayoutOverdueVisits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the details screen is gated on the master sync check. The current
                // activity is finished after the new one starts, so the context must be an
                // Activity.
                if (masterDatabaseHelper.isMasterSync()) {
                    EnquiryRequest assignRequest = CancelAppointmentModelContents.get(position);
                    Intent i = new Intent(context, CancelRequestDetailsActivity.class);
                    i.putExtra("ASSIGN_REQUEST", assignRequest);
                    context.startActivity(i);
                    ((Activity) context).finish();
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
            }
        });
        holder.imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonHelper.makeCall(CancelAppointmentModelContents.get(position).getContactNo(), context);
            }
        });
        holder.imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonHelper.sendMessage(CancelAppointmentModelContents.get(position).getContactNo(), context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return CancelAppointmentModelContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public ImageView imageViewCall;
        public ImageView imageViewMessage;
        TextView textViewMonth;
        TextView textViewDate;
        TextView textViewTime;
        TextView textViewCustomerName;
        TextView textViewVehicleName;
        TextView textViewLocation;
        TextView textViewBackground;
        TextView textViewLeadPriority;
        TextView tvEnquirySource;

        TextView tvEnquiryType;
        LinearLayout linearLayoutOverdueVisits;


        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewMonth = (TextView) v.findViewById(R.id.textViewMonth);
            textViewDate = (TextView) v.findViewById(R.id.textViewDate);
            textViewTime = (TextView) v.findViewById(R.id.textViewTime);
            textViewCustomerName = (TextView) v.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = (TextView) v.findViewById(R.id.textViewVehicleName);
            textViewLocation = (TextView) v.findViewById(R.id.tvAddress);
            textViewBackground = (TextView) v.findViewById(R.id.textViewBackground);
            imageViewCall = (ImageView) v.findViewById(R.id.imageViewCall);
            imageViewMessage = (ImageView) v.findViewById(R.id.imageViewMessage);
            textViewLeadPriority = (TextView) v.findViewById(R.id.textViewLeadPriority);
            tvEnquirySource = v.findViewById(R.id.tvEnquirySource);

            tvEnquiryType = v.findViewById(R.id.tvEnquiryType);
            linearLayoutOverdueVisits = (LinearLayout) v.findViewById(R.id.linearLayoutOverdueVisits);
        }
    }

    /**
     * Returns the description of the first entry whose description or code equals code, ignoring
     * case. For example, code "p" matches an entry with code "P" and returns that entry's
     * description. It returns an empty string when nothing matches or when a NullPointerException
     * is caught during the scan.
     */
    String getSpinnerData(ArrayList<MasterModel> masterModels, String code) {
        String description = "";
        try {
            for (int i = 0; i < masterModels.size(); i++) {
                if (masterModels.get(i).getDescription().equalsIgnoreCase(code) || masterModels.get(i).getCode().equalsIgnoreCase(code)) {
                    description = masterModels.get(i).getDescription();
                    break;
                }
            }
        } catch (NullPointerException e) {
        }
        return description;
    }
}
