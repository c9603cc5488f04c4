/*
 * Lists enquiries with status "OFFR" and opens the final procurement screen for the one tapped.
 * Rows come first from the local ChampionHelper store; an empty store, or a pull-to-refresh,
 * downloads them again, and the results arrive in onDownloadSuccess. A tap starts a chain of
 * steps: read the row's auction locally, fetch the auction master from the server, then request
 * the evaluation report. Whichever downloadSuccess overload receives the report closes this list
 * and starts FinalProcurementAndOffloadActivity. The fields enquiryRequest, auctionDetail and
 * _auctionDetail carry state between these asynchronous steps. The search view filters the adapter
 * as the query changes.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AssignRequestListIn;
import com.torvirel.xmart.champion.presenter.AssignRequestListPresenter;
import com.torvirel.xmart.champion.presenter.SetOfferPriceIn;
import com.torvirel.xmart.champion.presenter.SetOfferPricePresenter;
import com.torvirel.xmart.champion.views.adapters.AssignRequestAdapter;
import com.torvirel.xmart.databinding.ActivityFinalProcurementListBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.interfaces.ContactIn;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.HashMap;

public class FinalProcurementListActivity extends AppCompatActivity implements
        AssignRequestListIn, SwipeRefreshLayout.OnRefreshListener, ItemClickListener, SetOfferPriceIn, ContactIn, SearchView.OnQueryTextListener {

    ActivityFinalProcurementListBinding binding;
    /**
     * Click positions index into this list; a refresh replaces it only when the result is
     * non-empty.
     */
    private ArrayList<EnquiryRequest> enquiryRequestArrayList;
    private AssignRequestListPresenter assignRequestListPresenter;
    private SetOfferPricePresenter setOfferpricePresenter;
    private AssignRequestAdapter assignRequestAdapter;
    private ProgressDialog dialog;
    /**
     * The row tapped last, read again when the report arrives to pass its customer expected price.
     */
    private EnquiryRequest enquiryRequest;
    /**
     * auctionDetail is the auction from the local store and _auctionDetail the one returned by the
     * server; they are forwarded as the "AuctionDB" and "Auction" extras.
     */
    private AuctionDetail auctionDetail, _auctionDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_final_procurement_list);
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(this, "Procurement Details");
        // Non-cancellable dialog shown from the tap until the report arrives, the local auction
        // check fails or a presenter step fails.
        dialog = new ProgressDialog(this);
        dialog.setCancelable(false);
        dialog.setMessage("Wait while loading");
        assignRequestListPresenter = new AssignRequestListPresenter(this, this);
        setOfferpricePresenter = new SetOfferPricePresenter(this, this);
        enquiryRequestArrayList =
                new ChampionHelper(getBaseContext()).getEnquiryRequestDetails("OFFR");
        // A download is requested only when the local store has no "OFFR" rows; otherwise cached
        // rows are shown without contacting the server.
        if (enquiryRequestArrayList.isEmpty()) {
            onRefresh();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerViewCustomerResponse.setLayoutManager(linearLayoutManager);
        binding.recyclerViewCustomerResponse.setEmptyView(findViewById(R.id.textViewEmpty));
        assignRequestAdapter = new AssignRequestAdapter(getBaseContext(), this, true);
        assignRequestAdapter.setAssignRequestContents(enquiryRequestArrayList);
        assignRequestAdapter.setClickListener(this);
        binding.recyclerViewCustomerResponse.setAdapter(assignRequestAdapter);
        assignRequestAdapter.notifyDataSetChanged();
        binding.swipeContainer.setOnRefreshListener(this);
        setupSearchView();
    }

    private void setupSearchView() {
        binding.searchViewFilter.setIconifiedByDefault(false);
        binding.searchViewFilter.setOnQueryTextListener(this);
        binding.searchViewFilter.setSubmitButtonEnabled(true);
        binding.searchViewFilter.setFocusable(false);
        binding.searchViewFilter.setQueryHint("Search...");
    }

    /**
     * Code 1 is the list refresh, and a null or empty result leaves the current rows in place.
     * Code 8 opens the procurement screen using the first returned enquiry's report ID. Every code
     * ends the refresh spinner.
     */
    @Override
    public void onDownloadSuccess(int requestCode, ArrayList<EnquiryRequest> enquiryRequestDetails) {

        switch (requestCode) {
            case 1:
                if (enquiryRequestDetails != null && !enquiryRequestDetails.isEmpty()) {
                    this.enquiryRequestArrayList = enquiryRequestDetails;
                    assignRequestAdapter.updateList(enquiryRequestDetails);
                    assignRequestAdapter.notifyDataSetChanged();
                }
                break;
            case 8:
                // Only the first element is read, and its report ID is passed as NewEvaluationId.
                String evaluationReportID = enquiryRequestDetails.get(0).getEvaluationReportID();
                Intent intent = new Intent(this, FinalProcurementAndOffloadActivity.class);
                intent.putExtra("NewEvaluationId", evaluationReportID);
                startActivity(intent);
                break;
        }
        binding.swipeContainer.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int requestCode, String message) {
        if (binding.swipeContainer.isRefreshing()) {
            binding.swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Without a connection no request is sent and no callback will come, so the spinner is
        // stopped here.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            assignRequestListPresenter.downloadEnquiryMaster("OFFR");
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
            binding.swipeContainer.setRefreshing(false);
        }
    }

    /**
     * A tap on the row starts the procurement chain, while a tap on the ICO label opens ICO
     * details for the same position.
     */
    @Override
    public void onClick(View view, int position) {
        int id = view.getId();
        if (id == R.id.layout_item_assign_request) {
            openFinalProcurmentForm(position);
        } else if (id == R.id.textViewICO) {
            showIconDialog(enquiryRequestArrayList.get(position));
        }
    }

    /**
     * Builds the dialog config from the enquiry's ICO fields and shows it with the contact and
     * comparison-report sections turned on; a null enquiry shows nothing.
     */
    private void showIconDialog(EnquiryRequest enquiryRequest) {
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

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * First step of the procurement chain: shows the dialog, stores the tapped enquiry and reads
     * its auction from the local store by evaluation report ID. The presenter's answer comes back
     * in uploadSuccess(int, AuctionDetail).
     */
    private void openFinalProcurmentForm(final int position) {

        try {
            dialog.show();
            enquiryRequest = enquiryRequestArrayList.get(position);
            // locally fetch auction details
            auctionDetail = new ChampionHelper(getApplicationContext())
                    .getAuctionMastersByID(enquiryRequest.getEvaluationReportID());

            // An empty or null auction ID stops the chain here with a toast, and no server request
            // is made.
            if (TextUtils.isEmpty(auctionDetail.getAuctionID())) {
                CommonHelper.toast("Auction details are not available in Xmart.\nhence, procurement not allowed from Xmart.", getBaseContext());
                dialog.hide();
                return;
            }
            setOfferpricePresenter.getAuctionMasterByID(auctionDetail.getAuctionID());

        } catch (Exception e) {
        }
    }

    /**
     * Second step: keeps the server's auction record and requests the evaluation report.
     * EvaluationReportID is filled with the returned auction ID, and the request also carries its
     * RequestID, the session user and the stored vehicle category.
     */
    @Override
    public void uploadSuccess(int requestType, AuctionDetail bidDetails) {
        HashMap<String, String> parms = new HashMap<>();
        _auctionDetail = bidDetails;
        parms.put("EvaluationReportID", bidDetails.getAuctionID());
        parms.put("RequestID", bidDetails.getRequestID());
        parms.put("UserID", SessionUserDetails.getInstance().getUserID());
        parms.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
        setOfferpricePresenter.downloadEvaluationReport(parms);
    }

    @Override
    public void uploadSuccess(int requestType, String message) {

    }

    @Override
    public void downloadSuccess(int requestType, NewEvaluation newEvaluation) {
        try {
            dialog.hide();
            finish();
            Intent intent = new Intent(this, FinalProcurementAndOffloadActivity.class);
            intent.putExtra("Auction", _auctionDetail);
            intent.putExtra("CustomerExpectedPrice", enquiryRequest.getCustomerExpectedPrice());
            intent.putExtra("EvaluationStatus", newEvaluation.getEvaluationStatus());
            intent.putExtra("AuctionDB", auctionDetail);
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    @Override
    public void downloadSuccess(int requestCode, CVEvaluationModel evaluation) {
        try {
            dialog.hide();
            finish();
            Intent intent = new Intent(this, FinalProcurementAndOffloadActivity.class);
            intent.putExtra("Auction", _auctionDetail);
            intent.putExtra("CustomerExpectedPrice", enquiryRequest.getCustomerExpectedPrice());
            intent.putExtra("EvaluationStatus", evaluation.getEvaluationStatus());
            intent.putExtra("AuctionDB", auctionDetail);
            startActivity(intent);
        } catch (Exception e) {

        }
    }


    @Override
    public void uploadFailed(int requestCode, String message) {
        dialog.hide();
        CommonHelper.toast(message, getApplicationContext());
    }

    @Override
    public void onCallPress(String phoneNumber) {
        // A null or empty number opens no call dialog.
        if (phoneNumber != null && !phoneNumber.isEmpty())
            new DialogsHelper(this).callDialog(phoneNumber);
    }

    @Override
    public void onMessagePress(String number) {
        CommonHelper.sendMessage(number, this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (assignRequestAdapter != null) {
            assignRequestAdapter.filter(query);
        }
        return false;
    }
}
