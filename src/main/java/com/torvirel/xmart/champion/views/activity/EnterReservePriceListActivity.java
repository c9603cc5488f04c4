/*
 * Lists the enquiries stored locally with status EWA and opens the reserve-price screen for the
 * one tapped. A tap stores the chosen enquiry and asks the presenter to download its evaluation
 * report, while a swipe refresh downloads the EWA enquiry list again when online. Both answer
 * through onDownloadSuccess, which tells them apart by response code: 1 reloads the list from the
 * local database, and 8 opens EnterReservePriceActivity. Call and message taps from the adapter
 * arrive through the ContactIn callbacks.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AssignRequestListIn;
import com.torvirel.xmart.champion.presenter.AssignRequestListPresenter;
import com.torvirel.xmart.champion.views.adapters.AssignRequestAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.interfaces.ContactIn;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.HashMap;

public class EnterReservePriceListActivity extends AppCompatActivity implements ItemClickListener,

        SwipeRefreshLayout.OnRefreshListener, AssignRequestListIn, ContactIn {

    /**
     * The list the adapter shows. onClick indexes into it by position, so it must be the same list
     * the adapter was last given.
     */
    private ArrayList<EnquiryRequest> enquiryRequestArrayList;

    private AssignRequestAdapter assignRequestAdapter;

    private AssignRequestListPresenter assignRequestListPresenter;

    /**
     * Enquiry last tapped. It is what the reserve-price screen receives when the report download
     * returns code 8.
     */
    private EnquiryRequest enquiryRequest;

    private ProgressDialog dialog;

    private SwipeRefreshLayout swipeContainer;

    private ChampionHelper championHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_awaiting_reserve_price);

        initUI();
    }

    protected void initUI() {


        swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(this);

        dialog = new ProgressDialog(this);
        dialog.setMessage(getResources().getString(R.string.title_loading));

        assignRequestListPresenter = new AssignRequestListPresenter(this, this);

        CommonHelper.settingCustomToolBar(this,"Dealer XMart Price");

        championHelper = new ChampionHelper(getBaseContext());

        enquiryRequestArrayList = championHelper.getEnquiryRequestDetails("EWA");

        EmptyRecyclerView recyclerViewReservePrice = findViewById(R.id.recyclerViewAwaitingReservePrice);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        recyclerViewReservePrice.setLayoutManager(layoutManager);
        recyclerViewReservePrice.setEmptyView(findViewById(R.id.textViewEmpty));

        // The adapter receives this activity as ContactIn for call and message taps, and through
        // setClickListener as the item click listener.
        assignRequestAdapter = new AssignRequestAdapter(getBaseContext(), enquiryRequestArrayList, this,false);
        assignRequestAdapter.setClickListener(this);
        recyclerViewReservePrice.setAdapter(assignRequestAdapter);
    }

    @Override
    public void onClick(View view, int position) {

        // Kept in a field because onDownloadSuccess, called later, passes it on to the next
        // screen.
        enquiryRequest = enquiryRequestArrayList.get(position);

        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("EvaluationReportID", enquiryRequestArrayList.get(position).getEvaluationReportID());
        requestMap.put("RequestID", enquiryRequestArrayList.get(position).getRequestID());
        requestMap.put("UserID", SessionUserDetails.getInstance().getUserID());
        // The request also carries the user id from the session and the current vehicle category
        // from shared preferences.
        requestMap.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

        dialog.show();

        assignRequestListPresenter.downloadEvaluationReport(requestMap);
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onRefresh() {

        // When offline, the refresh spinner is stopped at once and a toast is shown, since no
        // callback will arrive to stop it.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {

            assignRequestListPresenter.downloadEnquiryMaster("EWA");

        } else {

            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());

            swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int responseCode, ArrayList<EnquiryRequest> enquiryRequestArrayList) {

        dialog.dismiss();

        switch (responseCode) {

            case 1:

                // A null or empty answer leaves the current list as it is. Otherwise the list is
                // read again from the local database rather than taken from the callback argument,
                // which shadows the field inside this method.
                if (enquiryRequestArrayList != null && !enquiryRequestArrayList.isEmpty()) {

                    this.enquiryRequestArrayList = championHelper.getEnquiryRequestDetails("EWA");

                    assignRequestAdapter.updateList(this.enquiryRequestArrayList);
                    assignRequestAdapter.notifyDataSetChanged();
                }
                break;
            case 8:

                // Only the first element of the answer is read: it supplies the report id and the
                // opted-new-vehicle value, while the enquiry passed on is the one tapped in
                // onClick.
                String evaluationId = enquiryRequestArrayList.get(0).getEvaluationReportID();

                Intent intent = new Intent(this, EnterReservePriceActivity.class);
                intent.putExtra("ASSIGN_REQUEST", enquiryRequest);
                intent.putExtra("OptedNewVehicle", enquiryRequestArrayList.get(0).getOptedNewVehicle());
                intent.putExtra("NewEvaluationId", evaluationId);
                intent.putExtra("status","Completed");
                startActivity(intent);

                break;
        }

        // Stops the refresh spinner for every response code, including codes neither case handles.
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int responseCode, String message) {
        // A failed download only clears the spinner and the progress dialog; the message is not
        // shown.
        swipeContainer.setRefreshing(false);
        dialog.dismiss();
    }

    @Override
    public void onCallPress(String contactNumber) {
        // The call dialog opens only for a non-null, non-empty number.
        if (contactNumber != null && !contactNumber.isEmpty()) {
            DialogsHelper dialogsHelper = new DialogsHelper(this);
            dialogsHelper.callDialog(contactNumber);
        }

    }

    @Override
    public void onMessagePress(String contactNumber) {
        CommonHelper.sendMessage(contactNumber, this);
    }
}
