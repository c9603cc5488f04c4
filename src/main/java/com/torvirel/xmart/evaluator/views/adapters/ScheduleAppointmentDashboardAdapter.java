/*
 * Binds appointments to the overdue-visits rows of a dashboard list, filling date, time, customer,
 * vehicle, sales consultant, lead priority and enquiry fields and painting each row's background
 * blue. Tapping a row opens the appointment screen with appoinmentType set to Today when the
 * master data is synced, and the dashboard stays open. The call and message icons act on the
 * customer's contact number. The make list loaded once in the constructor turns stored make and
 * model values into the shown vehicle name, and ICO taps go to an optional listener.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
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
import com.torvirel.xmart.evaluator.interfaces.ItemClickListener;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.ScheduleAppoinmentActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class ScheduleAppointmentDashboardAdapter extends RecyclerView.Adapter<ScheduleAppointmentDashboardAdapter.ViewHolder> {
    /**
     * Backing list read by each bind and by the call, message and ICO handlers at tap time;
     * updateList replaces the reference.
     */
    private ArrayList<ScheduleAppoinment> ScheduleAppoinmentContents;
    private Context context;
    private EvaluatorHelper evaluatorHelper;
    private MasterDatabaseHelper masterDatabaseHelper;
    private DateHelper dateHelper;
    private ItemClickListener clickListener;
    /**
     * Copy of the master make list taken once in the constructor and reused for every row.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();

    /**
     * Reads the make master once here; the call handler casts the context to Activity, so it must
     * be one.
     */
    public ScheduleAppointmentDashboardAdapter(Context context, ArrayList<ScheduleAppoinment> ScheduleAppoinmentContents) {
        this.ScheduleAppoinmentContents = ScheduleAppoinmentContents;
        this.context = context;
        dateHelper = new DateHelper();
        evaluatorHelper = new EvaluatorHelper(context);
        masterDatabaseHelper = new MasterDatabaseHelper(this.context);
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }


    /**
     * Only swaps the reference with no notify call; the caller has to refresh the RecyclerView for
     * the change to show.
     */
    public void updateList(ArrayList<ScheduleAppoinment> list) {
        ScheduleAppoinmentContents = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Uses the overdue-visit row layout; attachToRoot is false because RecyclerView adds the
        // row itself.
        View inflatedView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_overdue_visits, parent, false);
        return new ViewHolder(inflatedView);

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int iPosition) {

        // The date string is parsed once, and month name and day go to separate views; the time is
        // shown in 12-hour form.
        String strDate = ScheduleAppoinmentContents.get(iPosition).getStrDate();
        final Date date = dateHelper.convertStringToDate(strDate);
        String strMonth = dateHelper.getMonthName(date);
        String day = dateHelper.getDate(date);
        String strTime = dateHelper.convertTwentyFourHourToTweleveHour(ScheduleAppoinmentContents.get(iPosition).getStrTime());
        viewHolder.textViewMonth.setText(strMonth);
        viewHolder.textViewDate.setText(day);
        viewHolder.textViewTime.setText(strTime);
        viewHolder.textViewCustomerName.setText(ScheduleAppoinmentContents.get(iPosition).getStrCustomerName());
        viewHolder.textViewVehicleName.setText(ScheduleAppoinmentContents.get(iPosition).getStrVehicleName());
        viewHolder.textViewLocation.setText(ScheduleAppoinmentContents.get(iPosition).getStrLocation());
        viewHolder.textViewSalesPersonName.setText(ScheduleAppoinmentContents.get(iPosition).getSalesconsultantname());
        viewHolder.textViewSalesPersonContactNo.setText(ScheduleAppoinmentContents.get(iPosition).getSalesconsultantContactnum());
        ViewHelper.populateLeadView(context, viewHolder.textViewLeadPriority, ScheduleAppoinmentContents.get(iPosition).getLeadPriority());
        // Set on every bind, so each recycled row gets the same blue background.
        viewHolder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));

        String source = ScheduleAppoinmentContents.get(iPosition).getEnquirySource();
        // When the value is null, the text is cleared so a recycled view shows nothing.
        viewHolder.tvEnquirySource.setText(source != null ? String.format("Source - %s", source) : "");

        String type = ScheduleAppoinmentContents.get(iPosition).getEnquiryType();
        viewHolder.tvEnquiryType.setText(type != null ? String.format("Type - %s", type) : "");


        // Resolves the stored make and model against the master list and replaces the vehicle name
        // set from getStrVehicleName, for example "X" and "Y" become "X Y".
        Pair<String, String> makeModelSpinnerData = CommonHelper.getMakeModelSpinnerData(arrayListMake, ScheduleAppoinmentContents.get(iPosition).getStrMake(), ScheduleAppoinmentContents.get(iPosition).getStrModel());
        String make = makeModelSpinnerData.first;
        String model = makeModelSpinnerData.second;
        viewHolder.textViewVehicleName.setText(make + " " + model);

        // Uses the bind position argument like the other fields, since getAdapterPosition can be
        // NO_POSITION (-1) while adapter updates are pending.
        String requestID = ScheduleAppoinmentContents.get(iPosition).getRequestID();
        viewHolder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + requestID  + "</b>"));


        // The row tap ignores iPosition: every row opens the same screen with appoinmentType
        // Today, and the current activity is not finished.
        viewHolder.linearLayoutOverdueVisits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (masterDatabaseHelper.isMasterSync()) {
                    Intent intent = new Intent(context, ScheduleAppoinmentActivity.class);
                    intent.putExtra("appoinmentType", "Today");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }

            }

        });
        viewHolder.imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This DialogsHelper is the champion one imported above, created on each tap with
                // the context cast to Activity.
                DialogsHelper dialogsHelper = new DialogsHelper((Activity) context);
                dialogsHelper.callDialog(ScheduleAppoinmentContents.get(iPosition).getStrContactNo());
            }
        });

        viewHolder.imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonHelper.sendMessage(ScheduleAppoinmentContents.get(iPosition).getStrContactNo(), context);
            }
        });

        // TextUtils.isEmpty treats null and "" alike; both branches set visibility, so a recycled
        // row drops the earlier row's state.
        if (TextUtils.isEmpty(ScheduleAppoinmentContents.get(iPosition).getIcoId()))
            viewHolder.textViewICO.setVisibility(View.GONE);
        else
            viewHolder.textViewICO.setVisibility(View.VISIBLE);

        viewHolder.textViewICO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads clickListener at tap time, so a listener set after binding still receives
                // taps on rows already shown.
                if (clickListener != null) clickListener.onClick(v, iPosition);
            }
        });
    }

    /**
     * Can be set at any time; until it is, ICO taps do nothing.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        clickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return ScheduleAppoinmentContents.size();
    }

    /**
     * Caches the row's views once per created row; onBindViewHolder fills them on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public View layout;
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewVehicleName, textViewLocation, textViewBackground;
        public ImageView imageViewCall, imageViewMessage;
        LinearLayout linearLayoutOverdueVisits;
        TextView textViewLeadPriority, tvEnquirySource, tvEnquiryType,textViewSalesPersonName, textViewSalesPersonContactNo, textViewICO,textViewEnqNumber;

        public ViewHolder(View v) {

            super(v);
            layout = v;
            textViewMonth = v.findViewById(R.id.textViewMonth);
            textViewDate = v.findViewById(R.id.textViewDate);
            textViewTime = v.findViewById(R.id.textViewTime);
            textViewCustomerName = v.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = v.findViewById(R.id.textViewVehicleName);
            textViewLocation = v.findViewById(R.id.tvAddress);
            textViewBackground = v.findViewById(R.id.textViewBackground);
            imageViewCall = v.findViewById(R.id.imageViewCall);
            imageViewMessage = v.findViewById(R.id.imageViewMessage);
            linearLayoutOverdueVisits = v.findViewById(R.id.linearLayoutOverdueVisits);
            textViewLeadPriority = v.findViewById(R.id.textViewLeadPriority);
            tvEnquirySource = v.findViewById(R.id.tvEnquirySource);
            tvEnquiryType = v.findViewById(R.id.tvEnquiryType);
            textViewSalesPersonName = v.findViewById(R.id.textViewSalesPersonName);
            textViewSalesPersonContactNo = v.findViewById(R.id.textViewSalesPersonContactNo);
            textViewICO = v.findViewById(R.id.textViewICO);
            textViewEnqNumber = v.findViewById(R.id.textViewEnqNumber);

        }
    }


}
