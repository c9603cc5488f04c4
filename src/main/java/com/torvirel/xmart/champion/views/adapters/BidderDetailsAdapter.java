/*
 * Shows bidders as rows of name and bidding cost, using the same row layout as the highest-bidder
 * list. The selected bidder is outlined in red, and the call button shows only where the bidder
 * allows calls. The adapter keeps the caller's list object, so changes to it appear after the
 * RecyclerView is notified. Info taps, call taps and long presses on the row all reach one
 * ItemClickListener with the adapter position.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.HighestBidder;

import java.util.ArrayList;

public class BidderDetailsAdapter extends RecyclerView.Adapter<BidderDetailsAdapter.ViewHolder> {
    private ArrayList<HighestBidder> HighestBidderContents;
    ItemClickListener monClick;
    Context context;


    public BidderDetailsAdapter(Context context, ArrayList<HighestBidder> highestBidderContents) {
        HighestBidderContents = highestBidderContents;
        this.context = context;
    }

    /**
     * The listener may be set or replaced at any time, because taps look it up when they happen.
     */
    public void setmonClick(ItemClickListener monClick) {
        this.monClick = monClick;
    }

    /**
     * The info icon and the call button share onClick, and the row's long press goes to
     * onLongClick, so the receiver needs the view to tell the targets apart.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public View layout;
        public TextView textViewBidderName,textViewBiddingCost,textViewCall;
        private ImageView imageViewInfo;
        private LinearLayout tableRowData;


        public ViewHolder(View view) {
            super(view);
            layout = view;

            textViewBidderName =  view.findViewById(R.id.textViewBidderName);
            textViewBiddingCost = view.findViewById(R.id.textViewBiddingCost);
            textViewCall = view.findViewById(R.id.textViewCall);
            imageViewInfo = view.findViewById(R.id.imageViewInfo);
            tableRowData = view.findViewById(R.id.tableRowData);


            imageViewInfo.setOnClickListener(this);
            tableRowData.setOnLongClickListener(this);
            textViewCall.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (monClick != null)
                monClick.onClick(view, getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View view) {
            if (monClick != null)
                monClick.onLongClick(view, getAdapterPosition());
            // false tells the view the long press was not consumed.
            return false;
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_highest_bidder, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.textViewBidderName.setText(HighestBidderContents.get(position).getStrBidderName());
        // Shows the bidding cost, where the highest-bidder list shows the deducted cost.
        holder.textViewBiddingCost.setText(HighestBidderContents.get(position).getStrBiddingCost());


        // Red border and tag 1 for the selected bidder, plain border and tag 0 otherwise. Setting
        // both on every bind clears the state left on a recycled row.
        if (HighestBidderContents.get(position).isSelected()) {
            holder.tableRowData.setBackground(context.getDrawable(R.drawable.enable_edit_text_border_red));
            holder.tableRowData.setTag(1);
        } else {
            holder.tableRowData.setBackground(context.getDrawable(R.drawable.enable_edit_text_border));
            holder.tableRowData.setTag(0);
        }

        //visibility of call button
        if (HighestBidderContents.get(position).isCallEnable()) {
            holder.textViewCall.setVisibility(View.VISIBLE);
        } else {
            holder.textViewCall.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {

        // Reads the size of the list held from the constructor, which the caller can still change.
        return HighestBidderContents.size();
    }

}
