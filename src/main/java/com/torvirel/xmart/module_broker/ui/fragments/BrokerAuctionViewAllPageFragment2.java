/*
 * Shows the auction page keyed by type 1 as a vertical list, with an empty-state group and a
 * progress bar, and opens the bid screen when an item's bid action fires. The host activity must
 * implement both AuctionsTabInteractor and AuctionActivityJobs, since onViewCreated casts it to
 * each. That activity supplies the starting list, the stored list for type 1, and the progress bar
 * show and hide calls. Data reaches the list two ways: init pulls any list the activity already
 * holds, and the activity can later push a newer one through update. One shared instance and one
 * callback live in static fields handed out by getInstance.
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

public class BrokerAuctionViewAllPageFragment2 extends Fragment implements BidNowInteractor {

    /**
     * Set once by getInstance and then returned on every later call, so all callers share this one
     * fragment object.
     */
    public static BrokerAuctionViewAllPageFragment2 instance;

    /**
     * Static and overwritten by each getInstance call; clickedOnBidNow reads it and skips it when
     * null.
     */
    private static BrokerAuctionViewAllCallback callback;

    /**
     * Key of this page: it is passed to getAuctionList, copied onto the adapter in update, and
     * sent to the bid screen as "auction_default_page".
     */
    private final int AUCTION_TYPE = 1;

    private View fragmentView;
    private ViewGroup noVehicleVg;
    private RecyclerView auctionsRv;

    private ProgressBar progressbar;

    private AuctionsTabInteractor auctionsTabInteractor;
    private AuctionActivityJobs auctionActivityJobsInteractor;

    private AuctionRecyclerViewViewAllAdapter auctionRecyclerViewViewAllAdapter;

    /**
     * Stores the given callback even when an instance already exists, so the latest caller wins;
     * e.g. a call with A and then one with B leaves B in place for both returned references.
     */
    public static BrokerAuctionViewAllPageFragment2 getInstance(BrokerAuctionViewAllCallback callback_) {
        callback = callback_;

        if (instance == null) {
            instance = new BrokerAuctionViewAllPageFragment2();
        }

        return instance;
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

        // Both casts throw ClassCastException if the host lacks either interface; they must run
        // before init, which uses both fields.
        auctionsTabInteractor = (AuctionsTabInteractor) getActivity();
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();

        init();
    }

    /**
     * The adapter and views are built first because update returns early while the adapter is
     * null, and it writes to auctionsRv and noVehicleVg.
     */
    private void init() {
        setAuctionsRecyclerView();

        progressbar = fragmentView.findViewById(R.id.progressBar);
        // The bar stays visible until update hides it, so if the activity holds no list yet it
        // remains up until a later push.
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

        // The first list comes from the tab interactor for the currently active page number rather
        // than from AUCTION_TYPE; update later swaps in this page's list.
        auctionRecyclerViewViewAllAdapter = new AuctionRecyclerViewViewAllAdapter(requireContext(), this, auctionsTabInteractor.auctionList(auctionsTabInteractor.getAuctionsActivePageNum()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        auctionsRv.setLayoutManager(linearLayoutManager);
        // Spacing given in dp is turned into pixels for the screen density, so 18 and 15 dp give
        // the same physical gap on any device.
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

        // The bid screen gets this page's type and the chosen auction as extras under the keys it
        // reads by name, so renaming either key here requires the same change there.
        final Intent intent = new Intent(requireContext(), ActivityBrokerBidNow.class);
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
        // Re-read from the activity on each call, so the progress bar calls go to the current
        // host.
        auctionActivityJobsInteractor = (AuctionActivityJobs) getActivity();

        auctionRecyclerViewViewAllAdapter.auctionArrayList = auctionArrayList;
        auctionRecyclerViewViewAllAdapter.AUCTION_TYPE = AUCTION_TYPE;
        auctionRecyclerViewViewAllAdapter.notifyDataSetChanged();

        // Null and empty lists are handled alike: e.g. 3 auctions show the list and hide the empty
        // group, while 0 or null hide the list and show the empty group.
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

        // Reached on every path past the null-adapter check, which balances the show call made in
        // init.
        auctionActivityJobsInteractor.hideProgressBar(progressbar);

    }

}
