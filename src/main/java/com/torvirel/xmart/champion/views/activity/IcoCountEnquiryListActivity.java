/*
 * Shows the enquiries of one status from the local ChampionHelper store. The status and an
 * optional toolbar title come from intent extras. init loads the list once, and onCreate then
 * either attaches IcoCountEnquiryListAdapter or reveals the no-data layout when the list is null
 * or empty. Tapping a row's ICO label opens the ICO details dialog for that row.
 */
package com.torvirel.xmart.champion.views.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.adapter.IcoCountEnquiryListAdapter;
import com.torvirel.xmart.champion.adapter.ItemClickListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.ChampionHelper;

import java.util.List;

public class IcoCountEnquiryListActivity extends AppCompatActivity implements ItemClickListener {

    /**
     * Value of the "EnquiryStatus" extra, used as the store's filter and fixed for the life of
     * this screen.
     */
    private String enquiryStatus;
    private ChampionHelper championHelper;
    private LinearLayoutCompat ll_no_data;
    private RecyclerView rv_ico_count_enquiry_list;
    private IcoCountEnquiryListAdapter adapter;
    private List<EnquiryRequest> enquiryRequestList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ico_count_enquiry_lisr);

        init();
        setListeners();

        // Relies on init having loaded enquiryRequestList; either branch runs once, so the screen
        // does not reload afterwards.
        if (enquiryRequestList != null && !enquiryRequestList.isEmpty()) {
            setAdapter();
        } else {
            setNoDataMessage();
        }
    }

    private void setNoDataMessage() {
        ll_no_data.setVisibility(View.VISIBLE);
        ll_no_data.setVisibility(View.VISIBLE);
    }

    private void init() {
        championHelper = new ChampionHelper(this);

        rv_ico_count_enquiry_list = findViewById(R.id.rv_ico_count_enquiry_list);
        ll_no_data = findViewById(R.id.ll_no_data);

        enquiryStatus = getIntent().getStringExtra("EnquiryStatus");
        String toolbarTitle = getIntent().getStringExtra("ToolbarTitle");

        // A null or empty ToolbarTitle falls back to "ICO Enquiry List".
        CommonHelper.settingCustomToolBar(this, TextUtils.isEmpty(toolbarTitle) ? "ICO Enquiry List" : toolbarTitle);
        enquiryRequestList = championHelper.getEnquiryRequestDetails(enquiryStatus);
    }

    /**
     * Called only when the list is non-empty; this activity receives the adapter's item clicks.
     */
    private void setAdapter() {
        adapter = new IcoCountEnquiryListAdapter(this, enquiryRequestList);
        adapter.setItemClickListener(this);
        rv_ico_count_enquiry_list.setAdapter(adapter);
    }

    @Override
    public void itemClick(View view, int position) {
        // Positions index enquiryRequestList, the same list handed to the adapter; clicks on any
        // other view in the row are ignored.
        if (view.getId() == R.id.tv_ico) {
            showIcoDialog(enquiryRequestList.get(position));
        }
    }

    private void showIcoDialog(EnquiryRequest enquiryRequest) {
        // A null entry opens nothing; otherwise the dialog gets the enquiry's ICO ID, price,
        // expiry, contact number and comparison report link, with the contact and report sections
        // shown.
        if (enquiryRequest != null) {
            DialogIcoConfig icoConfig = new DialogIcoConfig()
                    .setIcoId(enquiryRequest.getIcoId())
                    .setIcoPrice(enquiryRequest.getIcoPrice())
                    .setIcoExpiryDate(enquiryRequest.getIcoExpiryDate())
                    .setMfcwContactNo(enquiryRequest.getMfcwContactNo())
                    .setComparisonReport(enquiryRequest.getComparisonReportUrl());
            new DialogIcoDetails().setIcoConfig(icoConfig)
                    .displayMFCWSpoc(true)
                    .displayComparisonReport(true)
                    .show(getSupportFragmentManager(), "ICO-Details");
        }
    }

    private void setListeners() {

    }
}
