/*
 * Shows a broker's auctions in three swipeable tabs (live, pending, closed) and keeps them loaded.
 * Each tab is fetched by fetchLiveAuctionsData, which builds a LiveAuctionIP request and passes it
 * to the presenter with a tab number. Results come back through gotAuctionsData, are parsed into
 * the matching list field and pushed into that tab's fragment. Fetches run on every onResume and
 * on swipe-to-refresh, but each one is gated by a per-tab check in intervalUtils, and opening the
 * bid screen resets that state.
 */
package com.torvirel.xmart.module_broker.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.interfaces.AuctionActivityJobs;
import com.torvirel.xmart.module_broker.interfaces.AuctionsTabInteractor;
import com.torvirel.xmart.module_broker.interfaces.BidNowInteractor;
import com.torvirel.xmart.module_broker.interfaces.BrokerAuctionViewAllCallback;
import com.torvirel.xmart.module_broker.models.Parsers;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.LiveAuctionIP;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;
import com.torvirel.xmart.module_broker.presenters.BrokerAuctionsViewAllIn;
import com.torvirel.xmart.module_broker.presenters.BrokerAuctionsViewAllPresenter;
import com.torvirel.xmart.module_broker.ui.adapters.ViewPager.BrokerAuctionsViewAllViewPagerAdapter;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment2;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment3;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllSinglePageFragment;
import com.torvirel.xmart.utils.AuctionIntervalUtils;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class ActivityBrokerAuctionsViewAll extends AppCompatActivity implements BrokerAuctionsViewAllIn, BidNowInteractor, AuctionsTabInteractor, AuctionActivityJobs, BrokerAuctionViewAllCallback,VolleySingleTon.VolleyInteractor {
    private BrokerAuctionsViewAllPresenter showAuctionDetailsPresenter;
    /**
     * Parsed results per tab (0, 1, 2). Each stays null until its first response reaches
     * gotAuctionsData, and every later response replaces it wholesale.
     */
    private ArrayList<SingleAuction> auctionListLive;
    private ArrayList<SingleAuction> auctionListBidded;
    private ArrayList<SingleAuction> auctionListClosed;
    /**
     * Assigned in setUpSwipeRefreshContainer, which onCreate runs before the first onResume fetch,
     * so every fetch path can stop its spinner.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * One instance for the activity's lifetime; slots 0, 1 and 2 passed to
     * isFirstAPIOrValidInterval belong to the live, pending and closed fetches.
     */
    private AuctionIntervalUtils intervalUtils = new AuctionIntervalUtils();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init and the swipe setup look up views by id.
        setContentView(R.layout.activity_mitra_auction_view_all);
        init();
        setUpSwipeRefreshContainer();

    }


    private void callBidNowActivity(SingleAuction singleAuction) {


        try {
            Intent intent = new Intent(ActivityBrokerAuctionsViewAll.this, ActivityBrokerBidNow.class);
            // The auction travels as an extra under the key "auction_single", which the bid screen
            // has to read back with the same key.
            intent.putExtra("auction_single", singleAuction);
            startActivity(intent);
            // Resets the state consulted by isFirstAPIOrValidInterval before onResume runs the
            // three fetches again on return from the bid screen.
            resetAuctionIntervalValues();
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }














    private void init() {
        showAuctionDetailsPresenter = new BrokerAuctionsViewAllPresenter(this, ActivityBrokerAuctionsViewAll.this);
        showAuctionDetailsPresenter.setViews();
        showAuctionDetailsPresenter.setCustomToolbar();
        TabLayout allStateTabTabLayout = findViewById(R.id.auction_view_all_tabs);
        ViewPager allStateViewPager = findViewById(R.id.auction_view_all_view_pager);
        BrokerAuctionsViewAllViewPagerAdapter brokerViewPagerAdapter = new BrokerAuctionsViewAllViewPagerAdapter(getSupportFragmentManager(), this);
        // Keeps up to three pages on either side of the current one alive, so the tab fragments
        // are not torn down while the user swipes between them.
        allStateViewPager.setOffscreenPageLimit(3);
        allStateViewPager.setAdapter(brokerViewPagerAdapter);
        allStateTabTabLayout.setupWithViewPager(allStateViewPager);

    }

    public void setUpSwipeRefreshContainer(){
        swipeRefreshLayout = findViewById(R.id.swipe_container);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // These are the same three fetches as onResume. A tab whose interval check fails
                // only stops the spinner and is skipped, so a refresh can end without new data.
                fetchAuctionsData("LIV");
                fetchAuctionsData("PEN");
                fetchAuctionsData("COM");
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps the options menu from being shown; the custom toolbar carries its
        // own back button instead.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        return super.onOptionsItemSelected(item);
    }


    @Override
    public void VisualElementsReady() {

        LogUtil.getInstance().logE("1minInterval-Broker", "VisualElementsReady()");


        // Call order does not matter: each request carries its own tab number, and results are
        // routed by that number, not by arrival order.
        fetchLiveAuctionsData("LIV");
        fetchLiveAuctionsData("COM");
        fetchLiveAuctionsData("PEN");


    }


    public void fetchLiveAuctionsData(String auctionStatus) {

        String session_mitraCode = SessionUserDetails.getInstance().getMitraCode();
        LiveAuctionIP liveAuctionIP = new LiveAuctionIP();

        // Locale.ENGLISH keeps the digits in dd/MM/yyyy form whatever the device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Date date = new Date();
        String todaysDate = sdf.format(date);

        liveAuctionIP.setFromDate(todaysDate);
        liveAuctionIP.setToDate(todaysDate);
        liveAuctionIP.setCountToDisplay("999");


        // Tab index the result belongs to: 0 live, 1 pending, 2 closed
        int tabNum = 1;

        // Each branch first asks intervalUtils whether this tab may call the API now. If not, it
        // stops the swipe spinner and returns without sending any request.
        switch (auctionStatus) {
            case "LIV":

                if (intervalUtils.isFirstAPIOrValidInterval(0)) {
                } else {
                    swipeRefreshLayout.setRefreshing(false);

                    return;
                }
                tabNum = 0;
                break;
            case "PEN":

                if (intervalUtils.isFirstAPIOrValidInterval(1)) {
                    auctionStatus = "LIV"; // Pend is merged to Live
                } else {
                    swipeRefreshLayout.setRefreshing(false);

                    return;
                }

                // tabNum keeps its initial value of 1, so the response to this LIV-status request
                // is parsed as the pending tab, with type 1.
                break;

            case "COM":

                if (intervalUtils.isFirstAPIOrValidInterval(2)) {
                    Calendar c = Calendar.getInstance();
                    // Go back one month
                    c.add(Calendar.MONTH, -1);
                    Date dateTemp = c.getTime();
                    // From date moves one calendar month back: run on 15/03 it sends 15/02 to
                    // 15/03, and on 31/03 Calendar clamps the day to the last day of February.
                    String before30days = sdf.format(dateTemp);
                    liveAuctionIP.setFromDate(before30days);
                    tabNum = 2;

                }
                else {

                    swipeRefreshLayout.setRefreshing(false);

                    return;


                }
                break;

            default:
                // Any other status skips the interval check, is sent unchanged, and its result is
                // treated as the live tab.
                tabNum = 0;
                break;
        }


        liveAuctionIP.setAuctionStatus(auctionStatus);
        liveAuctionIP.setMake("");
        liveAuctionIP.setModel("");
        liveAuctionIP.setSorting("DATE");
        liveAuctionIP.setUserId(session_mitraCode);
        liveAuctionIP.setVehicleType(SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

        // tabNum travels with the request and selects the list and fragment in gotAuctionsData
        // when the response comes back.
        showAuctionDetailsPresenter.getAuctionsData(liveAuctionIP, tabNum);


    }

    @Override
    public void settingCustomToolBar() {
        // getSupportActionBar returns null when the theme has no action bar. The
        // NullPointerException catch covers that case and missing views in the custom layout,
        // leaving the default bar in place.
        try {
            getSupportActionBar().setCustomView(R.layout.temp_tool_bar_mitra);
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_SHOW_HOME);
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayShowHomeEnabled(false);

            actionBar.setDisplayShowCustomEnabled(true);

            View view = getSupportActionBar().getCustomView();
            Toolbar parentToolbar = (Toolbar) view.getParent();
            // Zero insets let the custom view span the full toolbar width.
            parentToolbar.setContentInsetsAbsolute(0, 0);

            TextView headingTextLabel = view.findViewById(R.id.heading_tv);
            String titleString = "My Auction Details";
            headingTextLabel.setText(titleString);

            ImageView back_actionButton = view.findViewById(R.id.back_btn);

            back_actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Behaves like the system back key, closing this screen.
                    onBackPressed();
                }
            });
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }


    @Override
    public void gotErrorResponse(int statusCode, String vresponse) {

    }

    @Override
    public void gotSuccessResponse(int statusCode, String vresponse) {

    }




    @Override
    public void gotAuctionsData(int tabNum, JSONObject vresponse) {

        try {
            // The spinner stops on every response, so it hides as soon as the first tab returns
            // even if others are still pending.
            swipeRefreshLayout.setRefreshing(false);

            // The field is assigned before the fragment update, so if the update throws, the new
            // list is still kept; if parsing throws, the previous list stays.
            if (tabNum == 0) {
                auctionListLive = Parsers.parseAuctionsDataByType(vresponse, 0, this);
                // Each tab fragment is reached through its static getInstance with this activity,
                // not through the pager adapter.
                BrokerAuctionViewAllSinglePageFragment.getInstance(this).update(auctionListLive);
            } else if (tabNum == 1) {
                auctionListBidded = Parsers.parseAuctionsDataByType(vresponse, 1, this);
                BrokerAuctionViewAllPageFragment2.getInstance(this).update(auctionListBidded);
            } else if (tabNum == 2) {
                // Closed results use the plain parser, without the type argument that the other
                // two tabs pass.
                auctionListClosed = Parsers.parseAuctionsData(vresponse);
                BrokerAuctionViewAllPageFragment3.getInstance(this).update(auctionListClosed);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }


    }

    @Override
    public int getAuctionsActiveItemIndex() {

        // Always 0, so the first item is reported as active.
        return 0;
    }

    @Override
    public int getAuctionsActivePageNum() {
        // Always 0, so the first page is reported as active.
        return 0;
    }

    @Override
    public void gotAuctionAPIError(String errorMessage) {
        LogUtil.getInstance().logE("Err", "" + errorMessage);
        swipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public ArrayList<SingleAuction> auctionList(int index) {
        return null;
    }

    @Override
    public void clickedOnBidNow(SingleAuction singleAuction) {
        callBidNowActivity(singleAuction);

    }

    @Override
    public void fetchAuctionsData(String status) {
        // The fragments and the refresh listener go through here, so they share the same interval
        // gating as onResume.
        fetchLiveAuctionsData(status);
    }



    @Override
    public void setTabs(int selectedPage, int activeItemIndex) {

    }


    @Override
    public ArrayList<SingleAuction> getAuctionList(int index) {

        // Indexes 0, 1 and 2 map to live, pending and closed; any other index falls back to the
        // live list. A list is null until its tab's first response arrives.
        if(index==0){
            return auctionListLive;
        }
        else if(index ==1){
            return auctionListBidded;
        }
        else if(index ==2){
            return auctionListClosed;
        }

         return auctionListLive;
    }



    @Override
    public void hideProgressBar(ProgressBar progressBar) {
        // GONE removes the bar from layout instead of only hiding it.
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void showProgressBar(ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);

    }


    @Override
    public void resetAuctionIntervalValues() {
        intervalUtils.resetValues();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetches on each return to the screen, including the first start after onCreate;
        // intervalUtils decides which tabs actually call the API.
        VisualElementsReady();
    }

}
