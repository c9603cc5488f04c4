/*
 * Binds each SingleAuction into a dashboard card. Every bind sets the shared fields, hides all
 * description blocks and the button, and cancels the holder's old timer before showing the block
 * chosen by AUCTION_TYPE. Live and bidded cards then start a new CountDownTimer that the holder
 * owns. Detaching a card cancels its timer and clears the holder's reference to it. Attaching a
 * card with no timer rebinds it. Taps look up the holder's current adapter position in
 * auctionArrayList, so the list must match what the adapter currently shows.
 */
package com.torvirel.xmart.module_broker.ui.adapters.RecyclerView;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.ListItemMitraAuctionsSingleDashboardBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.helper.AuctionHelper;
import com.torvirel.xmart.module_broker.helper.StringHelper;
import com.torvirel.xmart.module_broker.interfaces.BidNowInteractor;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.util.ArrayList;

/**
 * Binds the horizontal auction cards of the broker dashboard. AUCTION_TYPE picks the card's
 * description block for every row: 0 live (timer and bid count), 1 bidded (own price and whether
 * it is the highest), 2 closed (auction date, highest and own price). A tap on a card or on its
 * button goes to the interactor.
 */
public class AuctionRecyclerViewDashBoardAdapter extends RecyclerView.Adapter<AuctionRecyclerViewDashBoardAdapter.AuctionViewHolder> {

    /**
     * Read at bind time and again at tap time by adapter position, so the list and the adapter's
     * notified contents must agree.
     */
    public ArrayList<SingleAuction> auctionArrayList;

    /**
     * Applies to every row at once; any value other than 0, 1 or 2 leaves all description blocks
     * and the button hidden.
     */
    public int AUCTION_TYPE = 0;

    private BidNowInteractor interactor;

    public AuctionRecyclerViewDashBoardAdapter(BidNowInteractor interactor, ArrayList<SingleAuction> auctionArrayList) {
        this.interactor = interactor;
        this.auctionArrayList = auctionArrayList;
    }

    @NonNull
    @Override
    public AuctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuctionViewHolder(ListItemMitraAuctionsSingleDashboardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuctionViewHolder holder, int position) {
        SingleAuction singleAuction = auctionArrayList.get(position);
        ListItemMitraAuctionsSingleDashboardBinding binding = holder.binding;

        binding.vehicleNameTv.setText(singleAuction.getVehicleName());
        binding.vehicleSpecsTv.setText(singleAuction.getMake() + " " + singleAuction.getModel());
        binding.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", singleAuction.getVehicleUsage()));
        // The bidder count is concatenated as returned, so a null count shows as "Bids: null".
        binding.totalBidCount.setText("Bids: " + singleAuction.getCountOfBidders());

        String imageUrl = singleAuction.getImageUrl();
        // A null or empty URL falls back to the bundled image; any other URL goes through the
        // authenticated Glide URL with the error image set.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(binding.imageView17.getContext()).load(CommonHelper.getAuthenticatedUrlForGlide(imageUrl))
                    .apply(CommonHelper.getGlideErrorImage()).into(binding.imageView17);
        } else {
            Glide.with(binding.imageView17.getContext()).load(R.mipmap.mahindra_vehicle).into(binding.imageView17);
        }

        // Holders are recycled, so every block is reset before the type's own block is shown.
        binding.descrClLive.setVisibility(View.GONE);
        binding.descrClBidded.setVisibility(View.GONE);
        binding.descrClClosed.setVisibility(View.GONE);
        binding.bidNowBtn.setVisibility(View.GONE);
        // Without this, a recycled holder would keep its previous timer writing into the same
        // TextView alongside the new one.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }

        if (AUCTION_TYPE == 0) {
            binding.descrClLive.setVisibility(View.VISIBLE);
            binding.bidNowBtn.setVisibility(View.VISIBLE);
            binding.bidNowBtn.setText("Bid Now");
            // The remaining time is parsed in startTimer, so a missing or non-numeric value throws
            // NumberFormatException during the bind.
            startTimer(holder, binding.timeRemainingValue, singleAuction.getRemainingTimeInSeconds());
        } else if (AUCTION_TYPE == 1) {
            binding.descrClBidded.setVisibility(View.VISIBLE);
            binding.bidNowBtn.setVisibility(View.VISIBLE);
            binding.bidNowBtn.setText("Rebid");
            binding.isHighestBidderTv2.setText("highest bidder");
            binding.yourPricrTv.setText("Rs " + singleAuction.getBidderPriceStr());
            // The two texts read as "You are the highest bidder" or "You are not highest bidder",
            // with a green or plain arrow to match.
            if (singleAuction.isHasWon()) {
                binding.isHighestBidderTv.setText("You are the");
                Glide.with(binding.downArrow.getContext()).load(R.mipmap.download_arrow_green).into(binding.downArrow);
            } else {
                binding.isHighestBidderTv.setText("You are not");
                Glide.with(binding.downArrow.getContext()).load(R.mipmap.download_arrow).into(binding.downArrow);
            }
            startTimer(holder, binding.timerTv2, singleAuction.getRemainingTimeInSeconds());
        } else if (AUCTION_TYPE == 2) {
            // Closed cards start no timer, and the attach listener also skips type 2, so they
            // never count down.
            binding.descrClClosed.setVisibility(View.VISIBLE);
            binding.textViewAuctionDate.setText(singleAuction.getDate() + "");
            String highestBid = singleAuction.getHighestBidStr();
            // A null or empty price shows "NA" rather than "Rs ".
            binding.highestBidTv2.setText(highestBid == null || highestBid.isEmpty() ? "NA" : "Rs " + highestBid);
            String ownBid = singleAuction.getBidderPriceStr();
            binding.yourPriceTv2.setText(ownBid == null || ownBid.isEmpty() ? "Not bidded" : "Rs " + ownBid);
        }
    }

    /**
     * Counts the remaining seconds down in hh:mm:ss, tinted like the view-all cards.
     */
    private void startTimer(final AuctionViewHolder holder, final TextView timerTv, String remainingTimeInSeconds) {
        // Seconds become milliseconds; for example "3725" gives a 3,725,000 ms timer that ticks
        // every second.
        long remainingTimeInMilliSeconds = Long.parseLong(remainingTimeInSeconds) * 1000;
        holder.countDownTimer = new CountDownTimer(remainingTimeInMilliSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For 3,725,000 ms left: s = 3725, m = 62, h = 1, so the parts passed on are 1, 62
                // % 60 = 2 and 3725 % 60 = 5; hours are not wrapped at 24.
                long s = millisUntilFinished / 1000;
                long m = s / 60;
                long h = m / 60;
                timerTv.setText(StringHelper.getDoubleDigit(h + "") + ":" + StringHelper.getDoubleDigit(m % 60 + "")
                        + ":" + StringHelper.getDoubleDigit(s % 60 + ""));
                // The colour is recomputed from the remaining milliseconds on every tick.
                timerTv.setTextColor(AuctionHelper.getColorForTimer(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // The last tick can still show 00:00:01, so the finish writes the zero time
                // explicitly.
                timerTv.setText("00:00:00");
            }
        };
        // The timer is stored on the holder before it starts, so a rebind or a detach can always
        // cancel it.
        holder.countDownTimer.start();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        if (auctionArrayList != null) {
            return auctionArrayList.size();
        }
        return 0;
    }

    public class AuctionViewHolder extends RecyclerView.ViewHolder {
        ListItemMitraAuctionsSingleDashboardBinding binding;
        /**
         * Null for closed cards and after a detach; the attach listener takes null as the signal
         * to rebind.
         */
        CountDownTimer countDownTimer;

        AuctionViewHolder(ListItemMitraAuctionsSingleDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // During layout changes the position can be NO_POSITION, and such taps are
                    // dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        // The card and its button share this listener, so both report the same
                        // auction to the interactor.
                        interactor.clickedOnBidNow(auctionArrayList.get(position));
                    }
                }
            };
            binding.getRoot().setOnClickListener(clickListener);
            binding.bidNowBtn.setOnClickListener(clickListener);

            // A detached card stops its countdown; attached again, it is rebound, which restarts it.
            binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Rebinding restarts the countdown from the model's stored remaining seconds
                    // and only runs when the holder still has a position.
                    if (countDownTimer == null && AUCTION_TYPE != 2 && getAdapterPosition() != RecyclerView.NO_POSITION)
                        onBindViewHolder(AuctionViewHolder.this, getAdapterPosition());
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Setting the timer to null after cancelling lets the next attach know it must
                    // rebind.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                        countDownTimer = null;
                    }
                }
            });
        }
    }
}
