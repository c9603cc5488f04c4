/*
 * Lists evaluations as RecyclerView rows, filling missing fields with placeholder text and
 * colouring each row by the type given at construction. A tap on a row opens the
 * completed-evaluation screen when the type is Completed, and opens the evaluation editor
 * otherwise; either way it closes the current activity. The call and message icons use the
 * evaluation's mobile number. The delete icon asks for confirmation and then passes the evaluation
 * to a DraftListener, which must be set for the dialog to appear. removeAndNotifyAdapter then lets
 * the caller drop that row with an item-level update.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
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
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.activity.CompletedEvaluationActivity;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class EvaluationDraftAdapter extends RecyclerView.Adapter<EvaluationDraftAdapter.EvaluationDraftViewHolder> {

    private ArrayList<NewEvaluation> evaluationArrayList;
    /**
     * Make master records loaded once in the constructor and passed to the make/model lookup
     * during binding.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake;
    private Context context;
    private DateHelper dateHelper;
    /**
     * Optional delete callback; while it is null the delete icon does nothing.
     */
    private DraftListener draftListener;
    /**
     * Row category; it controls the colour in bind and the target screen in callOverdueVisits, and
     * is dereferenced without a null check.
     */
    private String type;

    public EvaluationDraftAdapter(Context context, ArrayList<NewEvaluation> evaluationArrayList, String type) {
        arrayListMake = new ArrayList<>();
        this.evaluationArrayList = evaluationArrayList;
        this.context = context;
        this.type = type;
        dateHelper = new DateHelper();
        MasterDatabaseHelper masterDatabaseHelper = new MasterDatabaseHelper(this.context);
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    @Override
    public EvaluationDraftViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new EvaluationDraftViewHolder(LayoutInflater.from(context).inflate(R.layout.row_draft, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(EvaluationDraftViewHolder evaluationDraftViewHolder, int i) {
        evaluationDraftViewHolder.bind(evaluationArrayList.get(i));
    }

    /**
     * The row is located with indexOf, so it relies on the evaluation's equals; notifyItemRemoved
     * then updates only that row instead of the whole list.
     */
    public void removeAndNotifyAdapter(NewEvaluation evaluation) {
        int i = evaluationArrayList.indexOf(evaluation);
        evaluationArrayList.remove(i);
        notifyItemRemoved(i);
    }

    @Override
    public int getItemCount() {
        return evaluationArrayList.size();
    }

    public void setDraftListener(DraftListener draftListener) {
        this.draftListener = draftListener;
    }

    /**
     * One holder serves as the click listener for all four clickable views, dispatching on view
     * id.
     */
    public class EvaluationDraftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewVehicleName, textViewLocation, textViewBackground,
                textViewICO, tv_owner_mobile;
        ImageView imageViewCall, imageViewMessage, iv_delete_draft;

        LinearLayout linearLayoutOverdueVisits;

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
            // The delete icon is made visible on every row this adapter creates.
            iv_delete_draft.setVisibility(View.VISIBLE);

            linearLayoutOverdueVisits = itemView.findViewById(R.id.linearLayoutOverdueVisits);
            tv_owner_mobile = itemView.findViewById(R.id.tv_owner_mobile);
            textViewICO = itemView.findViewById(R.id.textViewICO);
        }

        private void setListener() {
            linearLayoutOverdueVisits.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewMessage.setOnClickListener(this);
            iv_delete_draft.setOnClickListener(this);
        }

        /**
         * The date is parsed inside a try; if parsing fails, the month and day views are left
         * untouched and only the time and other fields are set.
         */
        public void bind(NewEvaluation newEvaluation) {
            String strMonth, strDate;
            Date date;
            String strDateTime = newEvaluation.getDate();
            try {
                date = dateHelper.convertStringToDate(strDateTime);
                strMonth = dateHelper.getMonthName(date);
                strDate = dateHelper.getDate(date);
                textViewMonth.setText(strMonth);
                textViewDate.setText(strDate);
            } catch (Exception e) {
                //date here is in wrong format, showing only time
            }

            String strTime = null;
            // A null or empty time skips conversion, and setText(null) then shows an empty time.
            if (newEvaluation.getTime() != null && !newEvaluation.getTime().isEmpty()) {
                strTime = dateHelper.convertTwentyFourHourToTweleveHour(newEvaluation.getTime());
            }
            textViewTime.setText(strTime);

            // Each empty or null field is replaced with an "Undefined" placeholder so no row shows
            // blank text.
            textViewCustomerName.setText(TextUtils.isEmpty(newEvaluation.getOwnerName()) ? "Name Undefined" : newEvaluation.getOwnerName());
            tv_owner_mobile.setText(TextUtils.isEmpty(newEvaluation.getMobileNo()) ? "Mobile Undefined" : newEvaluation.getMobileNo());
            Pair<String, String> makeModelSpinnerData = CommonHelper.getMakeModelSpinnerData(arrayListMake, newEvaluation.getMake(), newEvaluation.getModel());
            String make = makeModelSpinnerData.first;
            String model = makeModelSpinnerData.second;
            // The label joins the stored make and model with " - ", for example "Acme - X1", or
            // "Make Undefined - X1" when the make is empty.
            textViewVehicleName.setText((TextUtils.isEmpty(newEvaluation.getMake()) ? "Make Undefined" : newEvaluation.getMake()) + " - " + (TextUtils.isEmpty(newEvaluation.getModel()) ? "Model Undefined" : newEvaluation.getModel()));
            textViewLocation.setText(TextUtils.isEmpty(newEvaluation.getAddress()) ? "Location Undefined" : newEvaluation.getAddress());
            // Overdue and Draft rows are orange and Upcoming rows are blue; for any other type the
            // background is not set here.
            if (type.equals("Overdue") || type.equals("Draft")) {
                textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
            } else if (type.equals("Upcoming")) {
                textViewBackground.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
            }
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.linearLayoutOverdueVisits:
                    callOverdueVisits();
                    break;
                case R.id.imageViewCall:
                    // The position is read at click time through getLayoutPosition, so it follows
                    // the row's current place in the list.
                    new DialogsHelper((Activity) context).callDialog(evaluationArrayList.get(getLayoutPosition()).getMobileNo());
                    break;
                case R.id.imageViewMessage:
                    CommonHelper.sendMessage(evaluationArrayList.get(getLayoutPosition()).getMobileNo(), context);
                    break;
                case R.id.iv_delete_draft:
                    deleteDraft();
                    break;
            }
        }

        private void callOverdueVisits() {
            // Completed is matched ignoring case here, while the colour choice in bind compares
            // types case-sensitively.
            if (type.equalsIgnoreCase("Completed")) {
                NewEvaluation newEvaluation = evaluationArrayList.get(getLayoutPosition());
                Intent intent = new Intent(context, CompletedEvaluationActivity.class);
                intent.putExtra("NewEvaluationId", newEvaluation.getId());
                intent.putExtra("status", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                ((Activity) context).finish();
            } else {
                NewEvaluation newEvaluation = evaluationArrayList.get(getLayoutPosition());
                Intent intent = new Intent(context, NewEvaluationActivity.class);
                intent.putExtra("NewEvaluationId", newEvaluation.getId());
                intent.putExtra("purpose", newEvaluation.getPurpose());
                intent.putExtra("status", type);

                // Besides the plain extras, the editor receives an EvaluationHelperModel that
                // carries status, purpose, id, vehicle segment, tyre count and dealer details
                // under the key "data".
                EvaluationHelperModel evaluationHelperModel = new EvaluationHelperModel();
                evaluationHelperModel.setStatus(type);
                evaluationHelperModel.setPurpose(newEvaluation.getPurpose());
                evaluationHelperModel.setNewEvaluationId(newEvaluation.getId());
                evaluationHelperModel.setVehicleSegment(newEvaluation.getProductType());
                evaluationHelperModel.setNoOfTyre(newEvaluation.getNoOfTyre());
                evaluationHelperModel.setDealerName(newEvaluation.getDealerName());
                evaluationHelperModel.setDealerSegment(newEvaluation.getDealerSegment());
                evaluationHelperModel.setDealercode(newEvaluation.getDealerCode());
                intent.putExtra("data", evaluationHelperModel);

                // As in the Completed branch, the editor is started with CLEAR_TOP and this
                // activity is then finished; the context must be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                ((Activity) context).finish();
            }
        }

        /**
         * Nothing is removed here; after "Yes" the listener decides what to do, for example
         * deleting the draft and then calling removeAndNotifyAdapter.
         */
        private void deleteDraft() {
            if (draftListener != null) {
                new AlertDialog.Builder(context)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("Delete draft?")
                        .setMessage("Are you sure you want to delete?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The position is looked up when "Yes" is pressed, not when the
                                // dialog opened.
                                draftListener.deleteDraft(evaluationArrayList.get(getLayoutPosition()));
                            }
                        })
                        .setNegativeButton("No", null)
                        .show();
            }
        }
    }

    /**
     * Callback through which the owning screen handles a confirmed draft deletion.
     */
    public interface DraftListener {
        void deleteDraft(NewEvaluation newEvaluation);
    }
}
