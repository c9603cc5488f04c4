/*
 * Loads one evaluation record through the presenter using the "ID" argument, shows it in toggle
 * pairs, spinners and a multi-select field, and writes the widget state back into that same model
 * object. Parallel arrays tie each widget to its model field by index: toggles() with values(),
 * and mapSpinners() with maps(). Display and read-back only work while those orders match.
 * onActivityCreated must run after the view exists, because it creates the presenter, loads the
 * model and then calls init before displayData. isDataValid reads the form through getData, asks
 * the activity's presenter to validate it, and saves only when validation passes.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.accessories.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutCvAccessoriesBinding;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.accessories.presenter.CVAccessoriesPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.util.Map;

/**
 * Step 3 of the CV form: accessories as Yes/No pairs ("Y"/"N"; ABS "1"/"2"), the number of keys
 * (the chosen label), tubeless tyres ("Y"/"N"), power window types (SpinnerConstants keys joined
 * with ","), the three-wheeler and fare-meter spinners (SpinnerConstants keys) and a comment.
 * Handle bar steering and pull start lever are asked only for a three-wheeler (tyre code "1").
 */
public class CVAccessoriesFragment extends Fragment implements CVCommonMethods {
    /**
     * Assigned in onCreateView. Every helper below reads it, so none of them may run before the
     * view is created.
     */
    LayoutCvAccessoriesBinding binding;

    /**
     * Index 0 is a prompt, and indexes 1 to 4 are the values themselves. Selecting position 2
     * therefore stores the label "2".
     */
    public static final String[] NO_OF_KEYS = {"Select No Of Keys", "1", "2", "3", "4"};

    private Context context;
    /**
     * Stays null when the fragment has no arguments. values(), isThreeWheeler(), displayData and
     * getData all dereference it, so the fragment needs its "ID" argument.
     */
    private CVEvaluationModel cvEvaluationModel;
    /**
     * Built in onActivityCreated from the context. It loads the model and later persists the same
     * instance.
     */
    private CVAccessoriesPresenter cvAccessoriesPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutCvAccessoriesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvAccessoriesPresenter = new CVAccessoriesPresenter(context);
        if (getArguments() != null) {
            // The whole step works on this one loaded instance; getData mutates it in place rather
            // than building a new model.
            cvEvaluationModel = cvAccessoriesPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        // init comes first so that the adapters and the picker exist before displayData selects
        // positions and sets text on them.
        init();
        displayData();
    }

    /* Yes/No pairs, {yes, no} each, in the order of values(). */
    private Button[][] toggles() {
        LayoutCvAccessoriesBinding b = binding;
        // Row i must line up with values()[i] and with the setter for v[i] in getData. Adding a
        // pair means inserting it at the same position in all three places. Column 0 is always Yes
        // and column 1 is always No. There are 22 rows, and power window is row 10.
        return new Button[][]{{b.buttonStereoYes, b.buttonStereoNo}, {b.buttonReverseParkingYes, b.buttonReverseParkingNo},
                {b.buttonPowerSteeringYes, b.buttonPowerSteeringNo}, {b.buttonAlloyWheelsYes, b.buttonAlloyWheelsNo},
                {b.buttonFogLampYes, b.buttonFogLampNo}, {b.buttonCentralLockingYes, b.buttonCentralLockingNo},
                {b.buttonToolKitJackYes, b.buttonToolKitJackNo}, {b.buttonRearWiperYes, b.buttonRearWiperNo},
                {b.buttonMusicSystemYes, b.buttonMusicSystemNo}, {b.buttonFMRadioYes, b.buttonFMRadioNo},
                {b.buttonPowerWindowYes, b.buttonPowerWindowNo}, {b.buttonACYes, b.buttonACNo},
                {b.buttonPowerAdjustableSeatsYes, b.buttonPowerAdjustableSeatsNo}, {b.buttonKeyleassEntryYes, b.buttonKeyleassEntryNo},
                {b.buttonPedalShifterYes, b.buttonPedalShifterNo}, {b.buttonElectricallyAdjustableORVMYes, b.buttonElectricallyAdjustableORVMNo},
                {b.buttonRearDefoggerYes, b.buttonRearDefoggerNo}, {b.buttonSunRoofYes, b.buttonSunRoofNo},
                {b.buttonAutoClimateTechnologiesYes, b.buttonAutoClimateTechnologiesNo}, {b.buttonLeatherSeatsYes, b.buttonLeatherSeatsNo},
                {b.buttonBluetoothAudioSystemsYes, b.buttonBluetoothAudioSystemsNo}, {b.buttonGPSNavigationSystemsYes, b.buttonGPSNavigationSystemsNo}};
    }

    private String[] values() {
        CVEvaluationModel e = cvEvaluationModel;
        // This has the same 22 entries in the same order as toggles(). For example,
        // e.getPowerWindow() at index 10 feeds the power window pair.
        return new String[]{e.getStereo(), e.getReverseParking(), e.getPowerSteering(), e.getAlloyWheels(), e.getFogLamp(),
                e.getCentralLocking(), e.getToolKitJack(), e.getRearWiper(), e.getMusicSystem(), e.getFMRadio(), e.getPowerWindow(),
                e.getAC(), e.getPowerAdjustableSeats(), e.getKeyLessEntry(), e.getPedalShifter(), e.getElectricallyAdjustableORVM(),
                e.getRearDefogger(), e.getSunRoof(), e.getAutoClimateTechnologies(), e.getLeatherSeats(), e.getBluetoothAudioSystems(),
                e.getGPSNavigationSystems()};
    }

    private Spinner[] mapSpinners() {
        // Pairs by index with maps() and with the keys array in displayData. getData reads these
        // spinners by name instead, so renaming or reordering must be kept in step in both places.
        return new Spinner[]{binding.spinnerElectricStart, binding.spinnerFareMeterCondition, binding.spinnerFareMeterType,
                binding.spinnerHandleBarSteering, binding.spinnerPullStartLever};
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String>[] maps() {
        // Java cannot create a generic array, so a raw Map array is built and the unchecked
        // warning is suppressed. Each call returns a fresh array in mapSpinners() order.
        return new Map[]{SpinnerConstants.mapCVElectricStart, SpinnerConstants.mapCVFareMeterCondition, SpinnerConstants.mapCVFareMeterType,
                SpinnerConstants.mapCVHandleBarSteering, SpinnerConstants.mapCVPullStartLever};
    }

    private boolean isThreeWheeler() {
        // Calling equals on the constant makes a null tyre code count as not a three-wheeler
        // instead of throwing. For example, "1" gives true, while null or "2" gives false.
        return "1".equals(cvEvaluationModel.getNoOfTyre());
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerNoOfKeys, NO_OF_KEYS);
        // displayData and getData treat position 1 as "Y" and position 2 as "N", with 0 as none.
        // This array must keep that order.
        CVFormViewHelper.setUpSpinner(context, binding.spinnerTubelessTyres, getResources().getStringArray(R.array.yes_no));
        for (int i = 0; i < mapSpinners().length; i++) {
            // Each spinner at index i gets the map at index i. Its entries become the choices, and
            // getData later turns the chosen entry back into its key.
            CVFormViewHelper.setUpMapSpinner(context, mapSpinners()[i], maps()[i]);
        }
        // Chosen types are joined with MultiSelectDialogHelper.COMMA. displayData and getData use
        // the same separator when converting between keys and labels.
        CVFormViewHelper.setUpPicker(context, binding.editTextPowerWindowType, SpinnerConstants.mapPowerWindowType, "Select Power Window Type", null, MultiSelectDialogHelper.COMMA);
    }

    /* Power window types are asked for only when there are power windows. */
    private void refreshPowerWindowType() {
        // Visibility follows the Yes button's selected state. It runs after display, from the
        // power window toggle's callback, and after the test fill.
        CVFormViewHelper.setVisible(binding.llPowerWindowType, binding.buttonPowerWindowYes.isSelected());
    }

    @Override
    public void displayData() {
        CVEvaluationModel e = cvEvaluationModel;
        Button[][] toggles = toggles();
        String[] values = values();
        for (int i = 0; i < toggles.length; i++) {
            // Buttons are compared by reference, so only the power window pair gets a callback.
            // Tapping it shows or hides the type row.
            CVFormViewHelper.setUpToggle(toggles[i][0], toggles[i][1], values[i], toggles[i][0] == binding.buttonPowerWindowYes ? this::refreshPowerWindowType : null);
        }
        // ABS passes "1" and "2" as its yes and no values instead of the plain pair used above.
        CVFormViewHelper.setUpToggle(binding.buttonABSYes, binding.buttonABSNo, e.getAbs(), "1", "2", null);
        binding.spinnerNoOfKeys.setSelection(CVFormViewHelper.indexOf(NO_OF_KEYS, e.getNoOfKeys()));
        String tubeless = e.getTubelessTyres();
        // Short and long forms are accepted in any case. "yes" selects 1, "N" selects 2, and null
        // or any other text selects 0. equalsIgnoreCase returns false for null, so a null value
        // never throws here.
        binding.spinnerTubelessTyres.setSelection("Y".equalsIgnoreCase(tubeless) || "Yes".equalsIgnoreCase(tubeless) ? 1
                : "N".equalsIgnoreCase(tubeless) || "No".equalsIgnoreCase(tubeless) ? 2 : 0);
        // This order must match mapSpinners() and maps(). For example, keys[3] is the handle bar
        // steering key for spinner 3.
        String[] keys = {e.getElectricStart(), e.getFareMeterCondition(), e.getFareMeterType(), e.getHandleBarSteering(), e.getPullStartLever()};
        for (int i = 0; i < keys.length; i++) CVFormViewHelper.selectMapKey(mapSpinners()[i], maps()[i], keys[i]);
        // The stored comma-joined keys are turned back into their labels for the text field.
        binding.editTextPowerWindowType.setText(CVFormViewHelper.labels(e.getPowerWindowType(), SpinnerConstants.mapPowerWindowType, MultiSelectDialogHelper.COMMA));
        binding.editTextComment.setText(e.getComment());
        // The three-wheeler-only rows are hidden for any other tyre code. getData then stores ""
        // for them.
        CVFormViewHelper.setVisible(binding.llHandleBarSteeringContainer, isThreeWheeler());
        CVFormViewHelper.setVisible(binding.llPullStartLeverContainer, isThreeWheeler());
        // This runs after the toggles are restored, so the type row matches the stored power
        // window answer.
        refreshPowerWindowType();
    }

    @Override
    public CVEvaluationModel getData() {
        // getData returns the same object the fragment holds. saveData ignores the return value
        // and saves the field, relying on this.
        CVEvaluationModel e = cvEvaluationModel;
        Button[][] t = toggles();
        String[] v = new String[t.length];
        // Each pair is read in toggles() order, so v[i] lines up with the setter calls that
        // follow.
        for (int i = 0; i < t.length; i++) v[i] = CVFormViewHelper.getToggleValue(t[i][0], t[i][1]);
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
        e.setAbs(CVFormViewHelper.getToggleValue(binding.buttonABSYes, binding.buttonABSNo, "1", "2"));

        // Stores the selected label itself, not its index. The "" argument is what this call
        // passes as its fallback.
        e.setNoOfKeys(CVFormViewHelper.label(NO_OF_KEYS, binding.spinnerNoOfKeys, ""));
        int tubeless = binding.spinnerTubelessTyres.getSelectedItemPosition();
        // Loading accepts "Yes" and "No", but only "Y", "N" or "" are written back. A
        // load-and-save round trip therefore normalises the value, and position 0 clears it.
        e.setTubelessTyres(tubeless == 1 ? "Y" : tubeless == 2 ? "N" : "");
        e.setElectricStart(CVFormViewHelper.getMapKey(binding.spinnerElectricStart, SpinnerConstants.mapCVElectricStart));
        e.setFareMeterCondition(CVFormViewHelper.getMapKey(binding.spinnerFareMeterCondition, SpinnerConstants.mapCVFareMeterCondition));
        e.setFareMeterType(CVFormViewHelper.getMapKey(binding.spinnerFareMeterType, SpinnerConstants.mapCVFareMeterType));
        boolean threeWheeler = isThreeWheeler();
        // For a non-three-wheeler these two fields are written as "" whatever the hidden spinners
        // show.
        e.setHandleBarSteering(threeWheeler ? CVFormViewHelper.getMapKey(binding.spinnerHandleBarSteering, SpinnerConstants.mapCVHandleBarSteering) : "");
        e.setPullStartLever(threeWheeler ? CVFormViewHelper.getMapKey(binding.spinnerPullStartLever, SpinnerConstants.mapCVPullStartLever) : "");
        // Depends on setPowerWindow(v[10]) having run just above. If No is selected, the types are
        // cleared even when the picker field still holds text.
        e.setPowerWindowType("Y".equals(e.getPowerWindow()) ? CVFormViewHelper.keys(binding.editTextPowerWindowType, SpinnerConstants.mapPowerWindowType, MultiSelectDialogHelper.COMMA) : "");
        e.setComment(CVFormViewHelper.text(binding.editTextComment));
        return e;
    }

    @Override
    public void saveData() {
        // Copies the widgets into cvEvaluationModel first, so the presenter saves the current form
        // rather than the loaded state.
        getData();
        cvAccessoriesPresenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // The cast requires the fragment to be hosted by CVEvaluationActivity. When validation
        // fails, nothing is saved.
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateAccessoriesDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // Every toggle pair and ABS are given their buttons in No-then-Yes order. The fixed
        // positions then give two keys, tubeless "Y", and the first real entry in each map
        // spinner.
        for (Button[] toggle : toggles()) CVFormViewHelper.select(toggle[1], toggle[0]);
        CVFormViewHelper.select(binding.buttonABSNo, binding.buttonABSYes);
        binding.spinnerNoOfKeys.setSelection(2);
        binding.spinnerTubelessTyres.setSelection(1);
        for (Spinner spinner : mapSpinners()) spinner.setSelection(1);
        // Power window visibility is refreshed here, after the test fill has changed its toggle.
        refreshPowerWindowType();
    }
}
