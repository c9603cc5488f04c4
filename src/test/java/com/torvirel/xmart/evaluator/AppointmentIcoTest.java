/*
 * Checks the ICO label on today's first visit shown on the evaluator dashboard. Tapping it shows
 * the DialogIcoDetails fragment tagged "ICO-Details", with offer ICO302 at 405000. Its
 * comparison-report icon starts PdfViewActivity with a URL ending in comparison_E1003.pdf.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.presenters.pdf_viewer.PdfViewActivity;

import org.junit.Test;

public class AppointmentIcoTest extends AppointmentTestBase {

    @Test
    public void icoLabelOfATodaysVisitShowsTheOfferAndItsReport() {
        EvaluatorDashboardActivity dashboard = openDashboard();
        RecyclerView today = dashboard.findViewById(R.id.recyclerViewTodaysScheduleVisit);
        View ico = row(today, 0).findViewById(R.id.textViewICO);
        // The ICO label is VISIBLE on this row, which makes it clickable for the test.
        assertEquals(View.VISIBLE, ico.getVisibility());
        ico.performClick();
        // The dialog fragment is added through the fragment manager after the click, so the test
        // waits for the "ICO-Details" tag.
        waitFor(() -> dashboard.getSupportFragmentManager().findFragmentByTag("ICO-Details") != null);

        // requireView gives the dialog's content view, where the offer fields are read.
        View dialog = ((DialogIcoDetails) dashboard.getSupportFragmentManager().findFragmentByTag("ICO-Details")).requireView();
        assertEquals("ICO302", text(dialog, R.id.tv_ico_dialog_id_value));
        assertEquals("405000", text(dialog, R.id.tv_ico_dialog_price_value));
        dialog.findViewById(R.id.iv_ico_dialog_download_comparison_report_value).performClick();
        Intent report = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), report.getComponent().getClassName());
        // Only the end of the URL is checked, so the test does not depend on its base part.
        assertEquals(true, report.getStringExtra(PdfViewActivity.PDF_URL).endsWith("comparison_E1003.pdf"));
    }
}
