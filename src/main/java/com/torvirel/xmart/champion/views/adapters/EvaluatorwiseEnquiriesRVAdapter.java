/*
 * Binds each evaluator-wise enquiry to a data-bound row and serves as the call listener for every
 * row. A call action in a row dials the given number through CommonHelper.makeCall using the
 * context passed to the constructor. The list is kept as given, and its size sets the row count.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.champion.interfaces.OnCallListener;
import com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry;
import com.torvirel.xmart.databinding.ListItemEvaluatorwiseEnquiryBinding;
import com.torvirel.xmart.helper.CommonHelper;

import java.util.List;

@SuppressWarnings("ALL")
public class EvaluatorwiseEnquiriesRVAdapter extends RecyclerView.Adapter<EvaluatorwiseEnquiriesRVAdapter.ViewHolder> implements OnCallListener {
    Context context;
    private List<EvaluatorWiseEnquiry> evaluatorWiseEnquiries;

    public EvaluatorwiseEnquiriesRVAdapter(Context context, List<EvaluatorWiseEnquiry> evaluatorWiseEnquiries) {
        this.context = context;
        this.evaluatorWiseEnquiries = evaluatorWiseEnquiries;
    }

    @Override
    public void onCallPressed(String number) {
        CommonHelper.makeCall(number, context);
    }

    @Override
    public EvaluatorwiseEnquiriesRVAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's, so that context's
        // theme styles the rows.
        ListItemEvaluatorwiseEnquiryBinding binding = ListItemEvaluatorwiseEnquiryBinding
                .inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EvaluatorwiseEnquiriesRVAdapter.ViewHolder holder, int position) {
        // There is no executePendingBindings here, so the new enquiry's values reach the views on
        // the next frame.
        holder.binding.setEnquiry(evaluatorWiseEnquiries.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return evaluatorWiseEnquiries.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ListItemEvaluatorwiseEnquiryBinding binding;

        public ViewHolder(ListItemEvaluatorwiseEnquiryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once, at holder creation, and is not reset when a holder is
            // rebound.
            binding.setListener(EvaluatorwiseEnquiriesRVAdapter.this);
        }
    }
}
