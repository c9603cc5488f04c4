/*
 * Collects a quick lead from the broker and sends it to the presenter. VisualElementsReady fills
 * the form: customer fields, a model spinner filtered by the current vehicle category, a
 * dealer-location spinner taken from the session, and exchange make and model spinners built from
 * the DMS master table. The helper lists behind the spinners are indexed the same way as the
 * spinners themselves, which submitLead relies on when it turns selected positions back into
 * values. submitLead validates the fields in a fixed order, builds the key/value map and disables
 * the button until the presenter calls newLeadSubmittedSuccessfully or newLeadNotSubmitted.
 */
package com.torvirel.xmart.module_broker.ui.activities;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.databinding.ActivityNewLeadsBinding;
import com.torvirel.xmart.databinding.LayoutMitraSendToAuctionSingleItemBinding;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.Validator;
import com.torvirel.xmart.models.ActiveMahindraModels;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.constants.RestInputKeys.QuickLeadInputKeys;
import com.torvirel.xmart.module_broker.models.Dealer;
import com.torvirel.xmart.module_broker.presenters.BrokerNewLeadIn;
import com.torvirel.xmart.module_broker.presenters.BrokerNewLeadPresenter;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.DataProvider;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

/**
 * The broker's quick lead: customer details, the new model the customer wants, the dealer
 * location and an optional exchange vehicle, posted to preSales/quickLeadCreation.
 */
public class ActivityBrokerNewLeads extends AppCompatActivity implements BrokerNewLeadIn {

    private ActivityNewLeadsBinding binding;
    private BrokerNewLeadPresenter brokerNewLeadPresenter;

    /**
     * Backs the model spinner; index 0 holds the "Select Model" placeholder, so each spinner
     * position equals an index in this list.
     */
    private final ArrayList<ActiveMahindraModels> leadModels = new ArrayList<>();
    /**
     * Backs the location spinner by index and has no placeholder, so position 0 is already a real
     * dealer.
     */
    private ArrayList<Dealer> locations = new ArrayList<>();
    /**
     * Every make/model row from the master table; exchangeMakes and exchangeModels are derived
     * from it.
     */
    private final ArrayList<DmsMakeMasterModel> exchangeMasters = new ArrayList<>();
    /**
     * Holds distinct makes in order of first appearance, after a "Select Make" placeholder at
     * index 0.
     */
    private final ArrayList<String> exchangeMakes = new ArrayList<>();
    /**
     * Rebuilt by setExchangeModels each time the make changes, with "Select Model" at index 0.
     */
    private final ArrayList<String> exchangeModels = new ArrayList<>();
    /**
     * Changed only through setExchange, which also keeps the Yes/No buttons and the visibility of
     * the exchange spinners in step with it.
     */
    private boolean interestedInExchange = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewLeadsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        brokerNewLeadPresenter = new BrokerNewLeadPresenter(this, this);
        brokerNewLeadPresenter.setCustomToolbar();
        brokerNewLeadPresenter.setViews();
        brokerNewLeadPresenter.setClickEvents();
    }

    @Override
    public void settingCustomToolBar() {
        CommonHelper.settingCustomToolBar(this, "New Lead");
    }

    @Override
    public void VisualElementsReady() {
        SessionUserDetails sessionUserDetails = SessionUserDetails.getInstance();
        binding.customerDetailsHeadingIl.sendToAuctionHeading.setText("Customer Details");
        binding.customerDetailsHeadingIl.viewAllBtn.setVisibility(View.GONE);

        setField(binding.nameIl, "Mitra Name", InputType.TYPE_CLASS_TEXT);
        // The broker's name is shown read-only; the lead itself carries mitraId from the session
        // rather than this text.
        binding.nameIl.valueEt.setText(sessionUserDetails.getMitraName());
        binding.nameIl.valueEt.setEnabled(false);
        setField(binding.cdNameIl, "Customer Name", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        setField(binding.cdMobileIl, "Mobile Number", InputType.TYPE_CLASS_PHONE);
        setField(binding.cdPincodeIl, "Pincode", InputType.TYPE_CLASS_NUMBER);
        // This field collects the email, and submitLead reads it back under the email key.
        setField(binding.cdVehicleModelInIl, "Email", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        setField(binding.cdRemarkIl, "Remarks", InputType.TYPE_CLASS_TEXT);

        // The new models offered for leads in the category the broker is working in.
        VehicleType.Category category = SharedPrefVehicleCategory.getInstance().getVehicleCategory();
        // The placeholder keeps leadModels aligned with the spinner; it has an empty group and the
        // NONE category.
        leadModels.add(new ActiveMahindraModels("Select Model", "", true, VehicleType.Category.NONE));
        for (ActiveMahindraModels model : DataProvider.INSTANCE.getAllActiveMahindraModels()) {
            // Both conditions must hold, so switching category on the dashboard changes the models
            // offered here.
            if (model.isForLead() && model.getVehicleCategory() == category) {
                leadModels.add(model);
            }
        }
        binding.locationModelsSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, leadModels));

        // The dealer locations the login gave this broker.
        if (sessionUserDetails.getLocationList() != null) {
            // Without a session list, the empty list created at the field stays, and submitLead
            // will refuse every submission.
            locations = sessionUserDetails.getLocationList();
        }
        // locationNames is built in the same order as locations, so a spinner position indexes
        // locations directly in submitLead.
        ArrayList<String> locationNames = new ArrayList<>();
        for (Dealer dealer : locations) {
            locationNames.add(dealer.getLocationName());
        }
        binding.locationCodesSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, locationNames));

        // Exchange vehicles come from the DMS make master kept in SQLite.
        exchangeMasters.addAll(new MasterDatabaseHelper(this).getDmsMasterModel());
        exchangeMakes.add("Select Make");
        for (DmsMakeMasterModel master : exchangeMasters) {
            if (!exchangeMakes.contains(master.getMake())) {
                exchangeMakes.add(master.getMake());
            }
        }
        binding.spinnerMake.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, exchangeMakes));
        // Fills the model spinner before any make is chosen.
        setExchangeModels("");
        // Exchange starts off: the exchange spinners are hidden and submitLead skips their checks.
        setExchange(false);
    }

    private void setField(LayoutMitraSendToAuctionSingleItemBinding field, String label, int inputType) {
        field.labelTv.setText(label);
        field.valueEt.setInputType(inputType);
    }

    /**
     * A new adapter is set on every call, so the model selection goes back to the placeholder
     * whenever the make changes. Example: for make A with the rows above, the list becomes [Select
     * Model, x, z]. Rows with a null make are skipped, and repeated descriptions are not merged.
     */
    private void setExchangeModels(String make) {
        exchangeModels.clear();
        exchangeModels.add("Select Model");
        for (DmsMakeMasterModel master : exchangeMasters) {
            if (master.getMake() != null && master.getMake().equals(make)) {
                exchangeModels.add(master.getModelDesc());
            }
        }
        binding.spinnerModel.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, exchangeModels));
    }

    private void setExchange(boolean interested) {
        interestedInExchange = interested;
        // The selected states are the only visual sign of which answer is active.
        binding.buttonExchangeYes.setSelected(interested);
        binding.buttonExchangeNo.setSelected(!interested);
        binding.spinnerMake.setVisibility(interested ? View.VISIBLE : View.GONE);
        binding.spinnerModel.setVisibility(interested ? View.VISIBLE : View.GONE);
    }

    @Override
    public void theseItemsAreClickable() {
        binding.buttonExchangeYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setExchange(true);
            }
        });
        binding.buttonExchangeNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setExchange(false);
            }
        });
        binding.spinnerMake.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder, so it maps to the empty make; Spinner also
                // reports its first selection after layout, so this runs once at start.
                setExchangeModels(position > 0 ? exchangeMakes.get(position) : "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.llSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitLead();
            }
        });
    }

    private void submitLead() {
        // Checks run in order and the first failure stops the submit; each check shows its own
        // message.
        if (Validator.isEmpty(binding.cdNameIl.valueEt, "Please enter customer name")
                || Validator.isEmpty(binding.cdMobileIl.valueEt, "Please enter mobile number")) {
            return;
        }
        String mobileNumber = binding.cdMobileIl.valueEt.getText().toString().trim();
        // The whole trimmed text must be exactly ten digits, so "98765 43210" or a number with a
        // "+" prefix is refused.
        if (!mobileNumber.matches("\\d{10}")) {
            CommonHelper.toast("Please enter a 10 digit mobile number", this);
            return;
        }
        if (!Validator.isValidSpinner(binding.locationModelsSpinner, "Please select the model")) {
            return;
        }
        // With an empty location list the spinner reports -1, which fails this bounds check.
        int locationPosition = binding.locationCodesSpinner.getSelectedItemPosition();
        if (locationPosition < 0 || locationPosition >= locations.size()) {
            CommonHelper.toast("Please select the dealer location", this);
            return;
        }
        // Exchange spinners are checked only when exchange is on; the make is checked first, and a
        // failing make stops the model check.
        if (interestedInExchange && (!Validator.isValidSpinner(binding.spinnerMake, "Please select the exchange make")
                || !Validator.isValidSpinner(binding.spinnerModel, "Please select the exchange model"))) {
            return;
        }

        Dealer dealer = locations.get(locationPosition);
        HashMap<String, String> lead = new HashMap<>();
        lead.put(QuickLeadInputKeys.customerName, text(binding.cdNameIl));
        lead.put(QuickLeadInputKeys.mobileNumber, mobileNumber);
        lead.put(QuickLeadInputKeys.email, text(binding.cdVehicleModelInIl));
        lead.put(QuickLeadInputKeys.enquirySource, "Mitra");
        lead.put(QuickLeadInputKeys.enquiryType, "New");
        // An English locale keeps the date in ASCII digits and dd/MM/yyyy order, whatever the
        // device language.
        lead.put(QuickLeadInputKeys.uploadDate, new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date()));
        lead.put(QuickLeadInputKeys.remarks, text(binding.cdRemarkIl));
        lead.put(QuickLeadInputKeys.mitraId, SessionUserDetails.getInstance().getMitraCode());
        // selected returns "" for the placeholder, so only a real make or model is sent.
        lead.put(QuickLeadInputKeys.exchangeMake, interestedInExchange ? selected(binding.spinnerMake, exchangeMakes) : "");
        lead.put(QuickLeadInputKeys.exchangeModel, interestedInExchange ? selected(binding.spinnerModel, exchangeModels) : "");
        lead.put(QuickLeadInputKeys.likelyPurchase, "");
        lead.put(QuickLeadInputKeys.interstedInExchange, interestedInExchange ? "Y" : "N");
        lead.put(QuickLeadInputKeys.EnquiryVerificationType, "");
        // The spinner position indexes leadModels directly, because the adapter was built from
        // that same list.
        lead.put(QuickLeadInputKeys.modelgroup, leadModels.get(binding.locationModelsSpinner.getSelectedItemPosition()).getGroup());
        lead.put(QuickLeadInputKeys.followupDateTime, "");
        lead.put(QuickLeadInputKeys.Locationcode, dealer.getLocationCode());
        lead.put(QuickLeadInputKeys.Parentcode, dealer.getParentCode());
        lead.put(QuickLeadInputKeys.pinCode, text(binding.cdPincodeIl));
        lead.put(QuickLeadInputKeys.Eventcode, "");

        // The button stays disabled until the presenter replies: newLeadNotSubmitted enables it
        // again, and on success the activity finishes.
        binding.llSubmitButton.setEnabled(false);
        // The current category value goes with the map, read again here instead of when the form
        // was filled.
        brokerNewLeadPresenter.submitNewLead(lead, SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
    }

    private String text(LayoutMitraSendToAuctionSingleItemBinding field) {
        return field.valueEt.getText().toString().trim();
    }

    private String selected(Spinner spinner, ArrayList<String> values) {
        // Position 0 (the placeholder), -1 (no selection) and any index past the list all give "".
        int position = spinner.getSelectedItemPosition();
        return position > 0 && position < values.size() ? values.get(position) : "";
    }

    @Override
    public void newLeadSubmittedSuccessfully(String resp) {
        CommonHelper.toast(messageOf(resp, "Lead created successfully"), this);
        finish();
    }

    @Override
    public void newLeadNotSubmitted(String errMsg) {
        binding.llSubmitButton.setEnabled(true);
        CommonHelper.toast(messageOf(errMsg, "Lead not created. Please try again"), this);
    }

    /**
     * A reply that is not JSON returns the fallback; a reply without "message" gives optString's
     * "", and getVal is given the fallback as its second argument.
     */
    private String messageOf(String resp, String fallback) {
        try {
            return CommonHelper.getVal(new JSONObject(resp).optString("message"), fallback);
        } catch (Exception e) {
            return fallback;
        }
    }
}
