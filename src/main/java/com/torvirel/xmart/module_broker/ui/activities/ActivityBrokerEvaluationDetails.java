/*
 * Shows one auction's evaluation report to the broker. onCreate builds the presenter and asks it
 * for the report, passing the report id and request id taken from the starting Intent. The
 * presenter answers through one of two callbacks. On success, gotEvaluationReport reads the stored
 * row's vehicle type, chooses the matching read-only fragment, gives it the row as a Parcelable
 * and puts it in main_container. On failure, gotErrorForEvaluationReport shows the server's
 * message when there is one, or a default text when there is not.
 */
package com.torvirel.xmart.module_broker.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.fragment.ViewEvaluationFragment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.presenters.BrokerEvaluationDetailsIn;
import com.torvirel.xmart.module_broker.presenters.BrokerEvaluationDetailsPresenter;
import com.torvirel.xmart.new_ui.view_evaluation.view.CVViewCompletedEvaluationFragment;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.json.JSONObject;

/**
 * The evaluation report of an auctioned vehicle, for the broker. The presenter downloads it and
 * stores it in NewEvaluationMaster; the stored row is then shown with the same read-only PV or CV
 * fragment the champion's report screen uses.
 */
public class ActivityBrokerEvaluationDetails extends AppCompatActivity implements BrokerEvaluationDetailsIn {

    /**
     * Intent extra keys for this screen; both are read with getStringExtra, so a missing extra
     * reaches the presenter as null.
     */
    public static final String EVALUATION_REPORT_ID = "evaluation_report_id";
    public static final String REQUEST_ID = "request_id";

    private BrokerEvaluationDetailsPresenter brokerEvaluationDetailsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_report_details);
        // The activity is passed twice; it is the BrokerEvaluationDetailsIn whose callbacks below
        // receive the presenter's results.
        brokerEvaluationDetailsPresenter = new BrokerEvaluationDetailsPresenter(this, this);
        brokerEvaluationDetailsPresenter.setCustomToolbar();
        // Called directly once the layout is set, so the download starts as soon as the screen is
        // created.
        VisualElementsReady();
    }

    @Override
    public void VisualElementsReady() {
        brokerEvaluationDetailsPresenter.getEvaluationReport(getIntent().getStringExtra(EVALUATION_REPORT_ID),
                getIntent().getStringExtra(REQUEST_ID));
    }

    @Override
    public void settingCustomToolBar() {
        CommonHelper.settingCustomToolBar(this, "Evaluation Report");
    }

    /**
     * resp is the local row id of the stored report, "0" when the report had no PV/CV segment.
     */
    @Override
    public void gotEvaluationReport(String resp) {
        EvaluatorHelper evaluatorHelper = new EvaluatorHelper(this);
        // The returned type decides both the fragment class and which details query fills the
        // "evaluation" argument; any value other than "CV" or "PV" leads to the toast branch.
        String vehicleType = evaluatorHelper.getEvaluationVehicleTypeById("", resp);
        Bundle bundle = new Bundle();
        Fragment fragment;
        if ("CV".equals(vehicleType)) {
            bundle.putParcelable("evaluation", evaluatorHelper.getCVEvaluationDetailsById("", resp));
            fragment = new CVViewCompletedEvaluationFragment();
        } else if ("PV".equals(vehicleType)) {
            bundle.putParcelable("evaluation", evaluatorHelper.getEvaluationDetailsById("", resp));
            fragment = new ViewEvaluationFragment();
        } else {
            CommonHelper.toast("Evaluation report not available", this);
            return;
        }
        // The flag is set the same way for both fragment kinds, after the branch has chosen one.
        bundle.putBoolean("online_images", true);
        fragment.setArguments(bundle);
        // The callback can arrive after the activity has saved its state, for example while it is
        // in the background; a plain commit would throw IllegalStateException there, while this
        // one accepts that the swap may be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void gotErrorForEvaluationReport(String errMsg) {
        String message = "Evaluation report not available";
        // errMsg may not be JSON; the JSONException is caught and the default text set above is
        // kept.
        try {
            message = CommonHelper.getVal(new JSONObject(errMsg).optString("message"), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonHelper.toast(message, this);
    }
}
