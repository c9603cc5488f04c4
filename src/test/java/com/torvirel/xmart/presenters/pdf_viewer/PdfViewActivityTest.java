/*
 * Opens PdfViewActivity in its internet mode and checks three outcomes of a download. A report
 * reached through the dashboard's ICO dialog loads one page, a file that is not a PDF leaves no
 * pages and shows the error toast, and a missing file shows the not-found layout with refresh.
 * Tests either start the activity from the ICO dialog or build it directly with open, then wait on
 * the viewer through loaded.
 */
package com.torvirel.xmart.presenters.pdf_viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.AppointmentTestBase;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class PdfViewActivityTest extends AppointmentTestBase {

    private static PdfViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                .putExtra(PdfViewActivity.PDF_URL, url)
                .putExtra(PdfViewActivity.PDF_VIEW_MODE, PdfViewActivity.PdfViewMode.FROM_INTERNET);
        // setup takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();
    }

    /** Waits until the viewer has loaded its pages or a toast tells of a failure. */
    private static PDFView loaded(PdfViewActivity screen, int toasts) {
        PDFView viewer = screen.findViewById(R.id.pdf_viewer);
        // toasts is the count shown before the screen opened, so only a new toast ends the wait.
        // With 0 before, one failure toast raises the count to 1 and stops it.
        waitFor(() -> viewer.getPageCount() > 0 || ShadowToast.shownToastCount() > toasts);
        return viewer;
    }

    @Test
    public void icoReportOpensWithItsPage() {
        EvaluatorDashboardActivity dashboard = openDashboard();
        RecyclerView today = dashboard.findViewById(R.id.recyclerViewTodaysScheduleVisit);
        // The ICO link of the first row in today's schedule opens a dialog fragment tagged
        // "ICO-Details", and its download icon starts the viewer.
        row(today, 0).findViewById(R.id.textViewICO).performClick();
        waitFor(() -> dashboard.getSupportFragmentManager().findFragmentByTag("ICO-Details") != null);
        ((DialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("ICO-Details")).requireView()
                .findViewById(R.id.iv_ico_dialog_download_comparison_report_value).performClick();
        // The count is taken before the viewer starts, so any toast raised while it loads counts
        // as new and fails the check below.
        int toasts = ShadowToast.shownToastCount();
        PDFView viewer = loaded(start(nextStarted(dashboard)), toasts);
        assertEquals(1, viewer.getPageCount());
        assertEquals(toasts, ShadowToast.shownToastCount());
        // Refresh is hidden after a successful load, while the missing-report test expects it
        // shown.
        assertFalse(viewer.getRootView().findViewById(R.id.btn_refresh).isShown());
    }

    @Test
    public void downloadThatIsNotAPdfShowsTheError() {
        // the stand-in serves the seeded car photo of E1006 as a PNG
        PdfViewActivity screen = open(server.baseUrl() + "/files/car_e1006.png");
        assertEquals(0, loaded(screen, 0).getPageCount());
        assertEquals(screen.getString(R.string.error_while_open_pdf_page), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingReportShowsNotFound() {
        PdfViewActivity screen = open(server.baseUrl() + "/files/missing.bin");
        // A missing file produces no toast to wait on, so the test waits for the progress bar to
        // go away before checking the not-found layout.
        waitFor(() -> screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_not_found).getVisibility());
        assertTrue(screen.findViewById(R.id.btn_refresh).isShown());
    }
}
