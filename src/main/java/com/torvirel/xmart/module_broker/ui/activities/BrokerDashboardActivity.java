/*
 * The broker's home screen. It builds its own DrawerLayout around the dashboard content and a
 * navigation header that holds a logout entry, then lets BrokerDashBoardPresenter drive the leads
 * and auctions sections. onResume, pull-to-refresh and the PV/CV switch all call refreshDashboard,
 * which sends one leads request and three auction requests. Each auction reply is stored in the
 * list for its tab (0 live, 1 bidded, 2 closed) and passed to that tab's page if the page has
 * views. Pages created later ask for their list through getAuctionList. Clicks on lead counts, the
 * new-lead button, view-all and bid-now open the other broker activities.
 */
package com.torvirel.xmart.module_broker.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.LoginActivity;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.helper.LoginHelper;
import com.torvirel.xmart.databinding.AppBarActivityMitraDashboardBinding;
import com.torvirel.xmart.databinding.ContentActivityMitraDashboardBinding;
import com.torvirel.xmart.databinding.ListItemLeadsBinding;
import com.torvirel.xmart.databinding.NavHeaderActivityMitraDashboardBinding;
import com.torvirel.xmart.evaluator.helper.ScreenDensityHelper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.MasterSyncHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.helper.MastersHelper;
import com.torvirel.xmart.module_broker.interfaces.AuctionActivityJobs;
import com.torvirel.xmart.module_broker.interfaces.AuctionsTabInteractor;
import com.torvirel.xmart.module_broker.interfaces.BidNowInteractor;
import com.torvirel.xmart.module_broker.models.AllLeadsData;
import com.torvirel.xmart.module_broker.models.Dealer;
import com.torvirel.xmart.module_broker.models.Parsers;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.LiveAuctionIP;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;
import com.torvirel.xmart.module_broker.presenters.BrokerDashBoardIn;
import com.torvirel.xmart.module_broker.presenters.BrokerDashBoardPresenter;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionDashBoardSinglePageFragment;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionDashBoardSinglePageFragment2;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionDashBoardSinglePageFragment3;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import io.paperdb.Paper;

/**
 * Broker (Mitra) home: the leads counts by status, the live / bidded / closed auction strips, the
 * PV/CV switch and a drawer with logout. Every section is driven through BrokerDashBoardPresenter.
 */
public class BrokerDashboardActivity extends AppCompatActivity implements BrokerDashBoardIn, AuctionsTabInteractor, AuctionActivityJobs, BidNowInteractor, VolleySingleTon.VolleyInteractor {

    /**
     * Set once in onCreate; every click handler and refresh goes through it.
     */
    private BrokerDashBoardPresenter brokerDashBoardPresenter;
    private ContentActivityMitraDashboardBinding binding;
    private NavHeaderActivityMitraDashboardBinding navHeaderBinding;
    /**
     * Built by buildDrawer; both the toolbar home button and back navigation open or close its
     * start panel.
     */
    private DrawerLayout drawer;

    /**
     * The auction lists stay null until their tab's first reply and are then replaced on every
     * reply, never merged.
     */
    private ArrayList<SingleAuction> auctionListLive;
    private ArrayList<SingleAuction> auctionListBidded;
    private ArrayList<SingleAuction> auctionListClosed;

    /**
     * Sets the number of pages, their base titles and the valid range for setTabs; the index order
     * must match getItem and the tab numbers in fetchAuctionsData.
     */
    private final String[] auctionTabTitles = {"Live", "Bidded", "Closed"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildDrawer assigns binding, navHeaderBinding and drawer, which the presenter-driven
        // callbacks below use, so it runs before the presenter is created.
        setContentView(buildDrawer());

        brokerDashBoardPresenter = new BrokerDashBoardPresenter(this, this);
        brokerDashBoardPresenter.setViews();
        brokerDashBoardPresenter.setLeadsSection();
        brokerDashBoardPresenter.setAuctionsSection();
        brokerDashBoardPresenter.setClickEvents();
    }

    /**
     * The app bar holds the dashboard content; the navigation header, with a logout entry under
     * it, is the drawer's start panel.
     */
    private View buildDrawer() {
        AppBarActivityMitraDashboardBinding appBarBinding = AppBarActivityMitraDashboardBinding.inflate(getLayoutInflater());
        // Inflated with attachToParent set to true, so the dashboard content sits inside the app
        // bar layout, and that root is what the drawer holds.
        binding = ContentActivityMitraDashboardBinding.inflate(getLayoutInflater(), appBarBinding.getRoot(), true);
        navHeaderBinding = NavHeaderActivityMitraDashboardBinding.inflate(getLayoutInflater());

        TextView logoutTv = new TextView(this);
        logoutTv.setText("Logout");
        logoutTv.setTextSize(16);
        int padding = ScreenDensityHelper.dpToPx(this, 16);
        logoutTv.setPadding(padding, padding, padding, padding);
        logoutTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer closes before the logout call, so it is not left open behind whatever
                // logout does next.
                drawer.closeDrawer(GravityCompat.START);
                LoginHelper.logoutUser(BrokerDashboardActivity.this);
            }
        });
        // The logout entry is added in code, after the header's own views, so it appears at the
        // end of the panel.
        navHeaderBinding.getRoot().addView(logoutTv);
        navHeaderBinding.getRoot().setBackgroundColor(Color.WHITE);

        drawer = new DrawerLayout(this);
        // The first child, without a gravity, becomes the main content; the child added next with
        // START gravity becomes the 280dp sliding panel.
        drawer.addView(appBarBinding.getRoot(), new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        DrawerLayout.LayoutParams navParams = new DrawerLayout.LayoutParams(ScreenDensityHelper.dpToPx(this, 280), ViewGroup.LayoutParams.MATCH_PARENT);
        navParams.gravity = GravityCompat.START;
        drawer.addView(navHeaderBinding.getRoot(), navParams);
        return drawer;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A cleared session (logout elsewhere) sends the user back to login.
        SessionUserDetails userDetails = Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
        if (userDetails == null) {
            Intent intent = new Intent(this, LoginActivity.class);
            // CLEAR_TOP together with finish keeps the dashboard from staying in the back stack
            // behind the login screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Leads and auctions change on the other broker screens (a new lead, a bid), so both are
        // fetched again whenever the dashboard comes back.
        refreshDashboard();
    }

    /**
     * Sends four independent requests; each reply is handled on its own, so the sections can fill
     * in any order.
     */
    private void refreshDashboard() {
        brokerDashBoardPresenter.getLeadsData();
        // Tab codes passed in: "LIV" for tab 0, "PEN" for tab 1 and "COM" for tab 2.
        fetchAuctionsData("LIV");
        fetchAuctionsData("PEN");
        fetchAuctionsData("COM");
    }

    @Override
    public void VisualElementsReady() {
        SessionUserDetails sessionUserDetails = SessionUserDetails.getInstance();
        binding.brokerDashUserTitle.setText(sessionUserDetails.getMitraName());
        binding.brokerDashCompanyTv.setText(sessionUserDetails.getParentName());
        navHeaderBinding.textView.setText(sessionUserDetails.getMitraName());

        String profilePic = sessionUserDetails.getUserProfilePic();
        if (profilePic != null && !profilePic.isEmpty()) {
            Glide.with(this).load(CommonHelper.getAuthenticatedUrlForGlide(profilePic))
                    .apply(CommonHelper.getGlideProfileErrorImage()).into(binding.ivDashboardProfile);
        }

        // Any category other than COMMERCIAL, including NONE, checks the PV button. If this ran
        // after the radio listener was attached, it would also save the category and start an
        // extra refresh.
        if (SharedPrefVehicleCategory.getInstance().getVehicleCategory() == VehicleType.Category.COMMERCIAL) {
            binding.rbCvCategory.setChecked(true);
        } else {
            binding.rbPvCategory.setChecked(true);
        }

        if (getSupportActionBar() != null) {
            // Shows the home button that onOptionsItemSelected turns into the drawer toggle.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The answer arrives in gotSmallDataForDealerMaster.
        brokerDashBoardPresenter.getSmallDataForDealerMaster();
        // The new-lead form takes its exchange makes and models from the masters (dmsMakeMaster),
        // synced here as the champion and evaluator dashboards sync them.
        if (!new MasterDatabaseHelper(this).isMasterSync() && CommonHelper.isConnectingToInternet(this)) {
            new MasterSyncHelper(this).syncMasters();
        }
    }

    @Override
    public void settingLeadsSection() {
        binding.leadHeadingIn.sendToAuctionHeading.setText("My Leads");
        binding.leadsFullIn.tvName.setText("Unassigned Leads");
        binding.leadsFullIn.hotBtn.tvName.setText("Hot");
        binding.leadsFullIn.coldBtn.tvName.setText("Cold");
        binding.leadsFullIn.warmBtn.tvName.setText("Warm");
        binding.leadsFullIn.orderedBtn.tvName.setText("Ordered");
        binding.leadsFullIn.invoicedBtn.tvName.setText("Invoiced");
        binding.leadsFullIn.lostBtn.tvName.setText("Lost");
    }

    @Override
    public void auctionsSectionReady() {
        binding.auctionsFull.auctionHeading.sendToAuctionHeading.setText("Auctions");
        // Keeps all three pages alive, so updateAuctionPage can find each page with its views
        // still attached.
        binding.auctionsFull.auctionsDashBoardViewPager.setOffscreenPageLimit(3);
        binding.auctionsFull.auctionsDashBoardViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Positions 0 to 2 map to the live, bidded and closed page classes;
                // updateAuctionPage relies on this mapping for its instanceof checks.
                switch (position) {
                    case 1:
                        return BrokerAuctionDashBoardSinglePageFragment2.getInstance(BrokerDashboardActivity.this);
                    case 2:
                        return BrokerAuctionDashBoardSinglePageFragment3.getInstance(BrokerDashboardActivity.this);
                    default:
                        return BrokerAuctionDashBoardSinglePageFragment.getInstance(BrokerDashboardActivity.this);
                }
            }

            @Override
            public int getCount() {
                return auctionTabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return auctionTabTitles[position];
            }
        });
        binding.auctionsFull.auctionsDashBoardTabLayout.setupWithViewPager(binding.auctionsFull.auctionsDashBoardViewPager);
        // The progress bar is hidden once the pager is set up, without waiting for any auction
        // data.
        binding.auctionsFull.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void theseItemsAreClickable() {
        // The indexes follow the tab order of ActivityBrokerLeadsViewAll, from unassigned (0) to
        // lost (6); the header's view-all opens tab 0.
        setLeadClick(binding.leadsFullIn.unassignedLeads, 0);
        setLeadClick(binding.leadsFullIn.hotBtn.getRoot(), 1);
        setLeadClick(binding.leadsFullIn.coldBtn.getRoot(), 2);
        setLeadClick(binding.leadsFullIn.warmBtn.getRoot(), 3);
        setLeadClick(binding.leadsFullIn.orderedBtn.getRoot(), 4);
        setLeadClick(binding.leadsFullIn.invoicedBtn.getRoot(), 5);
        setLeadClick(binding.leadsFullIn.lostBtn.getRoot(), 6);
        setLeadClick(binding.leadHeadingIn.viewAllBtn, 0);

        binding.leadsFullIn.newLeadsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brokerDashBoardPresenter.showNewLeadsActivity();
            }
        });

        binding.auctionsFull.auctionHeading.viewAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brokerDashBoardPresenter.showAuctionsViewAllScreen();
            }
        });

        binding.swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is cleared by the first gotLeadsData or gotAuctionsData reply, not
                // after all four replies.
                refreshDashboard();
            }
        });

        binding.rgVehicleCategory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The new category is saved before refreshing, because fetchAuctionsData and the
                // leads request read it from the shared preference.
                if (checkedId == binding.rbCvCategory.getId()) {
                    SharedPrefVehicleCategory.getInstance().setVehicleCategory(VehicleType.Category.COMMERCIAL);
                } else if (checkedId == binding.rbPvCategory.getId()) {
                    SharedPrefVehicleCategory.getInstance().setVehicleCategory(VehicleType.Category.PERSONAL);
                } else {
                    // Any other id leaves the category unchanged and skips the refresh.
                    return;
                }
                refreshDashboard();
            }
        });
    }

    private void setLeadClick(View view, final int position) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brokerDashBoardPresenter.showLeadsSection(position);
            }
        });
    }

    @Override
    public void showingLeadsSection(int position) {
        Intent intent = new Intent(this, ActivityBrokerLeadsViewAll.class);
        intent.putExtra(ActivityBrokerLeadsViewAll.LEADS_DEFAULT_PAGE, position);
        startActivity(intent);
    }

    @Override
    public void showingActivityNewLeads() {
        startActivity(new Intent(this, ActivityBrokerNewLeads.class));
    }

    @Override
    public void showingAuctionViewAllScreen() {
        startActivity(new Intent(this, ActivityBrokerAuctionsViewAll.class));
    }

    @Override
    public void gotLeadsData(AllLeadsData leadsData) {
        binding.swipeContainer.setRefreshing(false);
        // The unassigned count has its own view; the six status counts share the list-item layout.
        binding.leadsFullIn.tvCount.setText(String.valueOf(leadsData.getUnassignedCount()));
        setLeadCount(binding.leadsFullIn.hotBtn, leadsData.getHotCount());
        setLeadCount(binding.leadsFullIn.coldBtn, leadsData.getColdCount());
        setLeadCount(binding.leadsFullIn.warmBtn, leadsData.getWarmCount());
        setLeadCount(binding.leadsFullIn.orderedBtn, leadsData.getOrderedCount());
        setLeadCount(binding.leadsFullIn.invoicedBtn, leadsData.getInvoicedCount());
        setLeadCount(binding.leadsFullIn.lostBtn, leadsData.getLostCount());
    }

    private void setLeadCount(ListItemLeadsBinding item, int count) {
        item.tvCount.setText(String.valueOf(count));
    }

    /**
     * Same requests as the view-all screen: live and bidded both ask for today's live auctions
     * (the bidded tab keeps only those the broker has bid on), closed asks for the last month.
     */
    @Override
    public void fetchAuctionsData(String auctionStatus) {
        // The English locale keeps the dd/MM/yyyy dates in ASCII digits for the request.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String todaysDate = sdf.format(new Date());

        LiveAuctionIP liveAuctionIP = new LiveAuctionIP();
        liveAuctionIP.setFromDate(todaysDate);
        liveAuctionIP.setToDate(todaysDate);
        liveAuctionIP.setCountToDisplay("999");
        liveAuctionIP.setMake("");
        liveAuctionIP.setModel("");
        liveAuctionIP.setSorting("DATE");
        liveAuctionIP.setUserId(SessionUserDetails.getInstance().getMitraCode());
        liveAuctionIP.setVehicleType(SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

        // Example: "PEN" is sent as "LIV" with tab 1, so the bidded page gets today's live
        // auctions; "COM" widens the range to one month back up to today and uses tab 2; any other
        // code keeps today's range and tab 0.
        int tabNum = 0;
        if (auctionStatus.equals("PEN")) {
            auctionStatus = "LIV";
            tabNum = 1;
        } else if (auctionStatus.equals("COM")) {
            Calendar c = Calendar.getInstance();
            // Calendar clamps the day when the month is shorter: day 31, one month back into a
            // 30-day month, becomes day 30.
            c.add(Calendar.MONTH, -1);
            liveAuctionIP.setFromDate(sdf.format(c.getTime()));
            tabNum = 2;
        }
        // auctionStatus is only this method's parameter; here it holds the code actually sent.
        liveAuctionIP.setAuctionStatus(auctionStatus);

        brokerDashBoardPresenter.getAuctionsData(liveAuctionIP, tabNum);
    }

    @Override
    public void gotAuctionsData(int position, JSONObject resp) {
        binding.swipeContainer.setRefreshing(false);
        // A null reply keeps the previous list, and the pages are not updated.
        if (resp == null) {
            return;
        }
        if (position == 0) {
            // Live and bidded replies go through the type parser with their tab number; closed
            // uses the plain parser.
            auctionListLive = Parsers.parseAuctionsDataByType(resp, 0, this);
        } else if (position == 1) {
            auctionListBidded = Parsers.parseAuctionsDataByType(resp, 1, this);
        } else if (position == 2) {
            auctionListClosed = Parsers.parseAuctionsData(resp);
        }
        // A position outside 0 to 2 changes no list, and updateAuctionPage then matches no page.
        updateAuctionPage(position);
    }

    @Override
    public void gotNoAuctionsData(int position, String message) {
        if (position == 0) {
            // An empty list replaces the old one, so the page clears its entries instead of
            // keeping stale auctions.
            auctionListLive = new ArrayList<>();
        } else if (position == 1) {
            auctionListBidded = new ArrayList<>();
        } else if (position == 2) {
            auctionListClosed = new ArrayList<>();
        }
        updateAuctionPage(position);
    }

    /**
     * Hands the tab's list to its page if the page already has its views; a page created later
     * reads the list itself through getAuctionList.
     */
    private void updateAuctionPage(int position) {
        // The fragment manager holds all fragments of this activity, so the instanceof checks pick
        // out the pager pages.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // A page without views has no list UI to update; it reads its list through
            // getAuctionList when it creates its views.
            if (fragment.getView() == null) {
                continue;
            }
            if (position == 0 && fragment instanceof BrokerAuctionDashBoardSinglePageFragment) {
                ((BrokerAuctionDashBoardSinglePageFragment) fragment).update(auctionListLive);
            } else if (position == 1 && fragment instanceof BrokerAuctionDashBoardSinglePageFragment2) {
                ((BrokerAuctionDashBoardSinglePageFragment2) fragment).update(auctionListBidded);
            } else if (position == 2 && fragment instanceof BrokerAuctionDashBoardSinglePageFragment3) {
                ((BrokerAuctionDashBoardSinglePageFragment3) fragment).update(auctionListClosed);
            }
        }
    }

    /**
     * Keeps the dealer master (DELR_MST records) for the broker screens.
     */
    @Override
    public void gotSmallDataForDealerMaster(JSONObject result) {
        if (result == null) {
            return;
        }
        // Expected shape: DELR_MST is an array of objects, each holding a MasterRecord array; only
        // records that are JSON objects are read.
        JSONArray masters = result.optJSONArray("DELR_MST");
        if (masters == null) {
            return;
        }
        ArrayList<Dealer> dealers = new ArrayList<>();
        for (int i = 0; i < masters.length(); i++) {
            JSONArray records = masters.optJSONObject(i) == null ? null : masters.optJSONObject(i).optJSONArray("MasterRecord");
            if (records == null) {
                continue;
            }
            for (int j = 0; j < records.length(); j++) {
                JSONObject record = records.optJSONObject(j);
                if (record == null) {
                    continue;
                }
                Dealer dealer = new Dealer();
                // optString gives "" for a missing Code or Description, so a partial record still
                // becomes a Dealer.
                dealer.setLocationCode(record.optString("Code"));
                dealer.setLocationName(record.optString("Description"));
                dealers.add(dealer);
            }
        }
        // The static list is replaced as a whole, and only when DELR_MST is present; earlier
        // returns keep the previous list.
        MastersHelper.dealerMasterList = dealers;
    }

    /**
     * The dashboard pages report (their tab, their list size); the count goes into the tab title.
     */
    @Override
    public void setTabs(int tab, int count) {
        // Out-of-range tabs are ignored, so a page cannot index past the titles.
        if (tab < 0 || tab >= auctionTabTitles.length) {
            return;
        }
        TabLayout.Tab tabView = binding.auctionsFull.auctionsDashBoardTabLayout.getTabAt(tab);
        if (tabView != null) {
            // Example: tab 1 with count 4 is titled "Bidded (4)"; the base title is used again
            // each time, so counts do not pile up.
            tabView.setText(auctionTabTitles[tab] + " (" + count + ")");
        }
    }

    @Override
    public ArrayList<SingleAuction> getAuctionList(int currentTab) {
        // Any tab other than 1 or 2 returns the live list; every list can still be null before its
        // first reply.
        if (currentTab == 1) {
            return auctionListBidded;
        } else if (currentTab == 2) {
            return auctionListClosed;
        }
        return auctionListLive;
    }

    @Override
    public ArrayList<SingleAuction> auctionList(int currentTab) {
        // Same lookup, offered under the name another interface declares.
        return getAuctionList(currentTab);
    }

    @Override
    public int getAuctionsActiveItemIndex() {
        // Always returns the first item; the dashboard does not track a selected auction.
        return 0;
    }

    @Override
    public int getAuctionsActivePageNum() {
        // Reports whichever page the pager is showing now.
        return binding.auctionsFull.auctionsDashBoardViewPager.getCurrentItem();
    }

    @Override
    public void showProgressBar(ProgressBar progressView) {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar(ProgressBar progressView) {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void clickedOnBidNow(SingleAuction singleAuction) {
        Intent intent = new Intent(this, ActivityBrokerBidNow.class);
        intent.putExtra("auction_single", singleAuction);
        // The current page goes along with the auction, so the bid screen knows which tab it came
        // from.
        intent.putExtra("auction_default_page", binding.auctionsFull.auctionsDashBoardViewPager.getCurrentItem());
        startActivity(intent);
    }

    /**
     * Replies of the bid-sync requests that parsing sends for won auctions; nothing to show.
     */
    @Override
    public void gotSuccessResponse(int RequestType, String result) {

    }

    @Override
    public void gotErrorResponse(int RequestType, String result) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Because the home button was enabled in VisualElementsReady, it opens the drawer here
        // instead of navigating up.
        if (item.getItemId() == android.R.id.home) {
            drawer.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, and leaves the screen only when the drawer is closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
