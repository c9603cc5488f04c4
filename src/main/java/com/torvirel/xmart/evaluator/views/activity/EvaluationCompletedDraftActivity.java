/*
 * Shows the evaluator's saved evaluations as one list, either the drafts or the completed ones,
 * with two tabs to switch between them. The "appointmentType" extra picks the tab that opens
 * first. Each tab switch moves a red underline, re-reads its rows from the local store through
 * EvaluatorHelper and sets a new adapter on the same list. Delete requests from the adapter come
 * back through the DraftListener callbacks, which remove the stored row before the visible one.
 * Back always opens a dashboard chosen by the session user type.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.views.adapters.EvaluationDraftAdapter;
import com.torvirel.xmart.evaluator.views.adapters.NewEvaluationDraftAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.models.EvaluationDraftModel;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.adapter.CVEvaluationDraftAdapter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.util.ArrayList;

public class EvaluationCompletedDraftActivity extends AppCompatActivity implements View.OnClickListener, EvaluationDraftAdapter.DraftListener, CVEvaluationDraftAdapter.DraftListener, NewEvaluationDraftAdapter.DraftListener {
    EmptyRecyclerView recyclerViewCompletedDraftEvaluation;
    LinearLayout linearLayoutDraft;
    LinearLayout linearLayoutCompleted;
    TextView textViewDraft;
    TextView textViewCompleted;
    TextView textViewEvaluationType;
    /**
     * Underline views for the two tabs: index 0 is the completed tab and index 1 the draft tab.
     * Its length must match textViewEvaluation, which onCreate sizes to 2.
     */
    private int[] textView_idEvaluation = {R.id.textViewCompleteLine, R.id.textViewDraftLine};
    private TextView[] textViewEvaluation;
    TextView textView_unfocusEvaluation;
    EvaluatorHelper evaluatorHelper;
    /**
     * Set from the launching intent; only "Completed" and "Draft" make setUpLists load a list.
     */
    String appointmentType = "";

    /**
     * Kept in a field so deleteDraft can remove a row from whichever list is showing.
     */
    private NewEvaluationDraftAdapter newEvaluationDraftAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allocated before init(), because the underline loop in init() walks this array by its
        // length.
        textViewEvaluation = new TextView[2];
        setContentView(R.layout.layout_evaluation_completed_draft);
        init();
    }

    public void init() {
        appointmentType = "";
        CommonHelper.settingCustomToolBarEvaluator(this, "Evaluation Status", 4);
        evaluatorHelper = new EvaluatorHelper(getBaseContext());
        try {
            // Any exception thrown while reading the extra is ignored.
            appointmentType = getIntent().getStringExtra("appointmentType");
        } catch (Exception e) {
        }
        textViewEvaluationType = findViewById(R.id.textViewEvaluationType);
        linearLayoutDraft = findViewById(R.id.linearLayoutDraft);
        linearLayoutCompleted = findViewById(R.id.linearLayoutCompleted);

        linearLayoutDraft.setOnClickListener(this);
        linearLayoutCompleted.setOnClickListener(this);

        textViewDraft = findViewById(R.id.textViewDraft);
        textViewCompleted = findViewById(R.id.textViewCompleted);
        try {
            recyclerViewCompletedDraftEvaluation = findViewById(R.id.recyclerViewCompletedDraftEvaluation);
        } catch (Exception e) {
        }
        // Both underlines start grey, so only the one setFocus picks turns red.
        for (int i = 0; i < textViewEvaluation.length; i++) {
            textViewEvaluation[i] = findViewById(textView_idEvaluation[i]);
            textViewEvaluation[i].setBackgroundColor(getResources().getColor(R.color.colorGrey));
        }
        // Tracks the underline that is currently red, so the next setFocus call can turn it grey
        // again.
        textView_unfocusEvaluation = textViewEvaluation[0];
        setUpLists();
    }

    private void setUpLists() {
        if (appointmentType.equals("Completed")) {
            textViewEvaluationType.setText("Completed evaluation");
            completedEvaluation();
            setFocus(textView_unfocusEvaluation, textViewEvaluation[0]);
            textViewCompleted.setTextColor(getResources().getColor(R.color.colorText));
            textViewDraft.setTextColor(getResources().getColor(R.color.colorTextGray));
        } else if (appointmentType.equals("Draft")) {
            textViewEvaluationType.setText("Pending evaluation");
            setFocus(textView_unfocusEvaluation, textViewEvaluation[1]);
            draftedEvaluation();
            textViewCompleted.setTextColor(getResources().getColor(R.color.colorTextGray));
            textViewDraft.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Turns the old underline grey and the new one red, then remembers the new one as the
     * underline to clear on the next switch.
     */
    private void setFocus(TextView textView_unfocus, TextView textView_Focus) {
        textView_unfocus.setBackgroundColor(getResources().getColor(R.color.colorGrey));
        textView_Focus.setBackgroundColor(getResources().getColor(R.color.colorRed));
        textView_unfocusEvaluation = textView_Focus;
    }

    public void draftedEvaluation() {

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewCompletedDraftEvaluation.setLayoutManager(mLayoutManager);

        // This tab's empty placeholder goes on the list, and the completed tab's placeholder is
        // hidden so the two can't both show.
        recyclerViewCompletedDraftEvaluation.setEmptyView(findViewById(R.id.list_empty_draft));
        (findViewById(R.id.list_empty_complelted)).setVisibility(View.GONE);
        // The "0" argument selects drafts; completedEvaluation passes "1" for finished
        // evaluations.
        ArrayList<EvaluationDraftModel> evaluationDraftModelArrayList = evaluatorHelper.getEvaluationDraftList("0");
        // drop drafts that were saved without a product type
        if (!evaluationDraftModelArrayList.isEmpty()) {
            // Only the stored row is deleted here, by its id; the in-memory list is not changed
            // while it is being walked. For example, with three drafts where one has an empty
            // product type, deleteDraftEntry runs once.
            for (int i = 0; i < evaluationDraftModelArrayList.size(); i++) {
                if (TextUtils.isEmpty(evaluationDraftModelArrayList.get(i).getProductType())) {
                    String EvaluatorGUID = evaluationDraftModelArrayList.get(i).getId();
                    evaluatorHelper.deleteDraftEntry(EvaluatorGUID);
                }
            }
        }
        evaluationDraftModelArrayList.clear();
        // The list is read again after the deletions, so the adapter is built only from the rows
        // still in storage.
        ArrayList<EvaluationDraftModel> arrayListData = evaluatorHelper.getEvaluationDraftList("0");
        // The "Pending evaluation" header shows only when there is at least one row. When the list
        // is empty, the placeholder set above is the only thing left to show.
        if (!arrayListData.isEmpty()) {
            textViewEvaluationType.setVisibility(View.VISIBLE);
        } else {
            textViewEvaluationType.setVisibility(View.GONE);
        }

        // A new adapter is made on every tab switch, with "Draft" as its mode and this activity as
        // its delete listener.
        newEvaluationDraftAdapter = new NewEvaluationDraftAdapter(EvaluationCompletedDraftActivity.this, arrayListData, "Draft",this);
        recyclerViewCompletedDraftEvaluation.setAdapter(newEvaluationDraftAdapter);
    }

    public void completedEvaluation() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewCompletedDraftEvaluation.setLayoutManager(mLayoutManager);

        // Same steps as draftedEvaluation, but with the completed placeholder, "1" rows and
        // "Completed" mode. Completed rows are not filtered by product type.
        recyclerViewCompletedDraftEvaluation.setEmptyView(findViewById(R.id.list_empty_complelted));
        (findViewById(R.id.list_empty_draft)).setVisibility(View.GONE);
        ArrayList<EvaluationDraftModel> arrayListData = evaluatorHelper.getEvaluationDraftList("1");
        if (!arrayListData.isEmpty()) {
            textViewEvaluationType.setVisibility(View.VISIBLE);
        } else {
            textViewEvaluationType.setVisibility(View.GONE);
        }

        newEvaluationDraftAdapter = new NewEvaluationDraftAdapter(EvaluationCompletedDraftActivity.this, arrayListData, "Completed",this);
        recyclerViewCompletedDraftEvaluation.setAdapter(newEvaluationDraftAdapter);
    }

    @Override
    public void onClick(View view) {
        // Each tab click sets the header text, moves the underline and rebuilds the list from
        // storage, so rows that changed elsewhere appear again.
        switch (view.getId()) {
            case R.id.linearLayoutCompleted:
                textViewEvaluationType.setText("Completed evaluation");
                setFocus(textView_unfocusEvaluation, textViewEvaluation[0]);
                completedEvaluation();
                textViewCompleted.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewDraft.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case R.id.linearLayoutDraft:
                textViewEvaluationType.setText("Pending evaluation");
                setFocus(textView_unfocusEvaluation, textViewEvaluation[1]);
                draftedEvaluation();
                textViewCompleted.setTextColor(getResources().getColor(R.color.colorText));
                textViewDraft.setTextColor(getResources().getColor(R.color.colorTextGray));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, a dashboard is opened with CLEAR_TOP and the
        // "from_draft_list_activity" flag. A user type of 0 goes to the champion dashboard; any
        // other type goes to the evaluator dashboard.
        super.onBackPressed();
        Intent intent;
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            intent = new Intent(this, ChampionDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("from_draft_list_activity", true);
            startActivity(intent);
            finish();
            return;
        }
        intent = new Intent(this, EvaluatorDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_draft_list_activity", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void deleteDraft(NewEvaluation item) {

    }

    @Override
    public void deleteDraft(EvaluationDraftModel item) {
        // The adapter row is removed only when the stored draft was deleted, so the list never
        // drops a row that is still in storage.
        if(evaluatorHelper.deleteDraftEntry(item.getId())) {
            newEvaluationDraftAdapter.removeAndNotifyAdapter(item);
        }
    }

    @Override
    public void deleteDraft(CVEvaluationModel item) {

    }
}
