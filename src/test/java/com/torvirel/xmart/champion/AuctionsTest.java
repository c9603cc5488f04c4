/*
 * Champion auction tests that start from a synced dashboard. One test follows the only live
 * auction to its bid list and places a bid through the bid dialog. The other holds the server's
 * reply back with a lock until the user has switched tabs. It then checks that the late live
 * auctions still fill their list.
 */
package com.torvirel.xmart.champion;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TabHost;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.AuctionBidDetailsActivity;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.MyAuctionsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** My auctions: a live auction's bids, and the champion's own bid on it. */
public class AuctionsTest extends ChampionTest {

    @Test
    public void liveAuctionShowsItsBidsAndTakesTheChampionsBid() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        dashboard.findViewById(R.id.linearLayoutLiveAuction).performClick();
        MyAuctionsActivity auctions = start(started(MyAuctionsActivity.class));
        RecyclerView live = auctions.findViewById(R.id.recyclerViewLiveAuctions);
        // Exactly one live auction is expected, and its row opens the details.
        waitFor(() -> count(live) == 1);
        row(live, 0).findViewById(R.id.imageViewDetails).performClick();
        AuctionBidDetailsActivity details = start(started(AuctionBidDetailsActivity.class));
        // Two mitras' bids and the champion's own base-price entry.
        assertEquals(3, count(details.findViewById(R.id.recyclerViewBidderList)));

        details.findViewById(R.id.buttonBid).performClick();
        AlertDialog bid = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) bid.findViewById(R.id.editTextNewPrice)).setText("400000");
        bid.findViewById(R.id.textViewSubmit).performClick();
        // The details screen closes once the bid is accepted.
        waitFor(details::isFinishing);
        assertEquals("Bid placed successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveAuctionsArrivingAfterATabSwitchStillShow() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        dashboard.findViewById(R.id.linearLayoutLiveAuction).performClick();
        Intent intent = started(MyAuctionsActivity.class);
        MyAuctionsActivity auctions;
        // The stand-in answers one request at a time: holding it keeps the live auctions back until
        // the user has moved on to the upcoming tab.
        synchronized (server) {
            // Started while the lock is held, so its request for live auctions gets no answer yet.
            auctions = start(intent);
            ((TabHost) auctions.findViewById(R.id.tabhost)).setCurrentTab(1);
        }
        RecyclerView live = auctions.findViewById(R.id.recyclerViewLiveAuctions);
        // The reply only arrives after the lock is released, yet the live list must still fill
        // while tab 1 is showing.
        waitFor(() -> count(live) == 1);
    }
}
