/*
 * Binds a list of auctions into RecyclerView rows and shows or hides parts of each row by
 * AUCTION_TYPE. Mode 0 shows the countdown and a bid button. Mode 1 shows the user's own bid with
 * a highest-bidder label. Mode 2 shows the auction date, the user's price, the highest bid and a
 * won or lost marker. Every row also loads a vehicle image through Glide and starts a
 * CountDownTimer, kept on the view holder, which writes the remaining time and a time-based colour
 * into the row each second; taps on the row, its bid button and, in mode 2, its list icon all pass
 * the auction to the BidNowInteractor.
 */
package com.torvirel.xmart.module_broker.ui.adapters.RecyclerView;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.helper.AuctionHelper;
import com.torvirel.xmart.module_broker.helper.StringHelper;
import com.torvirel.xmart.module_broker.interfaces.BidNowInteractor;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.util.ArrayList;

public class AuctionRecyclerViewViewAllAdapter extends RecyclerView.Adapter<AuctionRecyclerViewViewAllAdapter.AuctionViewHolder> {

    /**
     * Used only to load the timer background drawable on each tick.
     */
    private Context context;

    /**
     * Public and held by reference, so callers can change it; click handlers read from it by
     * adapter position, and a null list counts as empty.
     */
    public ArrayList<SingleAuction> auctionArrayList;

    /**
     * Receives every bid tap: from the whole row, from the bid button and, in mode 2, from the
     * list icon.
     */
    private BidNowInteractor interactor;

    /**
     * Picks the row mode in onBindViewHolder (0, 1 or 2); any other value skips all mode-specific
     * setup. Rows already on screen keep their old mode until they are bound again, so a change
     * here needs a notify call to show.
     */
    public int AUCTION_TYPE = 0;

    public AuctionRecyclerViewViewAllAdapter(Context context, BidNowInteractor interactor, ArrayList<SingleAuction> auctionArrayList) {
        this.auctionArrayList = auctionArrayList;
        this.interactor = interactor;
        this.context = context;
    }

    /**
     * Every mode uses the same inflated layout; the mode only toggles visibility at bind time.
     */
    @Override
    public AuctionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_mitra_auctions_single_view_all, parent, false);

        return new AuctionViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(final AuctionViewHolder holder, final int position) {

        SingleAuction singleAuction = auctionArrayList.get(position);
        holder.vehicleNameTv.setText(singleAuction.getVehicleName());

        String strMake = singleAuction.getMake();
        String strModel = singleAuction.getModel();

        holder.vehicleDescTv.setText(strMake + " " + strModel);

        // Hide every optional group first, because holders are recycled and a row could otherwise
        // keep views that were shown for another auction; each mode then turns on only what it
        // needs.
        holder.timeVg.setVisibility(View.GONE);
        holder.vehicleNameTv.setVisibility(View.GONE);
        holder.bidNowBtn.setVisibility(View.GONE);
        holder.youAreNotTheHighestBidder.setVisibility(View.GONE);
        holder.yourBidVg.setVisibility(View.GONE);
        holder.wonVg.setVisibility(View.GONE);
        holder.lostVg.setVisibility(View.GONE);
        holder.highestBidVg.setVisibility(View.GONE);
        holder.yourPriceVg.setVisibility(View.GONE);

        // Mode 0: countdown, name, description and bid button, with no date.
        if (AUCTION_TYPE == 0) {
            holder.timeVg.setVisibility(View.VISIBLE);
            holder.vehicleNameTv.setVisibility(View.VISIBLE);
            holder.vehicleDescTv.setVisibility(View.VISIBLE);
            holder.bidNowBtn.setVisibility(View.VISIBLE);
            holder.textViewAuctionDate.setVisibility(View.GONE);
        } else if (AUCTION_TYPE == 1) {
            holder.vehicleNameTv.setVisibility(View.VISIBLE);
            holder.vehicleDescTv.setVisibility(View.VISIBLE);
            holder.youAreNotTheHighestBidder.setVisibility(View.VISIBLE);
            holder.yourBidVg.setVisibility(View.VISIBLE);
            holder.timeVg.setVisibility(View.VISIBLE);

            holder.textViewAuctionDate.setVisibility(View.GONE);

            // The two text views form one phrase: "You are the" or "You are not" followed by
            // "highest bidder".
            holder.isHighestBidderTv2.setText("highest bidder");
            holder.yourPriceTv.setText("Rs " + singleAuction.getBidderPriceStr());

            // isHasWon picks both the wording and the arrow image, green for the winning case.
            if (singleAuction.isHasWon()) {
                holder.isHighestBidderTv.setText("You are the");
                Glide.with(holder.arrow.getContext()).load(R.mipmap.download_arrow_green).into(holder.arrow);
            } else {
                holder.isHighestBidderTv.setText("You are not");
                Glide.with(holder.arrow.getContext()).load(R.mipmap.download_arrow).into(holder.arrow);
            }

            if (singleAuction.HasMitraBidded()) {
                holder.bidNowBtn.setText("Rebid");
            } else {
                holder.bidNowBtn.setText("Bid Now");
            }

        } else if (AUCTION_TYPE == 2) {
            holder.bidNowBtn.setVisibility(View.GONE);
            holder.highestBidVg.setVisibility(View.VISIBLE);
            holder.yourPriceVg.setVisibility(View.VISIBLE);
            holder.vehicleNameTv.setVisibility(View.VISIBLE);
            holder.vehicleDescTv.setVisibility(View.VISIBLE);
            holder.highestBidVg.setVisibility(View.VISIBLE);
            holder.yourPriceVg.setVisibility(View.VISIBLE);
            holder.ivList.setVisibility(View.VISIBLE);
            holder.textViewAuctionDate.setVisibility(View.VISIBLE);
            holder.textViewAuctionDate.setText(singleAuction.getDate() + "");

            // A null and an empty bid string both count as no bid, so the price shows "Not bidded"
            // and the highest bid shows "NA".
            if (singleAuction.getBidderPriceStr() == null) {
                holder.comYourPriceTv.setText("Not bidded");
                holder.highestBidValueTv.setText("NA");

            } else if (singleAuction.getBidderPriceStr().equalsIgnoreCase("")) {
                holder.comYourPriceTv.setText("Not bidded");
                holder.highestBidValueTv.setText("NA");

            } else {
                holder.comYourPriceTv.setText("Rs " + singleAuction.getBidderPriceStr());

                // A highest bid of zero or less reads "Not bidded" even when the user has a price.
                if (singleAuction.getHighestBid() <= 0) {
                    holder.highestBidValueTv.setText("Not bidded");
                } else {
                    holder.highestBidValueTv.setText("Rs " + singleAuction.getHighestBidStr());
                }
            }

            // Non-empty strings must be plain integers; Long.parseLong throws
            // NumberFormatException on anything else, such as "5,000" or "5000.0".
            long bidderPrice = 0;

            if (singleAuction.getBidderPriceStr() != null) {
                if (!singleAuction.getBidderPriceStr().equalsIgnoreCase("")) {
                    bidderPrice = Long.parseLong(singleAuction.getBidderPriceStr());
                }
            }

            long highestBidder = 0;

            if (singleAuction.getHighestBidStr() != null) {
                if (!singleAuction.getHighestBidStr().equalsIgnoreCase("")) {
                    highestBidder = Long.parseLong(singleAuction.getHighestBidStr());
                }
            }

            // When the user's bid is at least the highest bid, the user's own figure replaces it.
            // For example, bidder "5000" and highest "4500" display "Rs 5000". If either value
            // parsed to 0, the text set above stays.
            if (highestBidder > 0 && bidderPrice > 0) {
                if (bidderPrice >= highestBidder) {
                    holder.highestBidValueTv.setText("Rs " + bidderPrice);
                }
            }

            // Uses the position captured at this bind, while the holder's own listeners read the
            // current adapter position at tap time.
            holder.ivList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    interactor.clickedOnBidNow(auctionArrayList.get(position));
                }
            });

            boolean isHasWon = singleAuction.isHasWon();

            // The countdown group stays hidden in this mode, but the timer created below still
            // runs and updates its text.
            holder.timeVg.setVisibility(View.GONE);
            // A null bid string hides both markers; an empty string still shows won or lost,
            // according to isHasWon.
            if (singleAuction.getBidderPriceStr() != null) {
                if (isHasWon) {
                    holder.wonVg.setVisibility(View.VISIBLE);
                    holder.lostVg.setVisibility(View.GONE);
                } else {
                    holder.wonVg.setVisibility(View.GONE);
                    holder.lostVg.setVisibility(View.VISIBLE);
                }
            } else {
                holder.wonVg.setVisibility(View.GONE);
                holder.lostVg.setVisibility(View.GONE);
            }
        }


        holder.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", singleAuction.getVehicleUsage()));

        String imageUrl = singleAuction.getImageUrl();
        // A null URL clears the image; an empty URL loads the default vehicle image.
        if (imageUrl != null) {

            if (!imageUrl.isEmpty()) {
                Glide.with(holder.vehicleIV.getContext()).load(CommonHelper.getAuthenticatedUrlForGlide(imageUrl))
                        .apply(CommonHelper.getGlideErrorImage()).into(holder.vehicleIV);
            } else {
                Glide.with(holder.vehicleIV.getContext()).load(R.mipmap.mahindra_vehicle).apply(CommonHelper.getGlideErrorImage()).into(holder.vehicleIV);
            }
        } else {
            Glide.with(holder.vehicleIV.getContext()).clear(holder.vehicleIV);
        }

        // The value must be a decimal integer string, or parseInt throws, null included. The
        // multiplication is done in int, so it stays correct only up to 2,147,483 seconds.
        String remainingTimeStr = singleAuction.getRemainingTimeInSeconds();
        int remainingTimeInSecondsInInteger = Integer.parseInt(remainingTimeStr);
        int remainingTimeInMilliSeconds = remainingTimeInSecondsInInteger * 1000;

        // A recycled holder may still own the timer started for its previous item; cancelling it
        // keeps two timers from writing into the same timeTv.
        if (holder.countDownTimer != null)
            holder.countDownTimer.cancel();



        // Each bind counts down from the model's full remaining time, not from where an earlier
        // timer for this row stopped.
        holder.countDownTimer = new CountDownTimer(remainingTimeInMilliSeconds, 1000) {

            public void onTick(long millisUntilFinished) {
                // For example, 3,725,000 ms gives s=3725, m=62 and h=1, and the text is built from
                // h%24=1, m%60=2 and s%60=5. Hours wrap at 24, so whole days are not shown.
                long s = millisUntilFinished / 1000;
                long m = s / 60;
                long h = m / 60;


                String remainingTime = "";
                remainingTime += StringHelper.getDoubleDigit(h % 24 + "") + ":";
                long minutes = m % 60;
                // Minutes are zero-padded here first, and then the whole minutes-and-seconds
                // string goes through getDoubleDigit.
                remainingTime += StringHelper.getDoubleDigit((minutes > 9 ? minutes : "0" + minutes) + ":" + StringHelper.getDoubleDigit(s % 60 + ""));

                holder.timeTv.setText(remainingTime);

                // The colour depends on the time left; each tick tints a freshly fetched drawable
                // with SRC_IN and sets it as the time group's background.
                int colorForTimer = AuctionHelper.getColorForTimer(millisUntilFinished);
                Drawable drawable = context.getResources().getDrawable(R.drawable.button_half_circular_green);
                drawable.setColorFilter(new PorterDuffColorFilter(colorForTimer, PorterDuff.Mode.SRC_IN));
                holder.timeVg.setBackground(drawable);
            }

            public void onFinish() {
                // The field still points at this finished timer, so a later reattach does not
                // rebind the row; only a detach sets it to null.
                holder.countDownTimer.cancel();
            }
        };

        holder.countDownTimer.start();

    }

    @Override
    public int getItemCount() {
        if (auctionArrayList != null) {
            return auctionArrayList.size();
        }
        return 0;
    }

    /**
     * Looks up every row view once per inflated layout and owns the row's CountDownTimer, whose
     * life follows window attach and detach.
     */
    public class AuctionViewHolder extends RecyclerView.ViewHolder {
        ImageView vehicleIV;
        ViewGroup timeVg;
        TextView timeTv;
        TextView bidNowBtn;
        TextView vehicleDescTv;
        TextView vehicleNameTv;

        TextView highestBidValueTv;
        ViewGroup yourBidVg;
        ViewGroup youAreNotTheHighestBidder;
        ImageView arrow;

        ViewGroup yourPriceVg;
        ViewGroup highestBidVg;
        ViewGroup lostVg;
        ViewGroup wonVg;
        TextView vehicleSpecsTv;
        TextView totalBidsCountTv;
        TextView isHighestBidderTv;
        TextView isHighestBidderTv2;
        TextView yourPriceTv;
        TextView comYourPriceTv;
        /**
         * Null before the first bind and after a detach; onBindViewHolder and the attach listener
         * treat null as "no countdown running".
         */
        CountDownTimer countDownTimer;
        ImageView ivList;

        private TextView textViewVehicleUsage;
        private TextView textViewAuctionDate;

        AuctionViewHolder(View itemView) {
            super(itemView);

            vehicleIV = itemView.findViewById(R.id.vehicle_iv);
            timeVg = itemView.findViewById(R.id.time_vg);
            arrow = itemView.findViewById(R.id.down_arrow_iv);
            timeTv = itemView.findViewById(R.id.time_tv);
            ivList = itemView.findViewById(R.id.iv_list);
            bidNowBtn = itemView.findViewById(R.id.bid_now_btn);
            vehicleDescTv = itemView.findViewById(R.id.vehicle_des_tv);
            vehicleNameTv = itemView.findViewById(R.id.vehicle_name_tv);
            highestBidValueTv = itemView.findViewById(R.id.highest_bidder_tv);
            yourBidVg = itemView.findViewById(R.id.your_bid_cl);
            youAreNotTheHighestBidder = itemView.findViewById(R.id.not_the_highest_bid_vg);
            yourPriceVg = itemView.findViewById(R.id.your_price_vg);
            highestBidVg = itemView.findViewById(R.id.highest_bid_vg);
            lostVg = itemView.findViewById(R.id.lost_vg);
            wonVg = itemView.findViewById(R.id.won_vg);
            vehicleSpecsTv = itemView.findViewById(R.id.vehicle_specs_tv);
            totalBidsCountTv = itemView.findViewById(R.id.total_bid_count);
            isHighestBidderTv = itemView.findViewById(R.id.not_highest_bid_tv);
            isHighestBidderTv2 = itemView.findViewById(R.id.not_highest_bid_tv2);
            yourPriceTv = itemView.findViewById(R.id.your_bid_tv);
            comYourPriceTv = itemView.findViewById(R.id.your_pr_tv);

            textViewVehicleUsage = itemView.findViewById(R.id.textViewVehicleUsage);
            textViewAuctionDate = itemView.findViewById(R.id.textViewAuctionDate);

            bidNowBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the current adapter position, which is NO_POSITION (-1) while the row
                    // is being removed, so the tap is ignored then.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        interactor.clickedOnBidNow(auctionArrayList.get(getAdapterPosition()));
                }
            });

            // A tap anywhere on the row acts like the bid button.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        interactor.clickedOnBidNow(auctionArrayList.get(getAdapterPosition()));
                }
            });

            // Ties the countdown to visibility. Detaching stops the timer and drops it.
            // Reattaching without a timer rebinds the row, which restarts the countdown from the
            // model's remaining seconds.
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (countDownTimer == null && getAdapterPosition() != RecyclerView.NO_POSITION)
                        onBindViewHolder(AuctionViewHolder.this, getAdapterPosition());
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                        countDownTimer = null;
                    }
                }
            });

        }
    }
}
