/*
 * Lets the user pick an evaluator for a batch of enquiry requests passed in through the intent.
 * The list starts from locally stored evaluators plus one fixed entry, and a download from the
 * presenter replaces it, again with that entry appended. Tapping a row shows a progress dialog and
 * uploads the assignment; the fixed entry's ID uses a separate presenter call. On success every
 * request is marked "FOL" in the local database and the confirmation screen opens with the chosen
 * evaluator. Call and message buttons in the rows go through ContactIn.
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
import com.torvirel.xmart.champion.models.EvaluatorMaster;
import com.torvirel.xmart.champion.presenter.SelectEvaluatorIn;
import com.torvirel.xmart.champion.presenter.SelectEvaluatorPresenter;
import com.torvirel.xmart.champion.views.adapters.EvaluatorListAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.interfaces.ContactIn;
import com.torvirel.xmart.sqlite.ChampionHelper;

import java.util.ArrayList;

public class SelectEvaluatorActivity extends AppCompatActivity implements ItemClickListener, SwipeRefreshLayout.OnRefreshListener, SelectEvaluatorIn, ContactIn {
    /**
     * Backs the adapter, and click positions index into it; a download replaces the field and the
     * adapter's list together so the two stay aligned.
     */
    private ArrayList<EvaluatorMaster> evaluatorMasterArrayList;
    /**
     * The requests to assign, read from the intent; every assignment call and the status update
     * after upload use the whole list.
     */
    private ArrayList<EnquiryRequest> enquiryRequestArrayList;
    private EvaluatorListAdapter evaluatorListAdapter;
    private SwipeRefreshLayout swipeContainer;
    private SelectEvaluatorPresenter selectEvaluatorPresenter;
    private ProgressDialog dialog;
    private ChampionHelper championHelper;
    /**
     * Saved at tap time so the upload-success callback can pass it to the confirmation screen.
     */
    private EvaluatorMaster selectedEvaluatorMaster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xml_select_evaluator);
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(SelectEvaluatorActivity.this, "Select Evaluator");
        championHelper = new ChampionHelper(getApplicationContext());
        enquiryRequestArrayList = getIntent().getParcelableArrayListExtra("ASSIGN_LIST_REQUEST");

        swipeContainer = findViewById(R.id.swipeContainer);
        // A separate helper on the base context reads the stored evaluators; the field instance is
        // the one used later for status updates.
        ChampionHelper helper = new ChampionHelper(getBaseContext());
        selectEvaluatorPresenter = new SelectEvaluatorPresenter(this, this);
        dialog = new ProgressDialog(this);
        dialog.setMessage(getResources().getString(R.string.title_loading));

        evaluatorMasterArrayList = helper.getEvaluatorMasters();

        // Appended after the local rows, so this entry is last and is present even when the
        // database returns no evaluators.
        EvaluatorMaster evaluatorMaster = new EvaluatorMaster();
        evaluatorMaster.setEvaluatorID("MFCW");
        evaluatorMaster.setEvaluatorName("Sample Evaluation Partner");
        evaluatorMaster.setAllocatedReqCount("0");
        evaluatorMasterArrayList.add(evaluatorMaster);

        EmptyRecyclerView recyclerView = findViewById(R.id.recyclerViewEvaluatorList);
        LinearLayoutManager layoutManaget = new LinearLayoutManager(getApplicationContext());
        // The download runs here only when online; offline, the local list stays. A swipe calls
        // onRefresh with no connectivity check.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            onRefresh();
        }
        recyclerView.setLayoutManager(layoutManaget);
        evaluatorListAdapter = new EvaluatorListAdapter(getBaseContext(), evaluatorMasterArrayList);
        evaluatorListAdapter.setContactListener(this);
        recyclerView.setEmptyView(findViewById(R.id.textViewEmpty));
        recyclerView.setAdapter(evaluatorListAdapter);
        evaluatorListAdapter.setClickListener(this);
        swipeContainer.setOnRefreshListener(this);
    }


    @Override
    public void onClick(View view, int position) {
        // Saved before the upload starts, because onUploadSuccess has no other way to know which
        // evaluator was chosen.
        selectedEvaluatorMaster = evaluatorMasterArrayList.get(position);
        dialog.show();
        EvaluatorMaster evaluatorMaster = evaluatorMasterArrayList.get(position);
        // Matching the fixed entry's ID, ignoring case, picks the separate assignment call.
        if (evaluatorMaster.getEvaluatorID().equalsIgnoreCase("MFCW")) {
            selectEvaluatorPresenter.assignRequestToEvaluatorMFCW(enquiryRequestArrayList, evaluatorMaster);
        } else {
            selectEvaluatorPresenter.assignRequestToEvaluator(enquiryRequestArrayList, evaluatorMaster);
        }
    }

    @Override
    public void onLongClick(View view, int position) {
    }

    @Override
    public void onRefresh() {
        selectEvaluatorPresenter.downloadEvaluatorMaster();
    }

    @Override
    public void onDownloadSuccess(int responseCode, ArrayList<EvaluatorMaster> evaluatorMasterArrayList) {
        // The fixed entry is added to the downloaded list itself, in place, so it stays last just
        // as in initUI.
        EvaluatorMaster evaluatorMaster = new EvaluatorMaster();
        evaluatorMaster.setEvaluatorID("MFCW");
        evaluatorMaster.setEvaluatorName("Sample Evaluation Partner");
        evaluatorMaster.setAllocatedReqCount("0");
        evaluatorMasterArrayList.add(evaluatorMaster);
        if (!evaluatorMasterArrayList.isEmpty()) {
            this.evaluatorMasterArrayList = evaluatorMasterArrayList;
            evaluatorListAdapter.updateList(evaluatorMasterArrayList);
            evaluatorListAdapter.notifyDataSetChanged();
        }
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int responseCode, String downloadFailedMsg) {
        // A failed download keeps the current list and shows no message.
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onUploadSuccess(int responseCode, String successMsg) {
        dialog.dismiss();
        // Each assigned request is set to status "FOL" locally.
        for (int i = 0; i < enquiryRequestArrayList.size(); i++) {
            EnquiryRequest enquiryRequest = enquiryRequestArrayList.get(i);
            championHelper.updateEnquiryStatus("FOL", enquiryRequest.getRequestID(), null);
        }
        Intent intent = new Intent(SelectEvaluatorActivity.this, AssignConfirmEvaluatorActivity.class);
        intent.putExtra("data", selectedEvaluatorMaster);
        startActivity(intent);
    }

    @Override
    public void onUploadFail(int responseCode, String downloadFailedMsg) {
        // The requests are left unchanged, so the user can tap an evaluator again.
        dialog.dismiss();
        CommonHelper.toast(downloadFailedMsg, getBaseContext());
    }

    @Override
    public void onCallPress(String number) {
        // A dialog handles the call for the tapped row's number.
        new DialogsHelper(SelectEvaluatorActivity.this).callDialog(number);
    }

    @Override
    public void onMessagePress(String number) {
        CommonHelper.sendMessage(number, this);
    }

}
