/*
 * Lists enquiry requests with status OPN from the local ChampionHelper store in a searchable,
 * swipe-to-refresh list. Pulling down asks AssignRequestListPresenter to download OPN requests
 * when online, and onDownloadSuccess swaps a non-empty result into the adapter. Typing in the
 * search box filters the adapter live. Tapping a row opens AppointmentDetailsActivity with that
 * request, and the row actions can call, message or show its ICO details. Each return to the
 * screen clears the search and reloads from the local store.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.interfaces.ShowIcoDialogListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AssignRequestListIn;
import com.torvirel.xmart.champion.presenter.AssignRequestListPresenter;
import com.torvirel.xmart.champion.views.adapters.AssignRequestSalesAdapter;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.interfaces.ContactIn;
import com.torvirel.xmart.sqlite.ChampionHelper;

import java.util.ArrayList;

public class AssignRequestListActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener, AssignRequestListIn, ContactIn, ItemClickListener, SearchView.OnQueryTextListener, ShowIcoDialogListener {

    private SwipeRefreshLayout swipeContainer;
    public AssignRequestSalesAdapter assignRequestSalesAdapter;
    private ChampionHelper championHelper;
    /**
     * The activity's own copy of the shown requests; row taps index into it, and each reload or
     * non-empty download replaces it.
     */
    private ArrayList<EnquiryRequest> enquiryRequestArrayList;
    private AssignRequestListPresenter assignRequestListPresenter;
    private SearchView searchViewFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_assign_request_list);
        initUI();
    }

    /**
     * Runs after onCreate too, so the first start reads the store twice. Each return clears old
     * search text and focus, then reloads OPN requests, picking up store changes made on other
     * screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        searchViewFilter.clearFocus();
        searchViewFilter.setQuery("", false);
        enquiryRequestArrayList = championHelper.getEnquiryRequestDetails("OPN");
        assignRequestSalesAdapter.updateList(enquiryRequestArrayList);
        assignRequestSalesAdapter.notifyDataSetChanged();
    }


    public void initUI() {
        CommonHelper.settingCustomToolBar(this, "Assign Request");
        assignRequestListPresenter = new AssignRequestListPresenter(this, this);
        championHelper = new ChampionHelper(getBaseContext());
        enquiryRequestArrayList = championHelper.getEnquiryRequestDetails("OPN");
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);
        EmptyRecyclerView recyclerViewAssignRequestList = (EmptyRecyclerView) findViewById(R.id.recyclerViewAssignRequest);
        searchViewFilter = (SearchView) findViewById(R.id.searchViewFilter);
        recyclerViewAssignRequestList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerViewAssignRequestList.setEmptyView(findViewById(R.id.textViewEmpty));
        assignRequestSalesAdapter = new AssignRequestSalesAdapter(getApplicationContext(), this, true);
        assignRequestSalesAdapter.setAssignRequestContents(enquiryRequestArrayList);
        recyclerViewAssignRequestList.setAdapter(assignRequestSalesAdapter);
        assignRequestSalesAdapter.setContactListener(this);
        assignRequestSalesAdapter.setClickListener(this);
        assignRequestSalesAdapter.setShowIcoDialogListener(this);
        setupSearchView();
        assignRequestSalesAdapter.notifyDataSetChanged();
        swipeContainer.setOnRefreshListener(this);
    }

    private void setupSearchView() {
        searchViewFilter.setIconifiedByDefault(false);
        searchViewFilter.setOnQueryTextListener(this);
        searchViewFilter.setSubmitButtonEnabled(true);
        searchViewFilter.setFocusable(false);
        searchViewFilter.setQueryHint("Search...");
    }

    @Override
    public void onRefresh() {
        // An offline refresh shows the internet error and stops the spinner at once, since no
        // download was started to stop it later.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            assignRequestListPresenter.downloadEnquiryMaster("OPN");
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
            swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int requestCode, ArrayList<EnquiryRequest> evaluatorMasters) {
        switch (requestCode) {
            case 1:
                if (evaluatorMasters != null && !evaluatorMasters.isEmpty()) {
                    enquiryRequestArrayList = evaluatorMasters;
                    assignRequestSalesAdapter.updateList(enquiryRequestArrayList);
                    assignRequestSalesAdapter.notifyDataSetChanged();
                }
                break;
        }
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int errorCode, String errorMessage) {
        if (swipeContainer.isRefreshing()) {
            swipeContainer.setRefreshing(false);
        }
    }


    @Override
    public void onCallPress(String contactNo) {
        DialogsHelper dialogsHelper = new DialogsHelper(this);
        dialogsHelper.callDialog(contactNo);
    }

    @Override
    public void onMessagePress(String contactNo) {
        CommonHelper.sendMessage(contactNo, this);

    }

    @Override
    public void onClick(View view, int position) {
        int i = view.getId();
        if (i == R.id.layout_item_assign_request) {
            if (enquiryRequestArrayList != null && !enquiryRequestArrayList.isEmpty()) {
                Intent intent = new Intent(this, AppointmentDetailsActivity.class);
                intent.putExtra("ASSIGN_REQUEST", enquiryRequestArrayList.get(position));
                startActivity(intent);
                searchViewFilter.clearFocus();
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (assignRequestSalesAdapter != null) {
            assignRequestSalesAdapter.filter(newText);
        }
        return true;
    }

    @Override
    public void showIcoDialog(Object ico) {
        if (ico instanceof EnquiryRequest) {
            EnquiryRequest dataModel = (EnquiryRequest) ico;
            if (dataModel != null) {
                DialogIcoConfig icoConfig = new DialogIcoConfig().setIcoId(dataModel.getIcoId()).setIcoPrice(dataModel.getIcoPrice())
                        .setIcoExpiryDate(dataModel.getIcoExpiryDate()).setMfcwContactNo(dataModel.getMfcwContactNo())
                        .setComparisonReport(dataModel.getComparisonReportUrl());
                DialogIcoDetails icoDialog = new DialogIcoDetails().setIcoConfig(icoConfig).displayMFCWSpoc(true).displayComparisonReport(true);
                icoDialog.show(getSupportFragmentManager(), "ICO-Details");
            }
        }
    }
}
