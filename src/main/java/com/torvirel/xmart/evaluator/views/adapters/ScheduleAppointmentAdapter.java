/*
 * Binds each scheduled appointment to a row of the scheduled-visit list, showing date, time,
 * customer, vehicle, sales consultant, lead priority and enquiry fields, and wires the row's
 * actions. Start evaluation, reschedule and appointment details each run only when the master data
 * is synced. Each of them opens another screen with the appointment as the "scheduleAppoinment"
 * extra and then finishes the hosting activity, so the adapter's context must be an Activity.
 * Cancel goes through a dialog helper that is built with this adapter as its callback, and a
 * success for request code 2 shows a toast and returns to the evaluator dashboard. The make list
 * loaded once in the constructor turns each row's stored make and model into the shown vehicle
 * name.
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
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.helper.DialogsHelper;
import com.torvirel.xmart.evaluator.helper.ViewHelper;
import com.torvirel.xmart.evaluator.interfaces.ItemClickListener;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.AppoinmentDetailsActivity;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.RescheduleAppointmentActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorActivity;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class ScheduleAppointmentAdapter extends RecyclerView.Adapter<ScheduleAppointmentAdapter.ViewHolder> implements VolleySingleTon.VolleyInteractor {

    /**
     * Backing list read by every bind and by every click handler at tap time; updateList replaces
     * the reference.
     */
    private ArrayList<ScheduleAppoinment> scheduleAppointments;
    private Context context;
    private EvaluatorHelper evaluatorHelper;
    private MasterDatabaseHelper masterDatabaseHelper;
    private DateHelper dateHelper;
    /**
     * Optional listener; both places that call it check for null first, so rows work without one.
     */
    private ItemClickListener clickListener;
    /**
     * Built with this adapter as its VolleyInteractor, which is how the cancel dialog's request
     * gets back to gotSuccessResponse.
     */
    private DialogsHelper dialogsHelper;
    /**
     * Copy of the master make list taken once in the constructor; makes written to the database
     * afterwards are not seen by this adapter instance.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();

    /**
     * Creates the helpers from the given context and fills arrayListMake with one database read,
     * so binding rows does no master query; the context is later cast to Activity, so passing any
     * other Context fails on the first navigating tap.
     */
    public ScheduleAppointmentAdapter(Context context, ArrayList<ScheduleAppoinment> scheduleAppointments) {
        this.scheduleAppointments = scheduleAppointments;
        this.context = context;
        evaluatorHelper = new EvaluatorHelper(this.context);
        masterDatabaseHelper = new MasterDatabaseHelper(this.context);
        dateHelper = new DateHelper();
        dialogsHelper = new DialogsHelper(this.context, this);
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        clickListener = itemClickListener;
    }

    @Override
    public void gotSuccessResponse(int which, String response) {
        // Request code 2 is the cancel-appointment call
        if (which == 2) {
            // Starts the dashboard and finishes the current activity, so the list that still holds
            // the cancelled appointment is closed instead of being refreshed in place.
            CommonHelper.toast(R.string.cancel_appointment_successfully, context);
            context.startActivity(new Intent(context, EvaluatorDashboardActivity.class));
            ((Activity) context).finish();
        }
    }

    @Override
    public void gotErrorResponse(int which, String response) {

    }

    /**
     * Looks up every row view once, when the row is created; onBindViewHolder only fills them and
     * replaces their listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements ItemClickListener {

        public View layout;
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewVehicleName, textViewLocation;
        TextView textViewStartEvaluation,textViewReschedule,textViewCancel;
        LinearLayout linearLayoutOverdueVisits,linearLayoutShowAppoointmentDetails;
        public ImageView imageViewCall, imageViewMessage;
        TextView textViewLeadPriority, textViewSalesPersonName, textViewSalesPersonContactNo,tvEnquirySource,tvEnquiryType;
        TextView textViewEnqNumber;
        TextView textViewICO;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewMonth = v.findViewById(R.id.textViewMonth);
            textViewDate = v.findViewById(R.id.textViewDate);
            textViewTime = v.findViewById(R.id.textViewTime);
            textViewCustomerName = v.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = v.findViewById(R.id.textViewVehicleName);
            textViewLocation = v.findViewById(R.id.tvAddress);
            textViewStartEvaluation = v.findViewById(R.id.textViewStartEvaluation);
            textViewReschedule=v.findViewById(R.id.textViewReschedule);
            textViewCancel=v.findViewById(R.id.textViewCancel);
            linearLayoutOverdueVisits = v.findViewById(R.id.linearLayoutOverdueVisits);
            linearLayoutShowAppoointmentDetails=v.findViewById(R.id.linearLayoutShowAppoointmentDetails);
            imageViewCall = v.findViewById(R.id.imageViewCall);
            imageViewMessage = v.findViewById(R.id.imageViewMessage);
            textViewLeadPriority = v.findViewById(R.id.textViewLeadPriority);
            textViewSalesPersonName = v.findViewById(R.id.textViewSalesPersonName);
            textViewSalesPersonContactNo = v.findViewById(R.id.textViewSalesPersonContactNo);
            tvEnquirySource = v.findViewById(R.id.tvEnquirySource);
            tvEnquiryType = v.findViewById(R.id.tvEnquiryType);
            textViewEnqNumber = v.findViewById(R.id.textViewEnqNumber);
            textViewICO = v.findViewById(R.id.textViewICO);

        }

        /**
         * Forwards to the adapter's listener using the holder's current adapter position, not the
         * position argument it receives.
         */
        @Override
        public void onClick(View view, int position) {
            if (clickListener != null) {
                clickListener.onClick(view, getAdapterPosition());
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int iPosition) {
        // The stored date string is parsed once, and the month name and day are shown in separate
        // views.
        String strDate=scheduleAppointments.get(iPosition).getStrDate();
        final Date date =dateHelper.convertStringToDate(strDate);
        String strMonth=dateHelper.getMonthName(date);
        String day=dateHelper.getDate(date);
        // The stored time is converted from 24-hour to 12-hour form for display.
        String strTime=dateHelper.convertTwentyFourHourToTweleveHour(scheduleAppointments.get(iPosition).getStrTime());
        viewHolder.textViewMonth.setText(strMonth);
        viewHolder.textViewDate.setText(day);
        viewHolder.textViewTime.setText(strTime);
        viewHolder.textViewCustomerName.setText(scheduleAppointments.get(iPosition).getStrCustomerName());
        viewHolder.textViewVehicleName.setText(scheduleAppointments.get(iPosition).getStrVehicleName());
        viewHolder.textViewLocation.setText(scheduleAppointments.get(iPosition).getStrLocation());
        viewHolder.textViewSalesPersonName.setText(scheduleAppointments.get(iPosition).getSalesconsultantname());
        viewHolder.textViewSalesPersonContactNo.setText(scheduleAppointments.get(iPosition).getSalesconsultantContactnum());

        ViewHelper.populateLeadView(context, viewHolder.textViewLeadPriority, scheduleAppointments.get(iPosition).getLeadPriority());
        // Resolves the stored make and model values against the master make list; first holds the
        // make name and second the model name.
        Pair<String, String> makeModelSpinnerData = CommonHelper.getMakeModelSpinnerData(arrayListMake, scheduleAppointments.get(iPosition).getStrMake(), scheduleAppointments.get(iPosition).getStrModel());
        String make = makeModelSpinnerData.first;
        String model = makeModelSpinnerData.second;
        // Overwrites the vehicle name set from getStrVehicleName above, so the row shows the
        // resolved names, for example make "X" and model "Y" become "X Y".
        viewHolder.textViewVehicleName.setText(String.format("%s %s", make, model));

        String source = scheduleAppointments.get(iPosition).getEnquirySource();
        // A null source or type clears the text, so a recycled row does not keep an earlier row's
        // value.
        viewHolder.tvEnquirySource.setText(source != null ? String.format("Source - %s", source) : "");

        String type = scheduleAppointments.get(iPosition).getEnquiryType();
        viewHolder.tvEnquiryType.setText(type != null ? String.format("Type - %s", type) : "");

        String dmsEnquiryNumber = scheduleAppointments.get(iPosition).getRequestID();
        // The request ID is shown in bold after the label; string concatenation turns a null ID
        // into the word null.
        viewHolder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + dmsEnquiryNumber + "</b>"));

        // Every click handler captures iPosition, the position at bind time, and reads the list at
        // that index only when tapped.
        viewHolder.textViewStartEvaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without synced master data the evaluation is not started and a toast asks for a
                // sync.
                if (masterDatabaseHelper.isMasterSync()) {

                    // Takes the next evaluation ID from the local evaluator database and passes it
                    // as NewEvaluationId, with status newEvaluation and purpose Exchange fixed.
                    String evaluationId = evaluatorHelper.getNextEvaluationId();
                    ScheduleAppoinment scheduleAppoinmentType = scheduleAppointments.get(iPosition);
                    Intent intentAppoinmentDetails = new Intent(context, EvaluationPriorActivity.class);
                    intentAppoinmentDetails.putExtra("scheduleAppoinment", scheduleAppoinmentType);
                    intentAppoinmentDetails.putExtra("status", "newEvaluation");
                    intentAppoinmentDetails.putExtra("NewEvaluationId", evaluationId);
                    intentAppoinmentDetails.putExtra("purpose", "Exchange");
                    intentAppoinmentDetails.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intentAppoinmentDetails);
                    ((Activity) context).finish();

                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
            }
        });

        viewHolder.textViewReschedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (masterDatabaseHelper.isMasterSync()) {


                    // isAppointmentConfirmed returns a count; any value above zero counts as
                    // confirmed, and the reschedule screen is not opened.
                    if(evaluatorHelper.isAppointmentConfirmed(scheduleAppointments.get(iPosition).getRequestID())>0){
                        CommonHelper.toast("Appointment already confirmed.",context);
                    }else{
                        ScheduleAppoinment appoinment = scheduleAppointments.get(iPosition);
                        Intent intentAppoinmentReschedule = new Intent(context, RescheduleAppointmentActivity.class);
                        intentAppoinmentReschedule.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intentAppoinmentReschedule.putExtra("scheduleAppoinment", appoinment);
                        context.startActivity(intentAppoinmentReschedule);
                        ((Activity) context).finish();
                    }
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
            }
        });


        // Tapping the details area opens the appointment details screen under the same master-sync
        // check and finishes this screen.
        viewHolder.linearLayoutShowAppoointmentDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (masterDatabaseHelper.isMasterSync()) {

                    ScheduleAppoinment appoinment = scheduleAppointments.get(iPosition);
                    Intent intentAppoinmentMaap = new Intent(context, AppoinmentDetailsActivity.class);
                    intentAppoinmentMaap.putExtra("scheduleAppoinment", appoinment);
                    intentAppoinmentMaap.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intentAppoinmentMaap);
                    ((Activity) context).finish();
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
            }
        });

        viewHolder.imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the champion DialogsHelper, a different class from the dialogsHelper field,
                // built on each tap with the context cast to Activity.
                com.torvirel.xmart.champion.helper.DialogsHelper dialogsHelper = new com.torvirel.xmart.champion.helper.DialogsHelper((Activity) context);
                dialogsHelper.callDialog(scheduleAppointments.get(iPosition).getStrContactNo());
            }
        });

        viewHolder.imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonHelper.sendMessage(scheduleAppointments.get(iPosition).getStrContactNo(), context);
            }
        });

        viewHolder.textViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The appointment's notes value is passed as the source ID, and request code 2 is
                // the code gotSuccessResponse acts on.
                String requestId = scheduleAppointments.get(iPosition).getRequestID();
                String strSourceID = scheduleAppointments.get(iPosition).getNotes();
                dialogsHelper.showCancelAppointmentDialog(2, requestId, strSourceID);
            }
        });

        // TextUtils.isEmpty treats null and "" alike; both branches set visibility, so a recycled
        // row never keeps the previous row's ICO state.
        if (TextUtils.isEmpty(scheduleAppointments.get(iPosition).getIcoId()))
            viewHolder.textViewICO.setVisibility(View.GONE);
        else
            viewHolder.textViewICO.setVisibility(View.VISIBLE);

        viewHolder.textViewICO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bind position, unlike ViewHolder.onClick, which uses
                // getAdapterPosition.
                if (clickListener != null) clickListener.onClick(v, iPosition);
            }
        });

    }


    /**
     * Only swaps the list reference and makes no notify call, so rows change on screen only after
     * the caller triggers a refresh.
     */
    public void updateList(ArrayList<ScheduleAppoinment> list) {
        scheduleAppointments = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View viewFacilitatorSchedule = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.list_item_scheduled_visit, viewGroup, false);
        return new ViewHolder(viewFacilitatorSchedule);
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list updateList last set.
        return scheduleAppointments.size();
    }

}
