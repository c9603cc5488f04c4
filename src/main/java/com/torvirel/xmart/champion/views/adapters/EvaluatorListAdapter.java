/*
 * Lists evaluators with their name and currently allocated request count, finding each row's views
 * by id. Two callbacks, both set after construction, split the taps. The call icon sends the
 * evaluator's contact number to ContactIn. A tap anywhere else on the row sends the view and its
 * position to ItemClickListener.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.EvaluatorMaster;
import com.torvirel.xmart.interfaces.ContactIn;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class EvaluatorListAdapter extends RecyclerView.Adapter<EvaluatorListAdapter.ViewHolder> {

    Context context;
    private ArrayList<EvaluatorMaster> evaluatorMastersContents;
    private ItemClickListener clickListener;
    private ContactIn contactIn;

    public EvaluatorListAdapter(Context context, ArrayList<EvaluatorMaster> evaluatorMastersContents) {
        this.evaluatorMastersContents = evaluatorMastersContents;
        this.context = context;
    }

    /**
     * Only swaps the backing list and does not notify the RecyclerView, so the caller has to
     * trigger a refresh before the new list appears.
     */
    public void updateList(ArrayList<EvaluatorMaster> evaluatorMastersContents) {
        this.evaluatorMastersContents = evaluatorMastersContents;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setContactListener(ContactIn contactIn) {
        this.contactIn = contactIn;
    }

    @NonNull
    @Override
    public EvaluatorListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_select_evaluator, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull EvaluatorListAdapter.ViewHolder viewHolder, int i) {
        viewHolder.textViewEvaluatorName.setText(evaluatorMastersContents.get(i).getEvaluatorName());
        // An allocated count of 3 shows as "Currently Assigned : 3".
        viewHolder.textViewCurrentlyAssigned.setText("Currently Assigned : " + evaluatorMastersContents.get(i).getAllocatedReqCount());
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return evaluatorMastersContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textViewEvaluatorName, textViewCurrentlyAssigned;
        public ImageView imageViewCall;
        public View layout;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewEvaluatorName = v.findViewById(R.id.textViewEvaluatorName);
            textViewCurrentlyAssigned = v.findViewById(R.id.textViewCurrentlyAssigned);
            imageViewCall = v.findViewById(R.id.imageViewCall);
            // The row and the call icon share one handler, and onClick tells them apart by view
            // id.
            layout.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The call icon is checked first. ContactIn is used without a null check, so
            // setContactListener must be called before a call tap can be handled.
            if (v.getId() == R.id.imageViewCall) {
                // The layout position selects the evaluator whose number is dialled.
                contactIn.onCallPress(evaluatorMastersContents.get(getLayoutPosition()).getEvaluatorContactNo());
            } else if (clickListener != null) {
                clickListener.onClick(v, getLayoutPosition());
            }
        }
    }
}
