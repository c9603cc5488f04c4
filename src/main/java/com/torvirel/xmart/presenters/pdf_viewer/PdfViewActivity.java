/*
 * Shows a PDF chosen by the launching intent: from app assets, from a URI, or downloaded from the
 * internet. onCreate wires the refresh button and reads the source string and PdfViewMode from the
 * intent extras. It then calls showPdf, which dispatches to one of three loaders. Each loader sets
 * up the same viewer: first page, vertical swipe, double tap, annotations, and fit to width after
 * the first render. Only the internet path uses the progress bar and the not-found panel. The
 * refresh button re-runs showPdf with the same extras.
 */
package com.torvirel.xmart.presenters.pdf_viewer;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.krishna.fileloader.FileLoader;
import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;
import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.ActivityPdfViewBinding;
import com.torvirel.xmart.helper.CommonHelper;

import java.io.File;

public class PdfViewActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra key whose value is read as an asset file name, a URI string or a download URL,
     * depending on the mode passed under PDF_VIEW_MODE.
     */
    public static final String PDF_URL = "pdf_url";
    public static final String PDF_VIEW_MODE = "pdf_view_mode";
    private ActivityPdfViewBinding binding;
    private String pdfUrl;
    private PdfViewMode pdfViewMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_view);
        CommonHelper.settingCustomToolBar(this, "Comparison Report");
        setListeners();
        getDataFromIntent();
        showPdf();
    }

    private void setListeners() {
        binding.btnRefresh.setOnClickListener(PdfViewActivity.this);
    }

    private void getDataFromIntent() {
        pdfUrl = getIntent().getStringExtra(PDF_URL);
        // The mode must be supplied: a null mode passes the connectivity check and then makes the
        // enum switch throw NullPointerException.
        pdfViewMode = (PdfViewMode) getIntent().getSerializableExtra(PdfViewActivity.PDF_VIEW_MODE);
    }

    private void showPdf() {
        // The connectivity check gates only the internet mode, so asset and local files still
        // open when offline.
        if (pdfViewMode != PdfViewMode.FROM_INTERNET || CommonHelper.isConnectingToInternet(PdfViewActivity.this)) {
            switch (pdfViewMode) {
                case FROM_ASSET:
                    openPdfFromAsset();
                    break;
                case FROM_EXTERNAL_STORAGE:
                    openPdfFromExternalStorage();
                    break;
                case FROM_INTERNET:
                    openPdfFromInternet();
                    break;
            }
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
        }
    }

    /**
     * The progress bar shown here is hidden in both FileLoader callbacks. Those callbacks also
     * toggle the not-found panel, so a retry that succeeds after a failure clears it.
     */
    private void openPdfFromInternet() {
        binding.progressBar.setVisibility(View.VISIBLE);
        FileLoader.with(PdfViewActivity.this)
                .load(pdfUrl)
                .fromDirectory("IcoPdfFiles", 4)
                .asFile(new FileRequestListener<File>() {
                    @Override
                    public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                        binding.llNotFound.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.GONE);
                        // Unlike the other two loaders, this one listens for whole-document errors
                        // with onError rather than for per-page errors.
                        File loadedFile = response.getBody();
                        binding.pdfViewer.fromFile(loadedFile)
                                .password(null)
                                .defaultPage(0)
                                .enableSwipe(true)
                                .enableDoubletap(true)
                                .swipeHorizontal(false)
                                .onError(
                                        new OnErrorListener() {
                                            @Override
                                            public void onError(Throwable error) {
                                                CommonHelper.toast(getResources().getString(R.string.error_while_open_pdf_page), PdfViewActivity.this);
                                            }
                                        }
                                )
                                .onRender(new OnRenderListener() {
                                    @Override
                                    public void onInitiallyRendered(int nbPages) {
                                        // The page count is known only once the first render
                                        // completes, which is why fitting to width happens in this
                                        // callback.
                                        binding.pdfViewer.fitToWidth(nbPages);
                                    }
                                })
                                .enableAnnotationRendering(true)
                                .load();
                    }

                    @Override
                    public void onError(FileLoadRequest request, Throwable t) {
                        // The loader's own error text is shown, and the not-found panel replaces
                        // the viewer area.
                        CommonHelper.toast(t.getMessage(), PdfViewActivity.this);
                        binding.llNotFound.setVisibility(View.VISIBLE);
                        binding.progressBar.setVisibility(View.GONE);
                    }
                });
    }

    private void openPdfFromExternalStorage() {
        // pdfUrl is parsed as a URI here, so for this mode it holds a URI string rather than a URL
        // to download.
        binding.pdfViewer.fromUri(Uri.parse(pdfUrl))
                .password(null)
                .defaultPage(0)
                .enableSwipe(true)
                .enableDoubletap(true)
                .swipeHorizontal(false)
                .onPageError(
                        new OnPageErrorListener() {
                            @Override
                            public void onPageError(int page, Throwable error) {
                                CommonHelper.toast(getResources().getString(R.string.error_while_open_pdf_page), PdfViewActivity.this);
                            }
                        }
                )
                .onRender(new OnRenderListener() {
                    @Override
                    public void onInitiallyRendered(int nbPages) {
                        binding.pdfViewer.fitToWidth(nbPages);
                    }
                })
                .enableAnnotationRendering(true)
                .load();
    }

    private void openPdfFromAsset() {
        // For this mode pdfUrl names a file inside the app's assets.
        binding.pdfViewer.fromAsset(pdfUrl)
                .password(null)
                .defaultPage(0)
                .enableSwipe(true)
                .enableDoubletap(true)
                .swipeHorizontal(false)
                .onPageError(
                        new OnPageErrorListener() {
                            @Override
                            public void onPageError(int page, Throwable error) {
                                CommonHelper.toast(getResources().getString(R.string.error_while_open_pdf_page), PdfViewActivity.this);
                            }
                        }
                )
                .onRender(new OnRenderListener() {
                    @Override
                    public void onInitiallyRendered(int nbPages) {
                        binding.pdfViewer.fitToWidth(nbPages);
                    }
                })
                .enableAnnotationRendering(true)
                .load();
    }

    @Override
    public void onClick(View v) {
        // Only the refresh button is registered in setListeners; clicking it repeats the
        // connectivity check and reloads from the same source.
        if (v.getId() == R.id.btn_refresh) {
            showPdf();
        }
    }

    /**
     * Enum values are Serializable, so the mode can travel as an intent extra and be read back
     * with getSerializableExtra.
     */
    public enum PdfViewMode {
        FROM_ASSET,
        FROM_EXTERNAL_STORAGE,
        FROM_INTERNET
    }
}
