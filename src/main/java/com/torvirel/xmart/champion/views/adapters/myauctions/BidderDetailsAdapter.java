/*
 * Shows a fixed list of HighestBidder entries as name-and-cost rows and forwards taps and long
 * presses on them to a single ItemClickListener. The constructor copies the given list, so later
 * changes to the caller's list are not seen, and nothing here replaces the data afterwards.
 * Binding decides per row whether the call and info controls appear. The ViewHolder reports which
 * child view was touched, together with its adapter position.
 */
package com.torvirel.xmart.champion.views.adapters.myauctions;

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

    Context context;
    /**
     * Null until setmonClick is called; taps and long presses before then are ignored.
     */
    ItemClickListener monClick;

    /**
     * A null list yields an empty adapter, so getItemCount returns 0 instead of failing.
     */
    public BidderDetailsAdapter(Context context, ArrayList<HighestBidder> HighestBidderContents) {
        this.HighestBidderContents = new ArrayList<>();
        if (HighestBidderContents != null) {
            this.HighestBidderContents.addAll(HighestBidderContents);
        }
        this.context = context;
    }


    public void setmonClick(ItemClickListener itemClick) {
        this.monClick = itemClick;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_highest_bidder, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.textViewBidderName.setText(HighestBidderContents.get(i).getStrBidderName());
        viewHolder.textViewBiddingCost.setText(HighestBidderContents.get(i).getStrBiddingCost());
        // The call text and info icon are shown or hidden together. Setting both in each branch
        // clears any state a recycled holder carried from its last row.
        if (HighestBidderContents.get(i).isCallEnable()) {
            viewHolder.textViewCall.setVisibility(View.VISIBLE);
            viewHolder.imageViewInfo.setVisibility(View.VISIBLE);
        } else {
            viewHolder.textViewCall.setVisibility(View.GONE);
            viewHolder.imageViewInfo.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return HighestBidderContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public View layout;
        public TextView textViewBidderName;
        public TextView textViewBiddingCost;
        public TextView textViewCall;
        private ImageView imageViewInfo;
        private LinearLayout tableRowData;

        public ViewHolder(View view) {
            super(view);
            this.layout = view;
            textViewBidderName = (TextView) view.findViewById(R.id.textViewBidderName);
            textViewBiddingCost = (TextView) view.findViewById(R.id.textViewBiddingCost);
            textViewCall = (TextView) view.findViewById(R.id.textViewCall);
            imageViewInfo = (ImageView) view.findViewById(R.id.imageViewInfo);
            tableRowData = (LinearLayout) view.findViewById(R.id.tableRowData);

            // Info and call taps go to onClick, while the row container answers only long presses.
            imageViewInfo.setOnClickListener(this);
            tableRowData.setOnLongClickListener(this);
            textViewCall.setOnClickListener(this);
        }

        @Override
        public boolean onLongClick(View view) {
            if (monClick != null)
                monClick.onLongClick(view, getAdapterPosition());
            // Returning false leaves the long press unconsumed, so the framework treats it as not
            // handled.
            return false;
        }

        @Override
        public void onClick(View view) {
            if (monClick != null) {
                // The listener tells the call text from the info icon by the view it receives; the
                // position is passed unchecked and may be NO_POSITION (-1).
                monClick.onClick(view, getAdapterPosition());
            }
        }
    }
}
