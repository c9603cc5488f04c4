/*
 * Edits the wheels-and-tyres step of a passenger-vehicle evaluation loaded by id.
 * onActivityCreated loads the record through WheelsAndTyresPresenter, init fills the six spinners,
 * and displayData selects the stored values. getData writes the spinners back into that same
 * NewEvaluation object: wheels and spare tyre as labels, tyres as positions. isDataValid validates
 * through the host NewEvaluationActivity's presenter and saves only on success.
 */
package com.torvirel.xmart.evaluator.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.databinding.LayoutWheelsAndTyresBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.WheelsAndTyresPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;

/**
 * Step 6 of the PV form: wheel type and spare tyre (the chosen label) and the four tyres (the
 * chosen index into TYRES); "" when nothing is chosen.
 */
public class WheelsAndTyresFragment extends Fragment implements CommonMethods {
    LayoutWheelsAndTyresBinding binding;

    /**
     * Index 0 of each array is the prompt entry. ViewEvaluationFragment also reads TYRES, so
     * reordering it changes what both screens show.
     */
    public static final String[] WHEELS = {"Select Wheels", "Alloy", "Steel"};
    public static final String[] TYRES = {"Select Value", "0-25%", "25-50%", "50-75%", "75-100%"};
    public static final String[] SPARE_TYRE = {"Select Value", "Available", "Not Available"};

    private Context context;
    /**
     * Set only when arguments are present; displayData, getData and saveData all read it.
     */
    private NewEvaluation newEvaluation;
    private WheelsAndTyresPresenter wheelsAndTyresPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutWheelsAndTyresBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        wheelsAndTyresPresenter = new WheelsAndTyresPresenter(context);
        if (getArguments() != null) {
            newEvaluation = wheelsAndTyresPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    /**
     * Front-left, front-right, rear-left, rear-right; the values array in displayData must use the
     * same order.
     */
    private Spinner[] tyres() {
        return new Spinner[]{binding.spinnerTyreFrontLeft, binding.spinnerTyreFrontRight, binding.spinnerTyreRearLeft, binding.spinnerTyreRearRight};
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerWheels, WHEELS);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerSpareTyre, SPARE_TYRE);
        for (Spinner tyre : tyres()) CVFormViewHelper.setUpSpinner(context, tyre, TYRES);
    }

    @Override
    public void displayData() {
        // Wheels and spare tyre are stored as labels, so the selection is found by label.
        binding.spinnerWheels.setSelection(CVFormViewHelper.indexOf(WHEELS, newEvaluation.getWheels()));
        binding.spinnerSpareTyre.setSelection(CVFormViewHelper.indexOf(SPARE_TYRE, newEvaluation.getSpareTyre()));
        String[] values = {newEvaluation.getTyreFrontLeft(), newEvaluation.getTyreFrontRight(), newEvaluation.getTyreRearLeft(), newEvaluation.getTyreRearRight()};
        Spinner[] tyres = tyres();
        // Tyres are stored as positions, which CVFormViewHelper.position turns back into a spinner
        // index, given TYRES.length as the item count.
        for (int i = 0; i < tyres.length; i++) tyres[i].setSelection(CVFormViewHelper.position(values[i], TYRES.length));
    }

    @Override
    public NewEvaluation getData() {
        // The prompt or no choice is stored as "".
        newEvaluation.setWheels(CVFormViewHelper.label(WHEELS, binding.spinnerWheels, ""));
        newEvaluation.setSpareTyre(CVFormViewHelper.label(SPARE_TYRE, binding.spinnerSpareTyre, ""));
        // Each tyre is stored as its spinner position, not its label.
        newEvaluation.setTyreFrontLeft(CVFormViewHelper.positionOf(binding.spinnerTyreFrontLeft));
        newEvaluation.setTyreFrontRight(CVFormViewHelper.positionOf(binding.spinnerTyreFrontRight));
        newEvaluation.setTyreRearLeft(CVFormViewHelper.positionOf(binding.spinnerTyreRearLeft));
        newEvaluation.setTyreRearRight(CVFormViewHelper.positionOf(binding.spinnerTyreRearRight));
        return newEvaluation;
    }

    @Override
    public void saveData() {
        getData();
        wheelsAndTyresPresenter.saveData(newEvaluation);
    }

    @Override
    public boolean isDataValid() {
        // getData writes the spinner values into newEvaluation before validating, so the object
        // holds the edits even when validation fails. The cast requires the host activity to be a
        // NewEvaluationActivity.
        if (!((NewEvaluationActivity) requireActivity()).getPresenter().validateWheelsAndTyresDetails(getData())) {
            return false;
        }
        // Saving runs only after validation passes; saveData calls getData again before
        // persisting.
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // Picks Alloy, Available, and position 3 ("50-75%") for every tyre.
        binding.spinnerWheels.setSelection(1);
        binding.spinnerSpareTyre.setSelection(1);
        for (Spinner tyre : tyres()) tyre.setSelection(3);
    }
}
