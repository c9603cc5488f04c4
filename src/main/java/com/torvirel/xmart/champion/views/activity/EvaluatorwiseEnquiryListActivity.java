/*
 * Lists enquiries handed over by the caller rather than loaded here. The "list" extra feeds
 * EvaluatorwiseEnquiriesRVAdapter, and the "toolbar_title" extra becomes the toolbar text. An
 * empty list shows the textViewEmpty view in place of rows.
 */
package com.torvirel.xmart.champion.views.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.adapters.EvaluatorwiseEnquiriesRVAdapter;
import com.torvirel.xmart.databinding.ActivityEvaluatorwiseEnquiryListBinding;
import com.torvirel.xmart.evaluator.helper.ScreenDensityHelper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.helper.MyLeadsItemDecoration;

import java.util.ArrayList;

public class EvaluatorwiseEnquiryListActivity extends AppCompatActivity {

    ActivityEvaluatorwiseEnquiryListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_evaluatorwise_enquiry_list);
        // Raw ArrayList, so its element type is whatever the caller parcelled; a missing extra
        // gives null, which goes to the adapter unchanged.
        ArrayList enquiryRequestModelArrayList = getIntent().getParcelableArrayListExtra("list");
        String toolBarTtile = getIntent().getStringExtra("toolbar_title");
        // The three spacings are given in dp (15, 10, 10) and converted to pixels for the current
        // screen density.
        MyLeadsItemDecoration myLeadsItemDecoration =
                new MyLeadsItemDecoration(ScreenDensityHelper.dpToPx(this, 15), ScreenDensityHelper.dpToPx(this, 10), ScreenDensityHelper.dpToPx(this, 10));
        binding.recyclerViewEnquiries.addItemDecoration(myLeadsItemDecoration);
        EvaluatorwiseEnquiriesRVAdapter evaluatorwiseEnquiriesRVAdapter =
                new EvaluatorwiseEnquiriesRVAdapter(this, enquiryRequestModelArrayList);
        binding.recyclerViewEnquiries.setAdapter(evaluatorwiseEnquiriesRVAdapter);
        initUI(toolBarTtile);
    }

    private void initUI(String toolBarTitle) {
        CommonHelper.settingCustomToolBar(this, toolBarTitle);
        // The layout's recycler view type accepts an empty view, which it shows when the adapter
        // has no rows.
        binding.recyclerViewEnquiries.setEmptyView(findViewById(R.id.textViewEmpty));
    }
}
