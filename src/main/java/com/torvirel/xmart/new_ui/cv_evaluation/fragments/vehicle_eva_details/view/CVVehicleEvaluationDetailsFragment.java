/*
 * Shows and collects the evaluation-details step of a draft: exchange or direct buy, the opted new
 * vehicle model, evaluator name, evaluation date and time, and inspection location.
 * onActivityCreated loads the draft by its "ID" argument through
 * CVVehicleEvaluationDetailsPresenter. init then fills the model spinner and default values, and
 * displayData writes the stored draft onto the views. isDataValid checks the form and, when it
 * passes, calls saveData. saveData runs getData to copy the views back into the same
 * CVEvaluationModel, has the presenter store it, and writes the returned row id onto the model.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_eva_details.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.adapter.ActiveMahindraModelsArrayAdapter;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.LayoutCvVehicleEvaluationDetailsBinding;
import com.torvirel.xmart.evaluator.helper.FieldValidator;
import com.torvirel.xmart.evaluator.views.activity.CVEvaluationActivity;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.models.ActiveMahindraModels;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_eva_details.presenter.CVVehicleEvaluationDetailsPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.utils.DataProvider;
import com.torvirel.xmart.utils.ViewUtil;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The CVCommonMethods methods share one CVEvaluationModel instance, so edits made by displayData,
 * getData and isDataValid all land on the object that saveData stores.
 */
public class CVVehicleEvaluationDetailsFragment extends Fragment implements CVCommonMethods {

    /**
     * Inflated in onCreateView; every other method reaches the views only through this binding.
     */
    LayoutCvVehicleEvaluationDetailsBinding binding;
    private Context context;
    /**
     * Index 0 is the placeholder added in init, followed by the active models. The same list backs
     * the spinner adapter, so spinner positions match list positions when getData and isDataValid
     * read the chosen model.
     */
    private ArrayList<ActiveMahindraModels> arrayListModelOptedNewVehicle = new ArrayList<>();
    private CVVehicleEvaluationDetailsPresenter cvVehicleEvaluationDetailsPresenter;
    /**
     * Loaded in onActivityCreated from the "ID" argument and then changed in place by displayData,
     * getData, isDataValid and saveData.
     */
    private CVEvaluationModel cvEvaluationModel;

    public CVVehicleEvaluationDetailsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            binding = LayoutCvVehicleEvaluationDetailsBinding.inflate(inflater, container, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // The presenter must exist before the draft is read. init runs before displayData
            // because displayData replaces init's default date and time with any stored values.
            context = requireContext();

            cvVehicleEvaluationDetailsPresenter = new CVVehicleEvaluationDetailsPresenter(context);
            Bundle bundle = getArguments();
            if (bundle != null) {
                String id = bundle.getString("ID");
                cvEvaluationModel = cvVehicleEvaluationDetailsPresenter.getEvaluationData(id);
            }
            init();
            displayData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init() {
        try {

            // The placeholder goes first so it is the initial selection; isDataValid rejects it
            // because its text fields are "Select Model".
            arrayListModelOptedNewVehicle.add(new ActiveMahindraModels("Select Model", "Select Model", true, VehicleType.Category.NONE));
            arrayListModelOptedNewVehicle.addAll(DataProvider.INSTANCE.getAllActiveMahindraModels());

            ActiveMahindraModelsArrayAdapter extFCModelAdapter = new ActiveMahindraModelsArrayAdapter(requireContext(), arrayListModelOptedNewVehicle);
            binding.spinnerOptedNewVehicleModel.setAdapter(extFCModelAdapter);


            // The session user name is filled in only when it is non-empty, so an empty name
            // leaves the field for the user to type.
            if (!SessionUserDetails.getInstance().getUserName().isEmpty()) {
                binding.editTextEvaluatorName.setText(SessionUserDetails.getInstance().getUserName());
            }
            Date countryDate = new Date();
            // The date pattern ends with a space, and that shown text, trailing space included, is
            // what getData later saves.
            SimpleDateFormat date = new SimpleDateFormat("dd/MM/yyyy ", Locale.ENGLISH);
            String dateText = date.format(countryDate);
            binding.textViewEvaluationDate.setText(dateText);

            // 24-hour time with seconds; both formats use the same Date, so date and time describe
            // one instant.
            SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            String timeText = time.format(countryDate);
            binding.textViewEvaluationTime.setText(timeText);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void displayData() {

        // A non-empty request ID marks the draft as an exchange. The opted vehicle then shows as
        // fixed text, and the model spinner row and its legend are hidden.
        if (cvEvaluationModel.getRequestId() != null && cvEvaluationModel.getRequestId().length() > 0) {
            binding.editTextTransactionNo.setText(cvEvaluationModel.getRequestId());
            cvEvaluationModel.setPurpose("Exchange");
            binding.spinnerAgainstTransaction.setSelection(0);
            binding.spinnerAgainstTransaction.setEnabled(false);

            binding.linearLayoutOptedNewVehicle.setVisibility(View.GONE);
            binding.llLegendModelCategory.setVisibility(View.GONE);
            binding.TextViewOptedNewVehicleModel.setVisibility(View.VISIBLE);
            binding.TextViewOptedNewVehicleModel.setText(cvEvaluationModel.getOptedNewVehicle());

        } else {
            // Without a request ID the draft is a direct buy, and the opted vehicle is picked from
            // the spinner.
            cvEvaluationModel.setPurpose("Direct buy");
            binding.spinnerAgainstTransaction.setSelection(1);
            binding.spinnerAgainstTransaction.setEnabled(false);

            binding.linearLayoutOptedNewVehicle.setVisibility(View.VISIBLE);
            binding.llLegendModelCategory.setVisibility(View.VISIBLE);
            binding.TextViewOptedNewVehicleModel.setVisibility(View.GONE);

            // The list passed here is the same instance that backs the spinner adapter, so list
            // positions match spinner positions.
            SpinnerHelper.setSpinnerValueNew(arrayListModelOptedNewVehicle, cvEvaluationModel.getOptedNewVehicle(), binding.spinnerOptedNewVehicleModel);
        }

        // The purpose set above is "Exchange" or "Direct buy"; setUpToggleButtons selects the first
        // button for Yes and the second for No.
        setUpToggleButtons(cvEvaluationModel.getPurpose().equals("Exchange") ? "Yes" : "No",
                new Button[]{
                        binding.buttonExchange,
                        binding.buttonDirectBuy
                });


        // A stored date or time overrides the current ones written by init, so a reopened draft
        // keeps its original timestamp.
        if (!cvEvaluationModel.getDate().isEmpty()){
            binding.textViewEvaluationDate.setText(cvEvaluationModel.getDate());
        }

        if (!cvEvaluationModel.getTime().isEmpty()) {
            binding.textViewEvaluationTime.setText(cvEvaluationModel.getTime());
        }

        // getData reads this field into both requestId and transactionNo, so after a save the two
        // values are equal.
        binding.editTextTransactionNo.setText(cvEvaluationModel.getRequestId());

        // The stored inspection-location code is turned into its display text through
        // mapCVVehicleInspectionLocation; getData reverses this with getKeyFromMapValues on the
        // same map.
        SpinnerHelper.setSpinnerValue(getResources().getStringArray(R.array.vehicle_inspection_location),
                SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleInspectionLocation, cvEvaluationModel.getVehicleInspectionLocation()), binding.spnVehicleInspectionLocation);
    }

    @Override
    public CVEvaluationModel getData() {
        try {
            cvEvaluationModel.setRequestId(ViewUtil.getText(binding.editTextTransactionNo));


            // When the against-transaction spinner reads "Enquiry", ignoring case, the opted
            // vehicle comes from the read-only text view; otherwise it is the code of the spinner
            // entry in arrayListModelOptedNewVehicle.
            if (ViewUtil.getText(binding.spinnerAgainstTransaction).equalsIgnoreCase("Enquiry")) {
                cvEvaluationModel.setAgainstTransaction("ENQ");
                cvEvaluationModel.setOptedNewVehicle(ViewUtil.getText(binding.TextViewOptedNewVehicleModel));
            } else {
                cvEvaluationModel.setAgainstTransaction("NONE");
                cvEvaluationModel.setOptedNewVehicle(SpinnerHelper.getSpinnerCodeFromArrayListNew(binding.spinnerOptedNewVehicleModel, arrayListModelOptedNewVehicle));
            }
            cvEvaluationModel.setDate(ViewUtil.getText(binding.textViewEvaluationDate));
            cvEvaluationModel.setTime(ViewUtil.getText(binding.textViewEvaluationTime));
            cvEvaluationModel.setTransactionNo(ViewUtil.getText(binding.editTextTransactionNo));
            cvEvaluationModel.setEvaluatorName(ViewUtil.getText(binding.editTextEvaluatorName));

            cvEvaluationModel.setVehicleInspectionLocation(SpinnerHelper.getKeyFromMapValues(binding.spnVehicleInspectionLocation.getSelectedItem().toString(), SpinnerConstants.mapCVVehicleInspectionLocation));
            // Always cleared on this step, whatever the draft held before.
            cvEvaluationModel.setSourceOfTransaction("");

            // A host that is not a CVEvaluationActivity throws ClassCastException here. The
            // surrounding catch handles it, so fields set above stay on the model and the dealer
            // fields below are skipped.
            EvaluationHelperModel evaluationHelperModel = ((CVEvaluationActivity) getActivity()).getEvaluationHelperModel();

            // Segment, tyre count and dealer fields are copied only when the activity holds a
            // helper model; otherwise the draft's earlier values stay.
            if (evaluationHelperModel != null) {
                cvEvaluationModel.setProductType(evaluationHelperModel.getVehicleSegment());
                cvEvaluationModel.setNoOfTyre(evaluationHelperModel.getNoOfTyre());
                cvEvaluationModel.setDealerName(evaluationHelperModel.getDealerName());
                cvEvaluationModel.setDealerSegment(evaluationHelperModel.getDealerSegment());
                cvEvaluationModel.setDealerCode(evaluationHelperModel.getDealercode());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return cvEvaluationModel;
    }

    @Override
    public void saveData() {
        // getData must run first so the stored model matches the screen.
        getData();
        long id = cvVehicleEvaluationDetailsPresenter.saveData(cvEvaluationModel);
        // The id is stored as text, so a failed save that returns -1 leaves the model id as "-1".
        cvEvaluationModel.setId(id + "");
    }

    @Override
    public boolean isDataValid() {


        binding.spinnerAgainstTransaction.getSelectedItem().toString().trim();

        // The purpose written by displayData picks the source: the fixed text view for an
        // exchange, the spinner for a direct buy.
        if (cvEvaluationModel.getPurpose().equalsIgnoreCase("Exchange")) {
            cvEvaluationModel.setOptedNewVehicle(binding.TextViewOptedNewVehicleModel.getText().toString());
        } else {
            cvEvaluationModel.setOptedNewVehicle(SpinnerHelper.getSpinnerCodeFromArrayListNew(binding.spinnerOptedNewVehicleModel, arrayListModelOptedNewVehicle));

        }


        // Catches both the placeholder from init and an empty value. The validator's return value
        // becomes the method's result.
        if (cvEvaluationModel.getOptedNewVehicle().contains("Select Model") || cvEvaluationModel.getOptedNewVehicle().isEmpty()) {
            return FieldValidator.openViewAndDisplayMessage(context, binding.spinnerOptedNewVehicleModel, "Select Opted New Vehicle Model");
        }

        else if (binding.editTextEvaluatorName.getText().toString().isEmpty()) {
            return FieldValidator.focusViewAndDisplayMessage(context, binding.editTextEvaluatorName, "Enter evaluator name");
        }

        else {
            // Saving is a side effect of a passing check, so each successful isDataValid call also
            // writes the draft.
            saveData();
            return true;
        }
    }

    @Override
    public void fillTestDataInForm() {
        // Selecting index 3 assumes each spinner has at least four entries. The model spinner is
        // touched only when it is visible, which is the direct-buy case.
        if (binding.spinnerOptedNewVehicleModel.getVisibility() == View.VISIBLE) {
            binding.spinnerOptedNewVehicleModel.setSelection(3);
        }
        binding.spnVehicleInspectionLocation.setSelection(3);
    }

    /**
     * "Yes" or "Y" selects buttonsList[0] and "No" or "N" selects buttonsList[1], ignoring case;
     * any other value leaves both buttons unchanged. The array must hold at least two buttons. For
     * example, "Yes" gives buttonExchange white text on the gray background and buttonDirectBuy
     * black text with the border.
     */
    private void setUpToggleButtons(String selectedOption, Button[] buttonsList) {
        try {
            int selectedTabPos = -1, unselectedTabPos = -1;
            if (selectedOption.equalsIgnoreCase("No") || selectedOption.equalsIgnoreCase("N")) {
                selectedTabPos = 1;
                unselectedTabPos = 0;
            } else if (selectedOption.equalsIgnoreCase("Yes") || selectedOption.equalsIgnoreCase("Y")) {
                selectedTabPos = 0;
                unselectedTabPos = 1;
            }

            // Both positions are set together or not at all, so this check only skips unknown
            // options.
            if (unselectedTabPos != -1 && selectedTabPos != -1) {
                buttonsList[unselectedTabPos].setTextColor(getResources().getColor(R.color.colorblack));
                buttonsList[unselectedTabPos].setBackgroundResource(R.drawable.disable_edit_text_border);

                buttonsList[selectedTabPos].setTextColor(getResources().getColor(R.color.colorWhite));
                buttonsList[selectedTabPos].setBackgroundResource(R.drawable.gray_rounded_bg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
