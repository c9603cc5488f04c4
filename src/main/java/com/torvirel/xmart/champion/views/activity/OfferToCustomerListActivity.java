/*
 * Shows the completed auctions the user can still offer to a customer, leaving out requests
 * already offered. Two inputs arrive in either order: the offered request IDs, read from the local
 * database on a background executor and handed back on the main thread, and the auction download
 * from the presenter. onDownloadSuccess builds rows only once both are present. If the download
 * comes first, the list is stored and the ID load replays it when it finishes. Tapping the ICO
 * label opens a details dialog, and tapping anywhere else in a row opens the offer screen for the
 * matching auction.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.EnterXmartPrice;
import com.torvirel.xmart.champion.presenter.MyLiveAuctionIn;
import com.torvirel.xmart.champion.presenter.MyLiveAuctionPresenter;
import com.torvirel.xmart.champion.views.adapters.EnterXMartPriceAdapter;
import com.torvirel.xmart.databinding.ActivityOfferToCustomerListBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OfferToCustomerListActivity extends AppCompatActivity implements ItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, MyLiveAuctionIn {

    private EnterXMartPriceAdapter enterXMartPriceAdapter;
    /**
     * Latest downloaded details, kept whole and unfiltered so that a tapped row can be mapped back
     * to its full AuctionDetail by request ID.
     */
    private ArrayList<AuctionDetail> auctionDetailArrayList;
    /**
     * Stays null until the background load posts back; onDownloadSuccess treats null as "cannot
     * filter yet".
     */
    private ArrayList<String> evaluationReportIDsOFFR;
    /**
     * The same list instance the adapter is built with; each download clears and refills it in
     * place.
     */
    private ArrayList<EnterXmartPrice> xmartPriceContents = new ArrayList<>();
    private ActivityOfferToCustomerListBinding binding;
    private MyLiveAuctionPresenter myLiveAuctionPresenter;
    /**
     * A single worker thread runs the database read, keeping it off the main thread.
     */
    private ExecutorService myExecutor = Executors.newSingleThreadExecutor();
    /**
     * Main-thread handler used to bring the database result back before any field or view is
     * touched.
     */
    private Handler myHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_to_customer_list);
        initUI();
    }

    private void initUI() {

        CommonHelper.settingCustomToolBar(OfferToCustomerListActivity.this, "Offer to Customer");
        myLiveAuctionPresenter = new MyLiveAuctionPresenter(OfferToCustomerListActivity.this, this);
        auctionDetailArrayList = new ArrayList<>();
        // Read on the main thread before the task starts and captured by the lambda as the
        // category filter for the query.
        String fromNovehicle = SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue();

        // Load the IDs of requests already offered, off the main thread
        myExecutor.execute(() -> {
            // Runs on the executor thread; the field itself is only set on the main thread below.
            ArrayList<String> offeredIDs = new ChampionHelper(getBaseContext()).getEvaluationReportIDsOFFR(fromNovehicle);

            // Posts back to the main thread, and builds the rows from any download that arrived
            // before the IDs were loaded.
            myHandler.post(() -> {
                evaluationReportIDsOFFR = offeredIDs;
                if (!auctionDetailArrayList.isEmpty()) {
                    // Replays the stored download through the normal path, which also stops the
                    // refresh spinner that the early return in onDownloadSuccess left running.
                    onDownloadSuccess(0, auctionDetailArrayList);
                }
            });
        });


        binding.swipeContainer.setOnRefreshListener(OfferToCustomerListActivity.this);
        // The list was just created, so on first open the spinner is shown and a download starts
        // straight away.
        if (auctionDetailArrayList.isEmpty()) {
            binding.swipeContainer.setRefreshing(true);
            onRefresh();
        }

        //------ Prepare Enter Xmart Price
        for (int i = 0; i < auctionDetailArrayList.size(); i++) {
            AuctionDetail detail = auctionDetailArrayList.get(i);
            EnterXmartPrice contentModel = new EnterXmartPrice();
            contentModel.setRequestID(detail.getRequestID());
            contentModel.setStrName(detail.getVehOwnerName());
            contentModel.setStrVehicleName(detail.getVehicleName());
            contentModel.setStrHighestPrice(CommonHelper.getHighestPrice(detail));

            //ICO Details Setup
            contentModel.setIcoId(detail.getIcoId());
            contentModel.setIcoPrice(detail.getIcoPrice());
            contentModel.setIcoExpiryDate(detail.getIcoExpiryDate());
            contentModel.setMfcwContactNo(detail.getMfcwContactNo());
            contentModel.setComparisonReportUrl(detail.getComparisonReportUrl());

            xmartPriceContents.add(contentModel);
        }


        LinearLayoutManager layoutManaget = new LinearLayoutManager(getApplicationContext());
        binding.recyclerViewXmartPendingPrice.setLayoutManager(layoutManaget);
        // The empty text view is shown in place of the list whenever the adapter has no rows.
        binding.recyclerViewXmartPendingPrice.setEmptyView(binding.textViewEmpty);
        enterXMartPriceAdapter = new EnterXMartPriceAdapter(getBaseContext(), xmartPriceContents);
        binding.recyclerViewXmartPendingPrice.setAdapter(enterXMartPriceAdapter);
        enterXMartPriceAdapter.setmonClick(OfferToCustomerListActivity.this);
    }


    @Override
    public void onClick(View view, int position) {
        // Only the ICO label opens the dialog; any other clickable view in the row goes to the
        // offer screen.
        if (view.getId() == R.id.textViewICO) {
            showIcoDialog(xmartPriceContents.get(position));
        } else {
            // Positions index the filtered rows, not auctionDetailArrayList, so the detail is
            // looked up by request ID instead of by position.
            AuctionDetail auctionDetails = getHighestBidderBOByAuctionDetailsList(xmartPriceContents.get(position));
            openOfferToCustomerActivity(auctionDetails);
        }
    }

    private void showIcoDialog(EnterXmartPrice model) {
        // A null model shows nothing.
        if (model != null) {
            DialogIcoConfig dialogIcoConfig = new DialogIcoConfig()
                    .setIcoId(model.getIcoId())
                    .setIcoPrice(model.getIcoPrice())
                    .setIcoExpiryDate(model.getIcoExpiryDate())
                    .setMfcwContactNo(model.getMfcwContactNo())
                    .setComparisonReport(model.getComparisonReportUrl());

            // This dialog also shows the contact number and the comparison-report link.
            DialogIcoDetails dialog = new DialogIcoDetails()
                    .setIcoConfig(dialogIcoConfig)
                    .displayMFCWSpoc(true)
                    .displayComparisonReport(true);
            dialog.show(getSupportFragmentManager(), "ICO-Details");
        }
    }

    private void openOfferToCustomerActivity(AuctionDetail auctionDetail) {
        Intent intent = new Intent(OfferToCustomerListActivity.this, OfferToCustomerActivity.class);
        // The detail can be null if no downloaded auction matched the row's request ID.
        intent.putExtra("SELECTED_AUCTION_DATA", auctionDetail);
        startActivity(intent);
    }

    /**
     * Scans the downloaded details and returns the first one whose request ID matches, ignoring
     * case. It returns null on no match; any exception, such as a null request ID on the row, is
     * caught and also gives null.
     */
    private AuctionDetail getHighestBidderBOByAuctionDetailsList(EnterXmartPrice model) {
        try {
            for (int i = 0; i < auctionDetailArrayList.size(); i++) {
                if (model.getRequestID().equalsIgnoreCase(auctionDetailArrayList.get(i).getRequestID())) {
                    return auctionDetailArrayList.get(i);
                }
            }
        } catch (Exception ex) {
        }
        return null;
    }

    @Override
    public void onLongClick(View view, int position) {
    }

    @Override
    public void onRefresh() {
        // Offline: show a toast and stop the spinner without calling the presenter.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            // The result comes back through onDownloadSuccess or onDownloadFail.
            myLiveAuctionPresenter.downloadLiveAuctionMaster("COM", "from_offer_to_customer");
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
            binding.swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int responseCode, ArrayList<AuctionDetail> allAuctionDetailList) {
        // A null or empty download leaves the current rows as they are and only stops the spinner.
        if (allAuctionDetailList != null && !allAuctionDetailList.isEmpty()) {
            this.auctionDetailArrayList = allAuctionDetailList;
            // The offered IDs are still loading; the rows are built once they arrive.
            if (evaluationReportIDsOFFR == null) {
                return;
            }
            // Cleared before rebuilding so that repeated refreshes do not duplicate rows.
            xmartPriceContents.clear();
            // Example: 5 details, 2 of whose request IDs are in the offered list, give 3 rows. The
            // contains check is an exact, case-sensitive match, unlike the case-insensitive lookup
            // used on tap.
            for (int i = 0; i < allAuctionDetailList.size(); i++) {
                AuctionDetail detail = allAuctionDetailList.get(i);

                // Skip requests that were already offered
                if (!evaluationReportIDsOFFR.contains(detail.getRequestID())) {
                    EnterXmartPrice contentModel = new EnterXmartPrice();
                    contentModel.setRequestID(detail.getRequestID());
                    contentModel.setStrName(detail.getVehOwnerName());
                    contentModel.setStrVehicleName(detail.getVehicleName());
                    contentModel.setStrHighestPrice(CommonHelper.getHighestPrice(detail));

                    //ICO Details Setup
                    contentModel.setIcoId(detail.getIcoId());
                    contentModel.setIcoPrice(detail.getIcoPrice());
                    contentModel.setIcoExpiryDate(detail.getIcoExpiryDate());
                    contentModel.setMfcwContactNo(detail.getMfcwContactNo());
                    contentModel.setComparisonReportUrl(detail.getComparisonReportUrl());

                    xmartPriceContents.add(contentModel);
                }
            }
            // updateList hands over the refilled list, then the notify call redraws every row.
            enterXMartPriceAdapter.updateList(xmartPriceContents);
            enterXMartPriceAdapter.notifyDataSetChanged();
        }

        binding.swipeContainer.setRefreshing(false);
    }


    @Override
    public void onDownloadFail(int responseCode, String downloadFailedMsg) {
        // A failure keeps the previous rows and shows the message.
        binding.swipeContainer.setRefreshing(false);
        CommonHelper.toast(downloadFailedMsg, getBaseContext());
    }

}
