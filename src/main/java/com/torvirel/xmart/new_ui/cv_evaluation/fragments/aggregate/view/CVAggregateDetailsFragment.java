/*
 * Loads one evaluation record through the presenter using the "ID" argument and edits nine
 * aggregate rows, each with a cost, a remark and an other remark, plus the general service cost
 * and its remark. CVFormViewHelper.setUpAggregates wires the rows and returns a Runnable that
 * recomputes both totals. displayData and getData call that Runnable so the totals follow the
 * costs. aggregates(), remarkMaps(), TITLES and values() are parallel by row, and getData's
 * v[row][column] setters follow the same order. init must run before displayData, and isDataValid
 * saves only after the activity's presenter accepts the data.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.aggregate.view;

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
import com.torvirel.xmart.databinding.LayoutCvAggregateDetailsBinding;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.aggregate.presenter.CVAggregateDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.util.Map;

/**
 * Step 7 of the CV form: the refurbishment cost of each aggregate with its remarks. Remarks are
 * picked from the SpinnerConstants remark maps and stored as labels joined with "|" (the form
 * presenter turns them into keys when the report is sent); "Others" asks for a free-text remark.
 * The two totals are summed from the costs.
 */
public class CVAggregateDetailsFragment extends Fragment implements CVCommonMethods {
    /**
     * Assigned in onCreateView. aggregates() and every method after it read it, so they need the
     * view to exist.
     */
    LayoutCvAggregateDetailsBinding binding;

    /**
     * One title per row of aggregates(), in the same order, passed to setUpAggregates with the
     * remark maps.
     */
    private static final String[] TITLES = {"Body Remarks", "Engine Remarks", "Fuel And Ignition System Remarks", "Transmission Remarks",
            "Brake System Remarks", "Suspension System Remarks", "Steering System Remarks", "AC System Remarks", "Electrical System Remarks"};

    private Context context;
    private CVEvaluationModel cvEvaluationModel;
    /**
     * Null until init assigns it. displayData and getData both run it, so neither may be called
     * before init.
     */
    private Runnable updateTotals;
    /**
     * Created in onActivityCreated. It loads the record and saves the same instance after getData
     * has filled it.
     */
    private CVAggregateDetailsPresenter cvAggregateDetailsPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutCvAggregateDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvAggregateDetailsPresenter = new CVAggregateDetailsPresenter(context);
        if (getArguments() != null) {
            // Without arguments the model stays null, and displayData would then fail on its first
            // getter.
            cvEvaluationModel = cvAggregateDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        // init must come first because displayData runs updateTotals, which init creates.
        init();
        displayData();
    }

    /* Cost, remark and other-remark fields of the nine aggregates, in the order of TITLES. */
    private EditText[][] aggregates() {
        LayoutCvAggregateDetailsBinding b = binding;
        // Column 0 is the cost, column 1 the remark and column 2 the other remark. getData's
        // v[r][1] and v[r][2] depend on these positions. The suspension row uses "Remarks" field
        // names, matching its model accessors.
        return new EditText[][]{
                {b.editTextBody, b.editTextBodyRemark, b.editTextBodyRemarkOther},
                {b.editTextEngine, b.editTextEngineRemark, b.editTextEngineRemarkOther},
                {b.editTextFuelAndIgnitionSystem, b.editTextFuelAndIgnitionSystemRemark, b.editTextFuelAndIgnitionSystemRemarkOther},
                {b.editTextTransmission, b.editTextTransmissionRemark, b.editTextTransmissionRemarkOther},
                {b.editTextBreakSystem, b.editTextBreakSystemRemark, b.editTextBreakSystemRemarkOther},
                {b.editTextSuspensionSystem, b.editTextSuspensionSystemRemark, b.editTextSuspensionSystemRemarksOther},
                {b.editTextSteeringSystem, b.editTextSteeringSystemRemark, b.editTextSteeringSystemRemarkOther},
                {b.editTextACSystem, b.editTextACSystemRemark, b.editTextACSystemRemarkOther},
                {b.editTextElectricalSystem, b.editTextElectricalSystemRemark, b.editTextElectricalSystemRemarkOther}};
    }

    /* The maps the form presenter turns each remark back into keys with. */
    @SuppressWarnings("unchecked")
    private static Map<String, String>[] remarkMaps() {
        // Row i of aggregates() uses map i. Suspension uses the CV-specific map, while the others
        // use the shared maps.
        return new Map[]{SpinnerConstants.mapBodyRemarks, SpinnerConstants.mapEngineRemarks, SpinnerConstants.mapFuelAndIgnitionRemarks,
                SpinnerConstants.mapTransmissionRemarks, SpinnerConstants.mapBrakeSystemRemarks, SpinnerConstants.mapCVSuspensionRemarks,
                SpinnerConstants.mapSteeringRemarks, SpinnerConstants.mapACRemarks, SpinnerConstants.mapElectricalRemarks};
    }

    private String[][] values() {
        CVEvaluationModel e = cvEvaluationModel;
        // Rows and columns mirror aggregates(), so showAggregates can fill each field from the
        // value at the same position.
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
        // Receives the general service cost and the two total fields along with the rows. The
        // Runnable it returns is kept so the totals can be recomputed on demand.
        updateTotals = CVFormViewHelper.setUpAggregates(context, aggregates(), remarkMaps(), TITLES, binding.editTextGeneralServiceCost,
                binding.editTextTotalOfAggregate, binding.editTextTotalRefurbishmentCost);
    }

    @Override
    public void displayData() {
        // Rows are filled before the general service cost, and the totals run last. This way the
        // totals shown come from the loaded costs, not from any stored totals.
        CVFormViewHelper.showAggregates(aggregates(), values());
        binding.editTextGeneralServiceCost.setText(cvEvaluationModel.getGeneralServiceCost());
        binding.editTextGeneralServiceCostRemark.setText(cvEvaluationModel.getStrGeneralServiceCostRemark());
        updateTotals.run();
    }

    @Override
    public CVEvaluationModel getData() {
        // Recomputes before reading, so the stored totals always match the costs being saved at
        // this moment.
        updateTotals.run();
        // Returns text as [row][column] in aggregates() order. Rows 0 to 8 below follow TITLES.
        String[][] v = CVFormViewHelper.aggregateValues(aggregates());
        CVEvaluationModel e = cvEvaluationModel;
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
        // The totals are read back from their display fields, so they carry whatever updateTotals
        // just wrote there.
        e.setTotalOfAggregateCost(CVFormViewHelper.text(binding.editTextTotalOfAggregate));
        e.setTotalRefurbishmentCost(CVFormViewHelper.text(binding.editTextTotalRefurbishmentCost));
        return e;
    }

    @Override
    public void saveData() {
        // Fills cvEvaluationModel from the form before the presenter saves that same object.
        getData();
        cvAggregateDetailsPresenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // Requires a CVEvaluationActivity host. Invalid data returns false without saving.
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateAggregateDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // Only the costs are set to "0"; remarks stay as they were. The totals are refreshed when
        // getData runs updateTotals.
        for (EditText[] aggregate : aggregates()) aggregate[0].setText("0");
        binding.editTextGeneralServiceCost.setText("0");
    }
}
