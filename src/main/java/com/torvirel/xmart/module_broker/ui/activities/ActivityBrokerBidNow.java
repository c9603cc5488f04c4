/*
 * Drives the bid screen from one SingleAuction held in singleAuction. On creation it takes the
 * auction from the intent, then VisualElementsReady wires every control and, if there is an
 * auction, draws the copy it was given at once and asks the presenter for a fresh one by id. Each
 * server reply replaces singleAuction and redraws through showAuction, which picks the closed or
 * live layout and restarts the countdown. Bids pass isValidBid before placeBid sends them; a
 * placed bid triggers a reload, and any error only stops the spinner and shows a toast.
 */
package com.torvirel.xmart.module_broker.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.ActivityMitraBidNowBinding;
import com.torvirel.xmart.databinding.LayoutRebidMitraBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.helper.StringHelper;
import com.torvirel.xmart.module_broker.models.Parsers;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.PlaceBidIP;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;
import com.torvirel.xmart.module_broker.presenters.BrokerBidNowIn;
import com.torvirel.xmart.module_broker.presenters.BrokerBidNowPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One auction for the broker: its vehicle, timer and highest bid, loaded again from the server by
 * id. A live auction takes a first bid or a rebid; a closed one shows whether the broker won.
 * Extras: "auction_single" (the SingleAuction tapped) and "auction_default_page" (the tab it came
 * from, 0 live, 1 bidded, 2 closed).
 */
public class ActivityBrokerBidNow extends AppCompatActivity implements BrokerBidNowIn {

    private ActivityMitraBidNowBinding binding;
    private BrokerBidNowPresenter brokerBidNowPresenter;
    private SingleAuction singleAuction;
    /**
     * At most one countdown runs: startTimer cancels the old one before making a new one, and
     * onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    /**
     * Kept in a field so the dialog's own send button can dismiss it once a rebid passes
     * validation.
     */
    private AlertDialog rebidDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMitraBidNowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra may travel as Serializable or Parcelable; Bundle.get returns either.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without this extra, singleAuction stays null and VisualElementsReady neither draws
            // nor loads an auction.
            singleAuction = (SingleAuction) extras.get("auction_single");
        }

        brokerBidNowPresenter = new BrokerBidNowPresenter(this, this);
        brokerBidNowPresenter.setCustomToolbar();
        brokerBidNowPresenter.setViews();
    }

    @Override
    public void settingCustomToolBar() {
        CommonHelper.settingCustomToolBar(this, "Bid Now");
    }

    @Override
    public void VisualElementsReady() {
        // Both action areas start hidden and only showAuction reveals one, so no bid input shows
        // before an auction is drawn.
        binding.placeBidVg.setVisibility(View.GONE);
        binding.closedBid.setVisibility(View.GONE);

        binding.swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull to refresh asks the server for the same auction again by id.
                loadAuction();
            }
        });
        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.placeBidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null text becomes an empty string, which isValidBid turns into a prompt rather
                // than an exception.
                String amount = binding.enterBidTv.getText() == null ? "" : binding.enterBidTv.getText().toString().trim();
                // Own bid 0 marks a first bid, so only the base-price and highest-bid checks
                // apply.
                if (isValidBid(amount, 0)) {
                    placeBid(amount);
                }
            }
        });
        binding.reBidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRebidDialog();
            }
        });
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonHelper.makeCall(singleAuction.getContactNumber(), ActivityBrokerBidNow.this);
            }
        });
        // The list icon opens the vehicle's evaluation report.
        binding.listIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityBrokerBidNow.this, ActivityBrokerEvaluationDetails.class);
                intent.putExtra(ActivityBrokerEvaluationDetails.EVALUATION_REPORT_ID, singleAuction.getEvaluationReportId());
                intent.putExtra(ActivityBrokerEvaluationDetails.REQUEST_ID, singleAuction.getRequestId());
                startActivity(intent);
            }
        });

        // The passed copy is drawn first so the screen is filled while the server copy loads; the
        // reply then redraws it.
        if (singleAuction != null) {
            showAuction();
            loadAuction();
        }
    }

    private void loadAuction() {
        // The spinner stays on until gotAuctionDataById or onErrorResponse turns it off.
        binding.swipeContainer.setRefreshing(true);
        brokerBidNowPresenter.getAuctionsDataFromServer(singleAuction.getAuctionId());
    }

    @Override
    public void gotAuctionDataById(String resp) {
        // Turned off before parsing, so it stops even when the reply cannot be read.
        binding.swipeContainer.setRefreshing(false);
        SingleAuction loaded = null;
        try {
            loaded = Parsers.parseSingleAuction(new JSONObject(resp));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An unreadable reply keeps the auction already on screen and only shows a toast.
        if (loaded == null) {
            CommonHelper.toast("Auction details not available", this);
            return;
        }
        singleAuction = loaded;
        showAuction();
    }

    private void showAuction() {
        binding.vehicleDetails.setText(singleAuction.getVehicleName());
        binding.personNameTv.setText(singleAuction.getVehicleOwnerName());
        binding.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", singleAuction.getVehicleUsage()));
        binding.textViewNoOfOwners.setText(String.format("No. of Owners - %s", CommonHelper.getVal(singleAuction.getNoOfOwners(), "NA")));
        binding.textViewOdometerReading.setText(String.format("Odometer - %s", CommonHelper.getVal(singleAuction.getOdometerReading(), "NA")));
        try {
            // Float.parseFloat throws on null as well as on bad text; either way the rating row is
            // hidden instead of showing zero stars.
            binding.ratingFeedback.setRating(Float.parseFloat(singleAuction.getFeedbackRating()));
            binding.llRating.setVisibility(View.VISIBLE);
        } catch (NullPointerException | NumberFormatException e) {
            binding.llRating.setVisibility(View.GONE);
        }
        String highestBid = singleAuction.getHighestBidStr();
        // Null or empty shows "No bids yet"; otherwise, for "52000", it shows "Highest Bid Rs
        // 52000".
        binding.highestBidder.setText(highestBid == null || highestBid.isEmpty() ? "No bids yet" : "Highest Bid Rs " + highestBid);

        String imageUrl = singleAuction.getImageUrl();
        // With no URL the bundled image is loaded, so every draw sets some picture.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(this).load(CommonHelper.getAuthenticatedUrlForGlide(imageUrl))
                    .apply(CommonHelper.getGlideErrorImage()).into(binding.vehicleIv);
        } else {
            Glide.with(this).load(R.mipmap.mahindra_vehicle).into(binding.vehicleIv);
        }

        String ownBid = singleAuction.getBidderPriceStr();
        // A non-empty own bid decides everything below: the closed text, won or lost, and whether
        // the live layout offers a first bid or a rebid.
        boolean hasBidded = ownBid != null && !ownBid.isEmpty();

        // equalsIgnoreCase with a null status is false, so an auction without a status is drawn as
        // live.
        if ("COM".equalsIgnoreCase(singleAuction.getAuctionStatus())) {
            binding.placeBidVg.setVisibility(View.GONE);
            binding.timeVg.setVisibility(View.GONE);
            binding.closedBid.setVisibility(View.VISIBLE);
            // For example an own bid "52000" shows "Rs 52000"; with none it shows "Not bidded".
            binding.tvClosedBidPrice.setText(hasBidded ? "Rs " + ownBid : "Not bidded");
            binding.wonVg.setVisibility(hasBidded && singleAuction.isHasWon() ? View.VISIBLE : View.GONE);
            binding.lossVg.setVisibility(hasBidded && !singleAuction.isHasWon() ? View.VISIBLE : View.GONE);
            binding.auctionWonLost.setText(!hasBidded ? "Auction closed" : singleAuction.isHasWon() ? "You won this auction" : "You lost this auction");
            // Returns before the live part, so a closed auction starts no new countdown.
            return;
        }

        binding.closedBid.setVisibility(View.GONE);
        binding.placeBidVg.setVisibility(View.VISIBLE);
        binding.timeVg.setVisibility(View.VISIBLE);
        // Restarted on every draw with the server's latest remaining seconds.
        startTimer(singleAuction.getRemainingTimeInSeconds());

        // A first bid is typed on the screen; a broker who has bid sees the own bid and rebids.
        binding.enterBidTv.setVisibility(hasBidded ? View.GONE : View.VISIBLE);
        binding.bidPriceLabel.setVisibility(hasBidded ? View.GONE : View.VISIBLE);
        binding.placeBidBtn.setVisibility(hasBidded ? View.GONE : View.VISIBLE);
        binding.enterBiddedTv.setVisibility(hasBidded ? View.VISIBLE : View.GONE);
        binding.rebidPriceLabel.setVisibility(hasBidded ? View.VISIBLE : View.GONE);
        binding.reBidBtn.setVisibility(hasBidded ? View.VISIBLE : View.GONE);
        binding.enterBiddedTv.setText(hasBidded ? ownBid : "");
        // The own bid is shown read-only; it changes only through the rebid dialog.
        binding.enterBiddedTv.setEnabled(false);
        binding.wonVg.setVisibility(hasBidded && singleAuction.isHasWon() ? View.VISIBLE : View.GONE);
        binding.lossVg.setVisibility(hasBidded && !singleAuction.isHasWon() ? View.VISIBLE : View.GONE);
    }

    private void startTimer(String remainingTimeInSeconds) {
        // Cancelled first so two timers never write to timerTv at once after a reload.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        long remaining;
        try {
            // Seconds to milliseconds; null or non-numeric text gives 0, and the timer then goes
            // straight to 00:00:00.
            remaining = Long.parseLong(remainingTimeInSeconds) * 1000;
        } catch (NumberFormatException e) {
            remaining = 0;
        }
        countDownTimer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Worked example: 3725 seconds left gives hours 3725/3600 = 1, minutes
                // (3725/60)%60 = 2 and seconds 3725%60 = 5, each passed through
                // StringHelper.getDoubleDigit; hours do not wrap, so 90000 seconds shows 25 hours.
                long s = millisUntilFinished / 1000;
                binding.timerTv.setText(StringHelper.getDoubleDigit(s / 3600 + "") + ":"
                        + StringHelper.getDoubleDigit((s / 60) % 60 + "") + ":" + StringHelper.getDoubleDigit(s % 60 + ""));
            }

            @Override
            public void onFinish() {
                // onTick is not called at zero, so the zero time is written here.
                binding.timerTv.setText("00:00:00");
            }
        };
        countDownTimer.start();
    }

    /**
     * A bid must be a whole amount of at least the base price and above the highest bid; a rebid
     * must also be above the broker's own earlier bid.
     */
    private boolean isValidBid(String amount, long ownBid) {
        if (amount.isEmpty()) {
            CommonHelper.toast("Please enter your bid amount", this);
            return false;
        }
        long bid;
        try {
            // Only whole numbers parse: "52000.5" or "52,000" is rejected with a prompt, while
            // "-5" parses and is left to the base-price check.
            bid = Long.parseLong(amount);
        } catch (NumberFormatException e) {
            CommonHelper.toast("Please enter a valid bid amount", this);
            return false;
        }
        // Either value that does not parse counts as 0 through toAmount.
        long basePrice = toAmount(singleAuction.getMitraBasePrice());
        long highestBid = toAmount(singleAuction.getHighestBidStr());
        if (bid < basePrice) {
            CommonHelper.toast("Bid must be at least the base price Rs " + basePrice, this);
            return false;
        }
        // Example with highest 52000: 52000 fails because the bid must be strictly higher, and
        // 52001 passes; a highest of 0 means no bids and skips the check.
        if (highestBid > 0 && bid <= highestBid) {
            CommonHelper.toast("Bid must be more than the highest bid Rs " + highestBid, this);
            return false;
        }
        // Only rebids pass a positive ownBid; with own bid 53000, 53000 fails and 53500 passes if
        // it also tops the highest bid.
        if (ownBid > 0 && bid <= ownBid) {
            CommonHelper.toast("New bid must be more than your bid Rs " + ownBid, this);
            return false;
        }
        return true;
    }

    /**
     * Null or non-numeric text becomes 0, which the checks above read as no value.
     */
    private long toAmount(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private void showRebidDialog() {
        // A fresh binding and dialog are built each time, so no text from an earlier rebid carries
        // over.
        final LayoutRebidMitraBinding rebidBinding = LayoutRebidMitraBinding.inflate(getLayoutInflater());
        rebidBinding.oldEnterBidTv.setText(singleAuction.getBidderPriceStr());
        rebidBinding.oldEnterBidTv.setEnabled(false);
        rebidDialog = new AlertDialog.Builder(this).setView(rebidBinding.getRoot()).create();
        rebidBinding.sendToAutionBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = rebidBinding.newEnterBidTv.getText().toString().trim();
                // The dialog closes only after the new amount passes, so a rejected rebid can be
                // corrected in place.
                if (isValidBid(amount, toAmount(singleAuction.getBidderPriceStr()))) {
                    rebidDialog.dismiss();
                    placeBid(amount);
                }
            }
        });
        rebidDialog.show();
    }

    private void placeBid(String amount) {
        PlaceBidIP placeBidIP = new PlaceBidIP();
        placeBidIP.setAuctionId(singleAuction.getAuctionId());
        placeBidIP.setBidAmount(amount);
        // The spinner runs until the reload after success finishes or until onErrorResponse.
        binding.swipeContainer.setRefreshing(true);
        brokerBidNowPresenter.placeBidOnServer(placeBidIP);
    }

    /**
     * The bid is on the server: the auction is loaded again, so the highest bid and the broker's
     * own bid show what the server now holds.
     */
    @Override
    public void placedBidOnServer(String resp) {
        // messageOf falls back to the fixed text when the reply cannot be read as a JSON object.
        CommonHelper.toast(messageOf(resp, "Bid placed successfully"), this);
        // Cleared so the first-bid field does not keep the sent amount; after the reload a broker
        // who has bid sees the rebid controls instead.
        binding.enterBidTv.setText("");
        // The spinner stays on: loadAuction sets it again and the reply turns it off.
        loadAuction();
    }

    @Override
    public void onErrorResponse(String errMsg, int req) {
        binding.swipeContainer.setRefreshing(false);
        // Request code 1 picks the bid-failure text; any other code gets the auction-load text.
        CommonHelper.toast(messageOf(errMsg, req == 1 ? "Bid not placed. Please try again" : "Auction details not available"), this);
    }

    private String messageOf(String resp, String fallback) {
        try {
            // A null reply, or one that is not a JSON object, lands in the catch and gives the
            // fallback.
            return CommonHelper.getVal(new JSONObject(resp).optString("message"), fallback);
        } catch (JSONException | NullPointerException e) {
            return fallback;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick writes to the views after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
