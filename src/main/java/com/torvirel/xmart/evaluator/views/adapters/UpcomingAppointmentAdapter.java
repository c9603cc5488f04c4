/*
 * Fills a RecyclerView with scheduled appointment cards, formatting the date and time, colouring a
 * strip by the list type passed in, and wiring tap, call and message actions. The constructor
 * loads the make master rows once from MasterDatabaseHelper, and onBindViewHolder uses them to
 * turn each item's stored make and model into display text. Tapping a card opens the details
 * screen only after master sync has run, and then finishes the hosting screen. Because of that
 * step and the call dialog, the context must be an Activity.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.annotation.SuppressLint;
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

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.helper.ViewHelper;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.AppoinmentDetailsActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class UpcomingAppointmentAdapter extends RecyclerView.Adapter<UpcomingAppointmentAdapter.ViewHolder> {

    private EvaluatorHelper evaluatorHelper;

    private Context context;
    /**
     * Chooses the strip colour in onBindViewHolder. It is compared with case-sensitive equals, so
     * it must not be null.
     */
    private String type;

    private DateHelper dateHelper;
    private MasterDatabaseHelper masterDatabaseHelper;

    /**
     * Holds the caller's list by reference. Positions in this list are the adapter positions.
     */
    private ArrayList<ScheduleAppoinment> ScheduleAppoinmentContents;
    /**
     * Filled once in the constructor, so make master changes made later in the database are not
     * seen by this adapter instance.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();

    public UpcomingAppointmentAdapter(Context context, ArrayList<ScheduleAppoinment> myDataset, String type) {
        this.ScheduleAppoinmentContents = myDataset;
        this.context = context;
        this.type = type;
        dateHelper = new DateHelper();
        evaluatorHelper = new EvaluatorHelper(context);
        masterDatabaseHelper=new MasterDatabaseHelper(context);
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());

    }


    /**
     * Only swaps the reference and sends no notify call, so the caller must trigger a redraw after
     * using it.
     */
    public void updateList(ArrayList<ScheduleAppoinment> contents) {
        this.ScheduleAppoinmentContents = contents;
    }

    @Override
    public UpcomingAppointmentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_overdue_visits, parent, false);
        return new UpcomingAppointmentAdapter.ViewHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The stored date string is parsed once and split into a month name and a day for two
        // separate views. The time goes from 24-hour to 12-hour form.
        String strDate = ScheduleAppoinmentContents.get(position).getStrDate();
        Date date = dateHelper.convertStringToDate(strDate);
        String month = dateHelper.getMonthName(date);
        String day = dateHelper.getDate(date);
        String time = dateHelper.convertTwentyFourHourToTweleveHour(ScheduleAppoinmentContents.get(position).getStrTime());
        holder.textViewMonth.setText(month);
        holder.textViewDate.setText(day);
        holder.textViewTime.setText(time);
        holder.textViewCustomerName.setText(ScheduleAppoinmentContents.get(position).getStrCustomerName());
        // The vehicle name set here is overwritten at the end of this method by the resolved make
        // and model text.
        holder.textViewVehicleName.setText(ScheduleAppoinmentContents.get(position).getStrVehicleName());
        holder.textViewLocation.setText(ScheduleAppoinmentContents.get(position).getStrLocation());
        holder.textViewSalesPersonName.setText(ScheduleAppoinmentContents.get(position).getSalesconsultantname());
        holder.textViewSalesPersonContactNo.setText(ScheduleAppoinmentContents.get(position).getSalesconsultantContactnum());

        // Overdue and Draft both get orange, Completed gets green, and Upcoming or any other value
        // gets blue.
        if (type.equals("Overdue")) {
            holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
        } else if (type.equals("Draft")) {
            holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
        } else if (type.equals("Upcoming")) {
            holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
        } else if (type.equals("Completed")) {
            holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
        } else {
            holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
        }

        // Source and type are set only when non-null. Otherwise the TextView is cleared.
        String enquirySource = ScheduleAppoinmentContents.get(position).getEnquirySource();
        if(enquirySource!=null){
            holder.tvEnquirySource.setText(String.format("Source - %s", enquirySource));
        } else {
            holder.tvEnquirySource.setText("");
        }

        String enquiryType = ScheduleAppoinmentContents.get(position).getEnquiryType();
        if(enquiryType!=null){
            holder.tvEnquiryType.setText(String.format("Type - %s", enquiryType));
        } else {
            holder.tvEnquiryType.setText("");
        }

        String requestID = ScheduleAppoinmentContents.get(position).getRequestID();
        // The request ID is concatenated into HTML as-is, so a null ID shows as the text null in
        // bold.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + requestID+"</b>"));

        // Listeners are created again on every bind, replacing those left on a recycled holder.
        holder.linearLayoutOverdueVisits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (masterDatabaseHelper.isMasterSync()) {
                    // Reads getAdapterPosition at click time instead of the bound position, so the
                    // item opened matches the holder's current place in the list.
                    ScheduleAppoinment scheduleAppoinment = ScheduleAppoinmentContents.get(holder.getAdapterPosition());
                    Intent intent = new Intent(context, AppoinmentDetailsActivity.class);
                    intent.putExtra("scheduleAppoinment", scheduleAppoinment);
                    // The cast below needs an Activity context or it throws ClassCastException.
                    // Finishing it after starting the details screen removes the list from the
                    // back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                }
                else {
                    CommonHelper.toast(R.string.master_sync_request, context);

                }

            }
        });

        holder.imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the contact number at click time through getAdapterPosition, the same
                // way the card click does.
                new DialogsHelper((Activity)context).callDialog(ScheduleAppoinmentContents.get(holder.getAdapterPosition()).getStrContactNo());
            }
        });

        holder.imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonHelper.sendMessage(ScheduleAppoinmentContents.get(holder.getAdapterPosition()).getStrContactNo(),context);
            }
        });


        // The view helper handles how the lead priority text view looks for the item's priority
        // value.
        ViewHelper.populateLeadView(context,holder.textViewLeadPriority,ScheduleAppoinmentContents.get(position).getLeadPriority());

        // The raw Pair holds the make as first and the model as second. They are joined with one
        // space, so "A" and "B" show as "A B".
        Pair pair = CommonHelper.getMakeModelSpinnerData(arrayListMake, ScheduleAppoinmentContents.get(position).getStrMake(),ScheduleAppoinmentContents.get(position).getStrModel());
        String strMake=(String)pair.first;
        String strModel=(String)pair.second;
        holder.textViewVehicleName.setText(strMake+" "+strModel);

    }


    @Override
    public int getItemCount() {
        return ScheduleAppoinmentContents.size();
    }

    /**
     * Looks up each child view of list_item_overdue_visits once per inflated row, so binds do not
     * search the view tree again.
     */
    public  class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public ImageView imageViewCall, imageViewMessage;
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewVehicleName, textViewLocation, textViewBackground,textViewLeadPriority;
        TextView tvEnquirySource, tvEnquiryType, textViewEnqNumber, textViewICO;
        LinearLayout linearLayoutOverdueVisits;
        TextView textViewSalesPersonName, textViewSalesPersonContactNo;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewMonth = v.findViewById(R.id.textViewMonth);
            textViewDate = v.findViewById(R.id.textViewDate);
            textViewTime = v.findViewById(R.id.textViewTime);
            textViewCustomerName = v.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = v.findViewById(R.id.textViewVehicleName);
            // The location field is bound to the tvAddress view id.
            textViewLocation = v.findViewById(R.id.tvAddress);
            textViewBackground = v.findViewById(R.id.textViewBackground);
            imageViewCall = v.findViewById(R.id.imageViewCall);
            imageViewMessage = v.findViewById(R.id.imageViewMessage);
            linearLayoutOverdueVisits = v.findViewById(R.id.linearLayoutOverdueVisits);
            textViewLeadPriority=v.findViewById(R.id.textViewLeadPriority);

            tvEnquirySource = v.findViewById(R.id.tvEnquirySource);
            tvEnquiryType = v.findViewById(R.id.tvEnquiryType);
            textViewEnqNumber = v.findViewById(R.id.textViewEnqNumber);
            textViewICO = v.findViewById(R.id.textViewICO);

            textViewSalesPersonName =(TextView) v.findViewById(R.id.textViewSalesPersonName);
            textViewSalesPersonContactNo=(TextView) v.findViewById(R.id.textViewSalesPersonContactNo);

        }

    }

}
