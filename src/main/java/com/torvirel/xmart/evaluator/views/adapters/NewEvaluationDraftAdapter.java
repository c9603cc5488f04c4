/*
 * Shows evaluation drafts, or overdue, upcoming or completed evaluations depending on the type
 * string, as RecyclerView rows, and sends row taps to the matching evaluation screen. The
 * constructor loads the make master list once. bind fills each row from an EvaluationDraftModel,
 * and onClick dispatches by view id to calling, messaging, opening or deleting. Opening a row that
 * is not completed copies the draft's non-empty fields into a stored schedule appointment, starts
 * the next activity and finishes the current one. Deletion is confirmed in a dialog and handed to
 * the DraftListener, while removeAndNotifyAdapter removes a given draft from the list and from the
 * view.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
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
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.CompletedEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.EvaluationDraftModel;
import com.torvirel.xmart.new_ui.completed_evaluation.CVCompletedEvaluationActivity;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.LogUtil;

import java.util.ArrayList;
import java.util.Date;

public class NewEvaluationDraftAdapter extends RecyclerView.Adapter<NewEvaluationDraftAdapter.EvaluationDraftViewHolder> {

    private static final String TAG = "NewEvaluationDraftAdapt";

    private Context context;

    /**
     * Held by reference and not copied, so removeAndNotifyAdapter also shrinks the caller's list,
     * and clicks index into it by layout position.
     */
    private ArrayList<EvaluationDraftModel> evaluationArrayList;
    /**
     * Row category such as "Draft", "Overdue", "Upcoming" or "Completed". It picks the row colour
     * in bind with case-sensitive matching, and the target screen in callOverdueVisits with
     * case-insensitive matching.
     */
    private String type;
    private DateHelper dateHelper;
    /**
     * Held on the adapter rather than per row; it is cleared when a row's time is null or empty,
     * so that row shows no time.
     */
    private String strTime;
    private EvaluatorHelper evaluatorHelper;
    private DraftListener draftListener;


    /**
     * Make master rows loaded once in the constructor and passed to
     * CommonHelper.getMakeModelSpinnerData for every bound row.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();

    /**
     * Reads the make master table and builds the EvaluatorHelper here, so every bind and click
     * reuses the same instances.
     */
    public NewEvaluationDraftAdapter(Context context, ArrayList<EvaluationDraftModel> evaluationArrayList, String type, DraftListener draftListener) {
        this.evaluationArrayList = evaluationArrayList;
        this.context = context;
        this.type = type;
        dateHelper = new DateHelper();
        arrayListMake.addAll(new MasterDatabaseHelper(this.context).getDmsMasterModel());
        this.evaluatorHelper = new EvaluatorHelper(context);
        this.draftListener = draftListener;
    }


    @Override
    public void onBindViewHolder(EvaluationDraftViewHolder holder, int position) {
        // Rows map one to one onto list indices.
        holder.bind(evaluationArrayList.get(position));
    }

    @Override
    public EvaluationDraftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so layout params apply, but with attach set to false, since
        // RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.row_draft, parent, false);
        return new EvaluationDraftViewHolder(v);
    }

    public class EvaluationDraftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView textViewMonth;
        TextView textViewDate;
        TextView textViewTime;
        TextView textViewBackground;
        TextView textViewVehicleName;
        TextView textViewCustomerName;
        TextView textViewLocation;
        TextView textViewICO;
        TextView tvEnquirySource;
        TextView tvEvaluationType;
        TextView tv_owner_mobile;
        ImageView imageViewCall;
        ImageView imageViewMessage;
        ImageView iv_delete_draft;
        LinearLayout linearLayoutOverdueVisits;

        /**
         * Looks up every child view once and wires the click listeners, so bind only has to set
         * content.
         */
        public EvaluationDraftViewHolder(View itemView) {
            super(itemView);
            init(itemView);
            setListener();
        }

        private void init(View itemView) {

            textViewMonth = itemView.findViewById(R.id.textViewMonth);
            textViewDate = itemView.findViewById(R.id.textViewDate);
            textViewTime = itemView.findViewById(R.id.textViewTime);
            textViewCustomerName = itemView.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = itemView.findViewById(R.id.textViewVehicleName);
            textViewLocation = itemView.findViewById(R.id.tvAddress);
            textViewBackground = itemView.findViewById(R.id.textViewBackground);
            imageViewCall = itemView.findViewById(R.id.imageViewCall);
            imageViewMessage = itemView.findViewById(R.id.imageViewMessage);
            iv_delete_draft = itemView.findViewById(R.id.iv_delete_draft);
            // The delete icon is forced visible on every row, whatever the list type.
            iv_delete_draft.setVisibility(View.VISIBLE);

            linearLayoutOverdueVisits = itemView.findViewById(R.id.linearLayoutOverdueVisits);
            tv_owner_mobile = itemView.findViewById(R.id.tv_owner_mobile);
            tvEnquirySource = itemView.findViewById(R.id.tvEnquirySource);
            tvEvaluationType = itemView.findViewById(R.id.tvEvaluationType);
            textViewICO = itemView.findViewById(R.id.textViewICO);
        }

        /**
         * All four clickable views share this holder as their listener, and onClick tells them
         * apart by view id.
         */
        private void setListener() {
            linearLayoutOverdueVisits.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewMessage.setOnClickListener(this);
            iv_delete_draft.setOnClickListener(this);

        }

        /**
         * Fills one row. Empty text fields fall back to "... Undefined" labels. The date views keep
         * their recycled content when the value cannot be parsed; a missing time shows as empty.
         */
        public void bind(EvaluationDraftModel evaluationDraftModel) {
            String str = evaluationDraftModel.getDate();
            try {
                Date date = dateHelper.convertStringToDate(str);
                String month = dateHelper.getMonthName(date);
                String day = dateHelper.getDate(date);
                textViewMonth.setText(month);
                textViewDate.setText(day);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Both branches assign strTime, so a previous row's time never carries over into this
            // row.
            if (evaluationDraftModel.getTime() != null && !evaluationDraftModel.getTime().isEmpty()) {
                strTime = dateHelper.convertTwentyFourHourToTweleveHour(evaluationDraftModel.getTime());
            } else {
                strTime = "";
            }
            textViewTime.setText(strTime);
            textViewCustomerName.setText(TextUtils.isEmpty(evaluationDraftModel.getOwnerName()) ? "Name Undefined" : evaluationDraftModel.getOwnerName());
            tv_owner_mobile.setText(TextUtils.isEmpty(evaluationDraftModel.getMobileNo()) ? "Mobile Undefined" : evaluationDraftModel.getMobileNo());
            Pair<String, String> stringStringPair = CommonHelper.getMakeModelSpinnerData(arrayListMake, evaluationDraftModel.getMake(), evaluationDraftModel.getModel());
            String make = stringStringPair.first;
            String model = stringStringPair.second;
            // Make and model fall back separately, so a draft with make "ABC" and no model shows
            // "ABC - Model Undefined".
            textViewVehicleName.setText((TextUtils.isEmpty(evaluationDraftModel.getMake()) ? "Make Undefined" : evaluationDraftModel.getMake()) + " - " + (TextUtils.isEmpty(evaluationDraftModel.getModel()) ? "Model Undefined" : evaluationDraftModel.getModel()));
            textViewLocation.setText(TextUtils.isEmpty(evaluationDraftModel.getAddress()) ? "Location Undefined" : evaluationDraftModel.getAddress());

            // Only these three types set a colour. Any other type, such as "Completed", leaves the
            // background as the layout or a recycled row left it.
            if (type.equals("Overdue") || type.equals("Draft")) {
                textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
            } else if (type.equals("Upcoming")) {
                textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
            }
            // The label is bolded through HTML and the value is appended as it is, so a null value
            // appears as the text "null".
            tvEnquirySource.setText(Html.fromHtml("<b>Against Transaction:</b> " + evaluationDraftModel.getAgainstTransaction()));
            tvEvaluationType.setText(Html.fromHtml("<b>Evaluation Vehicle Type:</b> " + evaluationDraftModel.getVehicleType()));
        }

        @Override
        public void onClick(View view) {
            // Each case reads the model at getLayoutPosition() at click time, so it reflects the
            // current list rather than the position at bind time.
            switch (view.getId()) {
                case R.id.linearLayoutOverdueVisits:
                    callOverdueVisits();
                    break;

                case R.id.imageViewCall:
                    // The context is cast to Activity for the call dialog, so the adapter must be
                    // created with an Activity context.
                    new DialogsHelper((Activity) context).callDialog(evaluationArrayList.get(getLayoutPosition()).getMobileNo());
                    break;

                case R.id.imageViewMessage:
                    CommonHelper.sendMessage(evaluationArrayList.get(getLayoutPosition()).getMobileNo(), context);
                    break;
                case R.id.iv_delete_draft:
                    Log.d("Devon", "onClick: 1");
                    deleteDraft();
                    break;
            }
        }

        /**
         * Completed rows open a completed-evaluation screen chosen by product type, PV or CV. All
         * other rows open the matching evaluation screen with extra data. Both paths start the new
         * screen with FLAG_ACTIVITY_CLEAR_TOP and then finish the hosting activity.
         */
        private void callOverdueVisits() {

            Intent intent = null;
            if (type.equalsIgnoreCase("Completed")) {
                EvaluationDraftModel evaluationDraftModel = evaluationArrayList.get(getLayoutPosition());
                Log.e("Morgan", "NewEvaluationDraftAdapter: id " + evaluationDraftModel.getId());
                if (evaluationDraftModel.getProductType().equals("PV")) {
                    intent = new Intent(context, CompletedEvaluationActivity.class);
                } else if (evaluationDraftModel.getProductType().equals("CV")) {
                    intent = new Intent(context, CVCompletedEvaluationActivity.class);
                }
                // The completed screens receive only the evaluation id and the status.
                intent.putExtra("NewEvaluationId", evaluationDraftModel.getId());
                intent.putExtra("status", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                ((Activity) context).finish();
            } else {
                EvaluationDraftModel evaluationDraftModel = evaluationArrayList.get(getLayoutPosition());
                if (evaluationDraftModel.getProductType().equals("PV")) {
                    intent = new Intent(context, NewEvaluationActivity.class);
                } else if (evaluationDraftModel.getProductType().equals("CV")) {
                    intent = new Intent(context, CVEvaluationActivity.class);
                }
                // "purpose" and "status" are sent both as plain extras and inside the
                // EvaluationHelperModel under "data".
                intent.putExtra("NewEvaluationId", evaluationDraftModel.getId());
                intent.putExtra("purpose", evaluationDraftModel.getPurpose());
                intent.putExtra("status", type);
                EvaluationHelperModel evaluationHelperModel = new EvaluationHelperModel();
                evaluationHelperModel.setStatus(type);
                evaluationHelperModel.setPurpose(evaluationDraftModel.getPurpose());
                evaluationHelperModel.setNewEvaluationId(evaluationDraftModel.getId());
                evaluationHelperModel.setVehicleSegment(evaluationDraftModel.getProductType());
                evaluationHelperModel.setNoOfTyre(evaluationDraftModel.getNoOfTyre());
                evaluationHelperModel.setDealerName(evaluationDraftModel.getDealerName());
                evaluationHelperModel.setDealerSegment(evaluationDraftModel.getDealerSegment());
                evaluationHelperModel.setDealercode(evaluationDraftModel.getDealerCode());
                intent.putExtra("data", evaluationHelperModel);
                // The appointment is looked up by request id in the notes store first, and in the
                // enquiry request master table only if that lookup returns null.
                ScheduleAppoinment scheduleAppoinment1 = evaluatorHelper.getSingleScheduleAppointmentNotes(evaluationDraftModel.getRequestId());
                LogUtil.getInstance().logE(TAG, String.valueOf(scheduleAppoinment1));
                if (scheduleAppoinment1 == null) {
                    scheduleAppoinment1 = evaluatorHelper.getSingleScheduleAppointmentFronEnquiryRequestMasterTable(evaluationDraftModel.getRequestId());
                }
                LogUtil.getInstance().logE(TAG, String.valueOf(scheduleAppoinment1));
                // Draft values override the stored appointment field by field, but only when they
                // are non-empty. For example, a draft with an empty address keeps the stored
                // location, while a non-empty owner name replaces the stored customer name.
                if (scheduleAppoinment1 != null) {
                    if (!TextUtils.isEmpty(evaluationDraftModel.getOwnerName())) {
                        scheduleAppoinment1.setStrCustomerName(evaluationDraftModel.getOwnerName());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getMobileNo())) {
                        scheduleAppoinment1.setStrContactNo(evaluationDraftModel.getMobileNo());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getAddress())) {
                        scheduleAppoinment1.setStrLocation(evaluationDraftModel.getAddress());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getDate())) {
                        scheduleAppoinment1.setStrDate(evaluationDraftModel.getDate());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getTime())) {
                        scheduleAppoinment1.setStrTime(evaluationDraftModel.getTime());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getMake())) {
                        scheduleAppoinment1.setStrMake(evaluationDraftModel.getMake());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getModel())) {
                        scheduleAppoinment1.setStrModel(evaluationDraftModel.getModel());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getIcoId())) {
                        scheduleAppoinment1.setIcoId(evaluationDraftModel.getIcoId());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getIcoExpiryDate())) {
                        scheduleAppoinment1.setIcoExpiryDate(evaluationDraftModel.getIcoExpiryDate());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getIcoPrice())) {
                        scheduleAppoinment1.setIcoPrice(evaluationDraftModel.getIcoPrice());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getComparisonReportUrl())) {
                        scheduleAppoinment1.setComparisonReportUrl(evaluationDraftModel.getComparisonReportUrl());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getRequestId())) {
                        scheduleAppoinment1.setRequestID(evaluationDraftModel.getRequestId());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getOccupation())) {
                        scheduleAppoinment1.setOccupation(evaluationDraftModel.getOccupation());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getOptedNewVehicle())) {
                        scheduleAppoinment1.setOptedNewVehicle(evaluationDraftModel.getOptedNewVehicle());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getPhoneNo())) {
                        scheduleAppoinment1.setPhoneNo(evaluationDraftModel.getPhoneNo());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getState())) {
                        scheduleAppoinment1.setState(evaluationDraftModel.getState());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getCity())) {
                        scheduleAppoinment1.setCity(evaluationDraftModel.getCity());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getPinCode())) {
                        scheduleAppoinment1.setPincode(evaluationDraftModel.getPinCode());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getEmailId())) {
                        scheduleAppoinment1.setEmail(evaluationDraftModel.getEmailId());
                    }
                    if (!TextUtils.isEmpty(evaluationDraftModel.getMfcwContactNo())) {
                        scheduleAppoinment1.setMfcwContactNo(evaluationDraftModel.getMfcwContactNo());
                    }
                    // Sent only when an appointment was found; otherwise the screen gets no
                    // "scheduleAppoinment" extra.
                    intent.putExtra("scheduleAppoinment", scheduleAppoinment1);
                }
                // finish() on the cast context removes this list activity once the evaluation
                // screen has been started.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                ((Activity) context).finish();
            }
        }

        /**
         * With no listener the tap only logs. With a listener, the user must confirm in a dialog
         * before the listener is called.
         */
        private void deleteDraft() {
            Log.d("Devon", "onClick: 2");

            if (draftListener != null) {
                Log.d("Devon", "onClick: 3");

                new AlertDialog.Builder(context)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("Delete draft?")
                        .setMessage("Are you sure you want to delete?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The position is read when Yes is pressed, not when the dialog
                                // opened. The row is not removed here; that happens only through
                                // removeAndNotifyAdapter.
                                draftListener.deleteDraft(evaluationArrayList.get(getLayoutPosition()));
                            }
                        })
                        .setNegativeButton("No", null)
                        .show();
            }
            Log.d("Devon", "onClick: 4");


        }

    }

    /**
     * Precondition: the draft must still be in the list, matched through equals by indexOf. Only
     * the first match is removed and animated out.
     */
    public void removeAndNotifyAdapter(EvaluationDraftModel evaluationDraftModel) {
        int deletedPos = evaluationArrayList.indexOf(evaluationDraftModel);
        evaluationArrayList.remove(deletedPos);
        notifyItemRemoved(deletedPos);
    }

    @Override
    public int getItemCount() {
        // Size of the shared list, so it follows removals made by removeAndNotifyAdapter.
        return evaluationArrayList.size();
    }

    /**
     * Receives the draft whose deletion the user confirmed in the adapter's dialog.
     */
    public interface DraftListener {
        void deleteDraft(EvaluationDraftModel evaluationDraftModel);
    }
}
