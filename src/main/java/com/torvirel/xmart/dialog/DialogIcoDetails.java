/*
 * Shows an ICO's id, price, expiry date and, optionally, the MFCW contact and comparison report,
 * in a DialogFragment. The caller sets the config and the two display flags through chained
 * setters before showing the dialog, because onCreateView reads them only once, when the view is
 * built. Clicks on the close, call and report icons all come to one onClick, which tells them
 * apart by comparing the view with the binding's fields. The report icon opens the PDF viewer and
 * then dismisses the dialog.
 */
package com.torvirel.xmart.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.torvirel.xmart.databinding.DialogIcoBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.presenters.pdf_viewer.PdfViewActivity;

/**
 * Dialog showing the ICO of an enquiry or auction (layout dialog_ico). The MFCW contact row and
 * the comparison-report row show only when asked for and when they hold a value. The call icon
 * dials the MFCW contact; the report icon opens the report in PdfViewActivity.
 */
public class DialogIcoDetails extends DialogFragment implements View.OnClickListener {

    private DialogIcoBinding binding;
    /**
     * Starts as an empty config, so if setIcoConfig is never called every value row shows blank
     * text.
     */
    private DialogIcoConfig icoConfig = new DialogIcoConfig();
    /**
     * Both display flags default to false, so the contact row and the report row stay hidden
     * unless the caller turns them on.
     */
    private boolean displayMFCWSpoc;
    private boolean displayComparisonReport;

    /**
     * Takes effect only if called before onCreateView, since the values are copied into the views
     * there.
     */
    public DialogIcoDetails setIcoConfig(DialogIcoConfig icoConfig) {
        this.icoConfig = icoConfig;
        return this;
    }

    public DialogIcoDetails displayMFCWSpoc(boolean displayMFCWSpoc) {
        this.displayMFCWSpoc = displayMFCWSpoc;
        return this;
    }

    public DialogIcoDetails displayComparisonReport(boolean displayComparisonReport) {
        this.displayComparisonReport = displayComparisonReport;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment adds the returned view itself.
        binding = DialogIcoBinding.inflate(inflater, container, false);
        binding.tvIcoDialogIdValue.setText(icoConfig.getIcoId());
        binding.tvIcoDialogPriceValue.setText(icoConfig.getIcoPrice());
        binding.tvIcoDialogExpiryDateValue.setText(icoConfig.getIcoExpiryDate());
        binding.tvIcoDialogMfcwContactNoValue.setText(icoConfig.getMfcwContactNo());
        // A row shows only when its flag is true and its value is non-blank. For example, the flag
        // true and a contact of "  " trims to empty, so the row is GONE.
        binding.trIcoMfcwContactNo.setVisibility(displayMFCWSpoc && !isEmpty(icoConfig.getMfcwContactNo()) ? View.VISIBLE : View.GONE);
        binding.trDownloadComparisonReport.setVisibility(displayComparisonReport && !isEmpty(icoConfig.getComparisonReport()) ? View.VISIBLE : View.GONE);

        binding.ivIcoDialogClose.setOnClickListener(this);
        binding.ivIcoDialogCall.setOnClickListener(this);
        binding.ivIcoDialogDownloadComparisonReportValue.setOnClickListener(this);
        return binding.getRoot();
    }

    /**
     * Trimming makes whitespace-only text count as empty, unlike TextUtils.isEmpty.
     */
    private boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    @Override
    public void onClick(View view) {
        // Compares references, so only these exact views from the current binding match.
        if (view == binding.ivIcoDialogClose) {
            dismiss();
        } else if (view == binding.ivIcoDialogCall) {
            CommonHelper.makeCall(icoConfig.getMfcwContactNo(), requireContext());
        } else if (view == binding.ivIcoDialogDownloadComparisonReportValue) {
            Intent intent = new Intent(requireContext(), PdfViewActivity.class);
            intent.putExtra(PdfViewActivity.PDF_URL, icoConfig.getComparisonReport());
            intent.putExtra(PdfViewActivity.PDF_VIEW_MODE, PdfViewActivity.PdfViewMode.FROM_INTERNET);
            startActivity(intent);
            // Closes the dialog once the viewer activity has been started.
            dismiss();
        }
    }
}
