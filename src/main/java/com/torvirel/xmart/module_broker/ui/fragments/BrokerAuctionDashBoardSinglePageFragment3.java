/*
 * Shows type-2 auctions as a horizontal RecyclerView, or a "no vehicle" placeholder when the list
 * is empty. onViewCreated takes the host activity as AuctionsTabInteractor and
 * AuctionActivityJobs, then init shows the progress bar, builds the adapter from the active page's
 * list, and applies the activity's type-2 list through update. update looks the activity up again
 * on each call, refreshes the adapter, reports the count through setTabs, toggles placeholder and
 * list, and hides the progress bar. Bid clicks are forwarded to the static interactor that
 * getInstance(interactor) set.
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

public class BrokerAuctionDashBoardSinglePageFragment3 extends Fragment implements BidNowInteractor {
    /**
     * Static and shared by all instances. Bid clicks are ignored while it is null.
     */
    private static BidNowInteractor interactor;
    private AuctionsTabInteractor auctionsTabInteractor;
    private AuctionActivityJobs auctionActivityJobsInteractor;

    /**
     * Single shared fragment. Both getInstance overloads create it on first use and then keep
     * returning it.
     */
    public static BrokerAuctionDashBoardSinglePageFragment3 instance;

    /**
     * The interactor is replaced on every call, so bid clicks reach the activity that asked last
     * (a recreated dashboard, not the destroyed one).
     */
    public static BrokerAuctionDashBoardSinglePageFragment3 getInstance(BidNowInteractor interactor) {
        if (instance == null) {
            instance = new BrokerAuctionDashBoardSinglePageFragment3();
        }
        BrokerAuctionDashBoardSinglePageFragment3.interactor = interactor;
        return instance;
    }

    /**
     * Leaves the stored interactor unchanged, unlike the overload above.
     */
    public static BrokerAuctionDashBoardSinglePageFragment3 getInstance() {
        if (instance == null) {
            instance = new BrokerAuctionDashBoardSinglePageFragment3();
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
        // The activity must implement this interface too, or the cast throws ClassCastException.
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();
        init();
    }

    private void init() {
        noVehicleVg = fragmentView.findViewById(R.id.noVehicleVg);
        progressbar = fragmentView.findViewById(R.id.progressBar);

        // Paired with the hideProgressBar call at the end of update.
        auctionActivityJobsInteractor.showProgressBar(progressbar);

        // The placeholder starts visible. A null list in update leaves it that way, because update
        // changes visibility only when the list is non-null.
        noVehicleVg.setVisibility(View.VISIBLE);
        setAuctionsRecyclerView();
        // Runs after setAuctionsRecyclerView, since update needs the adapter and auctionsRv in
        // place.
        update(auctionActivityJobsInteractor.getAuctionList(AUCTION_TYPE));
    }

    /**
     * Initialized at construction even though it is declared after init, so every call here passes
     * 2.
     */
    private final int AUCTION_TYPE = 2;

    private void setAuctionsRecyclerView() {
        auctionsRv = fragmentView.findViewById(R.id.auctionsRv);
        // The initial rows come from the active page, and update replaces them with the type-2
        // list.
        auctionRecyclerViewDashBoardAdapter = new AuctionRecyclerViewDashBoardAdapter(this, auctionsTabInteractor.auctionList(auctionsTabInteractor.getAuctionsActivePageNum()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        auctionsRv.setLayoutManager(layoutManager);
        auctionsRv.setAdapter(auctionRecyclerViewDashBoardAdapter);

    }

    /**
     * Example: 2 auctions give setTabs(2, 2), placeholder gone and list visible. An empty list
     * gives setTabs(2, 0) and shows the placeholder. A null list skips setTabs, leaves both views'
     * visibility as it stands, and only hides the progress bar.
     */
    public void update(ArrayList<SingleAuction> auctionArrayList) {
        // Re-reads the host activity on each call instead of using the reference stored in
        // onViewCreated.
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();
        if (auctionArrayList != null) {
            auctionRecyclerViewDashBoardAdapter.auctionArrayList = auctionArrayList;
            auctionRecyclerViewDashBoardAdapter.AUCTION_TYPE = AUCTION_TYPE;
            auctionRecyclerViewDashBoardAdapter.notifyDataSetChanged();
            // Reads the size back from the adapter field that was just assigned, so setTabs and
            // the visibility choice reflect what the adapter will draw.
            if (auctionRecyclerViewDashBoardAdapter.auctionArrayList != null) {
                auctionActivityJobsInteractor.setTabs(AUCTION_TYPE, auctionRecyclerViewDashBoardAdapter.auctionArrayList.size());
                if (auctionRecyclerViewDashBoardAdapter.auctionArrayList.size() > 0) {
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
        }
        // Runs whether or not a list was given, so the progress bar shown in init is always
        // hidden.
        auctionActivityJobsInteractor.hideProgressBar(progressbar);
    }

    /**
     * The adapter calls this because it was built with this fragment as its BidNowInteractor. The
     * click is passed on to the static interactor when one is set.
     */
    @Override
    public void clickedOnBidNow(SingleAuction singleAuction) {
        if (interactor != null)
            interactor.clickedOnBidNow(singleAuction);
    }
}
