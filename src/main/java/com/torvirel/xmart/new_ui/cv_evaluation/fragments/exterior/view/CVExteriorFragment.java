/*
 * Loads one evaluation record through the presenter using the "ID" argument and maps it onto three
 * kinds of widget. Multi-select text fields (panels, panelMaps, panelValues) store comma-joined
 * keys. Single-key spinners (keySpinners, keyMaps, keyValues) store one key each. Three plain
 * spinners store their selected position. Each triple is parallel by index, and getData's v[] and
 * k[] positions refer to that order. Pillar type visibility follows the pillars position, and the
 * three-wheeler rows follow the model's tyre code. init must run before displayData, and
 * isDataValid saves only after the activity's presenter accepts the data.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.exterior.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutCvExteriorBinding;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.exterior.presenter.CVExteriorDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.util.Map;

/**
 * Step 5 of the CV form: body panels and load body doors (several conditions each,
 * SpinnerConstants keys joined with ","), lights, mirrors, aprons, structure and the
 * three-wheeler parts (one SpinnerConstants key each), and wind shield, pillars and mirrors stored
 * as the chosen index ("0" = none; pillars "2"/"3" ask for the pillar type). A three-wheeler (tyre
 * code "1") has one head light and a front wheel arch instead of the left head light.
 */
public class CVExteriorFragment extends Fragment implements CVCommonMethods {
    /**
     * Assigned in onCreateView. The widget array builders read it, so they cannot run before the
     * view exists.
     */
    LayoutCvExteriorBinding binding;

    private Context context;
    /**
     * Null when there are no arguments. displayData, getData and isThreeWheeler all dereference
     * it.
     */
    private CVEvaluationModel cvEvaluationModel;
    private CVExteriorDetailsPresenter cvExteriorDetailsPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutCvExteriorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvExteriorDetailsPresenter = new CVExteriorDetailsPresenter(context);
        if (getArguments() != null) {
            // This single instance is what getData fills in and what saveData persists.
            cvEvaluationModel = cvExteriorDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    private EditText[] panels() {
        LayoutCvExteriorBinding b = binding;
        // There are 14 fields. The last one is the pillar type, not a body panel: getData writes
        // v[0] to v[12] directly, and v[13] only when pillars is at position 2 or 3.
        return new EditText[]{b.editTextFrontFenderRightSide, b.editTextFrontDoorRightSide, b.editTextBackDoorRightSide,
                b.editTextBackFenderRightSide, b.editTextBonnet, b.editTextTailGate, b.editTextFrontFenderLeftHandSide,
                b.editTextFrontDoorLeftHandSide, b.editTextBackDoorLeftHandSide, b.editTextBackFenderLeftHandSide, b.editTextBackBumper,
                b.editTextLoadBodyDoorRH, b.editTextLoadBodyDoorLH, b.editTextPillarType};
    }

    /* The map each of panels() stores its keys from, in the same order. */
    @SuppressWarnings("unchecked")
    private static Map<String, String>[] panelMaps() {
        // The back doors and both load body doors use backDoor. The back bumper uses mapCondition,
        // and the remaining panels use the CV condition map.
        Map<String, String> condition = SpinnerConstants.mapCVCondition, backDoor = SpinnerConstants.mapCVBackDoorCondition;
        return new Map[]{condition, condition, backDoor, condition, condition, condition, condition, condition, backDoor, condition,
                SpinnerConstants.mapCondition, backDoor, backDoor, SpinnerConstants.mapPillarType};
    }

    private String[] panelValues() {
        CVEvaluationModel e = cvEvaluationModel;
        // Same order as panels(). For example, index 11 is the right-hand load body door.
        return new String[]{e.getFrontFenderRightSide(), e.getFrontDoorRightSide(), e.getBackDoorRightSide(), e.getBackFenderRightSide(),
                e.getBonnet(), e.getTailGate(), e.getFrontFenderLeftHandSide(), e.getFrontDoorLeftHandSide(), e.getBackDoorLeftHandSide(),
                e.getBackFenderLeftHandSide(), e.getBackBumper(), e.getLoadBodyDoorRH(), e.getLoadBodyDoorLH(), e.getPillarType()};
    }

    private Spinner[] keySpinners() {
        LayoutCvExteriorBinding b = binding;
        // There are 24 spinners. Index 0 is the left head light, index 21 the three-wheeler head
        // light and index 22 the front wheel arch; getData treats these three specially.
        return new Spinner[]{b.spinnerHeadLightLH, b.spinnerHeadLightRH, b.spinnerTailLightLH, b.spinnerTailLightRH, b.spinnerDickyDoor,
                b.spinnerFrontBumper, b.spinnerOutSideRearViewMirrorLH, b.spinnerOutSideRearViewMirrorRH, b.spinnerBodyShell,
                b.spinnerChassis, b.spinnerApronFrontLH, b.spinnerApronFrontRH, b.spinnerStrutMountingArea, b.spinnerFirewall,
                b.spinnerUpperCrossMember, b.spinnerLowerCrossMember, b.spinnerCowlTop, b.spinnerRadiator,
                b.spinnerEngineRoomCarrierAssembly, b.spinnerRunningBoardLH, b.spinnerRunningBoardRH, b.spinnerHeadLight3W,
                b.spinnerFrontWheelArch, b.spinnerShockAbsorber};
    }

    /* The map each of keySpinners() stores its key from, in the same order. */
    @SuppressWarnings("unchecked")
    private static Map<String, String>[] keyMaps() {
        // The left and right sides share one map: head and tail lights, mirrors, aprons, cross
        // members and running boards.
        return new Map[]{SpinnerConstants.mapHeadTailLight, SpinnerConstants.mapHeadTailLight, SpinnerConstants.mapHeadTailLight,
                SpinnerConstants.mapHeadTailLight, SpinnerConstants.mapDickyDoor, SpinnerConstants.mapFrontBumper,
                SpinnerConstants.mapOutsideRearViewMirrors, SpinnerConstants.mapOutsideRearViewMirrors, SpinnerConstants.mapBodyShell,
                SpinnerConstants.mapChassis, SpinnerConstants.mapCVApronFront, SpinnerConstants.mapCVApronFront,
                SpinnerConstants.mapStrutMountingArea, SpinnerConstants.mapCVFirewall, SpinnerConstants.mapUpperLowerCrossMember,
                SpinnerConstants.mapUpperLowerCrossMember, SpinnerConstants.mapCowlTop, SpinnerConstants.mapRadiatorSupport,
                SpinnerConstants.mapEngineRoomCarrierAssembly, SpinnerConstants.mapCVRunningBoard, SpinnerConstants.mapCVRunningBoard,
                SpinnerConstants.mapCVHeadLight3W, SpinnerConstants.mapFrontWheelArch, SpinnerConstants.mapCVShockOAbsorber};
    }

    private String[] keyValues() {
        CVEvaluationModel e = cvEvaluationModel;
        // Same 24-entry order as keySpinners(), so values[i] selects the key in spinner i.
        return new String[]{e.getHeadLightLH(), e.getHeadLightRH(), e.getTailLightLH(), e.getTailLightRH(), e.getDickyDoor(),
                e.getFrontBumper(), e.getOutsideRearViewMirrorLH(), e.getOutsideRearViewMirrorRH(), e.getBodyShell(), e.getChassis(),
                e.getApronFrontLH(), e.getApronFrontRH(), e.getStrutMountingArea(), e.getFirewall(), e.getUpperCrossMember(),
                e.getLowerCrossMember(), e.getCowlTop(), e.getRadiatorSupport(), e.getEngineRoomCarrierAssembly(), e.getRunningBoardLH(),
                e.getRunningBoardRH(), e.getHeadLight3W(), e.getFrontWheelArch(), e.getShockAbsorber()};
    }

    private boolean isThreeWheeler() {
        // Calling equals on the constant treats a null tyre code as not a three-wheeler instead of
        // throwing.
        return "1".equals(cvEvaluationModel.getNoOfTyre());
    }

    @Override
    public void init() {
        EditText[] panels = panels();
        Map<String, String>[] panelMaps = panelMaps();
        for (int i = 0; i < panels.length; i++) {
            // Every multi-select field, the pillar type included, gets the same prompt and the
            // COMMA separator. displayData and getData use that separator to convert between keys
            // and labels.
            CVFormViewHelper.setUpPicker(context, panels[i], panelMaps[i], "Select Condition", null, MultiSelectDialogHelper.COMMA);
        }
        // The load body doors are picked through their multi-select fields.
        binding.spinnerLoadBodyDoorRH.setVisibility(View.GONE);
        // These two spinners are never set up or read here; the values come only from the text
        // fields.
        binding.spinnerLoadBodyDoorLH.setVisibility(View.GONE);
        Spinner[] spinners = keySpinners();
        Map<String, String>[] maps = keyMaps();
        for (int i = 0; i < spinners.length; i++) {
            CVFormViewHelper.setUpMapSpinner(context, spinners[i], maps[i]);
        }
        // These three spinners store their selected position, so the order of the resource arrays
        // defines the stored codes. Reordering an array changes the meaning of saved records.
        CVFormViewHelper.setUpSpinner(context, binding.spinnerWindShield, getResources().getStringArray(R.array.good_broken));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerPillars, getResources().getStringArray(R.array.original_repair_damaged));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerMirrors, getResources().getStringArray(R.array.good_feded_broken));
        // The callback ignores its position argument; refreshPillarType reads the spinner again
        // itself.
        binding.spinnerPillars.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshPillarType()));
    }

    private void refreshPillarType() {
        int pillars = binding.spinnerPillars.getSelectedItemPosition();
        // Shown only at positions 2 and 3. Position 1, or none, hides it. getData applies the same
        // rule when storing the pillar type.
        CVFormViewHelper.setVisible(binding.editTextPillarType, pillars == 2 || pillars == 3);
    }

    @Override
    public void displayData() {
        EditText[] panels = panels();
        Map<String, String>[] panelMaps = panelMaps();
        String[] panelValues = panelValues();
        for (int i = 0; i < panels.length; i++) {
            // Each field's stored keys are turned into labels with its own map, the inverse of
            // keys() in getData.
            panels[i].setText(CVFormViewHelper.labels(panelValues[i], panelMaps[i], MultiSelectDialogHelper.COMMA));
        }
        Spinner[] spinners = keySpinners();
        Map<String, String>[] maps = keyMaps();
        String[] values = keyValues();
        for (int i = 0; i < spinners.length; i++) CVFormViewHelper.selectMapKey(spinners[i], maps[i], values[i]);
        // Selects the same index that getData writes, using the item count of the adapter that
        // init set up.
        binding.spinnerWindShield.setSelection(CVFormViewHelper.position(cvEvaluationModel.getWindShield(), binding.spinnerWindShield.getCount()));
        binding.spinnerPillars.setSelection(CVFormViewHelper.position(cvEvaluationModel.getPillars(), binding.spinnerPillars.getCount()));
        binding.spinnerMirrors.setSelection(CVFormViewHelper.position(cvEvaluationModel.getMirrors(), binding.spinnerMirrors.getCount()));
        // Called directly so the pillar type shows correctly at once, instead of depending on when
        // the selection listener fires.
        refreshPillarType();

        boolean threeWheeler = isThreeWheeler();
        // For a three-wheeler the left head light row is hidden, and the single head light and
        // front wheel arch rows are shown.
        CVFormViewHelper.setVisible(binding.llHeadlightLh, !threeWheeler);
        CVFormViewHelper.setVisible(binding.llHeadLight3W, threeWheeler);
        CVFormViewHelper.setVisible(binding.trHeadLigh3W, threeWheeler);
        CVFormViewHelper.setVisible(binding.llFrontWheelArch3W, threeWheeler);
        // The label is changed only for a three-wheeler; otherwise the layout's own text stays.
        if (threeWheeler) binding.tvHeadLightRHLabel.setText("Head Light RH/Single Head light (3W)");
    }

    @Override
    public CVEvaluationModel getData() {
        CVEvaluationModel e = cvEvaluationModel;
        EditText[] p = panels();
        Map<String, String>[] pm = panelMaps();
        String[] v = new String[p.length];
        // Keys are read for all 14 fields, the pillar type included. Its v[13] is used further
        // down only when pillars allows it.
        for (int i = 0; i < p.length; i++) v[i] = CVFormViewHelper.keys(p[i], pm[i], MultiSelectDialogHelper.COMMA);
        e.setFrontFenderRightSide(v[0]);
        e.setFrontDoorRightSide(v[1]);
        e.setBackDoorRightSide(v[2]);
        e.setBackFenderRightSide(v[3]);
        e.setBonnet(v[4]);
        e.setTailGate(v[5]);
        e.setFrontFenderLeftHandSide(v[6]);
        e.setFrontDoorLeftHandSide(v[7]);
        e.setBackDoorLeftHandSide(v[8]);
        e.setBackFenderLeftHandSide(v[9]);
        e.setBackBumper(v[10]);
        e.setLoadBodyDoorRH(v[11]);
        e.setLoadBodyDoorLH(v[12]);

        Spinner[] s = keySpinners();
        Map<String, String>[] m = keyMaps();
        String[] k = new String[s.length];
        for (int i = 0; i < s.length; i++) k[i] = CVFormViewHelper.getMapKey(s[i], m[i]);
        boolean threeWheeler = isThreeWheeler();
        // For a three-wheeler the hidden left head light stores "". Otherwise the
        // three-wheeler-only spinners store "". Selections in hidden spinners therefore never
        // reach the model.
        e.setHeadLightLH(threeWheeler ? "" : k[0]);
        e.setHeadLightRH(k[1]);
        e.setTailLightLH(k[2]);
        e.setTailLightRH(k[3]);
        e.setDickyDoor(k[4]);
        e.setFrontBumper(k[5]);
        e.setOutsideRearViewMirrorLH(k[6]);
        e.setOutsideRearViewMirrorRH(k[7]);
        e.setBodyShell(k[8]);
        e.setChassis(k[9]);
        e.setApronFrontLH(k[10]);
        e.setApronFrontRH(k[11]);
        e.setStrutMountingArea(k[12]);
        e.setFirewall(k[13]);
        e.setUpperCrossMember(k[14]);
        e.setLowerCrossMember(k[15]);
        e.setCowlTop(k[16]);
        e.setRadiatorSupport(k[17]);
        e.setEngineRoomCarrierAssembly(k[18]);
        e.setRunningBoardLH(k[19]);
        e.setRunningBoardRH(k[20]);
        e.setHeadLight3W(threeWheeler ? k[21] : "");
        e.setFrontWheelArch(threeWheeler ? k[22] : "");
        e.setShockAbsorber(k[23]);

        // getSelectedItemPosition returns -1 when nothing is selected, and clamping turns that
        // into "0", the none value. For example, -1 becomes "0" and 2 becomes "2".
        e.setWindShield(String.valueOf(Math.max(0, binding.spinnerWindShield.getSelectedItemPosition())));
        int pillars = Math.max(0, binding.spinnerPillars.getSelectedItemPosition());
        e.setPillars(String.valueOf(pillars));
        // Mirrors refreshPillarType. A pillar type left in the field is dropped once pillars moves
        // off positions 2 and 3.
        e.setPillarType(pillars == 2 || pillars == 3 ? v[13] : "");
        e.setMirrors(String.valueOf(Math.max(0, binding.spinnerMirrors.getSelectedItemPosition())));
        return e;
    }

    @Override
    public void saveData() {
        // Copies the form into cvEvaluationModel before the presenter saves that same object.
        getData();
        cvExteriorDetailsPresenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // Requires a CVEvaluationActivity host. When validation fails, nothing is saved and false
        // is returned.
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateExteriorDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        EditText[] panels = panels();
        Map<String, String>[] panelMaps = panelMaps();
        // Each field gets the first label its map's iterator yields. getData turns that label back
        // into the matching key.
        for (int i = 0; i < panels.length; i++) panels[i].setText(panelMaps[i].values().iterator().next());
        for (Spinner spinner : keySpinners()) spinner.setSelection(1);
        binding.spinnerWindShield.setSelection(1);
        // Position 1 keeps the pillar type hidden, so the test fill leaves it empty.
        binding.spinnerPillars.setSelection(1);
        binding.spinnerMirrors.setSelection(1);
    }
}
