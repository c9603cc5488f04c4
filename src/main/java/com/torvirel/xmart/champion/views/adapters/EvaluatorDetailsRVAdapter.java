/*
 * Shows evaluator summary rows through data binding and also acts as the click listener that every
 * row's binding calls back into. A tap on a count in a row delivers that row's enquiry list and a
 * type code to onAnyCountClick. For an empty list it shows a toast; otherwise it opens
 * EvaluatorwiseEnquiryListActivity with a title and a copy of the list. A call tap goes straight
 * to CommonHelper.makeCall with the adapter's context.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener;
import com.torvirel.xmart.champion.models.EvaluatorDetailsModel;
import com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry;
import com.torvirel.xmart.champion.views.activity.EvaluatorwiseEnquiryListActivity;
import com.torvirel.xmart.databinding.EvaluatorwiseStatusItemBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class EvaluatorDetailsRVAdapter extends RecyclerView.Adapter<EvaluatorDetailsRVAdapter.LeadsViewHolder> implements OnEvaluatorwiseEnquiryListItemClickListener {
    private Context context;
    private List<EvaluatorDetailsModel> evaluatorDetailsModels;

    public EvaluatorDetailsRVAdapter(Context context, List<EvaluatorDetailsModel> evaluatorDetailsModels) {
        this.evaluatorDetailsModels = evaluatorDetailsModels;
        this.context = context;
    }

    @Override
    public LeadsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EvaluatorwiseStatusItemBinding binding = EvaluatorwiseStatusItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LeadsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(LeadsViewHolder holder, int position) {
        EvaluatorDetailsModel mModel = evaluatorDetailsModels.get(position);
        holder.binding.setEvaluator(mModel);
        // Applies the new model at once rather than on the next frame, so a recycled row never
        // briefly shows the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as zero rows instead of failing.
        return evaluatorDetailsModels != null ? evaluatorDetailsModels.size() : 0;
    }

    @Override
    public void onAnyCountClick(List<EvaluatorWiseEnquiry> list, int type) {
        // Type codes 1 to 5 map to screen titles; for example, type 4 gives "Auctions Done", and
        // any other code leaves the title empty.
        String title = "";
        switch (type) {
            case 1:
                title = "Assigned Enquiries";
                break;
            case 2:
                title = "Evaluation Pending";
                break;
            case 3:
                title = "Evaluation Completed";
                break;
            case 4:
                title = "Auctions Done";
                break;
            case 5:
                title = "Procurement Done";
                break;
        }
        if (list == null || list.isEmpty()) {
            try {
                // A user type of 0 gets a "not available" message for every type except 5. If the
                // session lookup or the toast throws, for instance on a null user type, the
                // exception is swallowed and no message appears.
                if (SessionUserDetails.getInstance().getUserType().intValue() == 0 && type != 5) {
                    CommonHelper.toast("List not available to view",context);
                } else {
                    CommonHelper.toast("List is empty",context);
                }
            } catch (Exception ignored) {
            }
        } else {
            Intent intent = new Intent(context, EvaluatorwiseEnquiryListActivity.class);
            intent.putExtra("toolbar_title", title);
            // The extra needs an ArrayList of Parcelables, so the incoming List is copied into one
            // before it is attached.
            intent.putParcelableArrayListExtra("list", new ArrayList<>(list));
            context.startActivity(intent);
        }
    }

    @Override
    public void onCallPress(String mobile) {
        CommonHelper.makeCall(mobile, context);
    }

    class LeadsViewHolder extends RecyclerView.ViewHolder {
        EvaluatorwiseStatusItemBinding binding;

        LeadsViewHolder(EvaluatorwiseStatusItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The adapter is registered once, when the holder is created, so rebinding a recycled
            // holder keeps the same listener.
            binding.setClickListener(EvaluatorDetailsRVAdapter.this);
        }
    }
}
