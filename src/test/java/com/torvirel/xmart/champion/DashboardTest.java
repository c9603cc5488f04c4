package com.torvirel.xmart.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.champion.views.activity.EvaluatorwiseEnquiryListActivity;
import com.torvirel.xmart.champion.views.activity.EvaluatorwiseStatusActivity;
import com.torvirel.xmart.champion.views.activity.IcoCountEnquiryListActivity;
import com.torvirel.xmart.sqlite.ChampionHelper;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** The dashboard's sync chain and the read-only lists it feeds. */
public class DashboardTest extends ChampionTest {

    @Test
    public void pullToRefreshStoresTheChampionsEnquiriesAndAuctions() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        ChampionHelper db = new ChampionHelper(dashboard);
        boolean open = false;
        for (EnquiryRequest e : db.getEnquiryRequestDetails("OPN")) open |= e.getRequestID().equals("E1001");
        assertTrue(open);
        boolean live = false;
        for (AuctionDetail a : db.getAuctionList("LIV")) live |= a.getAuctionID().equals("AU7001");
        assertTrue(live);
        // The counts are read off the main thread after the chain's last download.
        TextView cancellations = dashboard.findViewById(R.id.textViewCancellationCount);
        waitFor(() -> cancellations.getText().toString().equals("1"));
    }

    /** Two recounts whose results arrive together still leave the grid's four tiles. */
    @Test
    public void recountsInQuickSuccessionKeepFourTiles() throws InterruptedException {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        Intent fromDrafts = new Intent().putExtra("from_draft_list_activity", true);
        for (int i = 0; i < 2; i++) {
            ReflectionHelpers.callInstanceMethod(dashboard, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, fromDrafts));
        }
        // The main looper stays unrun meanwhile, so both recounts' results are posted before it runs.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, count(dashboard.findViewById(R.id.recyclerViewChampionDashboard)));
    }

    /** The ICO list and the evaluator-wise status with one evaluator's pending enquiries. */
    @Test
    public void icoAndEvaluatorWiseListsOpenFromTheDashboard() {
        ChampionDashboardActivity dashboard = syncedDashboard(false);
        TextView ico = dashboard.findViewById(R.id.tv_total_ico_enquiry_count);
        waitFor(() -> ico.getText().toString().equals("2"));
        dashboard.findViewById(R.id.tr_total_ico_enquiry).performClick();
        IcoCountEnquiryListActivity list = start(started(IcoCountEnquiryListActivity.class));
        // Both enquiries are drawn as rows, and the no-data message stays hidden.
        RecyclerView icoRows = list.findViewById(R.id.rv_ico_count_enquiry_list);
        row(icoRows, 1);
        assertEquals(2, icoRows.getChildCount());
        assertEquals(View.GONE, list.findViewById(R.id.ll_no_data).getVisibility());

        dashboard.findViewById(R.id.tableRowEvaluatorwiseStatus).performClick();
        EvaluatorwiseStatusActivity status = start(started(EvaluatorwiseStatusActivity.class));
        RecyclerView evaluators = status.findViewById(R.id.recyclerView);
        waitFor(() -> count(evaluators) == 2);
        row(evaluators, 0).findViewById(R.id.tableRowPendingEvaluation).performClick();
        EvaluatorwiseEnquiryListActivity pending = start(started(EvaluatorwiseEnquiryListActivity.class));
        assertEquals(3, count(pending.findViewById(R.id.recyclerViewEnquiries)));
    }
}
