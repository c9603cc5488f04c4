/*
 * Edits the interior step of an evaluation with the same flow as the other form steps: load by the
 * "ID" argument through InteriorDetailsPresenter, then init, then displayData. getData writes the
 * views back into the loaded NewEvaluation, and isDataValid saves only after the activity's
 * interior validation passes. The four single-window spinners matter only when the all-window
 * condition key is "BAD"; refreshWindows toggles their container, and getData blanks their values
 * otherwise.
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

import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutInteriorBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.InteriorDetailsPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;

/**
 * Step 4 of the PV form: odometer and dashboard (stored as the chosen index, "0" = none), seat
 * cover and air bags (the chosen label), window condition with the four windows when it is "BAD",
 * and the platform condition (SpinnerConstants keys).
 */
public class InteriorFragment extends Fragment implements CommonMethods {
    LayoutInteriorBinding binding;

    /**
     * Saved as the chosen position, so "Working" is "1" and "Not Working" is "2"; DASHBOARD works
     * the same way.
     */
    public static final String[] ODOMETER = {"Select Value", "Working", "Not Working"};
    public static final String[] DASHBOARD = {"Select Value", "Good", "Polishing Required"};
    /**
     * Saved as the label text rather than the position, and found again with indexOf when
     * displayed.
     */
    public static final String[] SEAT_COVER = {"Select Value", "Yes", "No"};
    /**
     * Labels differ from positions here: position 3 is "2" and position 4 is "4", so the label is
     * what gets stored.
     */
    public static final String[] AIR_BAGS = {"Select Value", "0", "1", "2", "4", "6"};

    private Context context;
    /**
     * Assigned only when an "ID" argument exists, but the display and read methods use it
     * unchecked.
     */
    private NewEvaluation newEvaluation;
    private InteriorDetailsPresenter interiorDetailsPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutInteriorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        interiorDetailsPresenter = new InteriorDetailsPresenter(context);
        if (getArguments() != null) {
            newEvaluation = interiorDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        // Adapters and the window listener must exist before displayData selects values.
        init();
        displayData();
    }

    /**
     * This order matches windowValues in displayData and w[0]..w[3] in getData.
     */
    private Spinner[] windows() {
        return new Spinner[]{binding.spinnerFrontLHWindow, binding.spinnerFrontRHWindow, binding.spinnerRearLHWindow, binding.spinnerRearRHWindow};
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerOdometer, ODOMETER);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerDashboard, DASHBOARD);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerSeatCover, SEAT_COVER);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerAirBags, AIR_BAGS);
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerAllWindowCondition, SpinnerConstants.mapAllWindowCondition);
        for (Spinner window : windows()) {
            CVFormViewHelper.setUpMapSpinner(context, window, SpinnerConstants.mapCVFrontRearRLWindow);
        }
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerPlatformPassengerCabin, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin);
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerPlatformBootSpace, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin);
        // Shows or hides the single windows whenever the overall condition changes.
        binding.spinnerAllWindowCondition.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshWindows()));
    }

    /* The single windows are asked for only when all windows are "BAD". */
    private void refreshWindows() {
        // Compares the selected map key, not its label, case-insensitively with "BAD".
        boolean bad = "BAD".equalsIgnoreCase(CVFormViewHelper.getMapKey(binding.spinnerAllWindowCondition, SpinnerConstants.mapAllWindowCondition));
        binding.llWindowConditionBad.setVisibility(bad ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayData() {
        binding.spinnerOdometer.setSelection(CVFormViewHelper.position(newEvaluation.getOdometer(), ODOMETER.length));
        binding.spinnerDashboard.setSelection(CVFormViewHelper.position(newEvaluation.getDashboard(), DASHBOARD.length));
        // Looks up the stored label in the array to get its position.
        binding.spinnerSeatCover.setSelection(CVFormViewHelper.indexOf(SEAT_COVER, newEvaluation.getSeatCover()));
        binding.spinnerAirBags.setSelection(CVFormViewHelper.indexOf(AIR_BAGS, newEvaluation.getAirBags()));
        CVFormViewHelper.selectMapKey(binding.spinnerAllWindowCondition, SpinnerConstants.mapAllWindowCondition, newEvaluation.getAllWindowCondition());
        String[] windowValues = {newEvaluation.getFrontLHWindow(), newEvaluation.getFrontRHWindow(), newEvaluation.getRearLHWindow(), newEvaluation.getRearRHWindow()};
        Spinner[] windows = windows();
        for (int i = 0; i < windows.length; i++) {
            CVFormViewHelper.selectMapKey(windows[i], SpinnerConstants.mapCVFrontRearRLWindow, windowValues[i]);
        }
        CVFormViewHelper.selectMapKey(binding.spinnerPlatformPassengerCabin, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin, newEvaluation.getPlatformPassengerCabin());
        CVFormViewHelper.selectMapKey(binding.spinnerPlatformBootSpace, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin, newEvaluation.getPlatformBootSpace());
        // Applies window visibility for the restored condition without waiting for the listener.
        refreshWindows();
    }

    @Override
    public NewEvaluation getData() {
        // Math.max maps a missing selection (-1) to "0"; the dashboard line does the same.
        newEvaluation.setOdometer(String.valueOf(Math.max(0, binding.spinnerOdometer.getSelectedItemPosition())));
        newEvaluation.setDashboard(String.valueOf(Math.max(0, binding.spinnerDashboard.getSelectedItemPosition())));
        newEvaluation.setSeatCover(CVFormViewHelper.label(SEAT_COVER, binding.spinnerSeatCover, "Select Value"));
        newEvaluation.setAirBags(CVFormViewHelper.label(AIR_BAGS, binding.spinnerAirBags, "Select Value"));
        String allWindows = CVFormViewHelper.getMapKey(binding.spinnerAllWindowCondition, SpinnerConstants.mapAllWindowCondition);
        newEvaluation.setAllWindowCondition(allWindows);
        // Unless the overall condition is "BAD", all four windows are stored as "", which clears
        // values chosen earlier.
        boolean bad = "BAD".equalsIgnoreCase(allWindows);
        String[] w = new String[4];
        Spinner[] windows = windows();
        for (int i = 0; i < windows.length; i++) {
            w[i] = bad ? CVFormViewHelper.getMapKey(windows[i], SpinnerConstants.mapCVFrontRearRLWindow) : "";
        }
        newEvaluation.setFrontLHWindow(w[0]);
        newEvaluation.setFrontRHWindow(w[1]);
        newEvaluation.setRearLHWindow(w[2]);
        newEvaluation.setRearRHWindow(w[3]);
        newEvaluation.setPlatformPassengerCabin(CVFormViewHelper.getMapKey(binding.spinnerPlatformPassengerCabin, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin));
        newEvaluation.setPlatformBootSpace(CVFormViewHelper.getMapKey(binding.spinnerPlatformBootSpace, SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin));
        return newEvaluation;
    }

    @Override
    public void saveData() {
        getData();
        interiorDetailsPresenter.saveData(newEvaluation);
    }

    @Override
    public boolean isDataValid() {
        // The host must be a NewEvaluationActivity; a failed validation returns before anything is
        // saved.
        if (!((NewEvaluationActivity) requireActivity()).getPresenter().validateInteriorDetails(getData())) {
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
        // Position 3 selects the label "2".
        binding.spinnerAirBags.setSelection(3);
        binding.spinnerAllWindowCondition.setSelection(1);
        // Windows are set even if position 1 is not the "BAD" entry; getData ignores them in that
        // case.
        for (Spinner window : windows()) window.setSelection(1);
        binding.spinnerPlatformPassengerCabin.setSelection(1);
        binding.spinnerPlatformBootSpace.setSelection(1);
    }
}
