/*
 * Shows the auction page keyed by type 0 in a vertical list, switching to an empty-state group
 * when there is nothing to show and opening the bid screen for a chosen auction. The hosting
 * activity is cast to AuctionsTabInteractor and AuctionActivityJobs, so it must implement both. It
 * provides the first list, the stored list for type 0, and showing and hiding of the progress bar.
 * init fills the list from anything the activity already holds, and the activity may push a newer
 * list through update at any later point. A single static instance and a static callback are
 * managed by getInstance.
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

public class BrokerAuctionViewAllSinglePageFragment extends Fragment implements BidNowInteractor {

    /**
     * Built on the first getInstance call and returned unchanged by later calls.
     */
    public static BrokerAuctionViewAllSinglePageFragment instance;

    /**
     * Class-wide and replaced by every getInstance call; clickedOnBidNow tolerates null.
     */
    private static BrokerAuctionViewAllCallback callback;

    /**
     * Page key used for getAuctionList, set on the adapter, and passed to the bid screen as
     * "auction_default_page".
     */
    private final int AUCTION_TYPE = 0;

    private View fragmentView;
    private ViewGroup noVehicleVg;
    private RecyclerView auctionsRv;

    private ProgressBar progressbar;

    private AuctionsTabInteractor auctionsTabInteractor;
    private AuctionActivityJobs auctionActivityJobsInteractor;

    private AuctionRecyclerViewViewAllAdapter auctionRecyclerViewViewAllAdapter;

    /**
     * The callback is always overwritten, including when an instance already exists; e.g.
     * getInstance(A) then getInstance(B) gives one fragment that now calls B.
     */
    public static BrokerAuctionViewAllSinglePageFragment getInstance(BrokerAuctionViewAllCallback callback_) {
        callback = callback_;

        if (instance == null) {
            instance = new BrokerAuctionViewAllSinglePageFragment();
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

        // Each cast throws ClassCastException if the host lacks that interface; init depends on
        // both fields being set here first.
        auctionsTabInteractor = (AuctionsTabInteractor) getActivity();
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();
        init();
    }

    /**
     * Views and adapter must exist before update, which returns early while the adapter is null
     * and touches both views.
     */
    private void init() {
        setAuctionsRecyclerView();

        progressbar = fragmentView.findViewById(R.id.progressBar);
        // Stays shown until update hides it; if the activity has no list for type 0 yet, that
        // waits for a later push.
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

        // Starts the adapter with the list for the tab interactor's active page number rather than
        // AUCTION_TYPE; update replaces it afterwards.
        auctionRecyclerViewViewAllAdapter = new AuctionRecyclerViewViewAllAdapter(requireContext(), this, auctionsTabInteractor.auctionList(auctionsTabInteractor.getAuctionsActivePageNum()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        auctionsRv.setLayoutManager(linearLayoutManager);
        // Converting 18 and 15 dp to pixels keeps the item gaps the same physical size across
        // screen densities.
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

        // The type and auction travel as extras under fixed key names that the bid screen must
        // read identically.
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
        // Looked up again so the hide call below goes to the current host activity.
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();

        auctionRecyclerViewViewAllAdapter.auctionArrayList = auctionArrayList;
        auctionRecyclerViewViewAllAdapter.AUCTION_TYPE = AUCTION_TYPE;
        auctionRecyclerViewViewAllAdapter.notifyDataSetChanged();

        // A null list is treated like an empty one: e.g. 2 auctions show the list, while 0 or null
        // hide it and reveal the empty group.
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

        // Runs on each path after the adapter check, matching the show call in init.
        auctionActivityJobsInteractor.hideProgressBar(progressbar);

    }

}
