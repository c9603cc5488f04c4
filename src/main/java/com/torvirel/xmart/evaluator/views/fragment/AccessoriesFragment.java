/*
 * Loads one evaluation by its "ID" argument, shows its accessory answers, and writes the views
 * back into that same NewEvaluation object when the form asks for data. The Yes/No pairs are
 * handled by index: pairs() and values() list the accessories in one order, displayData walks both
 * together, and getData copies the toggle results into the model by the same indexes. The three
 * lists must therefore stay aligned. isDataValid fills the model, has the activity's presenter
 * check it, and saves through AccessoriesPresenter only when the check passes.
 */
package com.torvirel.xmart.evaluator.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutAccessoriesBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.AccessoriesPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;

/**
 * Step 3 of the PV form: the accessories a vehicle has, each a Yes/No pair stored as "Y"/"N",
 * plus number of keys, tubeless tyres, power window types (SpinnerConstants.mapPowerWindowType
 * keys joined with ",") and a comment.
 */
public class AccessoriesFragment extends Fragment implements CommonMethods {
    /**
     * Set in onCreateView; every other method reaches the views through it, so none of them may
     * run before the view exists.
     */
    LayoutAccessoriesBinding binding;

    /**
     * Index 0 is the prompt row, and entries 1 to 4 are the key counts offered.
     */
    public static final String[] NO_OF_KEYS = {"Select No Of Keys", "1", "2", "3", "4"};
    /**
     * Only the positions matter here: displayData and getData map 1 to "Y", 2 to "N" and 0 to no
     * answer.
     */
    public static final String[] TUBELESS_TYRES = {"Select Value", "Yes", "No"};

    private Context context;
    /**
     * Stays null when the fragment has no arguments, and then displayData throws on its first
     * getter.
     */
    private NewEvaluation newEvaluation;
    private AccessoriesPresenter accessoriesPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutAccessoriesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        // The presenter is what loads the evaluation, so it is created first. init then runs
        // before displayData, so the spinners and the picker are set up before their values are
        // set.
        accessoriesPresenter = new AccessoriesPresenter(context);
        if (getArguments() != null) {
            newEvaluation = accessoriesPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerNoOfKeys, NO_OF_KEYS);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerTubelessTyres, TUBELESS_TYRES);
        // The power window type field is a picker over mapPowerWindowType that uses
        // MultiSelectDialogHelper.COMMA, the same separator that labels and keys use in
        // displayData and getData.
        CVFormViewHelper.setUpPicker(context, binding.editTextPowerWindowType, SpinnerConstants.mapPowerWindowType, "Power Window Type", null, MultiSelectDialogHelper.COMMA);
    }

    /* Yes/No pairs in the order of the model's accessories. */
    private Button[][] pairs() {
        // Builds a new array from the current binding on each call. Row i here must describe the
        // same accessory as values()[i] and as the setter that receives v[i] in getData.
        return new Button[][]{
                {binding.buttonStereoYes, binding.buttonStereoNo},
                {binding.buttonReverseParkingYes, binding.buttonReverseParkingNo},
                {binding.buttonPowerSteeringYes, binding.buttonPowerSteeringNo},
                {binding.buttonAlloyWheelsYes, binding.buttonAlloyWheelsNo},
                {binding.buttonFogLampYes, binding.buttonFogLampNo},
                {binding.buttonCentralLockingYes, binding.buttonCentralLockingNo},
                {binding.buttonToolKitJackYes, binding.buttonToolKitJackNo},
                {binding.buttonRearWiperYes, binding.buttonRearWiperNo},
                {binding.buttonMusicSystemYes, binding.buttonMusicSystemNo},
                {binding.buttonFMRadioYes, binding.buttonFMRadioNo},
                {binding.buttonPowerWindowYes, binding.buttonPowerWindowNo},
                {binding.buttonACYes, binding.buttonACNo},
                {binding.buttonPowerAdjustableSeatsYes, binding.buttonPowerAdjustableSeatsNo},
                {binding.buttonKeyleassEntryYes, binding.buttonKeyleassEntryNo},
                {binding.buttonPedalShifterYes, binding.buttonPedalShifterNo},
                {binding.buttonElectricallyAdjustableORVMYes, binding.buttonElectricallyAdjustableORVMNo},
                {binding.buttonRearDefoggerYes, binding.buttonRearDefoggerNo},
                {binding.buttonSunRoofYes, binding.buttonSunRoofNo},
                {binding.buttonAutoClimateTechnologiesYes, binding.buttonAutoClimateTechnologiesNo},
                {binding.buttonLeatherSeatsYes, binding.buttonLeatherSeatsNo},
                {binding.buttonBluetoothAudioSystemsYes, binding.buttonBluetoothAudioSystemsNo},
                {binding.buttonGPSNavigationSystemsYes, binding.buttonGPSNavigationSystemsNo}};
    }

    /**
     * Reads every accessory of the loaded model in the order of pairs(), so newEvaluation must not
     * be null.
     */
    private String[] values() {
        NewEvaluation e = newEvaluation;
        return new String[]{e.getStereo(), e.getReverseParking(), e.getPowerSteering(), e.getAlloyWheels(), e.getFogLamp(),
                e.getCentralLocking(), e.getToolKitJack(), e.getRearWiper(), e.getMusicSystem(), e.getFMRadio(), e.getPowerWindow(),
                e.getAC(), e.getPowerAdjustableSeats(), e.getKeyLessEntry(), e.getPedalShifter(), e.getElectricallyAdjustableORVM(),
                e.getRearDefogger(), e.getSunRoof(), e.getAutoClimateTechnologies(), e.getLeatherSeats(), e.getBluetoothAudioSystems(),
                e.getGPSNavigationSystems()};
    }

    private void refreshPowerWindowType() {
        // Only the Yes button's selected state counts, so the type row shows only when Power
        // Window is Yes and hides for No or no answer.
        binding.llPowerWindowType.setVisibility(binding.buttonPowerWindowYes.isSelected() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayData() {
        Button[][] pairs = pairs();
        String[] values = values();
        for (int i = 0; i < pairs.length; i++) {
            // Each pair gets its stored value and refreshPowerWindowType as its callback, so
            // toggling Power Window can show or hide the type row.
            CVFormViewHelper.setUpToggle(pairs[i][0], pairs[i][1], values[i], this::refreshPowerWindowType);
        }
        // Runs once after all toggles are set, so the type row matches the loaded Power Window
        // answer from the start.
        refreshPowerWindowType();
        binding.spinnerNoOfKeys.setSelection(CVFormViewHelper.indexOf(NO_OF_KEYS, newEvaluation.getNoOfKeys()));
        String tubeless = newEvaluation.getTubelessTyres();
        // Both stored forms are accepted: "Y" or "yes" selects 1, "N" or "No" selects 2, and null
        // or any other value selects the prompt at 0, because equalsIgnoreCase returns false for
        // null.
        binding.spinnerTubelessTyres.setSelection("Y".equalsIgnoreCase(tubeless) || "Yes".equalsIgnoreCase(tubeless) ? 1
                : "N".equalsIgnoreCase(tubeless) || "No".equalsIgnoreCase(tubeless) ? 2 : 0);
        // The stored map keys are turned back into their labels for display; getData does the
        // reverse.
        binding.editTextPowerWindowType.setText(CVFormViewHelper.labels(newEvaluation.getPowerWindowType(), SpinnerConstants.mapPowerWindowType, MultiSelectDialogHelper.COMMA));
        binding.editTextComment.setText(newEvaluation.getComment());
    }

    @Override
    public NewEvaluation getData() {
        Button[][] p = pairs();
        String[] v = new String[p.length];
        // One value per pair, in the order of pairs(), read back through the toggle helper.
        for (int i = 0; i < p.length; i++) v[i] = CVFormViewHelper.getToggleValue(p[i][0], p[i][1]);
        NewEvaluation e = newEvaluation;
        e.setStereo(v[0]);
        e.setReverseParking(v[1]);
        e.setPowerSteering(v[2]);
        e.setAlloyWheels(v[3]);
        e.setFogLamp(v[4]);
        e.setCentralLocking(v[5]);
        e.setToolKitJack(v[6]);
        e.setRearWiper(v[7]);
        e.setMusicSystem(v[8]);
        e.setFMRadio(v[9]);
        // Index 10 is Power Window, the same toggle that drives the type row in displayData.
        e.setPowerWindow(v[10]);
        e.setAC(v[11]);
        e.setPowerAdjustableSeats(v[12]);
        e.setKeyLessEntry(v[13]);
        e.setPedalShifter(v[14]);
        e.setElectricallyAdjustableORVM(v[15]);
        e.setRearDefogger(v[16]);
        e.setSunRoof(v[17]);
        e.setAutoClimateTechnologies(v[18]);
        e.setLeatherSeats(v[19]);
        e.setBluetoothAudioSystems(v[20]);
        e.setGPSNavigationSystems(v[21]);
        // Falls back to "", so leaving the prompt selected saves no key count.
        e.setNoOfKeys(CVFormViewHelper.label(NO_OF_KEYS, binding.spinnerNoOfKeys, ""));
        int tubeless = binding.spinnerTubelessTyres.getSelectedItemPosition();
        // Position 0, the prompt, saves "", which displayData maps back to position 0 on the next
        // load.
        e.setTubelessTyres(tubeless == 1 ? "Y" : tubeless == 2 ? "N" : "");
        // Labels shown in the field are stored as their map keys.
        e.setPowerWindowType(CVFormViewHelper.keys(binding.editTextPowerWindowType, SpinnerConstants.mapPowerWindowType, MultiSelectDialogHelper.COMMA));
        e.setComment(CVFormViewHelper.text(binding.editTextComment));
        return e;
    }

    @Override
    public void saveData() {
        // getData fills newEvaluation in place, so its return value is not needed here.
        getData();
        accessoriesPresenter.saveData(newEvaluation);
    }

    @Override
    public boolean isDataValid() {
        // The cast assumes the host is NewEvaluationActivity. The views are read into the model
        // before the check, so even when the check fails, newEvaluation holds the entered values,
        // unsaved.
        if (!((NewEvaluationActivity) requireActivity()).getPresenter().validateAccessoriesDetails(getData())) {
            return false;
        }
        // saveData reads the views a second time before it passes the model to the presenter.
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // Clicks every No button, which is index 1 of each pair, just as a user tap would.
        for (Button[] pair : pairs()) pair[1].performClick();
        // Position 2 of the keys spinner is "2", and position 1 of the tyres spinner is "Yes",
        // which is saved as "Y".
        binding.spinnerNoOfKeys.setSelection(2);
        binding.spinnerTubelessTyres.setSelection(1);
    }
}
