/*
 * Shows either assigned enquiries or unassigned leads in one RecyclerView, chosen once by the type
 * given to the constructor. Type 1 uses the enquiries list with the old item binding; any other
 * value uses the leads list with the new binding. Creating, binding and counting all branch on the
 * same type, so each holder is cast back to the class built for it. The adapter also acts as the
 * call listener for enquiry rows and dials through CommonHelper.
 */
package com.torvirel.xmart.module_broker.ui.adapters.RecyclerView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.champion.interfaces.OnCallListener;
import com.torvirel.xmart.databinding.LeadsListItemNewBinding;
import com.torvirel.xmart.databinding.LeadsListItemOldBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails;
import com.torvirel.xmart.module_broker.models.UnassignedLeadDetails;

import java.util.List;

public class LeadsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnCallListener {


    private Context context;
    private List<AssignedEnquiryDetails> enquiries;
    private List<UnassignedLeadDetails> leads;
    /**
     * Never reassigned after construction, which keeps holder creation, binding and counting on
     * the same branch.
     */
    private int type;

    public LeadsRecyclerViewAdapter(Context context, List<AssignedEnquiryDetails> enquiries, List<UnassignedLeadDetails> leads, int type) {
        this.context = context;
        this.enquiries = enquiries;
        this.leads = leads;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (type == 1) {
            LeadsListItemOldBinding binding = LeadsListItemOldBinding.inflate(inflater, parent, false);
            return new EnquiriesViewHolder(binding);
        } else {
            LeadsListItemNewBinding binding = LeadsListItemNewBinding.inflate(inflater, parent, false);
            return new LeadsViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast matches the holder class that onCreateViewHolder built for this type.
        if (type == 1) {
            EnquiriesViewHolder enquiriesViewHolder = (EnquiriesViewHolder) holder;

            AssignedEnquiryDetails assignedEnquiryDetails = enquiries.get(position);

            enquiriesViewHolder.binding.setEnquiry(assignedEnquiryDetails);

        } else {
            LeadsViewHolder leadsViewHolder = (LeadsViewHolder) holder;

            UnassignedLeadDetails unassignedLeadDetails = leads.get(position);
            leadsViewHolder.binding.setLead(unassignedLeadDetails);
        }

    }

    @Override
    public int getItemCount() {
        // With type 1 and a null enquiries list, the count falls through to the leads list; it is
        // 0 only when that list is null too.
        if (type == 1) {
            if (enquiries != null) {
                return enquiries.size();
            }
        }
        if (leads != null) {
            return leads.size();
        }
        return 0;
    }

    /**
     * Reached from enquiry row layouts through the listener set in EnquiriesViewHolder; lead rows
     * get no call listener in this adapter.
     */
    @Override
    public void onCallPressed(String number) {
        CommonHelper.makeCall(number, context);
    }


    class EnquiriesViewHolder extends RecyclerView.ViewHolder {

        LeadsListItemOldBinding binding;

        EnquiriesViewHolder(LeadsListItemOldBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder rather than at each bind, since the listener is the same adapter
            // for every row.
            this.binding.setCallListener(LeadsRecyclerViewAdapter.this);
        }
    }

    class LeadsViewHolder extends RecyclerView.ViewHolder {

        LeadsListItemNewBinding binding;

        LeadsViewHolder(LeadsListItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
