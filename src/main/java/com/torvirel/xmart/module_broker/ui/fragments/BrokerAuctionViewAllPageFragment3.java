/*
 * Shows the auction page keyed by type 2 as a vertical list with an empty-state group and a
 * progress bar, and launches the bid screen for an auction the user picks. The host activity is
 * cast to both AuctionsTabInteractor and AuctionActivityJobs, so it must implement each. It
 * provides the starting list, the stored list for type 2, and the progress bar calls. The list is
 * filled either by init, from whatever the activity already holds, or by the activity calling
 * update with a fresh list later. getInstance hands out one static instance and records one static
 * callback.
 */
package com.torvirel.xmart.module_broker.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.helper.ScreenDensityHelper;
import com.torvirel.xmart.module_broker.helper.MyLeadsItemDecoration;
import com.torvirel.xmart.module_broker.interfaces.AuctionActivityJobs;
import com.torvirel.xmart.module_broker.interfaces.AuctionsTabInteractor;
import com.torvirel.xmart.module_broker.interfaces.BidNowInteractor;
import com.torvirel.xmart.module_broker.interfaces.BrokerAuctionViewAllCallback;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;
import com.torvirel.xmart.module_broker.ui.activities.ActivityBrokerBidNow;
import com.torvirel.xmart.module_broker.ui.adapters.RecyclerView.AuctionRecyclerViewViewAllAdapter;

import java.util.ArrayList;

public class BrokerAuctionViewAllPageFragment3 extends Fragment implements BidNowInteractor {

    /**
     * Created on the first getInstance call and reused after that, so every caller receives the
     * same fragment.
     */
    public static BrokerAuctionViewAllPageFragment3 instance;

    /**
     * Shared by the class and replaced on each getInstance call; it may be null, which
     * clickedOnBidNow checks.
     */
    private static BrokerAuctionViewAllCallback callback;

    /**
     * Identifies this page to the activity's getAuctionList, to the adapter, and to the bid screen
     * extra "auction_default_page".
     */
    private final int AUCTION_TYPE = 2;

    private View fragmentView;
    private ViewGroup noVehicleVg;
    private RecyclerView auctionsRv;

    private ProgressBar progressbar;

    private AuctionsTabInteractor auctionsTabInteractor;
    private AuctionActivityJobs auctionActivityJobsInteractor;

    private AuctionRecyclerViewViewAllAdapter auctionRecyclerViewViewAllAdapter;

    /**
     * Replaces the callback even when returning an existing instance; e.g. calls with A then B
     * both return the same fragment, now holding B.
     */
    public static BrokerAuctionViewAllPageFragment3 getInstance(BrokerAuctionViewAllCallback callback_) {
        callback = callback_;

        if (instance == null) {
            instance = new BrokerAuctionViewAllPageFragment3();
        }

        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_broker_auctions_view_all_single_page, container, false);
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The casts fail with ClassCastException if the host is missing either interface, and init
        // needs both set before it runs.
        auctionsTabInteractor = (AuctionsTabInteractor) getActivity();
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();
        init();
    }

    /**
     * Builds the views before any update, because update writes to auctionsRv and noVehicleVg and
     * returns early while the adapter is null.
     */
    private void init() {
        setAuctionsRecyclerView();

        progressbar = fragmentView.findViewById(R.id.progressBar);
        // Left visible until update hides it; with no stored list the bar stays up until the
        // activity pushes one.
        auctionActivityJobsInteractor.showProgressBar(progressbar);

        // The tab's list may have come before this page had its views.
        ArrayList<SingleAuction> auctionArrayList = auctionActivityJobsInteractor.getAuctionList(AUCTION_TYPE);
        if (auctionArrayList != null) {
            update(auctionArrayList);
        }
    }

    private void setAuctionsRecyclerView() {
        noVehicleVg = fragmentView.findViewById(R.id.noVehicleVg);
        auctionsRv = fragmentView.findViewById(R.id.auctionsRv);

        // Seeds the adapter with the list for the tab interactor's active page number, not for
        // AUCTION_TYPE; update later replaces it.
        auctionRecyclerViewViewAllAdapter = new AuctionRecyclerViewViewAllAdapter(requireContext(), this, auctionsTabInteractor.auctionList(auctionsTabInteractor.getAuctionsActivePageNum()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        auctionsRv.setLayoutManager(linearLayoutManager);
        // Gaps of 18 and 15 dp are converted to pixels for the current density before being given
        // to the decoration.
        auctionsRv.addItemDecoration(new MyLeadsItemDecoration(ScreenDensityHelper.dpToPx(requireContext(), 18),
                ScreenDensityHelper.dpToPx(requireContext(), 15),
                ScreenDensityHelper.dpToPx(requireContext(), 15)));
        auctionsRv.setAdapter(auctionRecyclerViewViewAllAdapter);
    }

    @Override
    public void clickedOnBidNow(SingleAuction auction) {
        if (callback != null) {
            callback.resetAuctionIntervalValues();
        }

        // Sends this page's type and the chosen auction under the key names the bid screen reads,
        // so both sides must agree on them.
        final Intent intent = new Intent(getActivity(), ActivityBrokerBidNow.class);
        intent.putExtra("auction_default_page", AUCTION_TYPE);
        intent.putExtra("auction_single", auction);
        startActivity(intent);
    }

    /**
     * A list that arrives before onViewCreated is skipped here; init then takes it from the
     * activity once the views exist.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void update(ArrayList<SingleAuction> auctionArrayList) {
        if (auctionRecyclerViewViewAllAdapter == null) {
            return;
        }
        // Fetched again here so progress bar calls reach the activity that hosts the fragment now.
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();

        if (auctionArrayList != null) {
            auctionRecyclerViewViewAllAdapter.auctionArrayList = auctionArrayList;
        } else {
            auctionRecyclerViewViewAllAdapter.auctionArrayList = auctionArrayList;
        }

        // The adapter is told this page's type on each update, alongside the new list.
        auctionRecyclerViewViewAllAdapter.AUCTION_TYPE = AUCTION_TYPE;
        auctionRecyclerViewViewAllAdapter.notifyDataSetChanged();

        // Empty and null lists lead to the same result: e.g. 5 auctions show the list, while 0 or
        // null hide it and show the empty group.
        if (auctionArrayList != null) {
            if (auctionArrayList.size() > 0) {
                auctionsRv.setVisibility(View.VISIBLE);
                noVehicleVg.setVisibility(View.GONE);
            } else {
                auctionsRv.setVisibility(View.GONE);
                noVehicleVg.setVisibility(View.VISIBLE);
            }
        } else {
            auctionsRv.setVisibility(View.GONE);
            noVehicleVg.setVisibility(View.VISIBLE);
        }

        // Every path past the adapter check reaches this, closing the show call made in init.
        auctionActivityJobsInteractor.hideProgressBar(progressbar);
    }

}
