/*
 * Binds upcoming-auction records to list rows showing auction date and start time, base price,
 * owner, vehicle, usage, enquiry number and vehicle photo. Unlike the live list it has no
 * countdown, so holders carry no timer or attach listener. Call, detail and ico taps reach
 * listeners given through setters, and each looks up the record by the holder's current adapter
 * position when tapped.
 */
package com.torvirel.xmart.champion.views.adapters.myauctions;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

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

public class UpcomingAuctionsAdapter extends RecyclerView.Adapter<UpcomingAuctionsAdapter.ViewHolder> {
    /**
     * The constructor and updateList store the list reference directly. Both onBindViewHolder and
     * onClick read it by position.
     */
    private ArrayList<AuctionDetail> myAuctionsContents;
    private ItemClickListener clickListener;
    private ContactIn contactIn;
    private ShowIcoDialogListener showIcoDialogListener;

    public UpcomingAuctionsAdapter(Context context, ArrayList<AuctionDetail> upcomingAuctionResponses) {
        myAuctionsContents = upcomingAuctionResponses;
    }

    public void setContactIn(ContactIn contactIn) {
        this.contactIn = contactIn;
    }

    /**
     * The reference is replaced without any notify call, so the caller has to notify the adapter
     * for the rows to refresh.
     */
    public void updateList(ArrayList<AuctionDetail> myAuctionsContents) {
        this.myAuctionsContents = myAuctionsContents;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_my_upcoming_auctions, parent, false);
        return new ViewHolder(v);
    }

    public void setmonClick(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setShowIcoDialogListener(ShowIcoDialogListener showIcoDialogListener) {
        this.showIcoDialogListener = showIcoDialogListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Date and start timestamp are joined by one space. A null field appears as "null".
        holder.textViewDate.setText(String.format("%s %s", myAuctionsContents.get(position).getAuctionDate(), myAuctionsContents.get(position).getStartTimestamp()));
        // The highest-bid field shows the base price, the same value as the price line below it
        // but without the "Rs." prefix.
        holder.textViewHighestBid.setText(myAuctionsContents.get(position).getMITRAPriceBasePrice());
        holder.textViewXmartPrice.setText(String.format("Rs. %s", myAuctionsContents.get(position).getMITRAPriceBasePrice()));
        holder.textViewCustomerName.setText(myAuctionsContents.get(position).getVehOwnerName());
        holder.textViewVehicleName.setText(myAuctionsContents.get(position).getVehicleName());
        holder.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", myAuctionsContents.get(position).getVehicleUsage()));

        String requestID = myAuctionsContents.get(position).getRequestID();
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + requestID + "</b>"));

        // A null or empty URL shows the placeholder.
        if (myAuctionsContents.get(position).getVehiclePicURL() != null) {
            if (!myAuctionsContents.get(position).getVehiclePicURL().isEmpty()) {
                // With a RESOURCE disk cache and skipped memory cache, the decoded image is stored
                // on disk only. Rebinding reloads it from disk, not from memory.
                Glide.with(holder.imageViewVehicle.getContext())
                        .load(CommonHelper.getAuthenticatedUrlForGlide(myAuctionsContents.get(position).getVehiclePicURL()))
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                        .apply(RequestOptions.skipMemoryCacheOf(true))
                        .apply(CommonHelper.getGlideErrorImage())
                        .into(holder.imageViewVehicle);
            } else {
                Glide.with(holder.imageViewVehicle.getContext())
                        .load(R.mipmap.mahindra_vehicle)
                        .apply(CommonHelper.getGlideErrorImage())
                        .into(holder.imageViewVehicle);
            }
        } else {
            Glide.with(holder.imageViewVehicle.getContext())
                    .load(R.mipmap.mahindra_vehicle)
                    .apply(CommonHelper.getGlideErrorImage())
                    .into(holder.imageViewVehicle);
        }

        // The ico row is hidden for a null or empty ico ID. A recycled row is reset on every bind
        // because both branches set visibility.
        if (TextUtils.isEmpty(myAuctionsContents.get(position).getIcoId())) {
            holder.tableRowIco.setVisibility(View.GONE);
        } else {
            holder.tableRowIco.setVisibility(View.VISIBLE);
        }

        Log.d("Jordan", "onBindViewHolder: +" + myAuctionsContents.get(position).getAuctionID());
        Log.d("Jordan", "onBindViewHolder: +" + myAuctionsContents.get(position).getAuctionStatus());
        Log.d("Jordan", "getEvaluationReportID: +" + myAuctionsContents.get(position).getEvaluationReportID());
        Log.d("Jordan", "getMITRAPriceBasePrice: +" + myAuctionsContents.get(position).getMITRAPriceBasePrice());
        Log.d("Jordan", "getVehOwnerName: +" + myAuctionsContents.get(position).getVehOwnerName() + " \n");

    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return myAuctionsContents.size();
    }

    /**
     * Looks up the row's views once when the row is inflated and routes taps on the ico row, call
     * icon and details icon to onClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View layout;
        TextView textViewDate;
        TextView textViewHighestBid;
        TextView textViewXmartPrice;
        TextView textViewCustomerName;
        TextView textViewVehicleName;
        TextView textViewVehicleUsage;
        public ImageView imageViewCall;
        public ImageView imageViewDetails;
        public ImageView imageViewVehicle;
        private TableRow tableRowIco;
        TextView textViewEnqNumber;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewDate = layout.findViewById(R.id.textViewDate);
            textViewXmartPrice = layout.findViewById(R.id.textViewXmartPrice);
            textViewCustomerName = layout.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = layout.findViewById(R.id.textViewVehicleName);
            imageViewCall = layout.findViewById(R.id.imageViewCall);
            imageViewDetails = layout.findViewById(R.id.imageViewDetails);
            imageViewVehicle = layout.findViewById(R.id.imageViewVehicle);
            textViewHighestBid = layout.findViewById(R.id.textViewHighestBid);
            textViewVehicleUsage = layout.findViewById(R.id.textViewVehicleUsage);
            tableRowIco = layout.findViewById(R.id.tableRowIco);
            textViewEnqNumber = layout.findViewById(R.id.textViewEnqNumber);


            // These three views share this holder's single onClick, which tells them apart by view
            // id.
            tableRowIco.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewDetails.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Each branch fetches the tapped record through getAdapterPosition at click time, so
            // it follows the adapter's current order.
            switch (v.getId()) {
                case R.id.imageViewCall:
                    // A tap on a row that has no adapter position is dropped before the list is
                    // indexed.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) break;
                    contactIn.onCallPress(myAuctionsContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.imageViewMessage:
                    contactIn.onMessagePress(myAuctionsContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.imageViewDetails:
                    if (clickListener != null) {
                        // The listener gets the clicked view and the adapter position and resolves
                        // the item itself.
                        clickListener.onClick(v, getAdapterPosition());
                    }
                    break;
                case R.id.tableRowIco:
                    // The dialog runs only when a listener is set and the row still has a valid
                    // position.
                    if (showIcoDialogListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        showIcoDialogListener.showIcoDialog(myAuctionsContents.get(getAdapterPosition()));
                    }
                    break;

            }

        }
    }
}
