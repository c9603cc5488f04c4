/*
 * First page of the evaluation form. It shows and collects the opted model, the transaction, the
 * date and time, and the evaluator name for a stored NewEvaluation. onActivityCreated builds the
 * presenter and loads the evaluation from the "ID" argument. It then runs init, which fills the
 * model spinner and sets default values, and then displayData, which lays the stored values over
 * those defaults. The host calls isDataValid; when the checks pass, it calls saveData, which
 * copies the views into the model through getData, saves it, and stores the returned row id.
 * displayData reads newEvaluation without a null check, so the ID argument is required.
 */
package com.torvirel.xmart.evaluator.views.fragment;

import android.annotation.SuppressLint;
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
import com.torvirel.xmart.adapter.OnRecyclerViewItemClickListener;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.databinding.LayoutVehicleEvaluationDetailsBinding;
import com.torvirel.xmart.evaluator.helper.FieldValidator;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.EvaluationDetailsPresenter;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.interfaces.CommonMethods;
import com.torvirel.xmart.models.ActiveMahindraModels;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.EvaluationHelperModel;
import com.torvirel.xmart.utils.DataProvider;
import com.torvirel.xmart.utils.ViewUtil;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class VehicleEvaluationDetailsFragment extends Fragment implements CommonMethods , OnRecyclerViewItemClickListener {
    LayoutVehicleEvaluationDetailsBinding binding;

    private Context context;
    private NewEvaluation newEvaluation;
    private EvaluationDetailsPresenter evaluationDetailsPresenter;
    /**
     * Index 0 is a "Select Model" placeholder and the rest come from DataProvider. Spinner
     * positions map one-to-one onto this list.
     */
    private ArrayList<ActiveMahindraModels> arrayListModelOptedNewVehicle = new ArrayList<>();


    public VehicleEvaluationDetailsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutVehicleEvaluationDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Kept for the presenter and for the validator messages in isDataValid.
        context = requireContext();
        evaluationDetailsPresenter = new EvaluationDetailsPresenter(context);

        if (getArguments() != null) {

            String id = getArguments().getString("ID");
            newEvaluation = evaluationDetailsPresenter.getEvaluationData(id);
        }

        // init must run before displayData so that the spinner already has its adapter when the
        // stored model is selected, and the current date and time are in place before stored
        // values replace them.
        init();
        displayData();

    }

    @Override
    public void init() {
        try {
            // This placeholder is what isDataValid detects as "no model chosen".
            arrayListModelOptedNewVehicle.add(new ActiveMahindraModels("Select Model","Select Model",true, VehicleType.Category.NONE));
            arrayListModelOptedNewVehicle.addAll(DataProvider.INSTANCE.getAllActiveMahindraModels());
            ActiveMahindraModelsArrayAdapter arrayAdapterItems = new ActiveMahindraModelsArrayAdapter(requireActivity(), arrayListModelOptedNewVehicle);
            binding.spinnerOptedNewVehicleModel.setAdapter(arrayAdapterItems);

            // The evaluator name is prefilled only when the session user name is non-empty.
            if (SessionUserDetails.getInstance().getUserName().length() != 0) {
                binding.editTextEvaluatorName.setText(SessionUserDetails.getInstance().getUserName());
            }

            // Date and time come from one Date instance, so the two fields always match.
            Date currentDate = new Date();
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy ", Locale.ENGLISH);
            String strDate = dateFormat.format(currentDate);
            binding.textViewEvaluationDate.setText(strDate);

            DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss",Locale.ENGLISH);
            String strTime = timeFormat.format(currentDate);
            binding.textViewEvaluationTime.setText(strTime);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void displayData() {

        SpinnerHelper.setSpinnerValueNew(arrayListModelOptedNewVehicle, newEvaluation.getOptedNewVehicle(), binding.spinnerOptedNewVehicleModel);

        // A non-empty request ID means Exchange: the against-transaction spinner goes to index 0
        // and the model shows as read-only text. Otherwise the purpose is Direct buy, with index 1
        // and the model spinner shown. The against-transaction spinner is disabled in both cases.
        if (newEvaluation.getRequestId() != null && newEvaluation.getRequestId().length() > 0) {
            binding.editTextTransactionNo.setText(newEvaluation.getRequestId());
            newEvaluation.setPurpose("Exchange");
            binding.spinnerAgainstTransaction.setSelection(0);
            binding.spinnerAgainstTransaction.setEnabled(false);
            binding.linearLayoutOptedNewVehicle.setVisibility(View.GONE);
            binding.llLegendModelCategory.setVisibility(View.GONE);
            binding.TextViewOptedNewVehicleModel.setVisibility(View.VISIBLE);
            binding.TextViewOptedNewVehicleModel.setText(newEvaluation.getOptedNewVehicle());
        } else {
            newEvaluation.setPurpose("Direct buy");
            binding.spinnerAgainstTransaction.setSelection(1);
            binding.spinnerAgainstTransaction.setEnabled(false);
            binding.linearLayoutOptedNewVehicle.setVisibility(View.VISIBLE);
            binding.TextViewOptedNewVehicleModel.setVisibility(View.GONE);
            binding.llLegendModelCategory.setVisibility(View.VISIBLE);
        }

        // The purpose set above is "Exchange" or "Direct buy"; setUpToggleButtons selects the first
        // button for Yes and the second for No.
        this.setUpToggleButtons(newEvaluation.getPurpose().equals("Exchange") ? "Yes" : "No",
                new Button[]{binding.buttonExchange, binding.buttonDirectBuy});


        // Stored date and time replace the defaults from init only when they are non-empty.
        if (!newEvaluation.getDate().isEmpty()) {
            binding.textViewEvaluationDate.setText(newEvaluation.getDate());
        }

        if (!newEvaluation.getTime().isEmpty()) {
            binding.textViewEvaluationTime.setText(newEvaluation.getTime());

        }

        binding.editTextTransactionNo.setText(newEvaluation.getRequestId());

    }


    @Override
    public NewEvaluation getData() {
        try {


            newEvaluation.setRequestId(ViewUtil.getText(binding.editTextTransactionNo));
            if (ViewUtil.getText(binding.spinnerAgainstTransaction).equalsIgnoreCase("Enquiry")) {
                newEvaluation.setAgainstTransaction("ENQ");
                newEvaluation.setOptedNewVehicle(ViewUtil.getText(binding.TextViewOptedNewVehicleModel));
            } else {
                newEvaluation.setAgainstTransaction("NONE");
                newEvaluation.setOptedNewVehicle(SpinnerHelper.getSpinnerCodeFromArrayListNew(binding.spinnerOptedNewVehicleModel, arrayListModelOptedNewVehicle));
            }

            newEvaluation.setDate(ViewUtil.getText(binding.textViewEvaluationDate));
            newEvaluation.setTime(ViewUtil.getText(binding.textViewEvaluationTime));
            newEvaluation.setTransactionNo(ViewUtil.getText(binding.editTextTransactionNo));
            newEvaluation.setEvaluatorName(ViewUtil.getText(binding.editTextEvaluatorName));
            newEvaluation.setSourceOfTransaction("");

            // The cast needs NewEvaluationActivity as the host. When its helper model is null, the
            // product and dealer fields are left unchanged.
            EvaluationHelperModel evaluationHelperModel = ((NewEvaluationActivity) getActivity()).getEvaluationHelperModel();
            if (evaluationHelperModel != null) {

                newEvaluation.setProductType(evaluationHelperModel.getVehicleSegment());
                newEvaluation.setNoOfTyre("");
                newEvaluation.setDealerName(evaluationHelperModel.getDealerName());
                newEvaluation.setDealerSegment(evaluationHelperModel.getDealerSegment());
                newEvaluation.setDealerCode(evaluationHelperModel.getDealercode());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return newEvaluation;
    }

    @Override
    public void saveData() {
        getData();
        long id = evaluationDetailsPresenter.saveData(newEvaluation);
        newEvaluation.setId(id + "");
    }


    @Override
    public boolean isDataValid() {

        if (binding.spinnerAgainstTransaction.getSelectedItem().toString().trim().equalsIgnoreCase("Enquiry")) {
            newEvaluation.setOptedNewVehicle(binding.TextViewOptedNewVehicleModel.getText().toString());
        } else {
            newEvaluation.setOptedNewVehicle(SpinnerHelper.getSpinnerCodeFromArrayListNew(binding.spinnerOptedNewVehicleModel, arrayListModelOptedNewVehicle));
        }

        if (newEvaluation.getOptedNewVehicle().contains("Select Model")
                || newEvaluation.getOptedNewVehicle().isEmpty()) {
            return FieldValidator.openViewAndDisplayMessage(context, binding.spinnerOptedNewVehicleModel,
                    "Select Opted New Vehicle Model");
        }

        if (binding.editTextEvaluatorName.getText().toString().length() == 0) {
            return FieldValidator.focusViewAndDisplayMessage(context, binding.editTextEvaluatorName, "Enter evaluator name");
        }

        saveData();
        return true;
    }


    @Override
    public void fillTestDataInForm() {
        // Index 3 is the third real model, because the placeholder sits at index 0.
        if (binding.spinnerOptedNewVehicleModel.getVisibility() == android.view.View.VISIBLE) {
            binding.spinnerOptedNewVehicleModel.setSelection(3);
        }
    }


    /**
     * Case-insensitive: "Yes" or "Y" selects button 0, and "No" or "N" selects button 1. For "No",
     * button 1 turns white on gray while button 0 goes back to black with a border. Any other
     * value leaves both buttons unchanged. The array needs at least two buttons.
     */
    private void setUpToggleButtons(String selectedItem, Button[] radioButtons) {
        int selectedIndex = -1;
        int unselectedIndex = -1;
        if (selectedItem.equalsIgnoreCase("No")
                || selectedItem.equalsIgnoreCase("N")) {
            selectedIndex = 1;
            unselectedIndex = 0;
        } else if (selectedItem.equalsIgnoreCase("Yes")
                || selectedItem.equalsIgnoreCase("Y")) {
            selectedIndex = 0;
            unselectedIndex = 1;
        }
        if (unselectedIndex != -1 && selectedIndex != -1) {
            radioButtons[unselectedIndex].setTextColor(getResources().getColor(R.color.colorblack));
            radioButtons[unselectedIndex].setBackgroundResource(R.drawable.disable_edit_text_border);
            radioButtons[selectedIndex].setTextColor(getResources().getColor(R.color.colorWhite));
            radioButtons[selectedIndex].setBackgroundResource(R.drawable.gray_rounded_bg);
        }
    }

    @Override
    public void onItemClick(int pos) {

    }

}
