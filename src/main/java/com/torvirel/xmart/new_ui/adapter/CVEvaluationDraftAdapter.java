package com.torvirel.xmart.new_ui.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.completed_evaluation.CVCompletedEvaluationActivity;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;

import java.util.ArrayList;
import java.util.Date;

/**
 * Lists saved CV evaluations of one type ("Draft" or "Completed"), one row_draft row each.
 * Tapping a row opens the completed view or reopens the CV form with the draft's id and the
 * choices made before the evaluation (segment, tyre count, dealer); deleting asks first and is
 * left to the DraftListener.
 */
public class CVEvaluationDraftAdapter extends RecyclerView.Adapter<CVEvaluationDraftAdapter.CVEvaluationDraftViewHolder> {

    private final ArrayList<CVEvaluationModel> evaluationArrayList;
    private final Context context;
    private final String type;
    private final DateHelper dateHelper = new DateHelper();
    private final DraftListener draftListener;

    /**
     * The context must be an Activity: clicks cast it to open dialogs and finish the list.
     */
    public CVEvaluationDraftAdapter(Context context, ArrayList<CVEvaluationModel> evaluationArrayList, String type, DraftListener draftListener) {
        this.context = context;
        this.evaluationArrayList = evaluationArrayList;
        this.type = type;
        this.draftListener = draftListener;
    }

    @Override
    public CVEvaluationDraftViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CVEvaluationDraftViewHolder(LayoutInflater.from(context).inflate(R.layout.row_draft, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CVEvaluationDraftViewHolder holder, int i) {
        holder.bind(evaluationArrayList.get(i));
    }

    @Override
    public int getItemCount() {
        return evaluationArrayList.size();
    }

    public void removeAndNotifyAdapter(CVEvaluationModel evaluation) {
        int i = evaluationArrayList.indexOf(evaluation);
        evaluationArrayList.remove(i);
        notifyItemRemoved(i);
    }

    public class CVEvaluationDraftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView textViewMonth, textViewDate, textViewTime, textViewCustomerName, textViewVehicleName, textViewLocation, tv_owner_mobile;
        ImageView imageViewCall, imageViewMessage, iv_delete_draft;
        LinearLayout linearLayoutOverdueVisits;

        CVEvaluationDraftViewHolder(View itemView) {
            super(itemView);
            textViewMonth = itemView.findViewById(R.id.textViewMonth);
            textViewDate = itemView.findViewById(R.id.textViewDate);
            textViewTime = itemView.findViewById(R.id.textViewTime);
            textViewCustomerName = itemView.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = itemView.findViewById(R.id.textViewVehicleName);
            textViewLocation = itemView.findViewById(R.id.tvAddress);
            tv_owner_mobile = itemView.findViewById(R.id.tv_owner_mobile);
            imageViewCall = itemView.findViewById(R.id.imageViewCall);
            imageViewMessage = itemView.findViewById(R.id.imageViewMessage);
            iv_delete_draft = itemView.findViewById(R.id.iv_delete_draft);
            iv_delete_draft.setVisibility(View.VISIBLE);
            linearLayoutOverdueVisits = itemView.findViewById(R.id.linearLayoutOverdueVisits);
            linearLayoutOverdueVisits.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewMessage.setOnClickListener(this);
            iv_delete_draft.setOnClickListener(this);
        }

        void bind(CVEvaluationModel model) {
            try {
                Date date = dateHelper.convertStringToDate(model.getDate());
                textViewMonth.setText(dateHelper.getMonthName(date));
                textViewDate.setText(dateHelper.getDate(date));
            } catch (Exception e) {
                e.printStackTrace();
            }
            textViewTime.setText(TextUtils.isEmpty(model.getTime()) ? "" : dateHelper.convertTwentyFourHourToTweleveHour(model.getTime()));
            textViewCustomerName.setText(TextUtils.isEmpty(model.getOwnerName()) ? "Name Undefined" : model.getOwnerName());
            tv_owner_mobile.setText(TextUtils.isEmpty(model.getMobileNo()) ? "Mobile Undefined" : model.getMobileNo());
            textViewVehicleName.setText((TextUtils.isEmpty(model.getMake()) ? "Make Undefined" : model.getMake()) + " - " + (TextUtils.isEmpty(model.getModel()) ? "Model Undefined" : model.getModel()));
            textViewLocation.setText(TextUtils.isEmpty(model.getAddress()) ? "Location Undefined" : model.getAddress());
        }

        @Override
        public void onClick(View view) {
            CVEvaluationModel model = evaluationArrayList.get(getLayoutPosition());
            int id = view.getId();
            if (id == R.id.linearLayoutOverdueVisits) {
                open(model);
            } else if (id == R.id.imageViewCall) {
                new DialogsHelper((Activity) context).callDialog(model.getMobileNo());
            } else if (id == R.id.imageViewMessage) {
                CommonHelper.sendMessage(model.getMobileNo(), context);
            } else if (id == R.id.iv_delete_draft && draftListener != null) {
                new AlertDialog.Builder(context)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("Delete draft?")
                        .setMessage("Are you sure you want to delete?")
                        .setPositiveButton("Yes", (dialog, which) -> draftListener.deleteDraft(model))
                        .setNegativeButton("No", null)
                        .show();
            }
        }

        private void open(CVEvaluationModel model) {
            Intent intent;
            if (type.equalsIgnoreCase("Completed")) {
                intent = new Intent(context, CVCompletedEvaluationActivity.class);
            } else {
                intent = new Intent(context, CVEvaluationActivity.class);
                intent.putExtra("purpose", model.getPurpose());
                EvaluationHelperModel evaluationHelperModel = new EvaluationHelperModel();
                evaluationHelperModel.setStatus(type);
                evaluationHelperModel.setPurpose(model.getPurpose());
                evaluationHelperModel.setNewEvaluationId(model.getId());
                evaluationHelperModel.setVehicleSegment(model.getProductType());
                evaluationHelperModel.setNoOfTyre(model.getNoOfTyre());
                evaluationHelperModel.setDealerName(model.getDealerName());
                evaluationHelperModel.setDealerSegment(model.getDealerSegment());
                evaluationHelperModel.setDealercode(model.getDealerCode());
                intent.putExtra("data", evaluationHelperModel);
            }
            intent.putExtra("NewEvaluationId", model.getId());
            intent.putExtra("status", type);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            ((Activity) context).finish();
        }
    }

    public interface DraftListener {
        void deleteDraft(CVEvaluationModel cvEvaluationModel);
    }
}
