/*
 * Shows one auction and its bids from the AuctionDetail parcel extra, and lets the champion bid
 * while the auction is live. onCreate inflates the binding, then initUI fills the header, builds
 * the sorted bidder list once, and either starts the countdown or writes a fixed timer text.
 * Screen clicks open the bid dialog, a call dialog or the ICO dialog. Bidder-row clicks index into
 * highestBidders, which must keep the adapter's order. A bid goes to PlaceBidPresenter, and the
 * outcome arrives through uploadSuccess or uploadFailed.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.HighestBidder;
import com.torvirel.xmart.champion.models.comparator.HighestBidderComparator;
import com.torvirel.xmart.champion.presenter.PlaceBidIn;
import com.torvirel.xmart.champion.presenter.PlaceBidPresenter;
import com.torvirel.xmart.champion.views.adapters.myauctions.BidderDetailsAdapter;
import com.torvirel.xmart.databinding.LayoutAuctionBidDetailsBinding;
import com.torvirel.xmart.databinding.LayoutPlaceBidBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.helper.AuctionHelper;
import com.torvirel.xmart.module_broker.helper.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * One auction from My Auctions with all its bids, highest first. The "key" extra is the tab the
 * auction came from (0 live, 1 upcoming, 2 completed); only a live auction counts down and takes
 * a bid, which goes through PlaceBidPresenter.
 */
public class AuctionBidDetailsActivity extends AppCompatActivity implements View.OnClickListener, ItemClickListener, PlaceBidIn {

    private LayoutAuctionBidDetailsBinding binding;
    private AuctionDetail auctionDetail;
    /**
     * Filled once by setBidders and shared with the adapter, so the row positions passed to
     * onClick index this same list in the same sorted order.
     */
    private ArrayList<HighestBidder> highestBidders = new ArrayList<>();
    private PlaceBidPresenter placeBidPresenter;
    /**
     * Stays null unless startTimer parsed a remaining time. onDestroy cancels it so that ticks
     * stop updating views.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds the dialog most recently built by showPlaceBidDialog; its close and submit handlers
     * dismiss it through this field.
     */
    private AlertDialog bidDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutAuctionBidDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(this, "Auction Details");
        // This activity is passed twice. It is also the PlaceBidIn whose uploadSuccess and
        // uploadFailed receive the bid result.
        placeBidPresenter = new PlaceBidPresenter(this, this);
        // initUI expects this extra to be present; every line below reads auctionDetail directly.
        auctionDetail = getIntent().getParcelableExtra("SELECTED_AUCTION_DATA");
        // A missing key extra defaults to 0, so the auction is then treated as live.
        int tab = getIntent().getIntExtra("key", 0);

        binding.textViewCustomerName.setText(auctionDetail.getVehOwnerName());
        binding.textViewVehicleName.setText(auctionDetail.getVehicleName());
        binding.textViewRequestID.setText(Html.fromHtml("DMS ENQ NO: <b>" + auctionDetail.getRequestID() + "</b>"));
        binding.textViewMITRAPrice.setText(String.format("Rs. %s", auctionDetail.getMITRAPriceBasePrice()));
        binding.textViewHighestPrice.setText(String.format("Rs. %s", CommonHelper.getHighestPrice(auctionDetail)));
        binding.textViewBidderCount.setText(String.format("Bidders - %s", auctionDetail.getCountOfBidders()));
        binding.textViewNoOfOwners.setText(String.format("Owners - %s", auctionDetail.getNoOfOwners()));
        binding.textViewOdometerReading.setText(String.format("Odometer - %s", auctionDetail.getOdometerReading()));
        binding.textViewVehicleUsage.setText(String.format("Vehicle Usage - %s", auctionDetail.getVehicleUsage()));
        binding.titleResult.setText(auctionDetail.getBidResult());
        // A null or non-numeric rating makes parseFloat throw, which falls back to zero stars;
        // "4.5" shows four and a half.
        try {
            binding.ratingFeedback.setRating(Float.parseFloat(auctionDetail.getFeedbackRating()));
        } catch (Exception e) {
            binding.ratingFeedback.setRating(0);
        }
        // An empty or null picture link loads the bundled vehicle image instead of making a
        // network request.
        if (TextUtils.isEmpty(auctionDetail.getVehiclePicURL())) {
            Glide.with(this).load(R.mipmap.mahindra_vehicle).apply(CommonHelper.getGlideErrorImage()).into(binding.imageViewVehicle);
        } else {
            Glide.with(this).load(CommonHelper.getAuthenticatedUrlForGlide(auctionDetail.getVehiclePicURL()))
                    .apply(CommonHelper.getGlideErrorImage()).into(binding.imageViewVehicle);
        }
        // The ICO row, and with it its click case in onClick, is shown only when the auction has
        // an ICO id.
        binding.tableRowIco.setVisibility(TextUtils.isEmpty(auctionDetail.getIcoId()) ? View.GONE : View.VISIBLE);

        // Bidders are set before the tab branch, so the list shows for live, upcoming and
        // completed auctions alike.
        setBidders();

        // Tab 0 gets the countdown and the bid button. Tab 1 shows the auction date and start
        // time, and any other value shows Completed with no button.
        if (tab == 0) {
            startTimer();
            binding.buttonBid.setVisibility(View.VISIBLE);
        } else {
            binding.textViewTimer.setText(tab == 1 ? auctionDetail.getAuctionDate() + " " + auctionDetail.getStartTimestamp() : "Completed");
            binding.buttonBid.setVisibility(View.GONE);
        }

        binding.buttonBid.setOnClickListener(this);
        binding.imageViewCall.setOnClickListener(this);
        binding.textViewCall.setOnClickListener(this);
        binding.tableRowIco.setOnClickListener(this);
    }

    /**
     * The top bid goes to the header fields; every bid is listed below, highest first. A bid that
     * is not an integer leaves the list in server order.
     */
    private void setBidders() {
        List<AuctionLIST> list = auctionDetail.getLIST();
        // A null LIST leaves the list empty, so the header name stays unset and the adapter shows
        // no rows.
        if (list != null) {
            for (AuctionLIST bid : list) {
                // Calls and commission details are offered for other bidders, not for the champion.
                boolean isOther = !bid.getMITRAId().equalsIgnoreCase(SessionUserDetails.getInstance().getUserID());
                highestBidders.add(new HighestBidder(bid.getMITRAId(), bid.getMITRAName(), bid.getBidPrice(),
                        bid.getDeductedPrice(), bid.getCommissionPrice(), bid.getPhoneNum(), false, isOther));
            }
        }
        // Sorting runs once, after all bids are added, so index 0 is the top bid whenever the
        // comparator succeeds.
        try {
            Collections.sort(highestBidders, new HighestBidderComparator());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!highestBidders.isEmpty()) {
            binding.textViewMITRAName.setText(highestBidders.get(0).getStrBidderName());
        }
        // The adapter reports row clicks back to onClick(View, int) through setmonClick.
        BidderDetailsAdapter adapter = new BidderDetailsAdapter(this, highestBidders);
        adapter.setmonClick(this);
        binding.recyclerViewBidderList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewBidderList.setAdapter(adapter);
    }

    /**
     * Counts down the remaining seconds as HH:MM:SS and tints the header by urgency, as the live
     * auction rows do. A remaining time that is not an integer shows no timer.
     */
    private void startTimer() {
        long timerInMillis;
        try {
            // Multiplying by 1000L makes the product a long; for "3725" the timer runs for
            // 3,725,000 ms.
            timerInMillis = Integer.parseInt(auctionDetail.getRemainingTimeInSeconds()) * 1000L;
        } catch (Exception e) {
            // Without a parsable time no timer starts, countDownTimer stays null, and the timer
            // text keeps its layout default.
            return;
        }
        countDownTimer = new CountDownTimer(timerInMillis, 1000) {
            @Override
            public void onTick(long millis) {
                // Splits the remaining milliseconds: 3725000 gives 3725 s, 62 min and 1 h, which
                // the modulo steps reduce to 1, 2 and 5 before each passes through
                // StringHelper.getDoubleDigit.
                long seconds = millis / 1000;
                long minutes = seconds / 60;
                long hours = minutes / 60;
                binding.textViewTimer.setText(StringHelper.getDoubleDigit(String.valueOf(hours % 24)) + ":"
                        + StringHelper.getDoubleDigit(String.valueOf(minutes % 60)) + ":"
                        + StringHelper.getDoubleDigit(String.valueOf(seconds % 60)));
                // A fresh drawable is tinted on every tick with the colour AuctionHelper picks for
                // the remaining milliseconds, then set as the header background.
                Drawable drawable = getResources().getDrawable(R.drawable.button_half_circular_green);
                drawable.setColorFilter(new PorterDuffColorFilter(AuctionHelper.getColorForTimer(millis), PorterDuff.Mode.SRC_IN));
                binding.tableRowHeader.setBackground(drawable);
            }

            @Override
            public void onFinish() {
                // At zero the bid button is hidden, so no new bid dialog can be opened.
                binding.textViewTimer.setText("00:00:00");
                binding.buttonBid.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from writing to the views of a destroyed activity. The
        // null check covers tabs and remaining times that never started a timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonBid:
                showPlaceBidDialog();
                break;
            case R.id.imageViewCall:
            case R.id.textViewCall:
                // An empty or null number shows a toast instead of the call dialog.
                if (TextUtils.isEmpty(auctionDetail.getContactNo())) {
                    CommonHelper.toast("Contact details unavailable", getApplicationContext());
                } else {
                    new DialogsHelper(this).callDialog(auctionDetail.getContactNo());
                }
                break;
            case R.id.tableRowIco:
                // The ICO dialog receives every ICO field of the auction and is told to show the
                // MFCW contact and the comparison report.
                DialogIcoConfig icoConfig = new DialogIcoConfig()
                        .setIcoId(auctionDetail.getIcoId())
                        .setIcoPrice(auctionDetail.getIcoPrice())
                        .setIcoExpiryDate(auctionDetail.getIcoExpiryDate())
                        .setMfcwContactNo(auctionDetail.getMfcwContactNo())
                        .setComparisonReport(auctionDetail.getComparisonReportUrl());
                new DialogIcoDetails().setIcoConfig(icoConfig)
                        .displayMFCWSpoc(true)
                        .displayComparisonReport(true)
                        .show(getSupportFragmentManager(), "ICO-Details");
                break;
        }
    }

    /**
     * The dialog shows the current highest price; the new bid must be a whole number above it.
     */
    private void showPlaceBidDialog() {
        final LayoutPlaceBidBinding bidBinding = LayoutPlaceBidBinding.inflate(getLayoutInflater());
        // The highest price is read once when the dialog opens and reused by the submit check, so
        // a later change is not seen until the dialog is reopened.
        final String highestPrice = CommonHelper.getHighestPrice(auctionDetail);
        bidBinding.editTextOldPrice.setText(highestPrice);
        bidBinding.editTextOldPrice.setEnabled(false);
        bidDialog = new AlertDialog.Builder(this).setView(bidBinding.getRoot()).create();
        bidBinding.imageViewClose.setOnClickListener(view -> bidDialog.dismiss());
        bidBinding.textViewSubmit.setOnClickListener(view -> {
            // For example, with a highest price of "15000", a bid of "15000" is rejected and
            // "15001" is sent. Text that parseLong refuses, such as empty, "15,000" or "1.5",
            // shows the enter-amount toast.
            String newPrice = bidBinding.editTextNewPrice.getText().toString().trim();
            long bid, highest;
            try {
                bid = Long.parseLong(newPrice);
            } catch (NumberFormatException e) {
                CommonHelper.toast("Please enter bid amount", getApplicationContext());
                return;
            }
            // An unparsable highest price counts as 0, in which case any positive whole bid
            // passes.
            try {
                highest = Long.parseLong(highestPrice);
            } catch (Exception e) {
                highest = 0;
            }
            if (bid <= highest) {
                CommonHelper.toast("Bid amount must be higher than the highest price", getApplicationContext());
                return;
            }
            // The trimmed text, not the parsed long, is sent as the value, keyed together with the
            // auction id.
            HashMap<String, String> map = new HashMap<>();
            map.put("AuctionID", auctionDetail.getAuctionID());
            map.put("value", newPrice);
            placeBidPresenter.placeBid(map);
            // The dialog closes as soon as the request is handed to the presenter; the outcome is
            // reported through uploadSuccess or uploadFailed.
            bidDialog.dismiss();
        });
        bidDialog.show();
    }

    /**
     * Bidder rows: the call text dials the bidder, the info icon shows the commission breakdown.
     */
    @Override
    public void onClick(View view, int position) {
        // Negative positions are ignored before indexing highestBidders.
        if (position < 0) {
            return;
        }
        HighestBidder bidder = highestBidders.get(position);
        switch (view.getId()) {
            case R.id.textViewCall:
                if (TextUtils.isEmpty(bidder.getContactNo())) {
                    CommonHelper.toast("Contact details unavailable", getApplicationContext());
                } else {
                    new DialogsHelper(this).callDialog(bidder.getContactNo());
                }
                break;
            case R.id.imageViewInfo:
                new DialogsHelper(this).showCommissionDialog(bidder.getStrBiddingCost(), bidder.getStrCommissionCost());
                break;
        }
    }

    /**
     * Long presses on bidder rows do nothing.
     */
    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void uploadSuccess(int requestCode, String message) {
        CommonHelper.toast(message, getApplicationContext());
        // My Auctions reloads on return, so the new bid shows there.
        finish();
    }

    /**
     * After the failure toast the screen stays open, so another bid can be tried.
     */
    @Override
    public void uploadFailed(int requestCode, String message) {
        CommonHelper.toast(message, getApplicationContext());
    }
}
