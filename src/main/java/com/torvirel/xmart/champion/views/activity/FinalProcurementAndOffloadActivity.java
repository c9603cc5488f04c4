/*
 * Collects and submits the final procurement of an auctioned vehicle. The form adapts as it is
 * filled: the lower-price reason section follows the entered price compared with the highest bid,
 * the ICO section appears only when the auction has an ICO, and the offload section and broker
 * picker follow the radio groups. submitProcurement checks the inputs in a fixed order and sends
 * the procurement first; only when that succeeds and the sale is an offload does the offload
 * request follow. Either way, success marks the enquiry "COM" in the local database and returns to
 * the dashboard, while a failure at either step leaves the form as it is.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.BrokerDetails;
import com.torvirel.xmart.champion.models.OffloadDetails;
import com.torvirel.xmart.champion.presenter.SubmitProcurementPriceIn;
import com.torvirel.xmart.champion.presenter.SubmitProcurementPricePresenter;
import com.torvirel.xmart.databinding.ActivityFinalProcurementBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.ChampionHelper;

/**
 * Records the final procurement of an auctioned vehicle: the procurement price (with a reason
 * when it is below the highest bid), whether the ICO was honoured, and the mode of sale. An
 * offload sale also sends who the vehicle goes to; a broker is picked in BrokersListActivity.
 * "Auction" is the auction just fetched from the server, "AuctionDB" the locally stored one.
 */
public class FinalProcurementAndOffloadActivity extends AppCompatActivity implements View.OnClickListener,
        SubmitProcurementPriceIn, RadioGroup.OnCheckedChangeListener {

    /**
     * Ties the broker picker's result to the check in onActivityResult.
     */
    private static final int REQUEST_CODE_BROKER = 12;
    /**
     * Reasons a deal at the ICO price did not close; the first entry is the prompt.
     */
    private static final String[] ICO_NOT_HONOURED_REASONS = {"Select Reason", "Customer expects higher price",
            "Vehicle condition differs from evaluation", "Customer not reachable", "Other"};

    private ActivityFinalProcurementBinding binding;
    private SubmitProcurementPricePresenter submitProcurementPricePresenter;
    /**
     * Cannot be cancelled; shown once every check in submitProcurement passes, and dismissed only
     * in onProcurementDone or uploadFailed.
     */
    private ProgressDialog dialog;
    /**
     * auctionDetail supplies everything shown and sent; auctionDetailDB is used only to update the
     * local status at the end, with auctionDetail used in its place when it is absent.
     */
    private AuctionDetail auctionDetail, auctionDetailDB;
    /**
     * Null unless a broker was picked; choosing customer or MFCW clears it again.
     */
    private BrokerDetails brokerDetails;
    /**
     * "Y" or "N" once the deal-close question is answered; stays "" when the auction has no ICO.
     */
    private String icoHonoured = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_final_procurement);
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(this, "Procurement");
        dialog = new ProgressDialog(this);
        dialog.setCancelable(false);
        dialog.setMessage("Wait while loading");
        submitProcurementPricePresenter = new SubmitProcurementPricePresenter(this, this);

        // Must be present in the intent, since the lines below read it without a null check.
        auctionDetail = getIntent().getParcelableExtra("Auction");
        auctionDetailDB = getIntent().getParcelableExtra("AuctionDB");

        binding.textViewUserName.setText(auctionDetail.getVehOwnerName());
        binding.textViewVehicleName.setText(auctionDetail.getVehicleName());
        binding.textViewReportID.setText(auctionDetail.getAuctionID());
        // The customer's expected price is the starting procurement price.
        binding.editTextProcurementPrice.setText(getIntent().getStringExtra("CustomerExpectedPrice"));

        // Without an ICO, the whole ICO table stays hidden, and because submitProcurement tests
        // that table's visibility, the deal-close question is then skipped.
        boolean hasIco = !TextUtils.isEmpty(auctionDetail.getIcoId());
        binding.tvIco.setVisibility(hasIco ? View.VISIBLE : View.GONE);
        binding.tblIcoChanges.setVisibility(hasIco ? View.VISIBLE : View.GONE);
        // The reason row and the comment box stay hidden until "No" is tapped.
        binding.trReasonForDealNonClosure.setVisibility(View.GONE);
        binding.llReasonOtherComment.setVisibility(View.GONE);
        binding.spnReasonForDealNonClosure.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, ICO_NOT_HONOURED_REASONS));
        binding.spnReasonForDealNonClosure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the last entry, "Other" at index 4 of 5, shows the comment box; picking any
                // other entry hides it again.
                binding.llReasonOtherComment.setVisibility(position == ICO_NOT_HONOURED_REASONS.length - 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.llSaleOffload.setVisibility(View.GONE);
        binding.tvSelectBroker.setVisibility(View.GONE);
        // Run once before any typing so the section matches the prefilled price; with a prefilled
        // 450000 and a highest bid of 500000 the reason section shows at once.
        updateLowerPriceVisibility();
        binding.editTextProcurementPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after every edit, so the section appears and disappears as the
                // price crosses the highest bid.
                updateLowerPriceVisibility();
            }
        });

        binding.tvIco.setOnClickListener(this);
        binding.btnDealCloseYes.setOnClickListener(this);
        binding.btnDealCloseNo.setOnClickListener(this);
        binding.imageViewInfo.setOnClickListener(this);
        binding.tvSelectBroker.setOnClickListener(this);
        binding.tableRowSubmit.setOnClickListener(this);
        // One listener serves all three radio groups; their buttons have distinct ids, so
        // onCheckedChanged switches on the id alone.
        binding.radioGroupModeOfSales.setOnCheckedChangeListener(this);
        binding.radioGroupSaleOffloadTo.setOnCheckedChangeListener(this);
        binding.radioGroupResponse.setOnCheckedChangeListener(this);
    }

    /**
     * The highest bid, or 0 when no bid is a whole number.
     */
    private long getHighestBid() {
        try {
            // An unparsable highest price becomes 0, and because no entered price is both at least
            // 0 and below 0, the lower-price section then never shows.
            return Long.parseLong(CommonHelper.getHighestPrice(auctionDetail));
        } catch (Exception e) {
            return 0;
        }
    }

    private long getProcurementPrice() {
        try {
            return Long.parseLong(binding.editTextProcurementPrice.getText().toString().trim());
        } catch (Exception e) {
            // -1 stands for an empty or non-numeric entry; updateLowerPriceVisibility then hides
            // the section, and submitProcurement rejects it.
            return -1;
        }
    }

    /**
     * A reason is asked for only when the entered price is below the highest bid.
     */
    private void updateLowerPriceVisibility() {
        long price = getProcurementPrice();
        // With a highest bid of 200000, an entry of 180000 shows the section while 200000 hides
        // it, since only a strictly lower price asks for a reason.
        binding.lowerPrice.setVisibility(price >= 0 && price < getHighestBid() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.radioRetail:
                // Switching to retail only hides the offload section; its choices stay checked but
                // are ignored, since submitProcurement and uploadProcurementDetailsSuccess read
                // them only for an offload sale.
                binding.llSaleOffload.setVisibility(View.GONE);
                break;
            case R.id.radioOffload:
                binding.llSaleOffload.setVisibility(View.VISIBLE);
                break;
            case R.id.radioBroker:
                // A broker chosen earlier is kept, so switching away and back to broker does not
                // require picking again.
                binding.tvSelectBroker.setVisibility(View.VISIBLE);
                break;
            case R.id.radioCustomer:
            case R.id.radioMFCW:
                binding.tvSelectBroker.setVisibility(View.GONE);
                // Clearing the broker stops its ID being sent as the customer ID; the buyer fields
                // it filled stay as they are.
                brokerDetails = null;
                break;
            case R.id.radioButtonOther:
                // Other takes a free-text reason; the three fixed reasons send the button label
                // instead.
                binding.editTextReasonForLowPrice.setVisibility(View.VISIBLE);
                break;
            case R.id.radioButtonBackedOut:
            case R.id.radioButtonDamaged:
            case R.id.radioButtonIncorrect:
                binding.editTextReasonForLowPrice.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ico:
                // The dialog is filled from the ICO fields of this auction.
                DialogIcoConfig icoConfig = new DialogIcoConfig()
                        .setIcoId(auctionDetail.getIcoId())
                        .setIcoPrice(auctionDetail.getIcoPrice())
                        .setIcoExpiryDate(auctionDetail.getIcoExpiryDate())
                        .setMfcwContactNo(auctionDetail.getMfcwContactNo())
                        .setComparisonReport(auctionDetail.getComparisonReportUrl());
                new DialogIcoDetails().setIcoConfig(icoConfig).displayMFCWSpoc(true).displayComparisonReport(true).show(getSupportFragmentManager(), "ICO-Details");
                break;
            case R.id.btn_deal_close_yes:
                // The two buttons act as one toggle: the tapped one is selected and the other
                // deselected.
                icoHonoured = "Y";
                binding.btnDealCloseYes.setSelected(true);
                binding.btnDealCloseNo.setSelected(false);
                // The spinner keeps its selection, but submitProcurement reads it only when the
                // answer is "N".
                binding.trReasonForDealNonClosure.setVisibility(View.GONE);
                binding.llReasonOtherComment.setVisibility(View.GONE);
                break;
            case R.id.btn_deal_close_no:
                icoHonoured = "N";
                binding.btnDealCloseYes.setSelected(false);
                binding.btnDealCloseNo.setSelected(true);
                // The comment box is not shown here; its visibility follows the spinner selection.
                binding.trReasonForDealNonClosure.setVisibility(View.VISIBLE);
                break;
            case R.id.imageViewInfo:
                // The commission dialog is shown only when a winning bid is found.
                AuctionLIST winner = getWinningBid();
                if (winner != null) {
                    new DialogsHelper(this).showCommissionDialog(winner.getBidPrice(), winner.getCommissionPrice());
                }
                break;
            case R.id.tvSelectBroker:
                // The picked broker comes back through onActivityResult under REQUEST_CODE_BROKER.
                startActivityForResult(new Intent(this, BrokersListActivity.class), REQUEST_CODE_BROKER);
                break;
            case R.id.tableRowSubmit:
                submitProcurement();
                break;
        }
    }

    /**
     * The highest bid; bids that are not whole numbers are skipped.
     */
    private AuctionLIST getWinningBid() {
        // Keeps the bid with the largest price; for bids of 300000, 350000 and 320000 it returns
        // the 350000 bid, and an empty or missing list gives null.
        AuctionLIST highest = null;
        if (auctionDetail.getLIST() == null) {
            return null;
        }
        for (AuctionLIST bid : auctionDetail.getLIST()) {
            try {
                if (highest == null || Long.parseLong(bid.getBidPrice()) > Long.parseLong(highest.getBidPrice())) {
                    highest = bid;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return highest;
    }

    private String getCheckedText(RadioGroup group) {
        // With nothing checked the group reports -1, findViewById returns null for that id, and
        // the result is "".
        RadioButton radioButton = findViewById(group.getCheckedRadioButtonId());
        return radioButton == null ? "" : radioButton.getText().toString();
    }

    /**
     * The checks run in order (price, lower-price reason, ICO answer, mode of sale, offload
     * fields); the first failure shows a toast and returns before anything is sent.
     */
    private void submitProcurement() {
        // Both -1 (no number) and 0 are rejected.
        if (getProcurementPrice() <= 0) {
            CommonHelper.toast("Please enter Procurement Price", getBaseContext());
            return;
        }
        String reason = "";
        // Tests the section's visibility, so a reason is required under exactly the rule in
        // updateLowerPriceVisibility.
        if (binding.lowerPrice.getVisibility() == View.VISIBLE) {
            if (binding.radioGroupResponse.getCheckedRadioButtonId() == R.id.radioButtonOther) {
                reason = binding.editTextReasonForLowPrice.getText().toString().trim();
            } else {
                reason = getCheckedText(binding.radioGroupResponse);
            }
            // Empty when no reason is checked, or when Other is checked but its text is blank.
            if (reason.isEmpty()) {
                CommonHelper.toast("Please select reason for lower price", getBaseContext());
                return;
            }
        }
        String icoNotHonouredReason = "";
        String remarks = "";
        // When the auction has no ICO, icoHonoured stays "" and is sent as such along with empty
        // reason and remarks.
        if (binding.tblIcoChanges.getVisibility() == View.VISIBLE) {
            if (icoHonoured.isEmpty()) {
                CommonHelper.toast("Please select whether the deal closed at the ICO", getBaseContext());
                return;
            }
            if (icoHonoured.equals("N")) {
                // Position 0 is the "Select Reason" prompt, not a reason.
                if (binding.spnReasonForDealNonClosure.getSelectedItemPosition() == 0) {
                    CommonHelper.toast("Please select reason for deal non closure", getBaseContext());
                    return;
                }
                icoNotHonouredReason = binding.spnReasonForDealNonClosure.getSelectedItem().toString();
                remarks = binding.edtReasonOtherCommentValue.getText().toString().trim();
            }
        }
        int modeOfSale = binding.radioGroupModeOfSales.getCheckedRadioButtonId();
        // -1 means no mode of sale is checked.
        if (modeOfSale == -1) {
            CommonHelper.toast("Please select Mode of Sale", getBaseContext());
            return;
        }
        if (modeOfSale == R.id.radioOffload) {
            int offloadTo = binding.radioGroupSaleOffloadTo.getCheckedRadioButtonId();
            if (offloadTo == -1) {
                CommonHelper.toast("Please select Sale Offload To", getBaseContext());
                return;
            }
            // A broker is required only for the broker option; customer and MFCW rely on the typed
            // name and number.
            if (offloadTo == R.id.radioBroker && brokerDetails == null) {
                CommonHelper.toast("Please select Broker", getBaseContext());
                return;
            }
            // Selling price, name and mobile number are required for an offload; email and address
            // may be left blank.
            if (binding.editTextSellingPrice.getText().toString().trim().isEmpty()
                    || binding.editTextName.getText().toString().trim().isEmpty()
                    || binding.editTextMobileNo.getText().toString().trim().isEmpty()) {
                CommonHelper.toast("Please enter selling price, name and mobile number", getBaseContext());
                return;
            }
        }
        dialog.show();
        // Only the procurement is sent here, with the mode of sale as its button label; the
        // offload details follow from uploadProcurementDetailsSuccess.
        submitProcurementPricePresenter.SubmitProcurementPriceToCustomer(auctionDetail.getAuctionID(),
                getResources().getString(R.string.accepted),
                binding.editTextProcurementPrice.getText().toString().trim(),
                reason,
                getCheckedText(binding.radioGroupModeOfSales),
                icoHonoured,
                icoNotHonouredReason,
                remarks);
    }

    /**
     * Read from the form when the procurement succeeds; the customer ID is the broker's ID, or ""
     * for a customer or MFCW sale, and the selling date is the current date.
     */
    private OffloadDetails getOffloadDetails() {
        OffloadDetails offloadDetails = new OffloadDetails();
        offloadDetails.setAuctionID(auctionDetail.getAuctionID());
        offloadDetails.setEvaluationID(auctionDetail.getEvaluationReportID());
        offloadDetails.setSaleOffLoadTo(getCheckedText(binding.radioGroupSaleOffloadTo));
        offloadDetails.setCustomerID(brokerDetails == null ? "" : brokerDetails.getBrokerID());
        offloadDetails.setCustomerName(binding.editTextName.getText().toString().trim());
        offloadDetails.setCustomerMobile(binding.editTextMobileNo.getText().toString().trim());
        offloadDetails.setCustomerEmail(binding.editTextEmailId.getText().toString().trim());
        offloadDetails.setCustomerAddress1(binding.editTextAddress.getText().toString().trim());
        offloadDetails.setSellingOffloadPrice(binding.editTextSellingPrice.getText().toString().trim());
        offloadDetails.setSellingDate(new DateHelper().getCurrentDate());
        return offloadDetails;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data keeps any broker chosen before.
        if (requestCode == REQUEST_CODE_BROKER && resultCode == RESULT_OK && data != null) {
            // The broker's details fill the buyer fields.
            brokerDetails = data.getParcelableExtra("BrokerDetails");
            if (brokerDetails != null) {
                // The picker label shows the chosen broker's name in place of its prompt.
                binding.tvSelectBroker.setText(brokerDetails.getBrokerName());
                binding.editTextName.setText(brokerDetails.getBrokerName());
                binding.editTextMobileNo.setText(brokerDetails.getBrokerContactNumber());
                binding.editTextEmailId.setText(brokerDetails.getBrokerEmailID());
                binding.editTextAddress.setText(brokerDetails.getBrokerAddressline1());
            }
        }
    }

    @Override
    public void uploadProcurementDetailsSuccess(int requestCode, String message) {
        // An offload sale sends its details next; a retail sale is done here.
        if (binding.radioGroupModeOfSales.getCheckedRadioButtonId() == R.id.radioOffload) {
            // The progress dialog stays up across this second request and is dismissed by
            // whichever callback ends it.
            submitProcurementPricePresenter.SubmitOffloadDetails(getOffloadDetails());
        } else {
            onProcurementDone();
        }
    }

    @Override
    public void uploadOffloadDetailsSuccess(int requestCode, String message) {
        onProcurementDone();
    }

    /**
     * The procured enquiry leaves the offered list and the dashboard opens again.
     */
    private void onProcurementDone() {
        dialog.dismiss();
        // Prefers the locally stored record for the request and evaluation IDs used by the status
        // update.
        AuctionDetail local = auctionDetailDB != null ? auctionDetailDB : auctionDetail;
        new ChampionHelper(this).updateEnquiryStatus("COM", local.getRequestID(), local.getEvaluationReportID());
        CommonHelper.toast("Procurement details submitted", getBaseContext());
        Intent intent = new Intent(this, ChampionDashboardActivity.class);
        // CLEAR_TOP removes the screens above an existing dashboard instance, so back does not
        // return to this form.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void uploadFailed(int requestCode, String message) {
        // A failure at either step leaves the form filled; submitting again goes through
        // submitProcurement, which sends the procurement before any offload details.
        dialog.dismiss();
        CommonHelper.toast(message, getBaseContext());
    }
}
