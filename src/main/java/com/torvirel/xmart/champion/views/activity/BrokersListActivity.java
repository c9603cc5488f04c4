/*
 * Lets the user pick a broker: the broker list is downloaded through BrokersListPresenter, shown
 * in a RecyclerView once the download succeeds, and narrowed by the search box as the user types.
 * The progress bar is visible from onCreate until one of the two presenter callbacks hides it.
 */
package com.torvirel.xmart.champion.views.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.BrokerMaster;
import com.torvirel.xmart.champion.presenter.BrokersListIn;
import com.torvirel.xmart.champion.presenter.BrokersListPresenter;
import com.torvirel.xmart.champion.views.adapters.BrokersListRVAdapter;
import com.torvirel.xmart.databinding.ActivityBrokersListBinding;
import com.torvirel.xmart.helper.CommonHelper;

/**
 * Picks a broker for an offload sale. The list is downloaded on every start and filtered by name;
 * a tapped row is returned to the caller as the "BrokerDetails" extra (see BrokersListRVAdapter).
 */
public class BrokersListActivity extends AppCompatActivity implements BrokersListIn, SearchView.OnQueryTextListener {

    private ActivityBrokersListBinding binding;
    /**
     * Null until the first successful download, so typing in the search box before then filters
     * nothing.
     */
    private BrokersListRVAdapter brokersListRVAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_brokers_list);
        CommonHelper.settingCustomToolBar(this, "Select Broker");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Keeps the search field expanded rather than collapsed to an icon.
        binding.searchViewFilter.setIconifiedByDefault(false);
        binding.searchViewFilter.setQueryHint("Search...");
        binding.searchViewFilter.setOnQueryTextListener(this);
        binding.progressBar.setVisibility(View.VISIBLE);
        // The presenter is not kept in a field; its result arrives through onDownloadSuccess or
        // onDownloadFail.
        new BrokersListPresenter(this).downloadBrokersMaster();
    }

    @Override
    public void onDownloadSuccess(int requestCode, BrokerMaster brokersList) {
        binding.progressBar.setVisibility(View.GONE);
        // A new adapter replaces the old one on each success, so the list starts unfiltered even
        // if a query is already typed.
        brokersListRVAdapter = new BrokersListRVAdapter(this, brokersList.getBrokerDetails());
        binding.recyclerView.setAdapter(brokersListRVAdapter);
    }

    @Override
    public void onDownloadFail(int requestCode, String reason) {
        binding.progressBar.setVisibility(View.GONE);
        CommonHelper.toast(reason, this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit action to SearchView; filtering has already happened
        // on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters on every keystroke once a list is loaded.
        if (brokersListRVAdapter != null) {
            brokersListRVAdapter.filter(newText);
        }
        return true;
    }
}
