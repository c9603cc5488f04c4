/*
 * Binds the vehicle step of the CV evaluation to the CVEvaluationModel that the presenter loads
 * from the "ID" argument. init builds every spinner, date field and click handler. displayData
 * then restores the values, rebuilds the make, model and variant cascade top-down, and only
 * afterwards attaches the selection listeners. getData reads every control back into the same
 * model object, using parallel arrays for the sixteen SpinnerConstants-backed spinners, and
 * isDataValid validates through the hosting activity's presenter before it saves. The CNG kit,
 * accident and road tax expiry rows follow other answers through refreshDependentRows.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_details.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.ViewServiceHistoryActivity;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutCvVehicleDetailsBinding;
import com.torvirel.xmart.evaluator.helper.DatePickerHelper;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_details.presenter.CVVehicleDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Step 2 of the CV form: segment and tyre count (chosen before the form, shown locked), make /
 * model / variant / colour from the CV masters, registration and identity numbers, papers, the CV
 * specifics (category, tonnage, load body, engine, brakes, axles, battery) and condition flags.
 * Make, model, variant and colour are stored as their master names (the model master is looked up
 * by make name, the variant master by model name), map-backed spinners as their SpinnerConstants
 * key, Yes/No pairs as "Y"/"N" (vehicle crank and reverse gear as "1"/"2"), transmission as
 * "M"/"A", and the other lists as the chosen label.
 */
public class CVVehicleDetailsFragment extends Fragment implements CVCommonMethods {
    LayoutCvVehicleDetailsBinding binding;

    /* Fuel type codes and labels, index for index; index 0 is the prompt. */
    public static final String[] FUEL_TYPE_CODES = {"Select Fuel Type", "PET", "DIE", "LPG", "CNG", "ELC"};
    /**
     * The spinner shows FUEL_TYPES, but getData saves FUEL_TYPE_CODES at the same position, so
     * position 2 shows "Diesel" and saves "DIE".
     */
    public static final String[] FUEL_TYPES = {"Select Fuel Type", "Petrol", "Diesel", "Liquified Petroleum Gas", "Compressed Natural Gas", "Electric/Battery"};
    /**
     * This is saved as the chosen label, so position 3 saves "25%".
     */
    public static final String[] NCB = {"Select NCB", "0%", "20%", "25%", "35%", "45%", "50%"};

    private Context context;
    private CVEvaluationModel cvEvaluationModel;
    private CVVehicleDetailsPresenter cvVehicleDetailsPresenter;
    /**
     * It stays empty until a panel is tapped or a stored value is restored, and is saved as it
     * stands, so no choice saves "".
     */
    private String transmission = "";

    /**
     * Each list is read by spinner position in getData and in the listeners, so each must stay
     * index-aligned with its spinner.
     */
    private final List<MasterModel> arrayListMake = new ArrayList<>();
    private final List<MasterModel> arrayListModel = new ArrayList<>();
    private final List<MasterModel> arrayListVariant = new ArrayList<>();
    private final List<MasterModel> arrayListColor = new ArrayList<>();
    /**
     * These hold the make name and model name the model and variant lists were last loaded for.
     * The listeners compare against them, so a callback for an unchanged parent does not wipe the
     * child selection.
     */
    private String modelsFor = "", variantsFor = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutCvVehicleDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvVehicleDetailsPresenter = new CVVehicleDetailsPresenter(context);
        if (getArguments() != null) {
            cvEvaluationModel = cvVehicleDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    private String[] array(int id) {
        return getResources().getStringArray(id);
    }

    @Override
    public void init() {
        arrayListMake.clear();
        // The make prompt has an empty code and "Select Make" as its description. The model list
        // is keyed by that description.
        arrayListMake.add(new MasterModel("", "Select Make"));
        arrayListMake.addAll(cvVehicleDetailsPresenter.getMakeMaster());
        CVFormViewHelper.setUpMasterSpinner(context, binding.spinnerMake, arrayListMake);
        // Model and variant stay prompt-only until a make is chosen.
        loadModels("");
        arrayListColor.clear();
        arrayListColor.add(new MasterModel("Select Colour", "Select Colour"));
        arrayListColor.addAll(cvVehicleDetailsPresenter.getColors());
        CVFormViewHelper.setUpMasterSpinner(context, binding.spinnerColor, arrayListColor);

        // Segment and tyre count were chosen on the pre-evaluation screen.
        CVFormViewHelper.setUpSpinner(context, binding.spnProductType, array(R.array.product_type));
        CVFormViewHelper.setUpSpinner(context, binding.spnNoOfTyre, array(R.array.vehicle_details_no_of_tyre));
        // These are disabled so they only show the values carried in from before. getData writes
        // them back only when an entry past the prompt is shown.
        binding.spnProductType.setEnabled(false);
        binding.spnNoOfTyre.setEnabled(false);

        CVFormViewHelper.setUpSpinner(context, binding.spinnerFuelType, FUEL_TYPES);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerNcb, NCB);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerMonthOfMfg, array(R.array.month));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerMonthOfReg, array(R.array.month));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerEuroVersion, array(R.array.euro_version));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerRCBook, array(R.array.rc_book));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerInsurance, array(R.array.insurance));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerScrapVehicle, array(R.array.scrap_vehicle));
        // Each spinner is paired with the map at the same index of maps().
        for (int i = 0; i < mapSpinners().length; i++) {
            CVFormViewHelper.setUpMapSpinner(context, mapSpinners()[i], maps()[i]);
        }

        // Each date text view is passed to DatePickerHelper in both arguments. The table rows
        // below forward taps to it through performClick, so tapping the row and tapping the text
        // behave alike.
        new DatePickerHelper(context, binding.textViewInsuranceDate, binding.textViewInsuranceDate);
        new DatePickerHelper(context, binding.textViewRoadTaxExpiryDate, binding.textViewRoadTaxExpiryDate);
        new DatePickerHelper(context, binding.textViewFitnessCertExpiryDate, binding.textViewFitnessCertExpiryDate);
        binding.tableRowSelectInsuranceDate.setOnClickListener(v -> binding.textViewInsuranceDate.performClick());
        binding.tableRowSelectRoadTaxExpiryDate.setOnClickListener(v -> binding.textViewRoadTaxExpiryDate.performClick());
        binding.tableRowSelectFitnessCertExpiryDate.setOnClickListener(v -> binding.textViewFitnessCertExpiryDate.performClick());

        binding.linearLayoutManual.setOnClickListener(v -> setTransmission("M"));
        binding.linearLayoutAutomatic.setOnClickListener(v -> setTransmission("A"));

        // The chassis or registration text is read at tap time, possibly empty, and sent under
        // "chassis_no" or "reg_no".
        binding.tvViewServiceHistory.setOnClickListener(v -> openServiceHistory("chassis_no", CVFormViewHelper.text(binding.editTextChasisNo)));
        binding.tvViewServiceHistoryReg.setOnClickListener(v -> openServiceHistory("reg_no", CVFormViewHelper.text(binding.editTextRegNo)));
    }

    /* The SpinnerConstants-backed spinners and their maps, index for index; the model values
     * are listed in the same order by mapValues(). */
    private Spinner[] mapSpinners() {
        // This array is index-aligned with maps(), mapValues() and the k setters in getData,
        // sixteen entries each. A new spinner must be added at the same index in all four places.
        return new Spinner[]{binding.spnVehicleCategory, binding.spnVehicleTonnage, binding.spnLoadBodyBuildType,
                binding.spnCubicCapacity, binding.spnEngineCondition, binding.spnBreakType, binding.spnAxleDriveConfiguration,
                binding.spnBattery, binding.spnVehicleCurrentCondition, binding.spinnerBodyType, binding.spinnerNoOfSeats,
                binding.spinnerVehicleUsage, binding.spinnerRCRemarks, binding.spinnerAccidentalType, binding.spinnerCNGKit,
                binding.spinnerRoadTax};
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String>[] maps() {
        return new Map[]{SpinnerConstants.mapCVVehicleDetailsVehicleCategory, SpinnerConstants.mapCVVehicleTonnage,
                SpinnerConstants.mapCVLoadBodyBuildType, SpinnerConstants.mapCVCubicCapacity, SpinnerConstants.mapCVEngineCondition,
                SpinnerConstants.mapCVBreakType, SpinnerConstants.mapAxleDriveConfiguration, SpinnerConstants.mapCVBattery,
                SpinnerConstants.mapCVVehicleCurrentCondition, SpinnerConstants.mapCVBodyType, SpinnerConstants.mapCVNoOfSeats,
                SpinnerConstants.mapCVVehicleUsage, SpinnerConstants.mapRcRemarks, SpinnerConstants.mapAccidentalType,
                SpinnerConstants.mapCNGKit, SpinnerConstants.mapRoadTax};
    }

    /**
     * Values are read from the model at call time, so displayData sees the model loaded in
     * onActivityCreated.
     */
    private String[] mapValues() {
        CVEvaluationModel e = cvEvaluationModel;
        return new String[]{e.getVehicleCategory(), e.getVehicleTonnage(), e.getLoadBodyBuildType(), e.getCubicCapacity(),
                e.getEngineCondition(), e.getBreakType(), e.getAxleDriveConfiguration(), e.getBattery(), e.getVehicleCurrentCondition(),
                e.getBodyType(), e.getNoOfSeats(), e.getVehicleUsage(), e.getRcRemarks(), e.getAccidentalType(), e.getCNGKit(),
                e.getRoadTax()};
    }

    private void openServiceHistory(String key, String value) {
        Intent intent = new Intent(context, ViewServiceHistoryActivity.class);
        intent.putExtra(key, value);
        startActivity(intent);
    }

    /* The model master is keyed by the make's name and the variant master by the model's name. */
    private void loadModels(String make) {
        // An empty make skips the presenter. A reload always resets variants to their prompt, so a
        // variant from another model cannot stay selected.
        modelsFor = make;
        CVFormViewHelper.loadMasters(context, binding.spinnerModel, arrayListModel, "Select Model", make.isEmpty() ? Collections.emptyList() : cvVehicleDetailsPresenter.getModelMaster(make));
        loadVariants("");
    }

    private void loadVariants(String model) {
        variantsFor = model;
        CVFormViewHelper.loadMasters(context, binding.spinnerVariant, arrayListVariant, "Select Variant", model.isEmpty() ? Collections.emptyList() : cvVehicleDetailsPresenter.getVariantMaster(model));
    }

    private void setTransmission(String value) {
        transmission = value;
        // "M" or "A" highlights exactly one panel. "" or any other value matches neither
        // equalsIgnoreCase test, so neither panel is highlighted.
        CVFormViewHelper.showChosen(binding.linearLayoutAutomatic, binding.imageViewAutomatic, binding.textViewAutomatic, "A".equalsIgnoreCase(value));
        CVFormViewHelper.showChosen(binding.linearLayoutManual, binding.imageViewManual, binding.textViewManual, "M".equalsIgnoreCase(value));
    }

    /* Rows that depend on another answer: CNG kit for LPG/CNG fuel, accident details, road tax
     * expiry for a road tax valid till a date ("V"). */
    private void refreshDependentRows() {
        // -1 when nothing is selected would fall outside FUEL_TYPE_CODES, so it is clamped to the
        // prompt at 0.
        String fuel = FUEL_TYPE_CODES[Math.max(0, binding.spinnerFuelType.getSelectedItemPosition())];
        CVFormViewHelper.setVisible(binding.trCNGKit, fuel.equals("LPG") || fuel.equals("CNG"));
        // This reads the Yes button's selected state directly, so it reflects the latest tap when
        // the toggle's callback calls it.
        boolean accident = binding.buttonAccidentalStatusYes.isSelected();
        CVFormViewHelper.setVisible(binding.trAccidentalType, accident);
        CVFormViewHelper.setVisible(binding.llAccidentalRemarks, accident);
        // Only road tax key "V" shows the expiry row; any other key hides it.
        CVFormViewHelper.setVisible(binding.tableRowRoadTaxExpiryDate, "V".equalsIgnoreCase(CVFormViewHelper.getMapKey(binding.spinnerRoadTax, SpinnerConstants.mapRoadTax)));
    }

    @Override
    public void displayData() {
        CVEvaluationModel e = cvEvaluationModel;
        // Product type and tyre count are stored as codes. They are turned into labels through
        // their SpinnerConstants maps and then found by label in the resource arrays.
        binding.spnProductType.setSelection(CVFormViewHelper.indexOf(array(R.array.product_type), SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVProductType, e.getProductType())));
        binding.spnNoOfTyre.setSelection(CVFormViewHelper.indexOf(array(R.array.vehicle_details_no_of_tyre), SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleDetailsNoOfTyre, e.getNoOfTyre())));

        int make = CVFormViewHelper.indexOf(arrayListMake, e.getMake());
        binding.spinnerMake.setSelection(make, false);
        if (make > 0) {
            // Models are looked up by the make's description, not its code, which matches the make
            // name that getData saves.
            loadModels(arrayListMake.get(make).getDescription());
            int model = CVFormViewHelper.indexOf(arrayListModel, e.getModel());
            binding.spinnerModel.setSelection(model, false);
            if (model > 0) {
                // Variants are likewise keyed by the model's description.
                loadVariants(arrayListModel.get(model).getDescription());
                binding.spinnerVariant.setSelection(CVFormViewHelper.indexOf(arrayListVariant, e.getVariant()), false);
            }
        }
        binding.spinnerColor.setSelection(CVFormViewHelper.indexOf(arrayListColor, e.getColor()));

        binding.editTextYearOfMfg.setText(e.getYearOfMfg());
        binding.editTextYearOfReg.setText(e.getYearOfReg());
        binding.editTextRegNo.setText(e.getRegNo());
        binding.editTextMilege.setText(e.getMileage());
        binding.editTextEngineNo.setText(e.getEngineNo());
        binding.editTextChasisNo.setText(e.getChassisNo());
        binding.editTextNumberOfOwners.setText(e.getNoOfOwners());
        binding.editTextCustomerExpectedPrice.setText(e.getCustomerExpectedPrice());
        binding.editTextFinanceCompany.setText(e.getFinanceCompany());
        binding.etAccidentalRemarks.setText(e.getAccidentalRemarks());
        binding.textViewInsuranceDate.setText(e.getInsuranceDate());
        binding.textViewRoadTaxExpiryDate.setText(e.getRoadTaxExpiryDate());
        binding.textViewFitnessCertExpiryDate.setText(e.getFitnessCertExpiryDate());

        // Stored codes are found in FUEL_TYPE_CODES, which shares positions with the labels the
        // spinner shows.
        binding.spinnerFuelType.setSelection(CVFormViewHelper.indexOf(FUEL_TYPE_CODES, e.getFuelType()));
        binding.spinnerNcb.setSelection(CVFormViewHelper.indexOf(NCB, e.getNcb()));
        binding.spinnerMonthOfMfg.setSelection(CVFormViewHelper.indexOf(array(R.array.month), e.getMonthOfMfg()));
        binding.spinnerMonthOfReg.setSelection(CVFormViewHelper.indexOf(array(R.array.month), e.getMonthOfReg()));
        binding.spinnerEuroVersion.setSelection(CVFormViewHelper.indexOf(array(R.array.euro_version), e.getEuroVersion()));
        binding.spinnerRCBook.setSelection(CVFormViewHelper.indexOf(array(R.array.rc_book), e.getRCBook()));
        binding.spinnerInsurance.setSelection(CVFormViewHelper.indexOf(array(R.array.insurance), e.getInsurance()));
        binding.spinnerScrapVehicle.setSelection(CVFormViewHelper.indexOf(array(R.array.scrap_vehicle), e.getScrapVehicle()));
        String[] values = mapValues();
        for (int i = 0; i < values.length; i++) {
            CVFormViewHelper.selectMapKey(mapSpinners()[i], maps()[i], values[i]);
        }

        // A null transmission counts as no choice, so neither panel is highlighted.
        setTransmission(e.getTransmission() == null ? "" : e.getTransmission());
        Runnable refresh = this::refreshDependentRows;
        // Vehicle crank and reverse gear use "1" and "2" for Yes and No; the other toggles use the
        // helper's default pair. Only the accident toggle passes a callback, so tapping it shows
        // or hides the accident rows at once.
        CVFormViewHelper.setUpToggle(binding.buttonVehicleCrankYes, binding.buttonVehicleCrankNo, e.getVehicleCrank(), "1", "2", null);
        CVFormViewHelper.setUpToggle(binding.buttonReverseGearYes, binding.buttonReverseGearNo, e.getReverseGear(), "1", "2", null);
        CVFormViewHelper.setUpToggle(binding.buttonServiceBookletYes, binding.buttonServiceBookletNo, e.getServiceBooklet(), null);
        CVFormViewHelper.setUpToggle(binding.buttonPucYes, binding.buttonPucNo, e.getPuc(), null);
        CVFormViewHelper.setUpToggle(binding.buttonHypothecationYes, binding.buttonHypothecationNo, e.getHypothecation(), null);
        CVFormViewHelper.setUpToggle(binding.buttonNocStatusYes, binding.buttonNocStatusNo, e.getNocStatus(), null);
        CVFormViewHelper.setUpToggle(binding.buttonTestDriveYes, binding.buttonTestDriveNo, e.getTestDrive(), null);
        CVFormViewHelper.setUpToggle(binding.buttonAccidentalStatusYes, binding.buttonAccidentalStatusNo, e.getIsAccident(), refresh);
        CVFormViewHelper.setUpToggle(binding.buttonFitnessCertYes, binding.buttonFitnessCertNo, e.getFitnessCertificate(), null);
        // This runs after all the restores so the dependent rows match the loaded data before any
        // listener is attached.
        refreshDependentRows();

        // The listeners are attached last. A restored make whose name equals modelsFor makes the
        // later callback do nothing, so the restored model and variant survive.
        binding.spinnerMake.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String makeName = CVFormViewHelper.nameAt(arrayListMake, position);
            if (!makeName.equals(modelsFor)) loadModels(makeName);
        }));
        binding.spinnerModel.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String modelName = CVFormViewHelper.nameAt(arrayListModel, position);
            if (!modelName.equals(variantsFor)) loadVariants(modelName);
        }));
        // Fuel type and road tax re-run refreshDependentRows on every change; the accident rows
        // are driven by the toggle callback instead.
        binding.spinnerFuelType.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshDependentRows()));
        binding.spinnerRoadTax.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshDependentRows()));
    }

    @Override
    public CVEvaluationModel getData() {
        CVEvaluationModel e = cvEvaluationModel;
        // If displayData found no matching label, the disabled spinner sits at the prompt and the
        // stored code is left as it was instead of being overwritten.
        if (binding.spnProductType.getSelectedItemPosition() > 0) {
            e.setProductType(SpinnerHelper.getKeyFromMapValues(binding.spnProductType.getSelectedItem().toString(), SpinnerConstants.mapCVProductType));
        }
        if (binding.spnNoOfTyre.getSelectedItemPosition() > 0) {
            e.setNoOfTyre(SpinnerHelper.getKeyFromMapValues(binding.spnNoOfTyre.getSelectedItem().toString(), SpinnerConstants.mapCVVehicleDetailsNoOfTyre));
        }
        // Make is saved through nameAt. Model, variant and colour save their description, or their
        // prompt text at position 0 or -1.
        e.setMake(CVFormViewHelper.nameAt(arrayListMake, binding.spinnerMake.getSelectedItemPosition()));
        int model = binding.spinnerModel.getSelectedItemPosition();
        e.setModel(model > 0 ? arrayListModel.get(model).getDescription() : "Select Model");
        int variant = binding.spinnerVariant.getSelectedItemPosition();
        e.setVariant(variant > 0 ? arrayListVariant.get(variant).getDescription() : "Select Variant");
        int color = binding.spinnerColor.getSelectedItemPosition();
        e.setColor(color > 0 ? arrayListColor.get(color).getDescription() : "Select Colour");

        e.setYearOfMfg(CVFormViewHelper.text(binding.editTextYearOfMfg));
        e.setYearOfReg(CVFormViewHelper.text(binding.editTextYearOfReg));
        e.setRegNo(CVFormViewHelper.text(binding.editTextRegNo));
        e.setMileage(CVFormViewHelper.text(binding.editTextMilege));
        e.setEngineNo(CVFormViewHelper.text(binding.editTextEngineNo));
        e.setChassisNo(CVFormViewHelper.text(binding.editTextChasisNo));
        e.setNoOfOwners(CVFormViewHelper.text(binding.editTextNumberOfOwners));
        e.setCustomerExpectedPrice(CVFormViewHelper.text(binding.editTextCustomerExpectedPrice));
        e.setFinanceCompany(CVFormViewHelper.text(binding.editTextFinanceCompany));
        e.setAccidentalRemarks(CVFormViewHelper.text(binding.etAccidentalRemarks));
        e.setInsuranceDate(CVFormViewHelper.text(binding.textViewInsuranceDate));
        e.setRoadTaxExpiryDate(CVFormViewHelper.text(binding.textViewRoadTaxExpiryDate));
        e.setFitnessCertExpiryDate(CVFormViewHelper.text(binding.textViewFitnessCertExpiryDate));

        // Position -1 or 0 saves "Select Fuel Type", the prompt's own code.
        e.setFuelType(FUEL_TYPE_CODES[Math.max(0, binding.spinnerFuelType.getSelectedItemPosition())]);
        e.setNcb(CVFormViewHelper.label(NCB, binding.spinnerNcb, "Select NCB"));
        // Month and scrap vehicle pass "" as the third argument, where the other label spinners
        // pass their prompt text.
        e.setMonthOfMfg(CVFormViewHelper.label(array(R.array.month), binding.spinnerMonthOfMfg, ""));
        e.setMonthOfReg(CVFormViewHelper.label(array(R.array.month), binding.spinnerMonthOfReg, ""));
        e.setEuroVersion(CVFormViewHelper.label(array(R.array.euro_version), binding.spinnerEuroVersion, "Select Euro Version"));
        e.setRCBook(CVFormViewHelper.label(array(R.array.rc_book), binding.spinnerRCBook, "Select Value"));
        e.setInsurance(CVFormViewHelper.label(array(R.array.insurance), binding.spinnerInsurance, "Select insurance"));
        e.setScrapVehicle(CVFormViewHelper.label(array(R.array.scrap_vehicle), binding.spinnerScrapVehicle, ""));

        String[] k = new String[mapSpinners().length];
        // k follows the order of mapSpinners, so k[14] is the CNG kit and k[15] is road tax.
        for (int i = 0; i < k.length; i++) k[i] = CVFormViewHelper.getMapKey(mapSpinners()[i], maps()[i]);
        e.setVehicleCategory(k[0]);
        e.setVehicleTonnage(k[1]);
        e.setLoadBodyBuildType(k[2]);
        e.setCubicCapacity(k[3]);
        e.setEngineCondition(k[4]);
        e.setBreakType(k[5]);
        e.setAxleDriveConfiguration(k[6]);
        e.setBattery(k[7]);
        e.setVehicleCurrentCondition(k[8]);
        e.setBodyType(k[9]);
        e.setNoOfSeats(k[10]);
        e.setVehicleUsage(k[11]);
        e.setRcRemarks(k[12]);
        e.setAccidentalType(k[13]);
        e.setCNGKit(k[14]);
        e.setRoadTax(k[15]);

        // The transmission field is saved as it stands, including "".
        e.setTransmission(transmission);
        // These use the same "1"/"2" pair as displayData, so a saved value restores the same
        // button.
        e.setVehicleCrank(CVFormViewHelper.getToggleValue(binding.buttonVehicleCrankYes, binding.buttonVehicleCrankNo, "1", "2"));
        e.setReverseGear(CVFormViewHelper.getToggleValue(binding.buttonReverseGearYes, binding.buttonReverseGearNo, "1", "2"));
        e.setServiceBooklet(CVFormViewHelper.getToggleValue(binding.buttonServiceBookletYes, binding.buttonServiceBookletNo));
        e.setPuc(CVFormViewHelper.getToggleValue(binding.buttonPucYes, binding.buttonPucNo));
        e.setHypothecation(CVFormViewHelper.getToggleValue(binding.buttonHypothecationYes, binding.buttonHypothecationNo));
        e.setNocStatus(CVFormViewHelper.getToggleValue(binding.buttonNocStatusYes, binding.buttonNocStatusNo));
        e.setTestDrive(CVFormViewHelper.getToggleValue(binding.buttonTestDriveYes, binding.buttonTestDriveNo));
        // The accident flag is saved even when the accident rows are hidden. The accidental type
        // and remarks above are saved whatever their visibility.
        e.setIsAccident(CVFormViewHelper.getToggleValue(binding.buttonAccidentalStatusYes, binding.buttonAccidentalStatusNo));
        e.setFitnessCertificate(CVFormViewHelper.getToggleValue(binding.buttonFitnessCertYes, binding.buttonFitnessCertNo));
        return e;
    }

    @Override
    public void saveData() {
        getData();
        // getData runs first, so the presenter saves what the form currently shows.
        cvVehicleDetailsPresenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // The cast requires a CVEvaluationActivity host. getData fills the shared model before
        // validation whether or not it passes.
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateVehicleDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        binding.editTextYearOfMfg.setText("2018");
        binding.editTextYearOfReg.setText("2018");
        binding.editTextRegNo.setText("MH01AB1234");
        binding.editTextMilege.setText("45000");
        binding.editTextEngineNo.setText("ENG12345");
        binding.editTextChasisNo.setText("CHS12345");
        binding.editTextNumberOfOwners.setText("1");
        binding.editTextCustomerExpectedPrice.setText("450000");
        // Make, model and variant are filled only when each list has an entry past the prompt.
        // Loading the child list by hand makes it ready for the next size check.
        if (arrayListMake.size() > 1) {
            binding.spinnerMake.setSelection(1, false);
            loadModels(arrayListMake.get(1).getDescription());
        }
        if (arrayListModel.size() > 1) {
            binding.spinnerModel.setSelection(1, false);
            loadVariants(arrayListModel.get(1).getDescription());
        }
        if (arrayListVariant.size() > 1) binding.spinnerVariant.setSelection(1, false);
        binding.spinnerColor.setSelection(arrayListColor.size() > 1 ? 1 : 0);
        // Every map spinner, road tax included, takes position 1, so the expiry row shows only if
        // that entry's key is "V".
        for (Spinner spinner : mapSpinners()) spinner.setSelection(1);
        // Position 2 is "Diesel", saved as "DIE", so the CNG kit row stays hidden.
        binding.spinnerFuelType.setSelection(2);
        binding.spinnerEuroVersion.setSelection(1);
        binding.spinnerRCBook.setSelection(1);
        binding.spinnerInsurance.setSelection(1);
        binding.spinnerNcb.setSelection(1);
        binding.textViewInsuranceDate.setText("31/12/2030");
        binding.textViewFitnessCertExpiryDate.setText("31/12/2030");
        setTransmission("M");
        CVFormViewHelper.select(binding.buttonVehicleCrankYes, binding.buttonVehicleCrankNo);
        CVFormViewHelper.select(binding.buttonReverseGearYes, binding.buttonReverseGearNo);
        CVFormViewHelper.select(binding.buttonServiceBookletYes, binding.buttonServiceBookletNo);
        CVFormViewHelper.select(binding.buttonPucYes, binding.buttonPucNo);
        // Hypothecation and accident pass the No button first, unlike the other toggles.
        CVFormViewHelper.select(binding.buttonHypothecationNo, binding.buttonHypothecationYes);
        CVFormViewHelper.select(binding.buttonNocStatusYes, binding.buttonNocStatusNo);
        CVFormViewHelper.select(binding.buttonTestDriveYes, binding.buttonTestDriveNo);
        CVFormViewHelper.select(binding.buttonAccidentalStatusNo, binding.buttonAccidentalStatusYes);
        CVFormViewHelper.select(binding.buttonFitnessCertYes, binding.buttonFitnessCertNo);
        // This brings the dependent rows in line with the test values straight away.
        refreshDependentRows();
    }
}
