/*
 * Shows and edits the vehicle part of an evaluation record, loaded by the "ID" argument and
 * written back into the same NewEvaluation object. Make, Model and Variant form a cascade:
 * loadModels empties the variants, and modelsFor / variantsFor hold the parent name each list was
 * loaded for, so spinner callbacks reload only on a real change. The other answers come from plain
 * spinners, map-backed spinners keyed through SpinnerConstants, Yes/No toggle pairs and two
 * transmission panels. refreshDependentRows shows or hides the rows tied to the fuel, accident and
 * road tax answers. init must run before displayData, which restores the answers and only then
 * attaches the listeners.
 */
package com.torvirel.xmart.evaluator.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.ViewServiceHistoryActivity;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutVehicleDetailsBinding;
import com.torvirel.xmart.evaluator.helper.DatePickerHelper;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.VehicleDetailsPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Step 2 of the PV form: make / model / variant / colour from the PV masters, registration and
 * identity numbers, papers, and condition flags. Make and model are stored by name (the masters
 * key models by make name and variants by model name), variant and colour as master codes, map-backed spinners as their SpinnerConstants key, Yes/No pairs as "Y"/"N",
 * transmission as "M"/"A", body type and seats as the chosen index, and the other lists as the
 * chosen label.
 */
public class VehicleDetailsFragment extends Fragment implements CommonMethods {
    /**
     * Set in onCreateView, and every view access goes through it, so the other methods work only
     * after the view exists.
     */
    LayoutVehicleDetailsBinding binding;

    /* Fuel type codes and labels, index for index; index 0 is the prompt. */
    public static final String[] FUEL_TYPE_CODES = {"Select Fuel Type", "PET", "DIE", "LPG", "CNG", "ELC"};
    public static final String[] FUEL_TYPES = {"Select Fuel Type", "Petrol", "Diesel", "Liquified Petroleum Gas", "Compressed Natural Gas", "Electric/Battery"};
    /**
     * Stored as the chosen index, not the label, so "5" at position 3 is saved as "3". Inserting
     * an entry would shift the meaning of saved values.
     */
    public static final String[] NO_OF_SEATS = {"Select No Of Seats", "2", "4", "5", "6", "7", "8", "9+"};
    /**
     * NCB and vehicle usage are stored as the chosen label itself.
     */
    public static final String[] NCB = {"Select NCB", "0%", "20%", "25%", "35%", "45%", "50%"};
    public static final String[] VEHICLE_USAGE = {"Select Vehicle Usage", "Private", "Commercial"};

    private Context context;
    private NewEvaluation newEvaluation;
    private VehicleDetailsPresenter vehicleDetailsPresenter;
    /**
     * Stays "" until a panel is tapped or a stored value is restored; getData writes it out as is.
     */
    private String transmission = "";

    private final List<MasterModel> arrayListMake = new ArrayList<>();
    private final List<MasterModel> arrayListModel = new ArrayList<>();
    private final List<MasterModel> arrayListVariant = new ArrayList<>();
    private final List<MasterModel> arrayListColor = new ArrayList<>();
    /**
     * These hold names, not codes. They start as "", matching init's loadModels("").
     */
    private String modelsFor = "", variantsFor = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutVehicleDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        vehicleDetailsPresenter = new VehicleDetailsPresenter(context);
        if (getArguments() != null) {
            newEvaluation = vehicleDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    @Override
    public void init() {
        arrayListMake.clear();
        // Unlike the other prompts, the make prompt has an empty code; the make is handled by name
        // throughout.
        arrayListMake.add(new MasterModel("", "Select Make"));
        arrayListMake.addAll(vehicleDetailsPresenter.getMakeMaster());
        CVFormViewHelper.setUpMasterSpinner(context, binding.spinnerMake, arrayListMake);
        // Models and variants start with only their prompts.
        loadModels("");
        arrayListColor.clear();
        // This prompt's code and text equal the string that getData stores for no colour, so a
        // saved unfinished form finds index 0 again.
        arrayListColor.add(new MasterModel("Select Colour", "Select Colour"));
        arrayListColor.addAll(vehicleDetailsPresenter.getColors());
        CVFormViewHelper.setUpMasterSpinner(context, binding.spinnerColor, arrayListColor);

        CVFormViewHelper.setUpSpinner(context, binding.spinnerFuelType, FUEL_TYPES);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerNoOfSeats, NO_OF_SEATS);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerNcb, NCB);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerVehicleUsage, VEHICLE_USAGE);
        CVFormViewHelper.setUpSpinner(context, binding.spinnerMonthOfMfg, getResources().getStringArray(R.array.month));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerMonthOfReg, getResources().getStringArray(R.array.month));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerEuroVersion, getResources().getStringArray(R.array.euro_version));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerBodyType, getResources().getStringArray(R.array.body_type));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerRCBook, getResources().getStringArray(R.array.rc_book));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerInsurance, getResources().getStringArray(R.array.insurance));
        CVFormViewHelper.setUpSpinner(context, binding.spinnerScrapVehicle, getResources().getStringArray(R.array.scrap_vehicle));
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerRCRemarks, SpinnerConstants.mapRcRemarks);
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerAccidentalType, SpinnerConstants.mapAccidentalType);
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerCNGKit, SpinnerConstants.mapCNGKit);
        // Only the road tax map spinner is given its own prompt text here.
        CVFormViewHelper.setUpMapSpinner(context, binding.spinnerRoadTax, SpinnerConstants.mapRoadTax, "Select Road Tax");

        new DatePickerHelper(context, binding.textViewInsuranceDate, binding.textViewInsuranceDate);
        new DatePickerHelper(context, binding.textViewRoadTaxExpiryDate, binding.textViewRoadTaxExpiryDate);
        // The row's click is forwarded to the date text view, so tapping anywhere on the row acts
        // like tapping the date.
        binding.tableRowSelectInsuranceDate.setOnClickListener(v -> binding.textViewInsuranceDate.performClick());
        binding.tableRowSelectRoadTaxExpiryDate.setOnClickListener(v -> binding.textViewRoadTaxExpiryDate.performClick());

        binding.linearLayoutManual.setOnClickListener(v -> setTransmission("M"));
        binding.linearLayoutAutomatic.setOnClickListener(v -> setTransmission("A"));

        // The number is read when the link is tapped, so the history opens for what is typed then.
        // The extra key tells the activity which kind of number it gets.
        binding.tvViewServiceHistory.setOnClickListener(v -> openServiceHistory("chassis_no", CVFormViewHelper.text(binding.editTextChasisNo)));
        binding.tvViewServiceHistoryReg.setOnClickListener(v -> openServiceHistory("reg_no", CVFormViewHelper.text(binding.editTextRegNo)));
    }

    private void openServiceHistory(String key, String value) {
        Intent intent = new Intent(context, ViewServiceHistoryActivity.class);
        intent.putExtra(key, value);
        startActivity(intent);
    }

    /* Models are keyed by the make's name and variants by the model's name in the masters. */
    private void loadModels(String makeName) {
        // Recorded before the load, so a callback carrying the same make name is ignored.
        modelsFor = makeName;
        CVFormViewHelper.loadMasters(context, binding.spinnerModel, arrayListModel, "Select Model", makeName.isEmpty() ? Collections.emptyList() : vehicleDetailsPresenter.getModelMaster(makeName));
        // A new make empties the variants, since they belong to the previous model.
        loadVariants("");
    }

    private void loadVariants(String modelName) {
        variantsFor = modelName;
        CVFormViewHelper.loadMasters(context, binding.spinnerVariant, arrayListVariant, "Select Variant", modelName.isEmpty() ? Collections.emptyList() : vehicleDetailsPresenter.getVariantMaster(modelName));
    }

    private void setTransmission(String value) {
        transmission = value;
        // Both panels are updated on every call, so at most one shows as chosen. "" leaves both
        // unchosen, and equalsIgnoreCase also accepts "a" or "m".
        CVFormViewHelper.showChosen(binding.linearLayoutAutomatic, binding.imageViewAutomatic, binding.textViewAutomatic, "A".equalsIgnoreCase(value));
        CVFormViewHelper.showChosen(binding.linearLayoutManual, binding.imageViewManual, binding.textViewManual, "M".equalsIgnoreCase(value));
    }

    /* Rows that depend on another answer: CNG kit for LPG/CNG fuel, accident details, road tax
     * expiry for a road tax valid till a date ("V"). */
    private void refreshDependentRows() {
        // getSelectedItemPosition gives -1 when nothing is selected. Math.max turns that into 0,
        // the prompt, which hides the CNG kit row.
        String fuel = FUEL_TYPE_CODES[Math.max(0, binding.spinnerFuelType.getSelectedItemPosition())];
        binding.trCNGKit.setVisibility(fuel.equals("LPG") || fuel.equals("CNG") ? View.VISIBLE : View.GONE);
        // The accident answer is read from the Yes button's selected state.
        boolean accident = binding.buttonAccidentalStatusYes.isSelected();
        binding.trAccidentalType.setVisibility(accident ? View.VISIBLE : View.GONE);
        binding.llAccidentalRemarks.setVisibility(accident ? View.VISIBLE : View.GONE);
        // Calling equalsIgnoreCase on the literal means a null key simply hides the row. Any key
        // other than "V" also hides it.
        boolean roadTaxDate = "V".equalsIgnoreCase(CVFormViewHelper.getMapKey(binding.spinnerRoadTax, SpinnerConstants.mapRoadTax));
        binding.tableRowRoadTaxExpiryDate.setVisibility(roadTaxDate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayData() {
        // The make is found first, then models are loaded by the make's description (its name),
        // not its code.
        int make = CVFormViewHelper.indexOf(arrayListMake, newEvaluation.getMake());
        binding.spinnerMake.setSelection(make, false);
        if (make > 0) {
            loadModels(arrayListMake.get(make).getDescription());
            int model = CVFormViewHelper.indexOf(arrayListModel, newEvaluation.getModel());
            binding.spinnerModel.setSelection(model, false);
            if (model > 0) {
                // Variants are looked up by the model's name in the same way.
                loadVariants(arrayListModel.get(model).getDescription());
                binding.spinnerVariant.setSelection(CVFormViewHelper.indexOf(arrayListVariant, newEvaluation.getVariant()), false);
            }
        }
        binding.spinnerColor.setSelection(CVFormViewHelper.indexOf(arrayListColor, newEvaluation.getColor()));

        binding.editTextYearOfMfg.setText(newEvaluation.getYearOfMfg());
        binding.editTextYearOfReg.setText(newEvaluation.getYearOfReg());
        binding.editTextRegNo.setText(newEvaluation.getRegNo());
        binding.editTextMilege.setText(newEvaluation.getMileage());
        binding.editTextEngineNo.setText(newEvaluation.getEngineNo());
        binding.editTextChasisNo.setText(newEvaluation.getChassisNo());
        binding.editTextNumberOfOwners.setText(newEvaluation.getNoOfOwners());
        binding.editTextCustomerExpectedPrice.setText(newEvaluation.getCustomerExpectedPrice());
        binding.editTextFinanceCompany.setText(newEvaluation.getFinanceCompany());
        binding.etAccidentalRemarks.setText(newEvaluation.getAccidentalRemarks());
        binding.textViewInsuranceDate.setText(newEvaluation.getInsuranceDate());
        binding.textViewRoadTaxExpiryDate.setText(newEvaluation.getRoadTaxExpiryDate());

        // The stored fuel code gives an index in FUEL_TYPE_CODES, and that same position is
        // selected in the label spinner.
        binding.spinnerFuelType.setSelection(CVFormViewHelper.indexOf(FUEL_TYPE_CODES, newEvaluation.getFuelType()));
        // Seats and body type are stored as indexes, so they are restored through position with
        // the array length, not by a label lookup.
        binding.spinnerNoOfSeats.setSelection(CVFormViewHelper.position(newEvaluation.getNoOfSeats(), NO_OF_SEATS.length));
        binding.spinnerBodyType.setSelection(CVFormViewHelper.position(newEvaluation.getBodyType(), getResources().getStringArray(R.array.body_type).length));
        binding.spinnerNcb.setSelection(CVFormViewHelper.indexOf(NCB, newEvaluation.getNcb()));
        binding.spinnerVehicleUsage.setSelection(CVFormViewHelper.indexOf(VEHICLE_USAGE, newEvaluation.getVehicleUsage()));
        binding.spinnerMonthOfMfg.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.month), newEvaluation.getMonthOfMfg()));
        binding.spinnerMonthOfReg.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.month), newEvaluation.getMonthOfReg()));
        binding.spinnerEuroVersion.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.euro_version), newEvaluation.getEuroVersion()));
        binding.spinnerRCBook.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.rc_book), newEvaluation.getRCBook()));
        binding.spinnerInsurance.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.insurance), newEvaluation.getInsurance()));
        binding.spinnerScrapVehicle.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.scrap_vehicle), newEvaluation.getScrapVehicle()));
        // Map-backed spinners are restored from the stored key.
        CVFormViewHelper.selectMapKey(binding.spinnerRCRemarks, SpinnerConstants.mapRcRemarks, newEvaluation.getRcRemarks());
        CVFormViewHelper.selectMapKey(binding.spinnerAccidentalType, SpinnerConstants.mapAccidentalType, newEvaluation.getAccidentalType());
        CVFormViewHelper.selectMapKey(binding.spinnerCNGKit, SpinnerConstants.mapCNGKit, newEvaluation.getCNGKit());
        CVFormViewHelper.selectMapKey(binding.spinnerRoadTax, SpinnerConstants.mapRoadTax, newEvaluation.getRoadTax());

        // A null transmission becomes "", so neither panel shows as chosen.
        setTransmission(newEvaluation.getTransmission() == null ? "" : newEvaluation.getTransmission());
        // Only the accident toggle gets this runnable, since it is the only Yes/No pair with
        // dependent rows; the others pass null.
        Runnable refresh = this::refreshDependentRows;
        CVFormViewHelper.setUpToggle(binding.buttonServiceBookletYes, binding.buttonServiceBookletNo, newEvaluation.getServiceBooklet(), null);
        CVFormViewHelper.setUpToggle(binding.buttonPucYes, binding.buttonPucNo, newEvaluation.getPuc(), null);
        CVFormViewHelper.setUpToggle(binding.buttonHypothecationYes, binding.buttonHypothecationNo, newEvaluation.getHypothecation(), null);
        CVFormViewHelper.setUpToggle(binding.buttonNocStatusYes, binding.buttonNocStatusNo, newEvaluation.getNocStatus(), null);
        CVFormViewHelper.setUpToggle(binding.buttonTestDriveYes, binding.buttonTestDriveNo, newEvaluation.getTestDrive(), null);
        CVFormViewHelper.setUpToggle(binding.buttonAccidentalStatusYes, binding.buttonAccidentalStatusNo, newEvaluation.getIsAccident(), refresh);
        CVFormViewHelper.setUpToggle(binding.buttonFitnessCertYes, binding.buttonFitnessCertNo, newEvaluation.getFitnessCertificate(), null);
        // Runs once after every answer is restored, so the dependent rows match the stored record
        // before any interaction.
        refreshDependentRows();

        // A callback for the make already shown finds a name equal to modelsFor and keeps the
        // restored models. Picking another make reloads the models and empties the variants.
        binding.spinnerMake.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String name = CVFormViewHelper.nameAt(arrayListMake, position);
            if (!name.equals(modelsFor)) loadModels(name);
        }));
        binding.spinnerModel.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String name = CVFormViewHelper.nameAt(arrayListModel, position);
            if (!name.equals(variantsFor)) loadVariants(name);
        }));
        // These two listeners only change row visibility, not any data.
        binding.spinnerFuelType.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshDependentRows()));
        binding.spinnerRoadTax.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> refreshDependentRows()));
    }

    @Override
    public NewEvaluation getData() {
        // Make and model are written by name, variant and colour by code. The prompt text is
        // written when nothing is chosen.
        newEvaluation.setMake(CVFormViewHelper.nameAt(arrayListMake, binding.spinnerMake.getSelectedItemPosition()));
        int model = binding.spinnerModel.getSelectedItemPosition();
        newEvaluation.setModel(model > 0 ? arrayListModel.get(model).getDescription() : "Select Model");
        int variant = binding.spinnerVariant.getSelectedItemPosition();
        newEvaluation.setVariant(variant > 0 ? arrayListVariant.get(variant).getCode() : "Select Variant");
        int color = binding.spinnerColor.getSelectedItemPosition();
        newEvaluation.setColor(color > 0 ? arrayListColor.get(color).getCode() : "Select Colour");

        newEvaluation.setYearOfMfg(CVFormViewHelper.text(binding.editTextYearOfMfg));
        newEvaluation.setYearOfReg(CVFormViewHelper.text(binding.editTextYearOfReg));
        newEvaluation.setRegNo(CVFormViewHelper.text(binding.editTextRegNo));
        newEvaluation.setMileage(CVFormViewHelper.text(binding.editTextMilege));
        newEvaluation.setEngineNo(CVFormViewHelper.text(binding.editTextEngineNo));
        newEvaluation.setChassisNo(CVFormViewHelper.text(binding.editTextChasisNo));
        newEvaluation.setNoOfOwners(CVFormViewHelper.text(binding.editTextNumberOfOwners));
        newEvaluation.setCustomerExpectedPrice(CVFormViewHelper.text(binding.editTextCustomerExpectedPrice));
        newEvaluation.setFinanceCompany(CVFormViewHelper.text(binding.editTextFinanceCompany));
        newEvaluation.setAccidentalRemarks(CVFormViewHelper.text(binding.etAccidentalRemarks));
        newEvaluation.setInsuranceDate(CVFormViewHelper.text(binding.textViewInsuranceDate));
        newEvaluation.setRoadTaxExpiryDate(CVFormViewHelper.text(binding.textViewRoadTaxExpiryDate));

        // Math.max again: a -1 position stores "Select Fuel Type".
        newEvaluation.setFuelType(FUEL_TYPE_CODES[Math.max(0, binding.spinnerFuelType.getSelectedItemPosition())]);
        // Writes the position as text. For example, position 3 stores "3", and -1 stores "0".
        newEvaluation.setNoOfSeats(String.valueOf(Math.max(0, binding.spinnerNoOfSeats.getSelectedItemPosition())));
        newEvaluation.setBodyType(String.valueOf(Math.max(0, binding.spinnerBodyType.getSelectedItemPosition())));
        // Each call passes its own fallback text; the month and scrap vehicle fields pass an empty
        // one.
        newEvaluation.setNcb(CVFormViewHelper.label(NCB, binding.spinnerNcb, "Select NCB"));
        newEvaluation.setVehicleUsage(CVFormViewHelper.label(VEHICLE_USAGE, binding.spinnerVehicleUsage, "Select Vehicle Usage"));
        newEvaluation.setMonthOfMfg(CVFormViewHelper.label(getResources().getStringArray(R.array.month), binding.spinnerMonthOfMfg, ""));
        newEvaluation.setMonthOfReg(CVFormViewHelper.label(getResources().getStringArray(R.array.month), binding.spinnerMonthOfReg, ""));
        newEvaluation.setEuroVersion(CVFormViewHelper.label(getResources().getStringArray(R.array.euro_version), binding.spinnerEuroVersion, "Select Value"));
        newEvaluation.setRCBook(CVFormViewHelper.label(getResources().getStringArray(R.array.rc_book), binding.spinnerRCBook, "Select Value"));
        newEvaluation.setInsurance(CVFormViewHelper.label(getResources().getStringArray(R.array.insurance), binding.spinnerInsurance, "Select insurance"));
        newEvaluation.setScrapVehicle(CVFormViewHelper.label(getResources().getStringArray(R.array.scrap_vehicle), binding.spinnerScrapVehicle, ""));
        // Map-backed spinners store their key, not the shown label.
        newEvaluation.setRcRemarks(CVFormViewHelper.getMapKey(binding.spinnerRCRemarks, SpinnerConstants.mapRcRemarks));
        newEvaluation.setAccidentalType(CVFormViewHelper.getMapKey(binding.spinnerAccidentalType, SpinnerConstants.mapAccidentalType));
        newEvaluation.setCNGKit(CVFormViewHelper.getMapKey(binding.spinnerCNGKit, SpinnerConstants.mapCNGKit));
        newEvaluation.setRoadTax(CVFormViewHelper.getMapKey(binding.spinnerRoadTax, SpinnerConstants.mapRoadTax));

        newEvaluation.setTransmission(transmission);
        newEvaluation.setServiceBooklet(CVFormViewHelper.getToggleValue(binding.buttonServiceBookletYes, binding.buttonServiceBookletNo));
        newEvaluation.setPuc(CVFormViewHelper.getToggleValue(binding.buttonPucYes, binding.buttonPucNo));
        newEvaluation.setHypothecation(CVFormViewHelper.getToggleValue(binding.buttonHypothecationYes, binding.buttonHypothecationNo));
        newEvaluation.setNocStatus(CVFormViewHelper.getToggleValue(binding.buttonNocStatusYes, binding.buttonNocStatusNo));
        newEvaluation.setTestDrive(CVFormViewHelper.getToggleValue(binding.buttonTestDriveYes, binding.buttonTestDriveNo));
        newEvaluation.setIsAccident(CVFormViewHelper.getToggleValue(binding.buttonAccidentalStatusYes, binding.buttonAccidentalStatusNo));
        newEvaluation.setFitnessCertificate(CVFormViewHelper.getToggleValue(binding.buttonFitnessCertYes, binding.buttonFitnessCertNo));
        return newEvaluation;
    }

    @Override
    public void saveData() {
        // The form is read first, so the presenter saves what is on screen now.
        getData();
        vehicleDetailsPresenter.saveData(newEvaluation);
    }

    @Override
    public boolean isDataValid() {
        // The host activity must be a NewEvaluationActivity, or the cast throws. The record is
        // saved only when the check passes.
        if (!((NewEvaluationActivity) requireActivity()).getPresenter().validateVehicleDetails(getData())) {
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
        // The child list is loaded directly, so the next size check sees it. This also sets
        // modelsFor, so a later callback for position 1 does not reload.
        if (arrayListMake.size() > 1) {
            binding.spinnerMake.setSelection(1, false);
            loadModels(arrayListMake.get(1).getDescription());
        }
        if (arrayListModel.size() > 1) {
            binding.spinnerModel.setSelection(1, false);
            loadVariants(arrayListModel.get(1).getDescription());
        }
        if (arrayListVariant.size() > 1) binding.spinnerVariant.setSelection(1, false);
        // Falls back to the prompt when no colours are loaded.
        binding.spinnerColor.setSelection(arrayListColor.size() > 1 ? 1 : 0);
        binding.spinnerMonthOfMfg.setSelection(1);
        binding.spinnerMonthOfReg.setSelection(1);
        // Position 1 is "PET", so the CNG kit row stays hidden.
        binding.spinnerFuelType.setSelection(1);
        binding.spinnerEuroVersion.setSelection(1);
        binding.spinnerBodyType.setSelection(1);
        // Position 3 is "5" seats, which getData stores as "3".
        binding.spinnerNoOfSeats.setSelection(3);
        binding.spinnerVehicleUsage.setSelection(1);
        binding.spinnerRCBook.setSelection(1);
        binding.spinnerRCRemarks.setSelection(1);
        binding.spinnerInsurance.setSelection(1);
        binding.spinnerNcb.setSelection(1);
        binding.spinnerScrapVehicle.setSelection(1);
        binding.spinnerRoadTax.setSelection(1);
        binding.textViewInsuranceDate.setText("31/12/2030");
        binding.textViewRoadTaxExpiryDate.setText("31/12/2030");
        setTransmission("M");
        CVFormViewHelper.select(binding.buttonServiceBookletYes, binding.buttonServiceBookletNo);
        CVFormViewHelper.select(binding.buttonPucYes, binding.buttonPucNo);
        // Hypothecation and accident pass their No button first, unlike the other pairs.
        CVFormViewHelper.select(binding.buttonHypothecationNo, binding.buttonHypothecationYes);
        CVFormViewHelper.select(binding.buttonNocStatusYes, binding.buttonNocStatusNo);
        CVFormViewHelper.select(binding.buttonTestDriveYes, binding.buttonTestDriveNo);
        CVFormViewHelper.select(binding.buttonAccidentalStatusNo, binding.buttonAccidentalStatusYes);
        CVFormViewHelper.select(binding.buttonFitnessCertYes, binding.buttonFitnessCertNo);
        // Refreshed directly, so the dependent rows match the filled answers at once.
        refreshDependentRows();
    }
}
