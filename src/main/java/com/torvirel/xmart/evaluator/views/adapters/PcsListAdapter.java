/*
 * Displays scheduled appointments as rows showing the customer, the date split into month and day,
 * a 12-hour time, the sales consultant, the vehicle and the location. The DateHelper is supplied
 * by the caller, and each bind converts the stored date and time strings through it before setting
 * the text.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;

import java.util.ArrayList;
import java.util.Date;

public class PcsListAdapter extends RecyclerView.Adapter<PcsListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ScheduleAppoinment> scheduleAppoinment;
    private DateHelper dateHelper;

    /**
     * The list is kept by reference, so changes the caller makes to it show up once the
     * RecyclerView rebinds.
     */
    public PcsListAdapter(Context context, ArrayList<ScheduleAppoinment> scheduleAppoinment, DateHelper dateHelper) {
        this.context = context;
        this.scheduleAppoinment = scheduleAppoinment;
        this.dateHelper = dateHelper;
    }

    @Override
    public PcsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_pcs_status, parent, false);
        return new PcsListAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PcsListAdapter.ViewHolder holder, int position) {
        // Names, vehicle and location are shown as stored with no fallback text, so a null value
        // leaves that view empty.
        String strdate=scheduleAppoinment.get(position).getStrDate();
        Date date = dateHelper.convertStringToDate(strdate);
        String CustomerName=scheduleAppoinment.get(position).getStrCustomerName();
        String month = dateHelper.getMonthName(date);
        String dayDate =dateHelper.getDate(date);
        // Month and day both come from the single parsed Date, and the stored time string is
        // converted separately.
        String time=dateHelper.convertTwentyFourHourToTweleveHour(scheduleAppoinment.get(position).getStrTime());
        String salesPerson=scheduleAppoinment.get(position).getSalesconsultantname();
        String vehicalname=scheduleAppoinment.get(position).getStrVehicleName();
        String locatio=scheduleAppoinment.get(position).getStrLocation();

        holder.userNametextView.setText(CustomerName);
        holder.monthtextView.setText(month);
        holder.datetextView.setText(dayDate);
        holder.timetextView.setText(time);
        holder.salesPersonNametextView.setText(salesPerson);
        holder.vehicalNametextView.setText(vehicalname);
        holder.locationtextView.setText(locatio);

    }

    @Override
    public int getItemCount() {
        return scheduleAppoinment.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView userNametextView,monthtextView,datetextView,timetextView,vehicalNametextView,locationtextView, salesPersonNametextView;
        /**
         * Finds all seven text views once per holder, so onBindViewHolder only sets text.
         */
        public ViewHolder(View view){
            super(view);

            userNametextView=view.findViewById(R.id.textViewCustomerName);
            monthtextView=view.findViewById(R.id.textViewMonth);
            datetextView=view.findViewById(R.id.textViewDate);
            timetextView=view.findViewById(R.id.textViewTime);
            vehicalNametextView=view.findViewById(R.id.textViewVehicleName);
            locationtextView=view.findViewById(R.id.textViewLocation);
            salesPersonNametextView=view.findViewById(R.id.textViewSalesPersonName);



        }

    }
}
