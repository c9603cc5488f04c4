/*
 * Shows a searchable list of brokers and hands the one the user taps back to the calling activity.
 * The adapter keeps the full list it was given and a separate filtered list. filter rebuilds the
 * filtered list from the full one, and binding and counting read only the filtered list. Each
 * row's binding gets this adapter as its click listener. A row tap ends the host activity with
 * RESULT_OK and the chosen broker as the "BrokerDetails" extra, and the call action opens a call
 * dialog for the broker's contact number; both cast the context to Activity, so it must be one.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener;
import com.torvirel.xmart.champion.models.BrokerDetails;
import com.torvirel.xmart.databinding.ListItemBrokersBinding;

import java.util.ArrayList;
import java.util.List;

public class BrokersListRVAdapter extends RecyclerView.Adapter<BrokersListRVAdapter.ViewHolder>implements OnBrokersListItemClickListener {


    private List<BrokerDetails> allBrokerDetails;
    /**
     * Starts as a copy of every entry in the full list, so all brokers show before any filter is
     * applied.
     */
    private List<BrokerDetails> filteredBrokerDetails;
    Context context;

    public BrokersListRVAdapter(Context context, List<BrokerDetails> brokerDetails) {
        this.context = context;
        this.allBrokerDetails = brokerDetails;
        this.filteredBrokerDetails = new ArrayList<>();
        filteredBrokerDetails.addAll(allBrokerDetails);
    }

    /**
     * Matches on a case-insensitive substring of the broker name and keeps the original order; for
     * the text "ab", a broker named "Kabir" matches. Empty or null text restores the full list.
     */
    public void filter(String charText) {
        try {
            filteredBrokerDetails.clear();
            if (TextUtils.isEmpty(charText)) {
                filteredBrokerDetails.addAll(allBrokerDetails);
            } else {
                for (BrokerDetails details : allBrokerDetails) {
                    charText = charText.toLowerCase();
                    if (details.getBrokerName().toLowerCase().contains(charText)) {
                        filteredBrokerDetails.add(details);
                    }
                    }



                }
                notifyDataSetChanged();
        }catch (Exception e){

        }
    }

    @Override
    public void onItemClick(BrokerDetails details) {
        Intent intent = new Intent();
        intent.putExtra("BrokerDetails", details);
        ((Activity) context).setResult(Activity.RESULT_OK, intent);
        ((Activity) context).finish();
    }

    @Override
    public void onCallPressed(BrokerDetails details) {
        new DialogsHelper((Activity) context).callDialog(details.getBrokerContactNumber());
    }

    @Override
    public BrokersListRVAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemBrokersBinding binding = ListItemBrokersBinding.inflate(LayoutInflater.from(context), parent, false);
        return new BrokersListRVAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BrokersListRVAdapter.ViewHolder holder, int position) {
        holder.binding.setBrokerDetails(filteredBrokerDetails.get(position));
        holder.binding.setClickListeners(this);
    }

    @Override
    public int getItemCount() {
        return filteredBrokerDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ListItemBrokersBinding binding;
        public ViewHolder(ListItemBrokersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
