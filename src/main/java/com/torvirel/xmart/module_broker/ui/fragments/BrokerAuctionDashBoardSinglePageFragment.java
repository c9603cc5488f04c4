/*
 * Shows type-0 auctions as a horizontal RecyclerView, or a "no vehicle" placeholder when there are
 * none. The host activity must implement AuctionsTabInteractor and AuctionActivityJobs;
 * onViewCreated casts it to both. init then shows the progress bar, builds the adapter from the
 * active page's list, and calls update with the activity's type-0 list. update hands the list to
 * the adapter, reports its size through setTabs, swaps placeholder and list, and hides the
 * progress bar. Bid clicks from the adapter are forwarded to the static interactor set through
 * getInstance(interactor).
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

public class BrokerAuctionDashBoardSinglePageFragment extends Fragment implements BidNowInteractor {
    /**
     * Static, so every instance and caller shares it. While no getInstance(interactor) call has
     * set it, clickedOnBidNow drops the click.
     */
    private static BidNowInteractor interactor;
    private AuctionsTabInteractor auctionsTabInteractor;
    private AuctionActivityJobs auctionActivityJobsInteractor;

    /**
     * One shared fragment. Both getInstance overloads create it on first use and return the same
     * object afterwards.
     */
    public static BrokerAuctionDashBoardSinglePageFragment instance;

    /**
     * The interactor is replaced on every call, so bid clicks reach the activity that asked last
     * (a recreated dashboard, not the destroyed one).
     */
    public static BrokerAuctionDashBoardSinglePageFragment getInstance(BidNowInteractor interactor) {
        if (instance == null) {
            instance = new BrokerAuctionDashBoardSinglePageFragment();
        }
        BrokerAuctionDashBoardSinglePageFragment.interactor = interactor;
        return instance;
    }

    /**
     * Unlike the other overload, this one leaves the forwarding interactor as it was.
     */
    public static BrokerAuctionDashBoardSinglePageFragment getInstance() {
        if (instance == null) {
            instance = new BrokerAuctionDashBoardSinglePageFragment();
        }
        return instance;
    }

    private View fragmentView;
    private RecyclerView auctionsRv;
    private ViewGroup noVehicleVg;
    private AuctionRecyclerViewDashBoardAdapter auctionRecyclerViewDashBoardAdapter;
    private ProgressBar progressbar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_broker_auctions_dashboard_single_page, container, false);
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A host activity that does not implement both interfaces fails these casts with
        // ClassCastException.
        auctionsTabInteractor = (AuctionsTabInteractor) getActivity();
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();
        init();
    }

    private void init() {
        noVehicleVg = fragmentView.findViewById(R.id.noVehicleVg);
        progressbar = fragmentView.findViewById(R.id.progressBar);

        // Shown before any data is applied. update hides it at the end on every path, including a
        // null list.
        auctionActivityJobsInteractor.showProgressBar(progressbar);

        // The placeholder starts visible, so the empty state shows until update decides otherwise.
        noVehicleVg.setVisibility(View.VISIBLE);
        setAuctionsRecyclerView();
        // This must come after setAuctionsRecyclerView, because update writes into the adapter and
        // auctionsRv, which are still null before that call.
        update(auctionActivityJobsInteractor.getAuctionList(AUCTION_TYPE));
    }

    private void setAuctionsRecyclerView() {
        auctionsRv = fragmentView.findViewById(R.id.auctionsRv);
        // The initial rows come from the tab interactor's active page. The update call in init
        // replaces them at once with the type-0 list.
        auctionRecyclerViewDashBoardAdapter = new AuctionRecyclerViewDashBoardAdapter(this, auctionsTabInteractor.auctionList(auctionsTabInteractor.getAuctionsActivePageNum()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        auctionsRv.setLayoutManager(layoutManager);
        auctionsRv.setAdapter(auctionRecyclerViewDashBoardAdapter);

    }

    /**
     * Marks this page as type 0 toward getAuctionList, setTabs and the adapter. The other two
     * fragments use 1 and 2.
     */
    private final int AUCTION_TYPE = 0;

    /**
     * Example: a list of 3 calls setTabs(0, 3), hides the placeholder and shows the list. An empty
     * list calls setTabs(0, 0) and shows the placeholder. A null list skips setTabs and shows the
     * placeholder.
     */
    public void update(ArrayList<SingleAuction> auctionArrayList) {
        if (auctionArrayList != null) {
            auctionRecyclerViewDashBoardAdapter.AUCTION_TYPE = AUCTION_TYPE;
            // Only the reference is assigned, so the adapter and the caller share the same list
            // object.
            auctionRecyclerViewDashBoardAdapter.auctionArrayList = auctionArrayList;
            // Required because the adapter's fields are assigned directly. Without this call it
            // gets no signal to redraw.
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
        auctionActivityJobsInteractor.hideProgressBar(progressbar);
    }

    /**
     * Called by the adapter, which was given this fragment as its BidNowInteractor. The click is
     * passed on to the static interactor, or ignored if none is set.
     */
    @Override
    public void clickedOnBidNow(SingleAuction singleAuction) {
        if (interactor != null)
            interactor.clickedOnBidNow(singleAuction);
    }
}
