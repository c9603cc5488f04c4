/*
 * Lists all of the broker's leads in tabs. onCreate sets up the tab strip and starts one presenter
 * request. The presenter answers through gotLeadsData, which attaches the pager adapter, links it
 * to the tabs and opens the page requested by the caller. On failure, gotError shows a toast
 * instead.
 */
package com.torvirel.xmart.module_broker.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.torvirel.xmart.databinding.FragmentLoginAllBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.models.AllLeadsData;
import com.torvirel.xmart.module_broker.presenters.BrokerLeadsActivityPresenter;
import com.torvirel.xmart.module_broker.presenters.BrokerLeadsViewAllIn;
import com.torvirel.xmart.module_broker.ui.adapters.ViewPager.BrokerLeadsViewPagerAdapter;

import org.json.JSONObject;

/**
 * All of the broker's leads in seven tabs (unassigned, hot, cold, warm, ordered, invoiced, lost).
 * The extra LEADS_DEFAULT_PAGE picks the tab shown first, in BrokerLeadsViewPagerAdapter's order.
 */
public class ActivityBrokerLeadsViewAll extends AppCompatActivity implements BrokerLeadsViewAllIn {

    public static final String LEADS_DEFAULT_PAGE = "leads_default_page";

    private FragmentLoginAllBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentLoginAllBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonHelper.settingCustomToolBar(this, "My Leads");
        binding.auctionsViewAllTabs.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The presenter is not kept in a field; its only job is this one request, and its answer
        // comes back through the callbacks below.
        new BrokerLeadsActivityPresenter(this, this).getLeadsData();
    }

    @Override
    public void gotLeadsData(AllLeadsData allLeadsData) {
        // The adapter is built only once data has arrived, so the screen has no pages and no tabs
        // until then.
        binding.auctionsViewAllViewPager.setAdapter(new BrokerLeadsViewPagerAdapter(getSupportFragmentManager(), allLeadsData));
        binding.auctionsViewAllTabs.setupWithViewPager(binding.auctionsViewAllViewPager);
        // Runs after setupWithViewPager so the tab strip follows the selection; with no extra the
        // first tab, index 0, is shown.
        binding.auctionsViewAllViewPager.setCurrentItem(getIntent().getIntExtra(LEADS_DEFAULT_PAGE, 0));
    }

    @Override
    public void gotError(JSONObject jsonObject) {
        CommonHelper.toast(CommonHelper.getVal(CommonHelper.hasJSONKey(jsonObject, "message"), "Leads not available"), this);
    }
}
