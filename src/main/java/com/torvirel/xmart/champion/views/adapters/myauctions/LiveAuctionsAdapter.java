/*
 * Binds live-auction records to list rows. Each row shows the base price, owner, vehicle, bid
 * status with an up or down arrow, enquiry number and vehicle photo, plus a per-row countdown that
 * tints the header by remaining time. Each holder owns its own CountDownTimer. Binding cancels any
 * old timer before starting a new one, detaching a row stops its timer, and reattaching rebinds
 * the row. Call, detail and ico taps go to listeners passed in through setters, and each tap looks
 * up the record by the holder's current adapter position.
 */
package com.torvirel.xmart.champion.views.adapters.myauctions;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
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
import com.torvirel.xmart.module_broker.helper.AuctionHelper;
import com.torvirel.xmart.module_broker.helper.StringHelper;

import java.util.ArrayList;

public class LiveAuctionsAdapter extends RecyclerView.Adapter<LiveAuctionsAdapter.ViewHolder> {
    /**
     * The list holds the caller's reference, not a copy. The constructor and updateList replace
     * it, and both binding and click handling read from it by position.
     */
    private ArrayList<AuctionDetail> myAuctionsContents;
    private ItemClickListener clickListener;
    private Context context;
    private ContactIn contactIn;
    private ShowIcoDialogListener showIcoDialogListener;

    public LiveAuctionsAdapter(Context context, ArrayList<AuctionDetail> liveAuctionResponses) {
        myAuctionsContents = liveAuctionResponses;
        this.context = context;
    }

    public void setContactIn(ContactIn contactIn) {
        this.contactIn = contactIn;
    }

    /**
     * Only the reference is swapped and no notify call is made. The RecyclerView keeps its old
     * rows until the caller notifies it.
     */
    public void updateList(ArrayList<AuctionDetail> myAuctionsContents) {
        this.myAuctionsContents = myAuctionsContents;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_my_live_auctions, parent, false);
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
        // String.format turns a null price into the text "Rs. null", not an empty field.
        holder.textViewXmartPrice.setText(String.format("Rs. %s", myAuctionsContents.get(position).getMITRAPriceBasePrice()));
        holder.textViewCustomerName.setText(myAuctionsContents.get(position).getVehOwnerName());
        holder.textViewVehicleName.setText(myAuctionsContents.get(position).getVehicleName());
        holder.textViewXmartBid.setText(myAuctionsContents.get(position).getBidResult());
        holder.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", myAuctionsContents.get(position).getVehicleUsage()));

        // The arrow is chosen by exact string match on the bid result. Any other text leaves the
        // image that this recycled row showed at its previous bind.
        if (myAuctionsContents.get(position).getBidResult().equals("You are highest bidder")) {
            holder.arrow.setImageDrawable(context.getDrawable(R.mipmap.ic_arrow_up));
        } else if (myAuctionsContents.get(position).getBidResult().equals("You are not highest bidder")) {
            holder.arrow.setImageDrawable(context.getDrawable(R.mipmap.ic_arrow_down));
        }

        String requestID = myAuctionsContents.get(position).getRequestID();
        // Html.fromHtml renders the request ID in bold, and a null ID shows as the word null.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + requestID + "</b>"));

        // A null or empty URL loads the bundled placeholder.
        if (myAuctionsContents.get(position).getVehiclePicURL() != null) {
            if (!myAuctionsContents.get(position).getVehiclePicURL().isEmpty()) {
                Glide.with(holder.imageViewVehicle.getContext())
                        .load(CommonHelper.getAuthenticatedUrlForGlide(myAuctionsContents.get(position).getVehiclePicURL()))
                        .apply(CommonHelper.getGlideErrorImage())
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                        .apply(RequestOptions.skipMemoryCacheOf(true))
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

        // Seconds arrive as a string, so a non-numeric value throws NumberFormatException here.
        // Multiplying by 1000L keeps the product in long range, so "90" becomes 90000 ms.
        long timerInMillis = Integer.parseInt(myAuctionsContents.get(position).getRemainingTimeInSeconds()) * 1000L;

        // Holders are reused across positions, so the previous item's timer must stop first.
        // Otherwise two timers would keep writing into the same row.
        if (holder.countDownTimer!=null){
            holder.countDownTimer.cancel();
        }
        // The timer ticks every 1000 ms from the remaining time, so the display counts down live,
        // not from a fixed snapshot.
        holder.countDownTimer = new CountDownTimer(timerInMillis, 1000) {
            @Override
            public void onTick(long millis) {
                // Show remaining time as HH:MM:SS and tint the header by urgency
                long seconds = millis / 1000;
                long minutes = seconds / 60;
                long hours = minutes / 60;
                // For example, 3725000 ms gives 3725 s, 62 min and 1 h. The minutes part becomes
                // 62 % 60 = 2, padded by hand to "02". Hours are taken % 24, so 25 hours would
                // show as 1.
                String time = StringHelper.getDoubleDigit(String.valueOf(hours % 24)) + ":" +
                        StringHelper.getDoubleDigit((minutes % 60 > 9 ? minutes % 60 : "0" + minutes % 60) + ":"
                                + StringHelper.getDoubleDigit(String.valueOf(seconds % 60)));
                holder.textViewTime.setText((time));
                // AuctionHelper picks the colour from the remaining millis, and SRC_IN paints that
                // colour over the drawable's shape. The header background therefore changes as the
                // deadline nears.
                int color = AuctionHelper.getColorForTimer(millis);
                Drawable drawable = context.getResources().getDrawable(R.drawable.button_half_circular_green);
                drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                holder.tableRowHeader.setBackground(drawable);
            }

            @Override
            public void onFinish() {
                // No text is written at finish, so the row keeps whatever the last tick displayed.
                holder.countDownTimer.cancel();
            }
        };
        holder.countDownTimer.start();

        // The ico row appears only when the item has a non-empty ico ID, and its click handler is
        // on that row.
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
        // Every bind and click indexes this list, so it must be non-null.
        return myAuctionsContents.size();
    }

    /**
     * Caches the row's views once per inflation and wires its clickable views to onClick. It also
     * holds the row's countdown timer, which onBindViewHolder and the attach listener start and
     * stop.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View layout;
        TextView textViewTime;
        TextView textViewXmartPrice;
        TextView textViewCustomerName;
        TextView textViewVehicleName;
        TextView textViewXmartBid;
        TextView textViewVehicleUsage;
        ImageView imageViewCall;
        ImageView imageViewDetails;
        ImageView imageViewVehicle, arrow;
        TableRow tableRowHeader;
        private TableRow tableRowIco;
        /**
         * This is null when the row was detached, which is how the attach listener knows a rebind
         * is needed.
         */
        CountDownTimer countDownTimer;
        TextView textViewEnqNumber;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewTime = layout.findViewById(R.id.textViewTime);
            textViewXmartPrice = layout.findViewById(R.id.textViewXmartPrice);
            textViewCustomerName = layout.findViewById(R.id.textViewCustomerName);
            textViewVehicleName = layout.findViewById(R.id.textViewVehicleName);
            textViewXmartBid = layout.findViewById(R.id.textViewXmartBid);
            imageViewCall = layout.findViewById(R.id.imageViewCall);
            imageViewDetails = layout.findViewById(R.id.imageViewDetails);
            arrow = layout.findViewById(R.id.arrow);
            imageViewVehicle = layout.findViewById(R.id.imageViewVehicle);
            tableRowHeader = layout.findViewById(R.id.tableRowHeader);
            textViewVehicleUsage = layout.findViewById(R.id.textViewVehicleUsage);
            tableRowIco = layout.findViewById(R.id.tableRowIco);
            textViewEnqNumber = layout.findViewById(R.id.textViewEnqNumber);

            tableRowIco.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewDetails.setOnClickListener(this);

            // A detached row stops its countdown; attached again, it is rebound, which restarts it.
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    // The position check skips rebinding a row that was removed from the adapter.
                    // Calling the outer onBindViewHolder restarts the timer from the record's
                    // stored remaining seconds.
                    if (countDownTimer == null && getAdapterPosition() != RecyclerView.NO_POSITION)
                        onBindViewHolder(ViewHolder.this, getAdapterPosition());
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    // Nulling the field after cancelling lets onViewAttachedToWindow tell a
                    // stopped row from a running one.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                        countDownTimer = null;
                    }
                }
            });
        }

        @Override
        public void onClick(View v) {
            // The handler branches on the id of the clicked view. The record is fetched at tap
            // time by getAdapterPosition, not by the position used at bind time.
            switch (v.getId()) {
                case R.id.imageViewCall:
                    // NO_POSITION means the row is being removed or the data changed without a
                    // layout yet, so the tap is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) break;
                    contactIn.onCallPress(myAuctionsContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.imageViewMessage:
                    contactIn.onMessagePress(myAuctionsContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.imageViewDetails:
                    if (clickListener != null) {
                        clickListener.onClick(v, getAdapterPosition());
                    }
                    break;
                case R.id.tableRowIco:
                    // The whole AuctionDetail is passed so the dialog can read any field of the
                    // tapped auction.
                    if (showIcoDialogListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        showIcoDialogListener.showIcoDialog(myAuctionsContents.get(getAdapterPosition()));
                    }
                    break;
            }
        }
    }
}
