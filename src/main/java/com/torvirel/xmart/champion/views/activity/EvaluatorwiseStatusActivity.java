/*
 * Shows the status of each evaluator fetched through EvaluatorDetailsPresenter. onCreate sets up
 * the layout and item spacing and then asks the presenter to download. The presenter answers
 * through the EvaluatorDetailsIn callbacks: updateUI binds a fresh adapter and failed shows a
 * toast. Both callbacks hide the progress bar.
 */
package com.torvirel.xmart.champion.views.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.EvaluatorDetailsModel;
import com.torvirel.xmart.champion.presenter.EvaluatorDetailsIn;
import com.torvirel.xmart.champion.presenter.EvaluatorDetailsPresenter;
import com.torvirel.xmart.champion.views.adapters.EvaluatorDetailsRVAdapter;
import com.torvirel.xmart.databinding.ActivityEvaluatorDetailsBinding;
import com.torvirel.xmart.evaluator.helper.ScreenDensityHelper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.helper.MyLeadsItemDecoration;

import java.util.ArrayList;

public class EvaluatorwiseStatusActivity extends AppCompatActivity implements EvaluatorDetailsIn {
    ActivityEvaluatorDetailsBinding binding;
    /**
     * Built at field initialisation, before onCreate runs, with this activity passed for both
     * constructor arguments.
     */
    EvaluatorDetailsPresenter evaluatorDetailsPresenter = new EvaluatorDetailsPresenter(this, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_evaluator_details);
        CommonHelper.settingCustomToolBar(this, "All Statuses");
        MyLeadsItemDecoration myLeadsItemDecoration = new MyLeadsItemDecoration(ScreenDensityHelper.dpToPx(this, 15), ScreenDensityHelper.dpToPx(this, 10), ScreenDensityHelper.dpToPx(this, 10));
        binding.recyclerView.addItemDecoration(myLeadsItemDecoration);
        // Requested last so the binding and decoration exist by the time the presenter calls
        // updateUI or failed.
        evaluatorDetailsPresenter.downloadEvaluatorDetails();
    }

    @Override
    public void updateUI(ArrayList<EvaluatorDetailsModel> _evaluatorDetailsModelList) {
        // Each result builds a new adapter and sets it through the layout's data binding variable
        // instead of calling setAdapter on the view.
        binding.setEvaluatorAdapter(new EvaluatorDetailsRVAdapter(this, _evaluatorDetailsModelList));
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void failed() {
        binding.progressBar.setVisibility(View.GONE);
        CommonHelper.toast("Something went wrong", this);
    }
}
