/*
 * Renders auction results as rows and sends row actions out through three optional callbacks. Each
 * row shows win or loss, highest bid, base price, owner, vehicle, usage, date, enquiry number and
 * a vehicle photo that Glide loads from an authenticated URL. The list is held by reference and
 * can be swapped with updateList. ContactIn, the details listener and the ICO-dialog listener are
 * all attached through setters after construction. onBindViewHolder fills and styles the views
 * from the item at the bind position, and onClick looks the item up again by getAdapterPosition
 * when a call, details or ICO tap arrives.
 */
package com.torvirel.xmart.champion.views.adapters.myauctions;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.interfaces.ShowIcoDialogListener;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.interfaces.ContactIn;

import java.util.ArrayList;

public class CompletedAuctionsAdapter extends RecyclerView.Adapter<CompletedAuctionsAdapter.ViewHolder> {

    /**
     * Not copied: the caller's list is read directly on each bind, each size query and each tap.
     */
    private ArrayList<AuctionDetail> myAuctionsContents;
    private Context context;
    private ItemClickListener clickListener;
    /**
     * Receives call presses with the item's contact number; it is attached through setContactIn,
     * not the constructor.
     */
    private ContactIn contactIn;
    private ShowIcoDialogListener showIcoDialogListener;

    public CompletedAuctionsAdapter(Context context, ArrayList<AuctionDetail> contents) {
        this.myAuctionsContents = contents;
        this.context = context;
    }

    public void setContactIn(ContactIn contactIn) {
        this.contactIn = contactIn;
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so visible rows refresh only
     * once the adapter is notified.
     */
    public void updateList(ArrayList<AuctionDetail> myAuctionsContents) {
        this.myAuctionsContents = myAuctionsContents;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_my_completed_auctions, parent, false);
        return new ViewHolder(view);
    }

    public void setmonClick(ItemClickListener monClick) {
        this.clickListener = monClick;
    }

    public void setShowIcoDialogListener(ShowIcoDialogListener showIcoDialogListener) {
        this.showIcoDialogListener = showIcoDialogListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A case-insensitive "Y" marks a win, so "y" and "Y" both count. Any other value,
        // including "N" or "", gets the loss styling. Text, background and arrow are set in both
        // branches so a recycled row never mixes win and loss styling.
        if (myAuctionsContents.get(position).getHighestBidder().equalsIgnoreCase("Y")) {
            holder.textViewWinStatus.setText("You Won");
            holder.tableRowResult.setBackground(context.getDrawable(R.drawable.green_bg_right_corner_rounded));
            holder.arrow.setImageDrawable(context.getDrawable(R.mipmap.ic_arrow_up));
        } else {
            holder.textViewWinStatus.setText("You Lost");
            holder.tableRowResult.setBackground(context.getDrawable(R.drawable.orange_bg_right_corner_rounded));
            holder.arrow.setImageDrawable(context.getDrawable(R.mipmap.ic_arrow_down));
        }

        // Both prices are shown as plain strings after "Rs. ", e.g. a highest price of 125000
        // reads "Rs. 125000", with no digit grouping applied.
        holder.textViewHighestBid.setText(String.format("Rs. %s", myAuctionsContents.get(position).getHighestPrice()));
        holder.textViewXmartPrice.setText(String.format("Rs. %s", myAuctionsContents.get(position).getMITRAPriceBasePrice()));
        holder.textViewCustomerName.setText(myAuctionsContents.get(position).getVehOwnerName());
        holder.textViewVehicleName.setText(myAuctionsContents.get(position).getVehicleName());
        holder.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", myAuctionsContents.get(position).getVehicleUsage()));
        // Concatenating with "" turns whatever getAuctionDate returns into its string form.
        holder.textViewAuctionDate.setText("" + myAuctionsContents.get(position).getAuctionDate());

        // The request ID is made bold through HTML markup, e.g. ID 4512 shows as DMS ENQ NO:
        // followed by a bold 4512.
        String strEnq = myAuctionsContents.get(position).getRequestID();
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + strEnq + "</b>"));

        // A null or empty URL loads the bundled placeholder.
        if (myAuctionsContents.get(position).getVehiclePicURL() != null && !myAuctionsContents.get(position).getVehiclePicURL().isEmpty())
            Glide.with(holder.imageViewVehicle.getContext()).load(CommonHelper.getAuthenticatedUrlForGlide(myAuctionsContents.get(position).getVehiclePicURL())).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE)).apply(RequestOptions.skipMemoryCacheOf(true)).apply(CommonHelper.getGlideErrorImage()).into(holder.imageViewVehicle);
        else
            Glide.with(holder.imageViewVehicle.getContext()).load(R.mipmap.mahindra_vehicle).apply(CommonHelper.getGlideErrorImage()).into(holder.imageViewVehicle);
        // Hides the whole ICO row when the item has no ICO id, whether null or empty, which also
        // removes it as a tap target.
        if (TextUtils.isEmpty(myAuctionsContents.get(position).getIcoId())) {
            holder.tableRowIco.setVisibility(View.GONE);
        } else {
            holder.tableRowIco.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return myAuctionsContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View layout;
        TextView textViewTime;
        TextView textViewHighestBid;
        TextView textViewXmartPrice;
        TextView textViewCustomerName;
        TextView textViewVehicleName;
        TextView textViewWinStatus;
        ImageView imageViewCall;
        ImageView imageViewDetails;
        ImageView arrow;
        ImageView imageViewVehicle;
        TableRow tableRowResult;
        TextView textViewVehicleUsage;
        TextView textViewAuctionDate;
        private TableRow tableRowIco;
        TextView textViewEnqNumber;

        /**
         * Finds every child view once, but only the ICO row, the call icon and the details icon
         * get this holder as their click listener.
         */
        public ViewHolder(View view) {
            super(view);
            this.layout = view;

            textViewTime = (TextView) view.findViewById(R.id.textViewTime);
            textViewHighestBid = (TextView) view.findViewById(R.id.textViewHighestBid);
            textViewXmartPrice = (TextView) view.findViewById(R.id.textViewXmartPrice);
            textViewCustomerName = (TextView) view.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = (TextView) view.findViewById(R.id.textViewVehicleName);
            textViewWinStatus = (TextView) view.findViewById(R.id.textViewWinStatus);
            imageViewCall = (ImageView) view.findViewById(R.id.imageViewCall);
            imageViewDetails = (ImageView) view.findViewById(R.id.imageViewDetails);
            arrow = (ImageView) view.findViewById(R.id.arrow);
            imageViewVehicle = (ImageView) view.findViewById(R.id.imageViewVehicle);
            tableRowResult = (TableRow) view.findViewById(R.id.tableRowResult);
            textViewVehicleUsage = (TextView) view.findViewById(R.id.textViewVehicleUsage);
            textViewAuctionDate = (TextView) view.findViewById(R.id.textViewAuctionDate);
            tableRowIco = (TableRow) view.findViewById(R.id.tableRowIco);
            textViewEnqNumber = (TextView) view.findViewById(R.id.textViewEnqNumber);
            tableRowIco.setOnClickListener(this);

            imageViewCall.setOnClickListener(this);
            imageViewDetails.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imageViewCall:
                    // Stops on NO_POSITION before indexing the list, since get(-1) would throw.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) break;
                    contactIn.onCallPress(myAuctionsContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.imageViewMessage:
                    contactIn.onMessagePress(myAuctionsContents.get(getAdapterPosition()).getContactNo());
                    break;
                // Details taps reach the listener with the current adapter position, which is not
                // checked against NO_POSITION.
                case R.id.imageViewDetails:
                    if (clickListener != null) {
                        clickListener.onClick(v, getAdapterPosition());
                    }
                    break;
                case R.id.tableRowIco:
                    // Requires both a listener and a valid position before the item is looked up
                    // and passed whole to the dialog listener.
                    if (showIcoDialogListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        showIcoDialogListener.showIcoDialog(myAuctionsContents.get(getAdapterPosition()));
                    }
                    break;
            }

        }
    }
}
