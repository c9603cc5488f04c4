package com.torvirel.xmart.presenters.pdf_viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

public class PdfViewActivityTest extends AppTest {

    private static PdfViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                .putExtra(PdfViewActivity.PDF_URL, url)
                .putExtra(PdfViewActivity.PDF_VIEW_MODE, PdfViewActivity.PdfViewMode.FROM_INTERNET);
        return Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();
    }

    @Test
    public void reportFromUrlIsDownloadedForTheViewer() throws Exception {
        PdfViewActivity screen = open(server.baseUrl() + "/files/comparison_E1001.pdf");
        waitFor(() -> screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        File pdf = new File(screen.getFilesDir(), "IcoPdfFiles/comparison_E1001.pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_not_found).getVisibility());
        assertFalse(screen.findViewById(R.id.btn_refresh).isShown());
    }

    @Test
    public void missingReportShowsNotFound() {
        PdfViewActivity screen = open(server.baseUrl() + "/files/missing.bin");
        waitFor(() -> screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_not_found).getVisibility());
        assertTrue(screen.findViewById(R.id.btn_refresh).isShown());
    }
}
