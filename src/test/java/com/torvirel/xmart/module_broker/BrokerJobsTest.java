/*
 * Drives the broker screens under Robolectric after a login on passenger vehicles: dashboard
 * counts and the category switch, auction lists, bid rules, lead lists, new lead creation and the
 * evaluation report. Auction pages are reached through static instance fields, so
 * resetAuctionPages clears them and restarts the server before every test. The helpers at the end
 * lay out a page's RecyclerView and read its item count or first row. They use leadsRv for
 * BrokerLeadsFragment pages and auctionsRv for all others.
 */
package com.torvirel.xmart.module_broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.ActivityNewLeadsBinding;
import com.torvirel.xmart.databinding.LeadsListItemNewBinding;
import com.torvirel.xmart.databinding.LeadsListItemOldBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.fragment.ViewEvaluationFragment;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;
import com.torvirel.xmart.module_broker.ui.activities.ActivityBrokerAuctionsViewAll;
import com.torvirel.xmart.module_broker.ui.activities.ActivityBrokerBidNow;
import com.torvirel.xmart.module_broker.ui.activities.ActivityBrokerEvaluationDetails;
import com.torvirel.xmart.module_broker.ui.activities.ActivityBrokerLeadsViewAll;
import com.torvirel.xmart.module_broker.ui.activities.ActivityBrokerNewLeads;
import com.torvirel.xmart.module_broker.ui.activities.BrokerDashboardActivity;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionDashBoardSinglePageFragment;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionDashBoardSinglePageFragment2;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionDashBoardSinglePageFragment3;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment2;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment3;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllSinglePageFragment;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerLeadsFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The broker's jobs, each from the login as MIT001 (PV) against the stand-in, whose seed has one
 * live PV auction (AU7001) on which MIT001 holds the highest bid, three closed ones, and leads
 * Hot and Invoiced under PV, Warm under CV, one unassigned.
 */
public class BrokerJobsTest extends AppTest {

    /**
     * The auction pages are process-wide singletons, and a bid changes the stand-in's auctions;
     * each test starts with fresh ones.
     */
    @Before
    public void resetAuctionPages() {
        // Restarting the server reloads its seed, which undoes bids placed by an earlier test.
        // Nulling the instances keeps fragments left from a previous test's activities from being
        // read here.
        stopServer();
        startServer();
        BrokerAuctionDashBoardSinglePageFragment.instance = null;
        BrokerAuctionDashBoardSinglePageFragment2.instance = null;
        BrokerAuctionDashBoardSinglePageFragment3.instance = null;
        BrokerAuctionViewAllSinglePageFragment.instance = null;
        BrokerAuctionViewAllPageFragment2.instance = null;
        BrokerAuctionViewAllPageFragment3.instance = null;
    }

    @Test
    public void dashboardShowsLeadCountsAuctionsAndSwitchesCategory() {
        BrokerDashboardActivity dashboard = brokerDashboard();
        // The counts arrive with the lead download, so the first one is awaited and the others,
        // filled by the same load, are asserted directly.
        waitFor(() -> "1".equals(leadCount(dashboard, R.id.hot_btn)));
        assertEquals("1", leadCount(dashboard, R.id.invoiced_btn));
        assertEquals("0", leadCount(dashboard, R.id.warm_btn));
        assertEquals("1", leadCount(dashboard, R.id.unassigned_leads));
        // The unassigned and cold tiles use the same item layout as the status tiles, so count and
        // label come from the same tvCount and tvName views.
        assertEquals("Unassigned Leads", ((TextView) dashboard.findViewById(R.id.unassigned_leads).findViewById(R.id.tvName)).getText().toString());
        assertEquals("Cold", ((TextView) dashboard.findViewById(R.id.cold_btn).findViewById(R.id.tvName)).getText().toString());
        TabLayout tabs = dashboard.findViewById(R.id.auctions_dash_board_tab_layout);
        // Tab 1's title carries the bidded count. "Bidded (1)" matches the one live auction on
        // which the broker holds the highest bid.
        waitFor(() -> "Bidded (1)".equals(String.valueOf(tabs.getTabAt(1).getText())));

        dashboard.findViewById(R.id.rb_cv_category).performClick();
        // After the switch to commercial vehicles, the single CV lead, Warm, counts 1 and Hot
        // drops to 0.
        waitFor(() -> "1".equals(leadCount(dashboard, R.id.warm_btn)));
        assertEquals("0", leadCount(dashboard, R.id.hot_btn));
    }

    @Test
    public void auctionsViewAllListsLiveBiddedAndClosed() {
        BrokerDashboardActivity dashboard = brokerDashboard();
        dashboard.findViewById(R.id.auctions_full).findViewById(R.id.viewAllBtn).performClick();
        // The view-all screen is kept as a controller rather than opened through start, so it can
        // be paused, stopped and resumed around the bid below.
        ActivityController<ActivityBrokerAuctionsViewAll> viewAll = Robolectric.buildActivity(ActivityBrokerAuctionsViewAll.class, started(ActivityBrokerAuctionsViewAll.class)).setup();
        // Page 2 should hold the one bidded auction and page 3 the three closed ones. itemCount
        // gives -1 until a page has a view and an adapter, so the wait cannot pass on an unloaded
        // page.
        waitFor(() -> itemCount(BrokerAuctionViewAllPageFragment2.instance) == 1
                && itemCount(BrokerAuctionViewAllPageFragment3.instance) == 3);
        assertEquals(0, itemCount(BrokerAuctionViewAllSinglePageFragment.instance));

        firstRow(BrokerAuctionViewAllPageFragment2.instance).performClick();
        Intent bidNowIntent = started(ActivityBrokerBidNow.class);
        // The bid screen receives the page it came from as auction_default_page, 1 for the bidded
        // page, and the auction itself as the auction_single extra.
        assertEquals(1, bidNowIntent.getIntExtra("auction_default_page", -1));
        assertEquals("AU7001", ((SingleAuction) bidNowIntent.getExtras().get("auction_single")).getAuctionId());

        viewAll.pause().stop();
        ActivityBrokerBidNow bidNow = start(bidNowIntent);
        TextView highest = bidNow.findViewById(R.id.highest_bidder);
        waitFor(() -> highest.getText().toString().startsWith("Highest Bid"));
        bidNow.findViewById(R.id.re_bid_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.new_enter_bid_tv)).setText("380000");
        dialog.findViewById(R.id.send_to_aution_btn2).performClick();
        // 380000 is above both the 350000 base price and the 360000 highest, so the bid is
        // accepted and shown as the new highest.
        waitFor(() -> "Highest Bid Rs 380000".equals(highest.getText().toString()));
        bidNow.finish();

        viewAll.restart().resume();
        // After the restart and resume, the bidded page's first row must show "Rs 380000", which
        // can only come from a reload after the bid.
        waitFor(() -> "Rs 380000".equals(((TextView) firstRow(BrokerAuctionViewAllPageFragment2.instance).findViewById(R.id.your_bid_tv)).getText().toString()));
    }

    @Test
    public void rebidBelowTheHighestIsRefusedAndAHigherOneRaisesIt() {
        ActivityBrokerBidNow bidNow = start(openBiddedAuction(brokerDashboard()));
        TextView highest = bidNow.findViewById(R.id.highest_bidder);
        waitFor(() -> "Highest Bid Rs 360000".equals(highest.getText().toString()));

        bidNow.findViewById(R.id.re_bid_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.new_enter_bid_tv)).setText("360000");
        dialog.findViewById(R.id.send_to_aution_btn2).performClick();
        assertEquals("Bid must be more than the highest bid Rs 360000", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.new_enter_bid_tv)).setText("375000");
        // 375000 exceeds 360000, so it is sent. The highest label and the broker's own bid field
        // both show it afterwards.
        dialog.findViewById(R.id.send_to_aution_btn2).performClick();
        waitFor(() -> "Highest Bid Rs 375000".equals(highest.getText().toString()));
        assertEquals("375000", ((TextView) bidNow.findViewById(R.id.enter_bidded_tv)).getText().toString());
    }

    /** AU7001's base price is 350000 and its highest bid 360000. */
    @Test
    public void bidBelowTheBasePriceIsRefused() {
        ActivityBrokerBidNow bidNow = start(openBiddedAuction(brokerDashboard()));
        TextView highest = bidNow.findViewById(R.id.highest_bidder);
        waitFor(() -> "Highest Bid Rs 360000".equals(highest.getText().toString()));
        bidNow.findViewById(R.id.re_bid_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.new_enter_bid_tv)).setText("340000");
        // 340000 is below both the 350000 base price and the 360000 highest. The toast names the
        // base price, and the dialog stays open.
        dialog.findViewById(R.id.send_to_aution_btn2).performClick();
        assertEquals("Bid must be at least the base price Rs 350000", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void closedAuctionShowsItsResultWithoutTheBidField() {
        BrokerDashboardActivity dashboard = brokerDashboard();
        // Closed auctions are on the dashboard's third auction page, so at least one row must
        // exist there before the first one is tapped.
        waitFor(() -> itemCount(BrokerAuctionDashBoardSinglePageFragment3.instance) > 0);
        firstRow(BrokerAuctionDashBoardSinglePageFragment3.instance).performClick();
        ActivityBrokerBidNow bidNow = start(started(ActivityBrokerBidNow.class));
        // For a closed auction the closed_bid view is shown, while the bid field and the place-bid
        // button are not.
        waitFor(() -> bidNow.findViewById(R.id.closed_bid).isShown());
        assertFalse(bidNow.findViewById(R.id.enter_bid_tv).isShown());
        assertFalse(bidNow.findViewById(R.id.place_bid_btn).isShown());
    }

    @Test
    public void leadsViewAllOpensOnTheTappedStatusAndCallsTheConsultant() {
        BrokerDashboardActivity dashboard = brokerDashboard();
        dashboard.findViewById(R.id.hot_btn).performClick();
        ActivityBrokerLeadsViewAll leads = start(started(ActivityBrokerLeadsViewAll.class));
        ViewPager pager = leads.findViewById(R.id.auctions_view_all_view_pager);
        waitFor(() -> pager.getAdapter() != null);
        // The pager has seven status tabs and opens on index 1 after the Hot tile is tapped. The
        // unassigned tile leads to index 0, which newLeadIsCreatedAndListedAsUnassigned reads.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // Rows are data-bound, so the lead is read from the binding's enquiry rather than from
        // text views.
        LeadsListItemOldBinding hotLead = DataBindingUtil.getBinding(firstRow(leadsPage(leads, 1)));
        assertEquals("Deepak Rane", hotLead.getEnquiry().getCustomerName());
        hotLead.phoneIv2.performClick();
        Intent call = shadowOf(leads).getNextStartedActivity();
        // The phone icon starts an ACTION_DIAL intent whose tel: uri carries the consultant's
        // number.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9600000001", call.getDataString());
    }

    @Test
    public void leadsViewAllTellsWhenTheLeadsCannotBeLoaded() {
        BrokerDashboardActivity dashboard = brokerDashboard();
        // The server is stopped after login, so the dashboard loads but the leads request fails,
        // and that failure must produce the "Leads not available" toast.
        stopServer();
        try {
            dashboard.findViewById(R.id.hot_btn).performClick();
            start(started(ActivityBrokerLeadsViewAll.class));
            waitFor(() -> "Leads not available".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            startServer();
        }
    }

    @Test
    public void newLeadIsCreatedAndListedAsUnassigned() {
        BrokerDashboardActivity dashboard = brokerDashboard();
        // The dashboard downloads the masters that hold the exchange makes.
        waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        dashboard.findViewById(R.id.new_leads_btn).performClick();
        ActivityBrokerNewLeads form = start(started(ActivityBrokerNewLeads.class));
        // The form's root view, child 0 of android.R.id.content, is bound to the generated binding
        // class so the fields can be reached by name.
        ActivityNewLeadsBinding fields = ActivityNewLeadsBinding.bind(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        fields.cdNameIl.valueEt.setText("Kiran Joshi");
        fields.cdMobileIl.valueEt.setText("98765");
        fields.locationModelsSpinner.setSelection(1);
        fields.llSubmitButton.performClick();
        // A five-digit number fails the 10-digit check: the form stays open and shows a toast.
        assertEquals("Please enter a 10 digit mobile number", ShadowToast.getTextOfLatestToast());

        fields.cdMobileIl.valueEt.setText("9876543210");
        fields.buttonExchangeYes.performClick();
        // Passing false sets the selection without animation. Index 1 of the make spinner is
        // "Maruti", and the model spinner fills only after that choice, hence the wait.
        fields.spinnerMake.setSelection(1, false);
        assertEquals("Maruti", fields.spinnerMake.getSelectedItem());
        waitFor(() -> fields.spinnerModel.getCount() > 1);
        fields.spinnerModel.setSelection(1, false);
        fields.llSubmitButton.performClick();
        waitFor(form::isFinishing);

        dashboard.findViewById(R.id.unassigned_leads).performClick();
        ActivityBrokerLeadsViewAll leads = start(started(ActivityBrokerLeadsViewAll.class));
        ViewPager pager = leads.findViewById(R.id.auctions_view_all_view_pager);
        waitFor(() -> pager.getAdapter() != null);
        // The list is found as the parent of the first row on the unassigned page. The new lead is
        // expected as the last laid-out child.
        RecyclerView rows = (RecyclerView) firstRow(leadsPage(leads, 0)).getParent();
        LeadsListItemNewBinding lead = DataBindingUtil.getBinding(rows.getChildAt(rows.getChildCount() - 1));
        waitFor(() -> "Kiran Joshi".equals(lead.titleTv.getText().toString()));
        assertEquals("Maruti", lead.tvMake.getText().toString());
    }

    @Test
    public void evaluationReportOpensFromTheAuctionAndIsStored() {
        ActivityBrokerBidNow bidNow = start(openBiddedAuction(brokerDashboard()));
        TextView highest = bidNow.findViewById(R.id.highest_bidder);
        waitFor(() -> highest.getText().toString().startsWith("Highest Bid"));
        bidNow.findViewById(R.id.list_iv).performClick();
        ActivityBrokerEvaluationDetails report = start(started(ActivityBrokerEvaluationDetails.class));
        waitFor(() -> report.getSupportFragmentManager().findFragmentById(R.id.main_container) != null);
        Fragment shown = report.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(shown instanceof ViewEvaluationFragment);
        // The fragment shows the report as stored in NewEvaluationMaster.
        NewEvaluation stored = shown.requireArguments().getParcelable("evaluation");
        assertEquals("E1007", stored.getEvaluationNo());
        assertEquals("PV", stored.getProductType());
    }

    @Test
    public void evaluationReportArrivingInTheBackgroundShowsOnReturn() {
        ActivityBrokerBidNow bidNow = start(openBiddedAuction(brokerDashboard()));
        TextView highest = bidNow.findViewById(R.id.highest_bidder);
        waitFor(() -> highest.getText().toString().startsWith("Highest Bid"));
        bidNow.findViewById(R.id.list_iv).performClick();
        Intent reportIntent = started(ActivityBrokerEvaluationDetails.class);
        ActivityController<ActivityBrokerEvaluationDetails> report;
        // The stand-in answers one request at a time: holding it keeps the report back until the
        // user has left the screen.
        synchronized (server) {
            // Because the server's lock is held, the report request cannot be answered until after
            // setup, pause and stop. The fragment therefore arrives while the activity is stopped,
            // and the check after restart and resume shows it is still there.
            report = Robolectric.buildActivity(ActivityBrokerEvaluationDetails.class, reportIntent).setup().pause().stop();
        }
        FragmentManager fragments = report.get().getSupportFragmentManager();
        waitFor(() -> fragments.findFragmentById(R.id.main_container) != null);
        report.restart().resume();
        assertTrue(fragments.findFragmentById(R.id.main_container) instanceof ViewEvaluationFragment);
    }

    private static BrokerDashboardActivity brokerDashboard() {
        // Every test starts from this login; the cast assumes it lands on BrokerDashboardActivity.
        return (BrokerDashboardActivity) loginToDashboard(true, MITRA, MITRA_MOBILE, false);
    }

    /** Taps the card on the dashboard's bidded strip and returns the bid-now Intent it sends. */
    private static Intent openBiddedAuction(BrokerDashboardActivity dashboard) {
        // Exactly one bidded card is expected, as seeded. firstRow then lays out the page so the
        // card exists to tap.
        waitFor(() -> itemCount(BrokerAuctionDashBoardSinglePageFragment2.instance) == 1);
        firstRow(BrokerAuctionDashBoardSinglePageFragment2.instance).performClick();
        return started(ActivityBrokerBidNow.class);
    }

    private static String leadCount(BrokerDashboardActivity dashboard, int item) {
        return ((TextView) dashboard.findViewById(item).findViewById(R.id.tvCount)).getText().toString();
    }

    private static int itemCount(Fragment page) {
        // -1 marks a page that is missing, not yet inflated or without an adapter, so waits
        // comparing with 0 or more cannot pass too early.
        if (page == null || page.getView() == null) {
            return -1;
        }
        RecyclerView.Adapter<?> adapter = ((RecyclerView) page.requireView().findViewById(page instanceof BrokerLeadsFragment ? R.id.leadsRv : R.id.auctionsRv)).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /** Lays the page's list out (off-screen pages are not) and returns its first row. */
    private static View firstRow(Fragment page) {
        // Off-screen pager pages may hold a hidden or unlaid list, so it is forced visible and
        // laid out at 1080 by 1920 to create row views. getChildAt(0) gives null when the list is
        // empty.
        RecyclerView list = page.requireView().findViewById(page instanceof BrokerLeadsFragment ? R.id.leadsRv : R.id.auctionsRv);
        list.setVisibility(View.VISIBLE);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    private static Fragment leadsPage(ActivityBrokerLeadsViewAll leads, int position) {
        ViewPager pager = leads.findViewById(R.id.auctions_view_all_view_pager);
        // The page fragment for a position is fetched through the adapter's instantiateItem, since
        // ViewPager has no getter for its pages.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }
}
