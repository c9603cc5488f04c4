/*
 * Edits the exterior step of an evaluation. onActivityCreated loads the NewEvaluation for the "ID"
 * argument through ExteriorDetailsPresenter, init wires every picker and spinner, and displayData
 * fills them from that record. getData writes every view back into the same NewEvaluation object,
 * and saveData hands it to the presenter. isDataValid runs the host activity's exterior validation
 * first and saves only when it passes. The view arrays, map arrays and value arrays are paired
 * purely by index in both directions, so their orders must stay in step.
 */
package com.torvirel.xmart.evaluator.views.fragment;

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

import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutExteriorBinding;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.ExteriorDetailsPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;

import java.util.Map;

/**
 * Step 5 of the PV form: body panels (several conditions each, SpinnerConstants.mapCondition keys
 * joined with ","), lights, mirrors, aprons and structure (one SpinnerConstants key each), and
 * wind shield, pillars and mirrors stored as the chosen index ("0" = none; pillars "2"/"3" ask for
 * the pillar type).
 */
public class ExteriorFragment extends Fragment implements CommonMethods {
    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * is inflated.
     */
    LayoutExteriorBinding binding;

    /**
     * Index 0 is the prompt, and getData stores the chosen position, so "Good" is saved as "1" and
     * "Broken" as "2".
     */
    public static final String[] WIND_SHIELD = {"Select Value", "Good", "Broken"};
    /**
     * Positions 2 and 3 ("Repaired", "Damaged") are the only ones that show and save the pillar
     * type.
     */
    public static final String[] PILLARS = {"Select Value", "Original", "Repaired", "Damaged"};
    public static final String[] MIRRORS = {"Select Value", "Good", "Faded", "Broken"};

    private Context context;
    /**
     * Assigned only when arguments exist, yet displayData, getData and the value arrays use it
     * without a null check, so the fragment needs an "ID" argument.
     */
    private NewEvaluation newEvaluation;
    private ExteriorDetailsPresenter exteriorDetailsPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutExteriorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        exteriorDetailsPresenter = new ExteriorDetailsPresenter(context);
        if (getArguments() != null) {
            newEvaluation = exteriorDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        // init must run first so each spinner has its adapter and the pillars listener before
        // displayData calls setSelection.
        init();
        displayData();
    }

    /**
     * This order must match panelValues and the fixed indices v[0]..v[10] in getData; a new panel
     * needs an entry in all three places.
     */
    private EditText[] panels() {
        return new EditText[]{binding.editTextFrontFenderRightSide, binding.editTextFrontDoorRightSide, binding.editTextBackDoorRightSide,
                binding.editTextBackFenderRightSide, binding.editTextBonnet, binding.editTextTailGate, binding.editTextFrontFenderLeftHandSide,
                binding.editTextFrontDoorLeftHandSide, binding.editTextBackDoorLeftHandSide, binding.editTextBackFenderLeftHandSide,
                binding.editTextBackBumper};
    }

    private String[] panelValues() {
        NewEvaluation e = newEvaluation;
        return new String[]{e.getFrontFenderRightSide(), e.getFrontDoorRightSide(), e.getBackDoorRightSide(), e.getBackFenderRightSide(),
                e.getBonnet(), e.getTailGate(), e.getFrontFenderLeftHandSide(), e.getFrontDoorLeftHandSide(), e.getBackDoorLeftHandSide(),
                e.getBackFenderLeftHandSide(), e.getBackBumper()};
    }

    /**
     * These 21 spinners pair by index with keyMaps, keyValues and k[0]..k[20] in getData, so a new
     * spinner needs an entry in all four.
     */
    private Spinner[] keySpinners() {
        return new Spinner[]{binding.spinnerHeadLightLH, binding.spinnerHeadLightRH, binding.spinnerTailLightLH, binding.spinnerTailLightRH,
                binding.spinnerDickyDoor, binding.spinnerFrontBumper, binding.spinnerOutSideRearViewMirrorLH, binding.spinnerOutSideRearViewMirrorRH,
                binding.spinnerBodyShell, binding.spinnerChassis, binding.spinnerApronFrontLH, binding.spinnerApronFrontRH,
                binding.spinnerStrutMountingArea, binding.spinnerFirewall, binding.spinnerUpperCrossMember, binding.spinnerLowerCrossMember,
                binding.spinnerCowlTop, binding.spinnerRadiator, binding.spinnerEngineRoomCarrierAssembly, binding.spinnerRunningBoardLH,
                binding.spinnerRunningBoardRH};
    }

    /* The map each of keySpinners() stores its key from, in the same order. */
    @SuppressWarnings("unchecked")
    static Map<String, String>[] keyMaps() {
        return new Map[]{SpinnerConstants.mapHeadTailLight, SpinnerConstants.mapHeadTailLight, SpinnerConstants.mapHeadTailLight,
                SpinnerConstants.mapHeadTailLight, SpinnerConstants.mapDickyDoor, SpinnerConstants.mapFrontBumper,
                SpinnerConstants.mapOutsideRearViewMirrors, SpinnerConstants.mapOutsideRearViewMirrors, SpinnerConstants.mapBodyShell,
                SpinnerConstants.mapChassis, SpinnerConstants.mapCVApronFront, SpinnerConstants.mapCVApronFront,
                SpinnerConstants.mapStrutMountingArea, SpinnerConstants.mapCVFirewall, SpinnerConstants.mapUpperLowerCrossMember,
                SpinnerConstants.mapUpperLowerCrossMember, SpinnerConstants.mapCowlTop, SpinnerConstants.mapRadiatorSupport,
                SpinnerConstants.mapEngineRoomCarrierAssembly, SpinnerConstants.mapRunningBoard, SpinnerConstants.mapRunningBoard};
    }

    private String[] keyValues() {
        NewEvaluation e = newEvaluation;
        return new String[]{e.getHeadLightLH(), e.getHeadLightRH(), e.getTailLightLH(), e.getTailLightRH(), e.getDickyDoor(),
                e.getFrontBumper(), e.getOutsideRearViewMirrorLH(), e.getOutsideRearViewMirrorRH(), e.getBodyShell(), e.getChassis(),
                e.getApronFrontLH(), e.getApronFrontRH(), e.getStrutMountingArea(), e.getFirewall(), e.getUpperCrossMember(),
                e.getLowerCrossMember(), e.getCowlTop(), e.getRadiatorSupport(), e.getEngineRoomCarrierAssembly(), e.getRunningBoardLH(),
                e.getRunningBoardRH()};
    }

    @Override
    public void init() {
        for (EditText panel : panels()) {
            // All panels share the condition map and the COMMA separator; the text shows labels
            // and getData turns them back into keys, so both directions must use the same map and
            // separator.
            CVFormViewHelper.setUpPicker(context, panel, SpinnerConstants.mapCondition, "Select Condition", null, MultiSelectDialogHelper.COMMA);
        }
        CVFormViewHelper.setUpPicker(context, binding.editTextPillarType, SpinnerConstants.mapPillarType, "Select Pillar Type", null, MultiSelectDialogHelper.COMMA);
        Spinner[] spinners = keySpinners();
        Map<String, String>[] maps = keyMaps();
        for (int i = 0; i < spinners.length; i++) {
            CVFormViewHelper.setUpMapSpinner(context, spinners[i], maps[i]);
        }
        CVFormViewHelper.setUpSpinner(context, binding.spinnerWindShield, WIND_SHIELD);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerPillars, PILLARS);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerMirrors, MIRRORS);
        // Recomputes the pillar-type visibility on every pillars choice, not only when the form is
        // loaded.
        binding.spinnerPillars.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshPillarType()));
    }

    private void refreshPillarType() {
        int pillars = binding.spinnerPillars.getSelectedItemPosition();
        // For example, "Repaired" at position 2 shows the field, while "Original" at 1 or the
        // prompt at 0 hides it.
        binding.editTextPillarType.setVisibility(pillars == 2 || pillars == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayData() {
        EditText[] panels = panels();
        String[] panelValues = panelValues();
        // Each stored comma-joined key string is turned into its labels for display.
        for (int i = 0; i < panels.length; i++) panels[i].setText(CVFormViewHelper.labels(panelValues[i], SpinnerConstants.mapCondition, MultiSelectDialogHelper.COMMA));
        binding.editTextPillarType.setText(CVFormViewHelper.labels(newEvaluation.getPillarType(), SpinnerConstants.mapPillarType, MultiSelectDialogHelper.COMMA));
        Spinner[] spinners = keySpinners();
        Map<String, String>[] maps = keyMaps();
        String[] values = keyValues();
        // Each spinner gets its own map from keyMaps, so the stored key is looked up in the right
        // table.
        for (int i = 0; i < spinners.length; i++) CVFormViewHelper.selectMapKey(spinners[i], maps[i], values[i]);
        // The stored index string goes to position together with the list length.
        binding.spinnerWindShield.setSelection(CVFormViewHelper.position(newEvaluation.getWindShield(), WIND_SHIELD.length));
        binding.spinnerPillars.setSelection(CVFormViewHelper.position(newEvaluation.getPillars(), PILLARS.length));
        binding.spinnerMirrors.setSelection(CVFormViewHelper.position(newEvaluation.getMirrors(), MIRRORS.length));
        // Sets visibility from the restored pillars position directly instead of relying on the
        // listener.
        refreshPillarType();
    }

    @Override
    public NewEvaluation getData() {
        EditText[] p = panels();
        String[] v = new String[p.length];
        // Reads the displayed labels back into comma-joined mapCondition keys.
        for (int i = 0; i < p.length; i++) v[i] = CVFormViewHelper.keys(p[i], SpinnerConstants.mapCondition, MultiSelectDialogHelper.COMMA);
        // The loaded record itself is changed and returned, which is why saveData can save
        // newEvaluation straight after calling this.
        NewEvaluation e = newEvaluation;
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

        Spinner[] s = keySpinners();
        Map<String, String>[] m = keyMaps();
        String[] k = new String[s.length];
        for (int i = 0; i < s.length; i++) k[i] = CVFormViewHelper.getMapKey(s[i], m[i]);
        e.setHeadLightLH(k[0]);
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

        // getSelectedItemPosition returns -1 when nothing is selected, and Math.max turns that
        // into "0", the "none" value.
        e.setWindShield(String.valueOf(Math.max(0, binding.spinnerWindShield.getSelectedItemPosition())));
        int pillars = Math.max(0, binding.spinnerPillars.getSelectedItemPosition());
        e.setPillars(String.valueOf(pillars));
        // The pillar type is kept only for positions 2 or 3. Switching from "Damaged" (3) to
        // "Original" (1) stores "" even though the hidden field may still hold earlier labels.
        e.setPillarType(pillars == 2 || pillars == 3 ? CVFormViewHelper.keys(binding.editTextPillarType, SpinnerConstants.mapPillarType, MultiSelectDialogHelper.COMMA) : "");
        e.setMirrors(String.valueOf(Math.max(0, binding.spinnerMirrors.getSelectedItemPosition())));
        return e;
    }

    @Override
    public void saveData() {
        // Copies the views into newEvaluation before it is saved.
        getData();
        exteriorDetailsPresenter.saveData(newEvaluation);
    }

    @Override
    public boolean isDataValid() {
        // The host must be a NewEvaluationActivity. If validation fails, nothing is saved; if it
        // passes, saveData fills the record again and saves it.
        if (!((NewEvaluationActivity) requireActivity()).getPresenter().validateExteriorDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        // Uses whichever label the map's iteration yields first, so the result depends on that
        // map's ordering.
        String firstCondition = SpinnerConstants.mapCondition.values().iterator().next();
        for (EditText panel : panels()) panel.setText(firstCondition);
        // Picks position 1, the first entry after position 0, on every key spinner.
        for (Spinner spinner : keySpinners()) spinner.setSelection(1);
        binding.spinnerWindShield.setSelection(1);
        binding.spinnerPillars.setSelection(1);
        binding.spinnerMirrors.setSelection(1);
    }
}
