/*
 * Shows the user's auctions in three tabs: live, upcoming and completed. Each tab has its own list
 * field and adapter. initUI builds the tabs and adapters, picks the starting tab from the
 * launching intent, then calls onRefresh, which asks the presenter to download the current tab's
 * status code ("LIV", "PEN" or "COM") when the interval check allows it. The presenter answers
 * through onDownloadSuccess or onDownloadFail with a request code, and that code chooses which
 * list and adapter to update. The adapters route row clicks, call and message taps, and ICO dialog
 * requests back to this activity.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.interfaces.ShowIcoDialogListener;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.presenter.MyLiveAuctionIn;
import com.torvirel.xmart.champion.presenter.MyLiveAuctionPresenter;
import com.torvirel.xmart.champion.views.adapters.myauctions.CompletedAuctionsAdapter;
import com.torvirel.xmart.champion.views.adapters.myauctions.LiveAuctionsAdapter;
import com.torvirel.xmart.champion.views.adapters.myauctions.UpcomingAuctionsAdapter;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.interfaces.ContactIn;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.utils.AuctionIntervalUtils;

import java.util.ArrayList;

/**
 * Each listener interface is implemented here so that all three adapters can share this activity
 * as their single callback target.
 */
public class MyAuctionsActivity extends AppCompatActivity implements ItemClickListener, SwipeRefreshLayout.OnRefreshListener,
        MyLiveAuctionIn, ContactIn, ShowIcoDialogListener {

    private TabHost tabHost;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * These three lists are replaced whenever a download succeeds, and the new reference is then
     * handed to the adapter with updateList. onClick reads them by row position, so they must
     * match the rows the adapters show.
     */
    private ArrayList<AuctionDetail> auctionDetailArrayListLive = new ArrayList<>();
    private ArrayList<AuctionDetail> auctionDetailArrayListUpcoming = new ArrayList<>();
    private ArrayList<AuctionDetail> auctionDetailArrayListCompleted = new ArrayList<>();
    private MyLiveAuctionPresenter myLiveAuctionPresenter;
    private LiveAuctionsAdapter myAuctionsAdapterLive;
    private UpcomingAuctionsAdapter upcomingAuctionsAdapter;
    private CompletedAuctionsAdapter completedAuctionsAdapter;
    /**
     * A single throttle shared by all tabs, indexed by tab position 0, 1 and 2, which onRefresh
     * consults before each download.
     */
    private AuctionIntervalUtils intervalUtils = new AuctionIntervalUtils();
    /**
     * Local store read only in onDownloadFail, as the fallback source for the completed tab.
     */
    private ChampionHelper championHelper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_my_auctions);
        initUI();
    }

    /**
     * The presenter, the tab host and the swipe layout must all exist before onRefresh runs near
     * the end, because onRefresh reads the current tab and drives the spinner.
     */
    protected void initUI() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CommonHelper.settingCustomToolBar(this, "My Auction");
        championHelper = new ChampionHelper(this);
        myLiveAuctionPresenter = new MyLiveAuctionPresenter(this, this);
        // setTabToOpen switches on this string, so the extra must be present. "LIV", "PEN" and
        // "COM" choose the tab, and any other value leaves the first tab open.
        String auction_status = getIntent().getStringExtra("AUCTION_STATUS_KEY");

        EmptyRecyclerView recyclerViewLiveAuctions = findViewById(R.id.recyclerViewLiveAuctions);
        EmptyRecyclerView recyclerViewLiveUpcoming = findViewById(R.id.recyclerViewLiveUpcoming);
        EmptyRecyclerView recyclerViewLiveCompleted = findViewById(R.id.recyclerViewLiveCompleted);

        tabHost = findViewById(R.id.tabhost);
        // setup() must be called before addTab when the TabHost is found by id rather than hosted
        // by a TabActivity.
        tabHost.setup();
        swipeRefreshLayout = findViewById(R.id.swipeContainer);

        // Tabs are added in this order, so the live, upcoming and completed tabs get indices 0, 1
        // and 2. onClick, onRefresh and the intent extra "key" all rely on those indices.
        final TabHost.TabSpec tab1 = tabHost.newTabSpec("tab1");
        final TabHost.TabSpec tab2 = tabHost.newTabSpec("tab2");
        final TabHost.TabSpec tab3 = tabHost.newTabSpec("tab3");

        tab1.setIndicator(getResources().getString(R.string.live_auction));
        tab2.setIndicator(getResources().getString(R.string.upcoming_auction));
        tab3.setIndicator(getResources().getString(R.string.completed_auction));

        tab1.setContent(R.id.tab1);
        tab2.setContent(R.id.tab2);
        tab3.setContent(R.id.tab3);

        tabHost.addTab(tab1);
        tabHost.addTab(tab2);
        tabHost.addTab(tab3);

        // Each RecyclerView needs its own LayoutManager, because one instance cannot be attached
        // to two lists.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getApplicationContext());
        RecyclerView.LayoutManager mLayoutManager3 = new LinearLayoutManager(getApplicationContext());
        recyclerViewLiveAuctions.setLayoutManager(mLayoutManager);
        recyclerViewLiveUpcoming.setLayoutManager(mLayoutManager2);
        recyclerViewLiveCompleted.setLayoutManager(mLayoutManager3);

        // The adapter starts on the empty field list; later data arrives through updateList rather
        // than by changing this reference.
        myAuctionsAdapterLive = new LiveAuctionsAdapter(getBaseContext(), auctionDetailArrayListLive);
        myAuctionsAdapterLive.setmonClick(this);
        myAuctionsAdapterLive.setShowIcoDialogListener(this);
        myAuctionsAdapterLive.setContactIn(this);
        recyclerViewLiveAuctions.setAdapter(myAuctionsAdapterLive);
        // The empty view is shown in place of the list while the adapter has no rows.
        recyclerViewLiveAuctions.setEmptyView(findViewById(R.id.list_empty_draft));

        upcomingAuctionsAdapter = new UpcomingAuctionsAdapter(getBaseContext(), auctionDetailArrayListUpcoming);
        upcomingAuctionsAdapter.setmonClick(this);
        // The upcoming adapter gets no ICO dialog listener, unlike the live and completed
        // adapters.
        upcomingAuctionsAdapter.setContactIn(this);
        recyclerViewLiveUpcoming.setAdapter(upcomingAuctionsAdapter);
        recyclerViewLiveUpcoming.setEmptyView(findViewById(R.id.list_empty_draft_2));

        completedAuctionsAdapter = new CompletedAuctionsAdapter(getBaseContext(), auctionDetailArrayListCompleted);
        completedAuctionsAdapter.setmonClick(this);
        completedAuctionsAdapter.setShowIcoDialogListener(this);
        completedAuctionsAdapter.setContactIn(this);
        recyclerViewLiveCompleted.setAdapter(completedAuctionsAdapter);
        recyclerViewLiveCompleted.setEmptyView(findViewById(R.id.list_empty_draft_3));

        // The tab is chosen before the change listener is attached, so this switch does not
        // trigger a refresh of its own. The single onRefresh below then loads whichever tab is
        // open.
        setTabToOpen(auction_status);

        swipeRefreshLayout.setOnRefreshListener(this);
        onRefresh();

        // Every tab switch asks for a refresh, but the interval check in onRefresh may still skip
        // the download.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                onRefresh();
            }
        });
    }

    /**
     * Maps a status code to a tab index, for example "PEN" to 1. Codes that are not matched change
     * nothing, so the first tab added stays current.
     */
    private void setTabToOpen(String auction_status) {
        switch (auction_status) {
            case "LIV":
                tabHost.setCurrentTab(0);
                break;
            case "PEN":
                tabHost.setCurrentTab(1);
                break;
            case "COM":
                tabHost.setCurrentTab(2);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first launch both initUI and this call reach onRefresh, and the interval check
        // decides whether the second call downloads again.
        onRefresh();
    }

    @Override
    public void onClick(View view, int pos) {
        // Only the details icon and the ICO row open the details screen; clicks on any other view
        // are ignored.
        if (view.getId() == R.id.imageViewDetails || view.getId() == R.id.tableRowIco) {
            ArrayList<AuctionDetail> auctionDetailArrayList = null;

            // The list is chosen by the visible tab, because pos is a row index within that tab's
            // adapter.
            switch (tabHost.getCurrentTab()) {
                case 0:
                    auctionDetailArrayList = auctionDetailArrayListLive;
                    break;
                case 1:
                    auctionDetailArrayList = auctionDetailArrayListUpcoming;
                    break;
                case 2:
                    auctionDetailArrayList = auctionDetailArrayListCompleted;
                    break;
            }
            // If pos is out of range or no list was chosen, the exception is logged and no screen
            // opens. The cast requires AuctionDetail to be Parcelable.
            try {
                Intent intent = new Intent(this, AuctionBidDetailsActivity.class);
                intent.putExtra("SELECTED_AUCTION_DATA", (Parcelable) auctionDetailArrayList.get(pos));
                // Passes the tab index, 0 to 2, so the details screen knows which kind of auction
                // it received.
                intent.putExtra("key", tabHost.getCurrentTab());
                startActivity(intent);
                intervalUtils.resetValues();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLongClick(View view, int pos) {

    }

    @Override
    public void onRefresh() {
        // The spinner is turned on first. Each branch that starts no download turns it off here,
        // and otherwise onDownloadSuccess or onDownloadFail turns it off.
        swipeRefreshLayout.setRefreshing(true);
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {

            // Each tab is only reloaded when its refresh interval allows it
            switch (tabHost.getCurrentTab()) {
                case 0:
                    // For example, on tab 1 the check uses interval slot 1 and, if it passes,
                    // requests "PEN".
                    if (intervalUtils.isFirstAPIOrValidInterval(0)) {
                        myLiveAuctionPresenter.downloadLiveAuctionMaster("LIV", "");
                    } else {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    break;
                case 1:
                    if (intervalUtils.isFirstAPIOrValidInterval(1)) {
                        myLiveAuctionPresenter.downloadLiveAuctionMaster("PEN", "");
                    } else {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    break;
                case 2:
                    if (intervalUtils.isFirstAPIOrValidInterval(2)) {
                        myLiveAuctionPresenter.downloadLiveAuctionMaster("COM", "");
                    } else {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    break;
            }
        } else {
            // With no connection a toast is shown and the spinner stops; the lists and adapters
            // keep their current rows.
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int requestCode, ArrayList<AuctionDetail> auctionDetailArrayList) {
        // Any request code other than the live and upcoming codes is treated as completed, both
        // here and in the switch below.
        if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE)
            this.auctionDetailArrayListLive = auctionDetailArrayList;
        else if (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING)
            this.auctionDetailArrayListUpcoming = auctionDetailArrayList;
        else
            this.auctionDetailArrayListCompleted = auctionDetailArrayList;

        // The adapter refreshed is chosen by the request code, so a reply arriving after a tab
        // switch still reaches the tab that requested it.
        switch (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE ? 0 : requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING ? 1 : 2) {
            case 0:
                // A null result leaves the adapter on its previous rows rather than clearing it.
                if (auctionDetailArrayList != null) {
                    // Each live row gets its result text from its highest-bidder flag. A flag of
                    // "Y" or "y" gives "You are highest bidder", and any other value gives the
                    // "not highest" text.
                    for (int i = 0; i < auctionDetailArrayList.size(); i++) {
                        AuctionDetail auctionDetail = auctionDetailArrayList.get(i);
                        try {
                            if (auctionDetail.getHighestBidder().equalsIgnoreCase("Y")) {
                                auctionDetail.setBidResult("You are highest bidder");
                            } else {
                                auctionDetail.setBidResult("You are not highest bidder");
                            }
                        } catch (Exception ex) {
                            // A missing flag or any other failure reading it leaves that row with
                            // an empty result text, and the remaining rows are still processed.
                            ex.printStackTrace();
                            auctionDetail.setBidResult("");
                        }
                    }
                    // The field list was assigned from the same reference above, so the labels set
                    // in the loop are what the adapter displays.
                    myAuctionsAdapterLive.updateList(auctionDetailArrayListLive);
                    myAuctionsAdapterLive.notifyDataSetChanged();
                }
                break;
            case 1:
                if (auctionDetailArrayList != null) {
                    upcomingAuctionsAdapter.updateList(auctionDetailArrayListUpcoming);
                    upcomingAuctionsAdapter.notifyDataSetChanged();
                }
                break;
            case 2:
                if (auctionDetailArrayList != null) {
                    completedAuctionsAdapter.updateList(auctionDetailArrayListCompleted);
                    completedAuctionsAdapter.notifyDataSetChanged();
                }
                break;
        }
        // The spinner stops after every successful reply, including one with a null list.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int requestCode, String errorMsg) {
        // The spinner is stopped before the failing tab is chosen by request code.
        swipeRefreshLayout.setRefreshing(false);
        switch (requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_LIVE ? 0 : requestCode == WebConstants.LiveAuctionMaster.REQUEST_CODE_UPCOMING ? 1 : 2) {
            // On failure, the live and upcoming tabs show the error text and an empty list. The
            // completed tab shows no toast and falls back to stored rows.
            case 0:
                CommonHelper.toast(errorMsg, getApplicationContext());
                ArrayList<AuctionDetail> emptyLiveList = new ArrayList<>();
                myAuctionsAdapterLive.updateList(emptyLiveList);
                myAuctionsAdapterLive.notifyDataSetChanged();
                break;
            case 1:
                CommonHelper.toast(errorMsg, getApplicationContext());
                ArrayList<AuctionDetail> emptyUpcomingList = new ArrayList<>();
                upcomingAuctionsAdapter.updateList(emptyUpcomingList);
                upcomingAuctionsAdapter.notifyDataSetChanged();
                break;
            case 2:
                // Completed auctions fall back to the locally stored list
                auctionDetailArrayListCompleted = championHelper.getAuctionList("COM");
                // Unlike the live and upcoming tabs, this replaces the field list as well, so
                // onClick indexes the stored rows.
                completedAuctionsAdapter.updateList(auctionDetailArrayListCompleted);
                completedAuctionsAdapter.notifyDataSetChanged();
                break;
        }
    }


    @Override
    public void onCallPress(String number) {
        // A null or empty number produces a toast instead of opening the call dialog.
        if (number == null || number.isEmpty()) {
            CommonHelper.toast("Contact details unavailable", getApplicationContext());
            return;
        }
        DialogsHelper dialogsHelper = new DialogsHelper(this);
        dialogsHelper.callDialog(number);
    }

    @Override
    public void onMessagePress(String number) {
        // The number is passed to sendMessage without any check.
        CommonHelper.sendMessage(number, getApplicationContext());
    }

    @Override
    public void showIcoDialog(Object object_type) {
        // Only AuctionDetail objects open the dialog; any other object is ignored.
        if (object_type instanceof AuctionDetail) {
            AuctionDetail auctionDetail = (AuctionDetail) object_type;
            if (auctionDetail != null) {
                // Copies the ICO id, price, expiry, contact number and comparison report URL from
                // the auction into the dialog configuration.
                DialogIcoConfig icoConfig = new DialogIcoConfig()
                        .setIcoId(auctionDetail.getIcoId())
                        .setIcoPrice(auctionDetail.getIcoPrice())
                        .setIcoExpiryDate(auctionDetail.getIcoExpiryDate())
                        .setMfcwContactNo(auctionDetail.getMfcwContactNo())
                        .setComparisonReport(auctionDetail.getComparisonReportUrl());

                // The dialog is shown with both the contact section and the comparison report
                // section enabled, under the fragment tag "ICO-Details".
                new DialogIcoDetails()
                        .setIcoConfig(icoConfig)
                        .displayMFCWSpoc(true)
                        .displayComparisonReport(true)
                        .show(getSupportFragmentManager(), "ICO-Details");
            }
        }
    }
}
