/*
 * Binds the owner step of the CV evaluation to the CVEvaluationModel that the presenter loads from
 * the "ID" argument. The address is picked through a four-level cascade of state, district, city
 * and pincode. Each level's list comes from the presenter and keeps a prompt at index 0, and
 * loading one level always resets every level below it. displayData restores the cascade top-down
 * from stored codes and only then attaches listeners, and the *For fields stop those listeners
 * from reloading a level whose parent code has not changed. getData writes back the text fields,
 * the master codes (or prompt strings) and the occupation code.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.owner_details.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.LayoutCvOwnerDetailsNewBinding;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.owner_details.presenter.CVOwnerDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Step 1 of the CV form: owner name, address, contacts, state / district / city (tehsil) /
 * pincode from the master tables and occupation. State, City and PinCode are stored as master
 * codes; Occupation as its occupation_code entry.
 */
public class CVOwnerDetailsFragment extends Fragment implements CVCommonMethods {
    LayoutCvOwnerDetailsNewBinding binding;

    private Context context;
    private CVEvaluationModel cvEvaluationModel;
    private CVOwnerDetailsPresenter cvOwnerDetailsPresenter;

    /**
     * getData and the listeners read list.get(position), so each list must stay index-aligned with
     * its spinner. The lists are final and are refilled in place, never replaced.
     */
    private final List<MasterModel> arrayListState = new ArrayList<>();
    private final List<MasterModel> arrayListDistrict = new ArrayList<>();
    private final List<MasterModel> arrayListCity = new ArrayList<>();
    private final List<MasterModel> arrayListPincode = new ArrayList<>();
    /* The parent code each child list was last loaded for, so a spinner callback reloads the
     * children only when its parent really changed. */
    private String districtsFor = "", citiesFor = "", pincodesFor = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutCvOwnerDetailsNewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        cvOwnerDetailsPresenter = new CVOwnerDetailsPresenter(context);
        if (getArguments() != null) {
            cvEvaluationModel = cvOwnerDetailsPresenter.getEvaluationData(getArguments().getString("ID"));
        }
        init();
        displayData();
    }

    @Override
    public void init() {
        CVFormViewHelper.setUpSpinner(context, binding.spinnerOccupation, getResources().getStringArray(R.array.occupation));
        arrayListState.clear();
        // The prompt's code is "Select State", the same string getData saves when no state is
        // chosen.
        arrayListState.add(new MasterModel("Select State", "Select State"));
        arrayListState.addAll(cvOwnerDetailsPresenter.getStateList());
        CVFormViewHelper.setUpMasterSpinner(context, binding.spinnerState, arrayListState);
        // District, city and pincode start as prompt-only lists until a state is chosen.
        loadDistricts("");
    }

    /* Each list keeps its prompt at index 0; choosing a parent reloads its children. */
    private void loadDistricts(String stateCode) {
        districtsFor = stateCode;
        // An empty parent code skips the presenter and loads only the prompt. Every reload here
        // resets cities and pincodes, so changing the state cannot leave a city from another state
        // selected.
        CVFormViewHelper.loadMasters(context, binding.spinnerDistrict, arrayListDistrict, "Select District", stateCode.isEmpty() ? Collections.emptyList() : cvOwnerDetailsPresenter.getDistrictList(stateCode));
        loadCities("");
    }

    private void loadCities(String districtCode) {
        citiesFor = districtCode;
        CVFormViewHelper.loadMasters(context, binding.spinnerTehsil, arrayListCity, "Select City", districtCode.isEmpty() ? Collections.emptyList() : cvOwnerDetailsPresenter.getTehsilList(districtCode));
        loadPincodes("");
    }

    private void loadPincodes(String cityCode) {
        pincodesFor = cityCode;
        CVFormViewHelper.loadMasters(context, binding.spinnerPincode, arrayListPincode, "Select Pincode", cityCode.isEmpty() ? Collections.emptyList() : cvOwnerDetailsPresenter.getPinCodeList(cityCode));
    }

    @Override
    public void displayData() {
        binding.editTextOwnerName.setText(cvEvaluationModel.getOwnerName());
        binding.editTextAddres.setText(cvEvaluationModel.getAddress());
        binding.editTextEmailId.setText(cvEvaluationModel.getEmailId());
        binding.editTextPhoneNo.setText(cvEvaluationModel.getPhoneNo());
        binding.editTextMobileNo.setText(cvEvaluationModel.getMobileNo());

        // Labels come from R.array.occupation, but the stored value is the entry at the same index
        // of R.array.occupation_code, so both arrays must keep the same order and length.
        binding.spinnerOccupation.setSelection(CVFormViewHelper.indexOf(getResources().getStringArray(R.array.occupation_code), cvEvaluationModel.getOccupation()));

        // The district is not stored: it is found again from the stored pincode.
        int state = CVFormViewHelper.indexOf(arrayListState, cvEvaluationModel.getState());
        // Listeners are attached only at the end of this method, so restoring each level here does
        // not pass through the cascade callbacks.
        binding.spinnerState.setSelection(state, false);
        if (state > 0) {
            loadDistricts(arrayListState.get(state).getCode());
            // A null pincode becomes "" and the presenter is not asked. City and pincode are
            // restored only if a district past the prompt is found.
            String districtId = cvEvaluationModel.getPinCode() == null ? "" : cvOwnerDetailsPresenter.getDistrictID(cvEvaluationModel.getPinCode());
            int district = CVFormViewHelper.indexOf(arrayListDistrict, districtId);
            binding.spinnerDistrict.setSelection(district, false);
            if (district > 0) {
                loadCities(arrayListDistrict.get(district).getCode());
                int city = CVFormViewHelper.indexOf(arrayListCity, cvEvaluationModel.getCity());
                binding.spinnerTehsil.setSelection(city, false);
                if (city > 0) {
                    loadPincodes(arrayListCity.get(city).getCode());
                    binding.spinnerPincode.setSelection(CVFormViewHelper.indexOf(arrayListPincode, cvEvaluationModel.getPinCode()), false);
                }
            }
        }
        // Suppose a state is restored at position 3, which sets districtsFor to its code. If the
        // spinner later reports position 3, the code matches and the restored district, city and
        // pincode are not wiped.
        binding.spinnerState.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String code = CVFormViewHelper.codeAt(arrayListState, position);
            if (!code.equals(districtsFor)) loadDistricts(code);
        }));
        binding.spinnerDistrict.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String code = CVFormViewHelper.codeAt(arrayListDistrict, position);
            if (!code.equals(citiesFor)) loadCities(code);
        }));
        binding.spinnerTehsil.setOnItemSelectedListener(CVFormViewHelper.onSelected(position -> {
            String code = CVFormViewHelper.codeAt(arrayListCity, position);
            if (!code.equals(pincodesFor)) loadPincodes(code);
        }));
    }

    @Override
    public CVEvaluationModel getData() {
        cvEvaluationModel.setOwnerName(CVFormViewHelper.text(binding.editTextOwnerName));
        cvEvaluationModel.setAddress(CVFormViewHelper.text(binding.editTextAddres));
        cvEvaluationModel.setEmailId(CVFormViewHelper.text(binding.editTextEmailId));
        cvEvaluationModel.setPhoneNo(CVFormViewHelper.text(binding.editTextPhoneNo));
        cvEvaluationModel.setMobileNo(CVFormViewHelper.text(binding.editTextMobileNo));
        int state = binding.spinnerState.getSelectedItemPosition();
        // When nothing is chosen, the prompt text is saved instead of an empty string. The
        // district is never saved, since displayData derives it from the pincode.
        cvEvaluationModel.setState(state > 0 ? arrayListState.get(state).getCode() : "Select State");
        int city = binding.spinnerTehsil.getSelectedItemPosition();
        cvEvaluationModel.setCity(city > 0 ? arrayListCity.get(city).getCode() : "Select City");
        int pincode = binding.spinnerPincode.getSelectedItemPosition();
        cvEvaluationModel.setPinCode(pincode > 0 ? arrayListPincode.get(pincode).getCode() : "Select Pincode");
        // "0" is the presenter's "no occupation chosen".
        int occupation = binding.spinnerOccupation.getSelectedItemPosition();
        // Because positions line up, position 2 saves the occupation_code entry at index 2.
        cvEvaluationModel.setOccupation(occupation > 0 ? getResources().getStringArray(R.array.occupation_code)[occupation] : "0");
        return cvEvaluationModel;
    }

    @Override
    public void saveData() {
        // getData fills the shared model first, so the presenter saves exactly what the form
        // shows.
        getData();
        cvOwnerDetailsPresenter.saveData(cvEvaluationModel);
    }

    /**
     * Checked with the form presenter's owner rules; saves only when they pass.
     */
    @Override
    public boolean isDataValid() {
        if (!((CVEvaluationActivity) requireActivity()).getPresenter().validateOwnerDetails(getData())) {
            return false;
        }
        saveData();
        return true;
    }

    @Override
    public void fillTestDataInForm() {
        binding.editTextOwnerName.setText("Test Owner");
        binding.editTextAddres.setText("Test Address");
        binding.editTextEmailId.setText("owner@example.com");
        binding.editTextPhoneNo.setText("0221234567");
        binding.editTextMobileNo.setText("9876543210");
        binding.spinnerOccupation.setSelection(1);
        // Each level is filled only when its list has an entry past the prompt. Loading the child
        // list by hand here makes it ready for the next size check without waiting for a listener.
        if (arrayListState.size() > 1) {
            binding.spinnerState.setSelection(1, false);
            loadDistricts(arrayListState.get(1).getCode());
        }
        if (arrayListDistrict.size() > 1) {
            binding.spinnerDistrict.setSelection(1, false);
            loadCities(arrayListDistrict.get(1).getCode());
        }
        if (arrayListCity.size() > 1) {
            binding.spinnerTehsil.setSelection(1, false);
            loadPincodes(arrayListCity.get(1).getCode());
        }
        if (arrayListPincode.size() > 1) binding.spinnerPincode.setSelection(1, false);
    }
}
