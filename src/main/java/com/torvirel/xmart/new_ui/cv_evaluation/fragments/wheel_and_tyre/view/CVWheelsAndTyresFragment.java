/*
 * Edits the wheels-and-tyres part of one stored evaluation. onActivityCreated loads the model
 * through the presenter by the "ID" argument. init fills the six spinners, and displayData then
 * selects the stored values. getData copies the selections back into that same model instance,
 * saveData stores it, and isDataValid runs the activity presenter's check before saving, so the
 * model is only stored once validation passes.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.wheel_and_tyre.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.LayoutCvWheelsAndTyresBinding;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.wheel_and_tyre.presenter.CVWheelsAndTyresPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;


/**
 * Step 6 of the CV form: wheel type (the chosen label), the four tyres (the chosen index into
 * tyre_all) and the spare tyre (its spare_tyres_values code); "" when nothing is chosen. A
 * three-wheeler (tyre code "1") has no front left tyre.
 */
public class CVWheelsAndTyresFragment extends Fragment implements CVCommonMethods {
    LayoutCvWheelsAndTyresBinding binding;

    private Context context;
    private CVEvaluationModel cvEvaluationModel;
    private CVWheelsAndTyresPresenter cvWheelsAndTyresPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = LayoutCvWheelsAndTyresBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvWheelsAndTyresPresenter = new CVWheelsAndTyresPresenter(context);
        if (getArguments() != null) {
            cvEvaluationModel = cvWheelsAndTyresPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        // init must run first, so that displayData selects inside filled spinners and getCount()
        // counts the loaded arrays.
        init();
        displayData();
    }

    /**
     * The order is fixed as front left, front right, rear left, rear right, and displayData pairs
     * it index by index with the model values, so both lists must keep the same order.
     */
    private Spinner[] tyres() {
        return new Spinner[]{binding.spinnerTyreFrontLeft, binding.spinnerTyreFrontRight, binding.spinnerTyreRearLeft, binding.spinnerTyreRearRight};
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerWheels, getResources().getStringArray(R.array.wheels));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerSpareTyre, getResources().getStringArray(R.array.spare_tyres));
        for (Spinner tyre : tyres()) CVFormViewHelper.setUpSpinner(context, tyre, getResources().getStringArray(R.array.tyre_all));
    }

    @Override
    public void displayData() {
        CVEvaluationModel e = cvEvaluationModel;
        binding.spinnerWheels.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.wheels), e.getWheels()));
        // The spinner shows spare_tyres but the model holds spare_tyres_values, so the two arrays
        // are matched by index: the code at index 2 selects the label at index 2.
        binding.spinnerSpareTyre.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.spare_tyres_values), e.getSpareTyre()));
        String[] values = {e.getTyreFrontLeft(), e.getTyreFrontRight(), e.getTyreRearLeft(), e.getTyreRearRight()};
        Spinner[] tyres = tyres();
        for (int i = 0; i < tyres.length; i++) tyres[i].setSelection(CVFormViewHelper.position(values[i], tyres[i].getCount()));
        // "1".equals also copes with a null tyre count, which leaves the front left spinner shown.
        CVFormViewHelper.setVisible(binding.spinnerTyreFrontLeft, !"1".equals(e.getNoOfTyre()));
    }

    @Override
    public CVEvaluationModel getData() {
        CVEvaluationModel e = cvEvaluationModel;
        e.setWheels(CVFormViewHelper.label(getResources().getStringArray(R.array.wheels), binding.spinnerWheels, ""));
        int spare = binding.spinnerSpareTyre.getSelectedItemPosition();
        // Position 0 counts as nothing chosen and stores "". Position 2 stores
        // spare_tyres_values[2].
        e.setSpareTyre(spare > 0 ? getResources().getStringArray(R.array.spare_tyres_values)[spare] : "");
        // For a three-wheeler the hidden front left spinner is ignored and "" is stored, whatever
        // it still selects.
        e.setTyreFrontLeft("1".equals(e.getNoOfTyre()) ? "" : CVFormViewHelper.positionOf(binding.spinnerTyreFrontLeft));
        e.setTyreFrontRight(CVFormViewHelper.positionOf(binding.spinnerTyreFrontRight));
        e.setTyreRearLeft(CVFormViewHelper.positionOf(binding.spinnerTyreRearLeft));
        e.setTyreRearRight(CVFormViewHelper.positionOf(binding.spinnerTyreRearRight));
        // The fields are set on the shared model itself, so saveData and any caller see the same
        // object.
        return e;
    }

    @Override
    public void saveData() {
        getData();
        cvWheelsAndTyresPresenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // getData runs even when validation fails, so the form values reach the model without
        // being stored; the cast requires the host to be CVEvaluationActivity.
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateWheelsAndTyresDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // These are fixed positions for quick filling, and each one needs its array to have at
        // least that many entries.
        binding.spinnerWheels.setSelection(1);
        binding.spinnerSpareTyre.setSelection(1);
        for (Spinner tyre : tyres()) tyre.setSelection(3);
    }
}
