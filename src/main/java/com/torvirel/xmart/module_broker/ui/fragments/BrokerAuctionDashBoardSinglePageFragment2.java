/*
 * Shows type-1 auctions as a horizontal RecyclerView, or a "no vehicle" placeholder when the list
 * is empty or null. The host activity is cast to AuctionsTabInteractor and AuctionActivityJobs in
 * onViewCreated. init shows the progress bar, builds the adapter from the active page's list, and
 * then applies the activity's type-1 list through update. update refreshes the adapter, reports
 * the count through setTabs, toggles placeholder and list, and hides the progress bar. Bid clicks
 * go through clickedOnBidNow to the static interactor that getInstance(interactor) last stored.
 */
package com.torvirel.xmart.module_broker.ui.fragments;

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
import com.torvirel.xmart.module_broker.interfaces.AuctionActivityJobs;
import com.torvirel.xmart.module_broker.interfaces.AuctionsTabInteractor;
import com.torvirel.xmart.module_broker.interfaces.BidNowInteractor;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;
import com.torvirel.xmart.module_broker.ui.adapters.RecyclerView.AuctionRecyclerViewDashBoardAdapter;

import java.util.ArrayList;

public class BrokerAuctionDashBoardSinglePageFragment2 extends Fragment implements BidNowInteractor {
    /**
     * Shared by every instance. It stays null until getInstance(interactor) runs, and until then
     * bid clicks are dropped.
     */
    private static BidNowInteractor interactor;
    private AuctionsTabInteractor auctionsTabInteractor;
    private AuctionActivityJobs auctionActivityJobsInteractor;

    /**
     * Single shared fragment, created lazily by whichever getInstance overload runs first.
     */
    public static BrokerAuctionDashBoardSinglePageFragment2 instance;

    /**
     * The interactor is replaced on every call, so bid clicks reach the activity that asked last
     * (a recreated dashboard, not the destroyed one).
     */
    public static BrokerAuctionDashBoardSinglePageFragment2 getInstance(BidNowInteractor interactor) {
        if (instance == null) {
            instance = new BrokerAuctionDashBoardSinglePageFragment2();
        }
        BrokerAuctionDashBoardSinglePageFragment2.interactor = interactor;
        return instance;
    }

    /**
     * Returns the shared instance without touching the stored interactor.
     */
    public static BrokerAuctionDashBoardSinglePageFragment2 getInstance() {
        if (instance == null) {
            instance = new BrokerAuctionDashBoardSinglePageFragment2();
        }
        return instance;
    }

    private View fragmentView;
    private RecyclerView auctionsRv;
    private ViewGroup noVehicleVg;
    private AuctionRecyclerViewDashBoardAdapter auctionRecyclerViewDashBoardAdapter;
    private ProgressBar progressbar;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_broker_auctions_dashboard_single_page, container, false);
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        auctionsTabInteractor = (AuctionsTabInteractor) getActivity();
        // Both interfaces are expected on the same activity. If either is missing, the cast throws
        // ClassCastException.
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();
        init();
    }

    private void init() {
        noVehicleVg = fragmentView.findViewById(R.id.noVehicleVg);
        progressbar = fragmentView.findViewById(R.id.progressBar);

        // update hides this again at its end on every path, so the bar shows only while the first
        // list is applied.
        auctionActivityJobsInteractor.showProgressBar(progressbar);

        // Default to the empty state until update has a list to judge.
        noVehicleVg.setVisibility(View.VISIBLE);
        // The adapter and auctionsRv must exist before update runs, since update writes to both.
        setAuctionsRecyclerView();
        update(auctionActivityJobsInteractor.getAuctionList(AUCTION_TYPE));
    }

    /**
     * Declared below init, but as an instance field initializer it is set during construction, so
     * init already sees 1 here.
     */
    private final int AUCTION_TYPE = 1;

    private void setAuctionsRecyclerView() {
        auctionsRv = fragmentView.findViewById(R.id.auctionsRv);
        // Seeded with the active page's list. The update call in init then swaps in the type-1
        // list.
        auctionRecyclerViewDashBoardAdapter = new AuctionRecyclerViewDashBoardAdapter(this, auctionsTabInteractor.auctionList(auctionsTabInteractor.getAuctionsActivePageNum()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        auctionsRv.setLayoutManager(layoutManager);
        auctionsRv.setAdapter(auctionRecyclerViewDashBoardAdapter);

    }

    /**
     * Example: 5 auctions lead to setTabs(1, 5), list visible and placeholder gone. 0 auctions
     * lead to setTabs(1, 0) and the placeholder. With null, setTabs is skipped and the placeholder
     * shows.
     */
    public void update(ArrayList<SingleAuction> auctionArrayList) {
        if (auctionArrayList != null) {
            // List and type are both set before notifyDataSetChanged, so the redraw sees the two
            // together. The list reference is shared with the caller, not copied.
            auctionRecyclerViewDashBoardAdapter.auctionArrayList = auctionArrayList;
            auctionRecyclerViewDashBoardAdapter.AUCTION_TYPE = AUCTION_TYPE;
            auctionRecyclerViewDashBoardAdapter.notifyDataSetChanged();
            auctionActivityJobsInteractor.setTabs(AUCTION_TYPE, auctionArrayList.size());
            if (auctionArrayList.size() > 0) {
                noVehicleVg.setVisibility(View.GONE);
                auctionsRv.setVisibility(View.VISIBLE);
            } else {
                noVehicleVg.setVisibility(View.VISIBLE);
                auctionsRv.setVisibility(View.GONE);
            }
        } else {
            noVehicleVg.setVisibility(View.VISIBLE);
            auctionsRv.setVisibility(View.GONE);
        }
        // Runs on every path, which balances the showProgressBar call in init.
        auctionActivityJobsInteractor.hideProgressBar(progressbar);
    }

    /**
     * The adapter calls this because it was built with this fragment as its BidNowInteractor.
     * Forwarding happens only when a static interactor is set.
     */
    @Override
    public void clickedOnBidNow(SingleAuction singleAuction) {
        if (interactor != null)
            interactor.clickedOnBidNow(singleAuction);
    }
}
