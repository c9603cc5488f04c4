/*
 * Lists auction details for offers to customers, filling each row's start time, price, owner name
 * and vehicle name. Only the call and details icons are clickable. Both report to the single
 * ItemClickListener set through setmonClick, passing the tapped view and the adapter position so
 * the listener can tell the icons apart by view id.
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
import com.torvirel.xmart.champion.models.AuctionDetail;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class OfferToCustomerAdapter extends RecyclerView.Adapter<OfferToCustomerAdapter.ViewHolder> {


    Context context;
    ItemClickListener clickListener;
    private ArrayList<AuctionDetail> myAuctionsContents;

    public OfferToCustomerAdapter(Context context, ArrayList<AuctionDetail> championDashboardContents) {
        this.myAuctionsContents = championDashboardContents;
        this.context = context;
    }


    public void setmonClick(ItemClickListener click) {
        this.clickListener = click;
    }


    @NonNull
    @Override
    public OfferToCustomerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_my_live_auctions, viewGroup, false);
        return new OfferToCustomerAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OfferToCustomerAdapter.ViewHolder viewHolder, int i) {
        // The four values go straight into setText, one row field per AuctionDetail getter.
        viewHolder.textViewTime.setText(myAuctionsContents.get(i).getStartTimestamp());
        viewHolder.textViewXmartPrice.setText(myAuctionsContents.get(i).getMITRAPriceBasePrice());
        viewHolder.textViewCustomerName.setText(myAuctionsContents.get(i).getVehOwnerName());
        viewHolder.textViewVehicleName.setText(myAuctionsContents.get(i).getVehicleName());
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return myAuctionsContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textViewTime, textViewXmartPrice, textViewHighestBid, textViewCustomerName, textViewVehicleName;
        public ImageView imageViewCall, imageViewDetails;
        public View layout;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewTime = v.findViewById(R.id.textViewTime);
            textViewXmartPrice = v.findViewById(R.id.textViewXmartPrice);
            textViewCustomerName = v.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = v.findViewById(R.id.textViewVehicleName);
            imageViewCall = v.findViewById(R.id.imageViewCall);
            imageViewDetails = v.findViewById(R.id.imageViewDetails);
            // The row view itself gets no click listener, so taps outside the two icons do nothing
            // here.
            imageViewCall.setOnClickListener(this);
            imageViewDetails.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, icon taps are dropped rather than failing.
            if (clickListener != null) {
                clickListener.onClick(v, getAdapterPosition());
            }
        }
    }
}
