/*
 * Binds the interior step of the CV evaluation to the CVEvaluationModel that the presenter loads
 * from the "ID" argument. onActivityCreated builds the spinners in init, and displayData then
 * copies the model's values into them. getData copies the spinners back into the same model
 * object, and saveData, or an isDataValid that passes, hands that object to the presenter. Seven
 * map-backed spinners, their maps and their model values are kept in parallel arrays, so one index
 * names one field everywhere. The four single-window spinners count only when the all-window
 * condition key is "BAD".
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.interior.view;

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
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutCvInteriorBinding;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.interior.presenter.CVInteriorDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.util.Map;

/**
 * Step 4 of the CV form: odometer and dashboard (stored as the chosen index, "0" = none), seat
 * cover and air bags (the chosen label), window condition with the four windows when it is "BAD",
 * and platform, load body floor, seating and parking brake (SpinnerConstants keys).
 */
public class CVInteriorFragment extends Fragment implements CVCommonMethods {
    LayoutCvInteriorBinding binding;

    /**
     * Index 0 is the prompt. getData saves the chosen label, so a saved "2" is found again with
     * indexOf at position 3.
     */
    public static final String[] AIR_BAGS = {"Select Value", "0", "1", "2", "4", "6"};

    private Context context;
    private CVEvaluationModel cvEvaluationModel;
    private CVInteriorDetailsPresenter cvInteriorDetailsPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutCvInteriorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvInteriorDetailsPresenter = new CVInteriorDetailsPresenter(context);
        if (getArguments() != null) {
            cvEvaluationModel = cvInteriorDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    /**
     * The order is front LH, front RH, rear LH, rear RH, the same as the window getters in
     * displayData and the window setters in getData.
     */
    private Spinner[] windows() {
        return new Spinner[]{binding.spinnerFrontLHWindow, binding.spinnerFrontRHWindow, binding.spinnerRearLHWindow, binding.spinnerRearRHWindow};
    }

    /**
     * This array is index-aligned with maps(), with the values array in displayData and with k in
     * getData. The all-window condition must stay at index 0, because getData reads k[0] to decide
     * whether the single windows are kept.
     */
    private Spinner[] mapSpinners() {
        return new Spinner[]{binding.spinnerAllWindowCondition, binding.spinnerPlatformPassengerCabin, binding.spinnerPlatformBootSpace,
                binding.spinnerLoadBodyFloor, binding.spinnerSeatingConfiguration, binding.spinnerSeatsCondition, binding.spinnerParkingBreak};
    }

    /**
     * A generic array can only be built unchecked, hence the suppression. Each call builds a new
     * array that holds the same shared maps.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, String>[] maps() {
        return new Map[]{SpinnerConstants.mapAllWindowCondition, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin,
                SpinnerConstants.mapCVPlatformBootSpace, SpinnerConstants.mapCVLoadBodyFloor, SpinnerConstants.mapCVSeatingConfiguration,
                SpinnerConstants.mapCVSeatCondition, SpinnerConstants.mapCVParkingBreak};
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerOdometer, getResources().getStringArray(R.array.working_notWorking));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerDashboard, getResources().getStringArray(R.array.cv_good_polishing_requires));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerSeatCover, getResources().getStringArray(R.array.yes_no));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerAirBags, AIR_BAGS);
        // Each map spinner gets the map at the same index, so reordering one array without the
        // other pairs a spinner with the wrong choices.
        for (int i = 0; i < mapSpinners().length; i++) {
            CVFormViewHelper.setUpMapSpinner(context, mapSpinners()[i], maps()[i]);
        }
        for (Spinner window : windows()) {
            CVFormViewHelper.setUpMapSpinner(context, window, SpinnerConstants.mapCVFrontRearRLWindow);
        }
        // Only the all-window spinner changes what is shown; the single-window spinners drive
        // nothing else.
        binding.spinnerAllWindowCondition.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshWindows()));
    }

    /* The single windows are asked for only when all windows are "BAD". */
    private void refreshWindows() {
        CVFormViewHelper.setVisible(binding.llWindowConditionBad, "BAD".equalsIgnoreCase(CVFormViewHelper.getMapKey(binding.spinnerAllWindowCondition, SpinnerConstants.mapAllWindowCondition)));
    }

    @Override
    public void displayData() {
        CVEvaluationModel e = cvEvaluationModel;
        // Odometer and dashboard are stored as positions, not labels, so the stored string and the
        // spinner's count go to position instead of a label lookup.
        binding.spinnerOdometer.setSelection(CVFormViewHelper.position(e.getOdometer(), binding.spinnerOdometer.getCount()));
        binding.spinnerDashboard.setSelection(CVFormViewHelper.position(e.getDashboard(), binding.spinnerDashboard.getCount()));
        binding.spinnerSeatCover.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.yes_no), e.getSeatCover()));
        binding.spinnerAirBags.setSelection(CVFormViewHelper.indexOf(AIR_BAGS, e.getAirBags()));
        String[] values = {e.getAllWindowCondition(), e.getPlatformPassengerCabin(), e.getPlatformBootSpace(), e.getLoadBodyFloor(),
                e.getSeatingConfiguration(), e.getSeatingCondition(), e.getParkingBreak()};
        for (int i = 0; i < values.length; i++) CVFormViewHelper.selectMapKey(mapSpinners()[i], maps()[i], values[i]);
        String[] windowValues = {e.getFrontLHWindow(), e.getFrontRHWindow(), e.getRearLHWindow(), e.getRearRHWindow()};
        for (int i = 0; i < windowValues.length; i++) {
            CVFormViewHelper.selectMapKey(windows()[i], SpinnerConstants.mapCVFrontRearRLWindow, windowValues[i]);
        }
        // This runs once here so the window block matches the restored condition without waiting
        // for a selection callback.
        refreshWindows();
    }

    @Override
    public CVEvaluationModel getData() {
        CVEvaluationModel e = cvEvaluationModel;
        // getSelectedItemPosition returns -1 when nothing is selected. Math.max turns that into
        // "0", the prompt's value, while the entry at position 1 is saved as "1".
        e.setOdometer(String.valueOf(Math.max(0, binding.spinnerOdometer.getSelectedItemPosition())));
        e.setDashboard(String.valueOf(Math.max(0, binding.spinnerDashboard.getSelectedItemPosition())));
        e.setSeatCover(CVFormViewHelper.label(getResources().getStringArray(R.array.yes_no), binding.spinnerSeatCover, "Select Value"));
        e.setAirBags(CVFormViewHelper.label(AIR_BAGS, binding.spinnerAirBags, "Select Value"));
        String[] k = new String[mapSpinners().length];
        for (int i = 0; i < k.length; i++) k[i] = CVFormViewHelper.getMapKey(mapSpinners()[i], maps()[i]);
        e.setAllWindowCondition(k[0]);
        e.setPlatformPassengerCabin(k[1]);
        e.setPlatformBootSpace(k[2]);
        e.setLoadBodyFloor(k[3]);
        e.setSeatingConfiguration(k[4]);
        e.setSeatingCondition(k[5]);
        e.setParkingBreak(k[6]);
        // With any other condition the four window fields are saved as empty strings, so answers
        // left in the hidden spinners from an earlier "BAD" choice are dropped.
        boolean bad = "BAD".equalsIgnoreCase(k[0]);
        String[] w = new String[4];
        for (int i = 0; i < w.length; i++) {
            w[i] = bad ? CVFormViewHelper.getMapKey(windows()[i], SpinnerConstants.mapCVFrontRearRLWindow) : "";
        }
        e.setFrontLHWindow(w[0]);
        e.setFrontRHWindow(w[1]);
        e.setRearLHWindow(w[2]);
        e.setRearRHWindow(w[3]);
        return e;
    }

    @Override
    public void saveData() {
        getData();
        cvInteriorDetailsPresenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // The cast requires a CVEvaluationActivity host. getData writes the form into the shared
        // model even when validation fails, and saveData runs getData again before it persists.
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateInteriorDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        binding.spinnerOdometer.setSelection(1);
        binding.spinnerDashboard.setSelection(1);
        binding.spinnerSeatCover.setSelection(1);
        // Position 3 of AIR_BAGS is "2". Every other spinner, the window spinners included, takes
        // its first entry after the prompt, so the windows show only if that all-window entry has
        // the key "BAD".
        binding.spinnerAirBags.setSelection(3);
        for (Spinner spinner : mapSpinners()) spinner.setSelection(1);
        for (Spinner window : windows()) window.setSelection(1);
    }
}
