/*
 * Shows cancelled appointments as RecyclerView rows, each with date, time, customer, location and
 * a make/model label. The label is resolved against a make master list that the constructor loads
 * once from the master database. Tapping a row opens the cancellation details screen only when the
 * master-sync check passes, and it closes the current activity. The call and message icons hand
 * the row's contact number to helpers. The type string given at construction sets one background
 * colour shared by every row.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.torvirel.xmart.evaluator.models.CancelAppointmentModel;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.views.activity.AppointmentCancelledDetails;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class CancelledAppointmentAdapter extends RecyclerView.Adapter<CancelledAppointmentAdapter.ViewHolder> {
    /**
     * Backing list for the rows; it is read by position in binding, in the click handlers and in
     * the item count.
     */
    private ArrayList<CancelAppointmentModel> CancelAppointmentModelContents;
    /**
     * Make master records used to turn each appointment's make and model values into display text.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();
    private DateHelper dateHelper;
    private Context context;
    /**
     * Row category; it chooses the background colour in onBindViewHolder and must not be null,
     * because a switch on a null String throws a NullPointerException.
     */
    private String type;

    private EvaluatorHelper evaluatorHelper;
    private MasterDatabaseHelper masterDatabaseHelper;

    // data is passed into the constructor
    public CancelledAppointmentAdapter(Context context, ArrayList<CancelAppointmentModel> CancelAppointmentModels, String type) {
        this.CancelAppointmentModelContents = CancelAppointmentModels;
        this.context = context;
        this.type = type;
        dateHelper = new DateHelper();
        evaluatorHelper = new EvaluatorHelper(this.context);
        masterDatabaseHelper = new MasterDatabaseHelper(this.context);
        // The master list is copied once here, so master rows added later are not seen by this
        // adapter instance.
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    /**
     * Only the reference is swapped; no notify call is made here, so the visible rows change only
     * when the adapter is next refreshed.
     */
    public void updateList(ArrayList<CancelAppointmentModel> evaluations) {
        this.CancelAppointmentModelContents = evaluations;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Reuses the overdue-visits row layout, which is why the ViewHolder looks up priority and
        // enquiry views that this screen hides.
        View view = inflater.inflate(R.layout.list_item_overdue_visits, parent, false);

        return new ViewHolder(view);
    }

    // binds the data to the ViewHolder in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        String strMonth, strDate, strTime, strDateTime;
        Date date;

        strDateTime = CancelAppointmentModelContents.get(position).getStrDate();
        // The stored date string is parsed once, and the month name and the day text for the two
        // date boxes are both derived from that Date.
        date = dateHelper.convertStringToDate(strDateTime);
        strMonth = dateHelper.getMonthName(date);
        strDate = dateHelper.getDate(date);

        // The stored time goes through the helper's 24-hour to 12-hour conversion before display.
        strTime = dateHelper.convertTwentyFourHourToTweleveHour(CancelAppointmentModelContents.get(position).getStrTime());

        holder.textViewMonth.setText(strMonth);
        holder.textViewDate.setText(strDate);
        holder.textViewTime.setText(strTime);
        holder.textViewCustomerName.setText(CancelAppointmentModelContents.get(position).getStrCustomerName());
        // INVISIBLE rather than GONE keeps the priority view's space, so the shared layout does
        // not shift.
        holder.textViewLeadPriority.setVisibility(View.INVISIBLE);
        holder.textViewLocation.setText(CancelAppointmentModelContents.get(position).getStrLocation());

        // The helper returns a Pair whose first value is shown as the make and whose second value
        // is shown as the model.
        Pair<String, String> makeModelSpinnerData = CommonHelper.getMakeModelSpinnerData(arrayListMake, CancelAppointmentModelContents.get(position).getStrMake(), CancelAppointmentModelContents.get(position).getStrModel());
        String make = makeModelSpinnerData.first;
        String model = makeModelSpinnerData.second;
        // With "%s %s" a null make or model is written as the text "null"; for example "Acme" and
        // "X1" show as "Acme X1".
        holder.textViewVehicleName.setText(String.format("%s %s", make, model));

        holder.tvEnquirySource.setVisibility(View.GONE);
        holder.tvEnquiryType.setVisibility(View.GONE);

        // Overdue and Draft are orange, Completed is green, and Upcoming and any other value fall
        // back to blue.
        switch (type) {
            case "Overdue":
            case "Draft":
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
                break;
            case "Completed":
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
                break;
            case "Upcoming":
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
                break;
            default:
                holder.textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
                break;
        }

        // The click handlers use the position captured at bind time to read from the list when
        // clicked.
        holder.linearLayoutOverdueVisits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is blocked until master data is synced; otherwise a toast asks for a
                // sync.
                if (masterDatabaseHelper.isMasterSync()) {
                    CancelAppointmentModel CancelAppointmentModel = CancelAppointmentModelContents.get(position);
                    String strLeadId = CancelAppointmentModelContents.get(position).getStrCustId();

                    Intent intent = new Intent(context, AppointmentCancelledDetails.class);
                    intent.putExtra("CancelAppointmentModel", CancelAppointmentModel);
                    // The details screen is started with CLEAR_TOP and the current activity is
                    // then finished, so this list is not kept behind it; the context must be an
                    // Activity or the cast throws.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }

            }
        });

        holder.imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to Activity for the dialog helper, so this adapter must be
                // built with an Activity context.
                new DialogsHelper((Activity) context).callDialog(CancelAppointmentModelContents.get(position).getStrContactNo());
            }
        });

        holder.imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonHelper.sendMessage(CancelAppointmentModelContents.get(position).getStrContactNo(), context);
            }
        });

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return CancelAppointmentModelContents.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Root view of the row, kept for reference alongside the individual child views.
         */
        public View layout;
        public ImageView imageViewCall, imageViewMessage;
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewLeadPriority, textViewLocation, textViewVehicleName,
                tvEnquiryType, tvEnquirySource;
        TextView textViewBackground;
        LinearLayout linearLayoutOverdueVisits;

        /**
         * Every child view is looked up once per holder, so binding only sets values on these
         * cached references.
         */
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
            textViewLeadPriority = v.findViewById(R.id.textViewLeadPriority);
            tvEnquirySource = v.findViewById(R.id.tvEnquirySource);
            tvEnquiryType = v.findViewById(R.id.tvEnquiryType);
            linearLayoutOverdueVisits = (LinearLayout) v.findViewById(R.id.linearLayoutOverdueVisits);
        }
    }
}
