/*
 * Loads one evaluation by its "ID" argument and edits its nine aggregate costs and remarks plus
 * the general service cost, writing everything back into the same NewEvaluation. The aggregates
 * are table-driven: aggregates(), remarkMaps(), TITLES and values() each give one row per
 * aggregate in the same order, and CVFormViewHelper sets them up, shows them and reads them back
 * by row index. init gets a Runnable from the helper that recomputes the totals. displayData and
 * getData both run it, so the total fields match the costs shown and saved.
 */
package com.torvirel.xmart.evaluator.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutAggregateDetailsBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.AggregateDetailsPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;

import java.util.Map;

/**
 * Step 7 of the PV form: the refurbishment cost of each aggregate with its remarks. Remarks are
 * picked from the aggregate's SpinnerConstants map and stored as the labels joined with "|" (the
 * form presenter turns them into keys when it builds the report); "Others" opens the free-text
 * remark. The two totals are summed from the costs.
 */
public class AggregateDetailsFragment extends Fragment implements CommonMethods {
    LayoutAggregateDetailsBinding binding;

    private Context context;
    private NewEvaluation newEvaluation;
    /**
     * Set by init and run by displayData and getData, so init must come first or those calls throw
     * on null.
     */
    private Runnable updateTotals;
    private AggregateDetailsPresenter aggregateDetailsPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutAggregateDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        aggregateDetailsPresenter = new AggregateDetailsPresenter(context);
        if (getArguments() != null) {
            // Stays null when there are no arguments, and values() then throws inside displayData.
            newEvaluation = aggregateDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    /* Cost, remark and other-remark fields of the nine aggregates, with the remark map and title. */
    private EditText[][] aggregates() {
        // Each row holds the cost, the remark and the other-remark field, and a new array is built
        // from the current binding on each call. Row order must match remarkMaps(), TITLES,
        // values() and the setter blocks in getData.
        return new EditText[][]{
                {binding.editTextBody, binding.editTextBodyRemark, binding.editTextBodyRemarkOther},
                {binding.editTextEngine, binding.editTextEngineRemark, binding.editTextEngineRemarkOther},
                {binding.editTextFuelAndIgnitionSystem, binding.editTextFuelAndIgnitionSystemRemark, binding.editTextFuelAndIgnitionSystemRemarkOther},
                {binding.editTextTransmission, binding.editTextTransmissionRemark, binding.editTextTransmissionRemarkOther},
                {binding.editTextBreakSystem, binding.editTextBreakSystemRemark, binding.editTextBreakSystemRemarkOther},
                {binding.editTextSuspensionSystem, binding.editTextSuspensionSystemRemark, binding.editTextSuspensionSystemRemarksOther},
                {binding.editTextSteeringSystem, binding.editTextSteeringSystemRemark, binding.editTextSteeringSystemRemarkOther},
                {binding.editTextACSystem, binding.editTextACSystemRemark, binding.editTextACSystemRemarkOther},
                {binding.editTextElectricalSystem, binding.editTextElectricalSystemRemark, binding.editTextElectricalSystemRemarkOther}};
    }

    /**
     * Java cannot create a generic array directly, so a raw Map array is returned under an
     * unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, String>[] remarkMaps() {
        // Row i takes its remark choices from entry i here; for example, row 4, the brake system,
        // uses mapBrakeSystemRemarks.
        return new Map[]{SpinnerConstants.mapBodyRemarks, SpinnerConstants.mapEngineRemarks, SpinnerConstants.mapFuelAndIgnitionRemarks,
                SpinnerConstants.mapTransmissionRemarks, SpinnerConstants.mapBrakeSystemRemarks, SpinnerConstants.mapSuspensionRemarks,
                SpinnerConstants.mapSteeringRemarks, SpinnerConstants.mapACRemarks, SpinnerConstants.mapElectricalRemarks};
    }

    /**
     * Titles for the remark pickers, one per row in the same order as aggregates().
     */
    private static final String[] TITLES = {"Body", "Engine", "Fuel and Ignition System", "Transmission", "Brake System",
            "Suspension System", "Steering System", "AC System", "Electrical System"};

    /**
     * Uses the same row and column layout as aggregates(), filled from the loaded model.
     */
    private String[][] values() {
        NewEvaluation e = newEvaluation;
        return new String[][]{
                {e.getBodyCost(), e.getStrBodyRemark(), e.getStrBodyRemarkOther()},
                {e.getEngineCost(), e.getStrEngineRemark(), e.getStrEngineRemarkOther()},
                {e.getFuelAndIgnitionSystemCost(), e.getStrFuelAndIgnitionSystemRemark(), e.getStrFuelAndIgnitionSystemRemarkOther()},
                {e.getTransmissionCost(), e.getStrTransmissionRemark(), e.getStrTransmissionRemarkOther()},
                {e.getBreakSystemCost(), e.getStrBreakSystemRemark(), e.getStrBreakSystemRemarkOther()},
                {e.getSuspensionCost(), e.getStrSuspensionSystemRemarks(), e.getStrSuspensionSystemRemarksOther()},
                {e.getSteeringSystemCost(), e.getStrSteeringSystemRemark(), e.getStrSteeringSystemRemarkOther()},
                {e.getAcCost(), e.getStrACSystemRemark(), e.getStrACSystemRemarkOther()},
                {e.getElectricalSystemCost(), e.getStrElectricalSystemRemark(), e.getStrElectricalSystemRemarkOther()}};
    }

    @Override
    public void init() {
        // The general service cost field and both total fields go to the helper along with the
        // rows, and the returned Runnable is kept so the totals can be refreshed later.
        updateTotals = CVFormViewHelper.setUpAggregates(context, aggregates(), remarkMaps(), TITLES, binding.editTextGeneralServiceCost,
                binding.editTextTotalOfAggregate, binding.editTextTotalRefurbishmentCost);
    }

    @Override
    public void displayData() {
        // Row i of the model's values fills row i of the fields.
        CVFormViewHelper.showAggregates(aggregates(), values());
        binding.editTextGeneralServiceCost.setText(newEvaluation.getGeneralServiceCost());
        binding.editTextGeneralServiceCostRemark.setText(newEvaluation.getStrGeneralServiceCostRemark());
        // Runs after the costs and the general service cost are set, so the totals reflect the
        // loaded values.
        updateTotals.run();
    }

    @Override
    public NewEvaluation getData() {
        // Refreshing first keeps the saved totals in step with the cost fields that are about to
        // be read.
        updateTotals.run();
        // v[i] holds row i as cost, remark and other remark, in the order of aggregates().
        String[][] v = CVFormViewHelper.aggregateValues(aggregates());
        NewEvaluation e = newEvaluation;
        // Row 0 is the body, and each block of three setters below takes one row.
        e.setBodyCost(v[0][0]);
        e.setStrBodyRemark(v[0][1]);
        e.setStrBodyRemarkOther(v[0][2]);
        e.setEngineCost(v[1][0]);
        e.setStrEngineRemark(v[1][1]);
        e.setStrEngineRemarkOther(v[1][2]);
        e.setFuelAndIgnitionSystemCost(v[2][0]);
        e.setStrFuelAndIgnitionSystemRemark(v[2][1]);
        e.setStrFuelAndIgnitionSystemRemarkOther(v[2][2]);
        e.setTransmissionCost(v[3][0]);
        e.setStrTransmissionRemark(v[3][1]);
        e.setStrTransmissionRemarkOther(v[3][2]);
        e.setBreakSystemCost(v[4][0]);
        e.setStrBreakSystemRemark(v[4][1]);
        e.setStrBreakSystemRemarkOther(v[4][2]);
        e.setSuspensionCost(v[5][0]);
        e.setStrSuspensionSystemRemarks(v[5][1]);
        e.setStrSuspensionSystemRemarksOther(v[5][2]);
        e.setSteeringSystemCost(v[6][0]);
        e.setStrSteeringSystemRemark(v[6][1]);
        e.setStrSteeringSystemRemarkOther(v[6][2]);
        e.setAcCost(v[7][0]);
        e.setStrACSystemRemark(v[7][1]);
        e.setStrACSystemRemarkOther(v[7][2]);
        e.setElectricalSystemCost(v[8][0]);
        e.setStrElectricalSystemRemark(v[8][1]);
        e.setStrElectricalSystemRemarkOther(v[8][2]);
        e.setGeneralServiceCost(CVFormViewHelper.text(binding.editTextGeneralServiceCost));
        e.setStrGeneralServiceCostRemark(CVFormViewHelper.text(binding.editTextGeneralServiceCostRemark));
        // The totals are read from the fields the Runnable has just filled; nothing is summed
        // here.
        e.setTotalOfAggregateCost(CVFormViewHelper.text(binding.editTextTotalOfAggregate));
        e.setTotalRefurbishmentCost(CVFormViewHelper.text(binding.editTextTotalRefurbishmentCost));
        return e;
    }

    @Override
    public void saveData() {
        getData();
        aggregateDetailsPresenter.saveData(newEvaluation);
    }

    @Override
    public boolean isDataValid() {
        // The cast assumes the host is NewEvaluationActivity. The model is filled before the check
        // and saved only when the check passes.
        if (!((NewEvaluationActivity) requireActivity()).getPresenter().validateAggregateDetails(getData())) {
            return false;
        }
        // saveData calls getData again, which reruns updateTotals before the model is saved.
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // Only column 0, the cost of each aggregate, gets "0"; remarks are left empty.
        for (EditText[] aggregate : aggregates()) aggregate[0].setText("0");
        // The totals are not set here; they follow at the next updateTotals run.
        binding.editTextGeneralServiceCost.setText("0");
    }
}
