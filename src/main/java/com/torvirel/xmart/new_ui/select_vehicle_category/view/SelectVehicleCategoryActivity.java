/*
 * Screen where a logged-in user picks a personal or commercial vehicle category before reaching a
 * dashboard. On start and on resume it reads the session user stored in Paper and sends the user
 * to login if none is stored. Tapping next checks that a button in the category radio group is
 * checked. It then saves the matching category through SharedPrefVehicleCategory, opens the
 * dashboard picked by the session's current-user value and finishes itself.
 */
package com.torvirel.xmart.new_ui.select_vehicle_category.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.LoginActivity;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.databinding.ActivitySelectVehicleCategoryBinding;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.ui.activities.BrokerDashboardActivity;
import com.torvirel.xmart.new_ui.select_vehicle_category.presenter.SelectVehicleCategoryPresenter;
import com.torvirel.xmart.new_ui.select_vehicle_category.presenter.SelectVehicleCategoryPresenterImpl;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import io.paperdb.Paper;

public class SelectVehicleCategoryActivity extends AppCompatActivity implements SelectVehicleCategoryView, View.OnClickListener {

    private static final String TAG = "SelectVehicleCategoryAc";
    private ActivitySelectVehicleCategoryBinding binding;
    /**
     * Created in onCreate with this activity as its view.
     */
    private SelectVehicleCategoryPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_vehicle_category);
        presenter = new SelectVehicleCategoryPresenterImpl(this);
        // setListeners reads binding, so it has to run after this assignment.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_vehicle_category);
        setListeners();
    }

    @Override
    protected void onStart() {
        super.onStart();
        checkUserIsLogin();
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkUserIsLogin();
    }

    /**
     * A null session record means nobody is logged in, so the screen opens LoginActivity and
     * finishes itself. Because onStart and onResume both call this, a return to the screen also
     * re-checks the session.
     */
    private void checkUserIsLogin() {
        SessionUserDetails userDetails = Paper.book()
                .read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
        if(userDetails==null){
            Intent intent = new Intent(SelectVehicleCategoryActivity.this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Only the next button gets a listener, so onClick sees no other view.
     */
    private void setListeners() {
        binding.btnNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any id other than btn_next fall through and do nothing.
        switch (v.getId()) {
            case R.id.btn_next:
                checkSelectionAndGo();
                break;
        }
    }

    /**
     * RadioGroup reports -1 when no button is checked. In that case the user gets a toast and
     * stays on this screen.
     */
    private void checkSelectionAndGo() {
        int selectedId = binding.rgVehicleCategory.getCheckedRadioButtonId();
        if (selectedId != -1) {
            redirectParticularScreen();
        } else {
            CommonHelper.toast("Please select vehicle category...", SelectVehicleCategoryActivity.this);
        }
    }

    /**
     * Reads the session user again and saves the chosen category. It then routes on
     * getCurrentUser: 0 opens the champion dashboard and 1 the evaluator dashboard, both with the
     * user object and a flag marking this screen as the origin. 2 opens the broker dashboard with
     * no extras.
     */
    private void redirectParticularScreen() {
        SessionUserDetails userDetails = Paper.book()
                .read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
        // Logs the stored category before and after the write, so both values show up together in
        // the log.
        LogUtil.getInstance().logE(TAG, "1. CATEGORY: " + SharedPrefVehicleCategory.getInstance().getVehicleCategory());
        SharedPrefVehicleCategory.getInstance().setVehicleCategory(getVehicleCategory());
        LogUtil.getInstance().logE(TAG, "2. CATEGORY: " + SharedPrefVehicleCategory.getInstance().getVehicleCategory());
        if (userDetails.getCurrentUser() == 0) {
            Intent intent = new Intent(SelectVehicleCategoryActivity.this, ChampionDashboardActivity.class);
            intent.putExtra("from_select_vehicle_category_screen", true);
            intent.putExtra("USERDATA", userDetails);
            startActivity(intent);
        } else if (userDetails.getCurrentUser() == 1) {
            Intent intent = new Intent(SelectVehicleCategoryActivity.this, EvaluatorDashboardActivity.class);
            intent.putExtra("USERDATA", userDetails);
            intent.putExtra("from_select_vehicle_category_screen", true);
            startActivity(intent);
        } else if (userDetails.getCurrentUser() == 2) {
            startActivity(new Intent(SelectVehicleCategoryActivity.this, BrokerDashboardActivity.class));
        }
        // Runs on every path, so for a current-user value outside 0 to 2 the screen closes without
        // starting another one.
        finish();
    }

    /**
     * Maps the checked radio button to a category: rb_pv_category gives PERSONAL and
     * rb_cv_category gives COMMERCIAL. Any other id leaves the result null. It is reached only
     * after checkSelectionAndGo has seen a checked id, so findViewById has a real id to look up.
     */
    private VehicleType.Category getVehicleCategory() {
        RadioButton radioButton =  findViewById(binding.rgVehicleCategory.getCheckedRadioButtonId());
        VehicleType.Category vehicleCategory = null;
        switch (radioButton.getId()) {
            case R.id.rb_pv_category:
                vehicleCategory = VehicleType.Category.PERSONAL;
                break;
            case R.id.rb_cv_category:
                vehicleCategory = VehicleType.Category.COMMERCIAL;
                break;
        }
        return vehicleCategory;
    }
}
