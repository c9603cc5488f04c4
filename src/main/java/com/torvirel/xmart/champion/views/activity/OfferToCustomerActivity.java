/*
 * Records a customer's answer to the best bid of an auction, together with the top bidder's
 * response, and reports both. initUI reads the AuctionDetail from the intent, shows the top bid,
 * and lists the other bids plus extra rows through BidderAdapter. The activity itself receives
 * every click, long press, radio change and presenter callback. Submitting builds a map from the
 * customer response, the expected price, a status code and the bid at index, then passes it to
 * SetOfferPricePresenter. A reply with id 7 triggers a refetch of the auction; a reply with id 9
 * updates the local enquiry and moves on to procurement or the dashboard.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.HighestBidder;
import com.torvirel.xmart.champion.models.comparator.HighestBidderComparator;
import com.torvirel.xmart.champion.presenter.SetOfferPriceIn;
import com.torvirel.xmart.champion.presenter.SetOfferPricePresenter;
import com.torvirel.xmart.champion.views.adapters.BidderAdapter;
import com.torvirel.xmart.databinding.ActivityOfferToCustomerBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.ChampionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Implements four listener interfaces, so this one object handles view clicks, presenter results,
 * adapter row clicks and radio group changes, and all of them share the index fields below.
 */
public class OfferToCustomerActivity extends AppCompatActivity implements View.OnClickListener, SetOfferPriceIn, ItemClickListener, RadioGroup.OnCheckedChangeListener {

    private ActivityOfferToCustomerBinding binding;
    private SetOfferPricePresenter setOfferpricePresenter;
    private ProgressDialog dialog;
    /**
     * Auction passed in by the caller; its LIST holds the bids that both index fields point into.
     */
    private AuctionDetail auctionDetail;
    private List<AuctionLIST> listList;
    private BidderAdapter bidderAdapter;
    /**
     * index is the bid whose offer is shown, called and submitted; it starts at the top bid and
     * moves to a long-pressed alternative. indexCurrentHighestBidder stays on the top bid and
     * feeds RequestID and the highest-bid info dialog.
     */
    private int index, indexCurrentHighestBidder;
    /**
     * Empty until a response row is tapped; afterwards it holds the display text of one of the
     * accepted, rejected or not_interested string resources, and later checks compare against
     * those same resources.
     */
    private String customerResponse = "";
    /**
     * Rows shown by the adapter: every bid except the top one, followed by any rows added in
     * addCars24MFCW.
     */
    private ArrayList<HighestBidder> highestBidder = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_to_customer);
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(this, "Offer To Customer");
        dialog = new ProgressDialog(this);
        dialog.setCancelable(false);
        dialog.setMessage("Wait while loading");
        setOfferpricePresenter = new SetOfferPricePresenter(this, this);
        // Bids are read from the parcel; with no bids the screen toasts and finishes before any
        // view is filled.
        auctionDetail = getIntent().getParcelableExtra("SELECTED_AUCTION_DATA");
        listList = auctionDetail.getLIST();
        if (listList == null || listList.isEmpty()) {
            CommonHelper.toast("No auction data available", this);
            finish();
            return;
        }
        // Both indexes start on the same bid; only index changes later.
        index = getHighestPriceIndex(listList);
        indexCurrentHighestBidder = getHighestPriceIndex(listList);
        binding.textViewMITRAName.setText(listList.get(index).getMITRAName());
        binding.textViewMITRAPrice.setText(listList.get(index).getDeductedPrice());
        binding.textViewRequestID.setText(auctionDetail.getRequestID());
        binding.textViewCustomerName.setText(auctionDetail.getVehOwnerName());
        binding.textViewVehicleName.setText(auctionDetail.getVehicleName());

        // Every bid except the top one becomes an unselected row, so the top bid appears only in
        // the header views.
        for (int i = 0; i < listList.size(); i++) {
            if (i != index) {
                AuctionLIST list = listList.get(i);
                highestBidder.add(new HighestBidder(
                        list.getMITRAId(),
                        list.getMITRAName(),
                        list.getBidPrice(),
                        list.getDeductedPrice(),
                        list.getCommissionPrice(),
                        list.getPhoneNum(),
                        false,
                        false
                ));
            }
        }
        // A comparator failure is printed and leaves the rows in list order instead of stopping
        // the screen.
        try {
            Collections.sort(highestBidder, new HighestBidderComparator());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after sorting, so any rows it adds stay at the end of the list.
        addCars24MFCW();
        // Selection and call flags change on these row objects later, and notifyDataSetChanged
        // redraws them.
        bidderAdapter = new BidderAdapter(getBaseContext(), highestBidder);
        bidderAdapter.setmonClick(this);
        binding.recyclerViewBidderList.setAdapter(bidderAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        binding.recyclerViewBidderList.setLayoutManager(layoutManager);

        binding.submit.setOnClickListener(this);
        binding.tableRowAccepted.setOnClickListener(this);
        binding.tableRowRejected.setOnClickListener(this);
        binding.tableRowNotInterested.setOnClickListener(this);
        binding.radioButtonAggreed.setOnClickListener(this);
        binding.textViewCall.setOnClickListener(this);
        binding.imageViewHighestInfo.setOnClickListener(this);
        // Both radio groups share one handler, which tells them apart by the checked button id.
        binding.radioGroupProcure.setOnCheckedChangeListener(this);
        binding.radioGroupBidderResponse.setOnCheckedChangeListener(this);
        binding.tvIco.setOnClickListener(this);

        // The ICO link appears only when the auction carries a non-empty ICO id.
        if (auctionDetail.getIcoId() == null || auctionDetail.getIcoId().isEmpty())
            binding.tvIco.setVisibility(View.GONE);
        else binding.tvIco.setVisibility(View.VISIBLE);

    }

    /**
     * Adds extra rows to the bidder list. An "Empanelled Associate" row with "--" costs is added
     * only when every bid belongs to MFCW, the fixed ID BRKA002436 or the logged-in user. An MFCW
     * row is added whenever no bid carries that ID; its contact is the negotiator. Any exception
     * is printed and stops the remaining additions.
     */
    private void addCars24MFCW() {
        try {
            ArrayList<String> arrayList = new ArrayList<>();
            int value = 0;
            for (int i = 0; i < listList.size(); i++) {
                // IDs are uppercased so the contains check below matches "MFCW" whatever case the
                // bid used.
                arrayList.add(listList.get(i).getMITRAId().toUpperCase());
            }
            for (int j = 0; j < listList.size(); j++) {
                AuctionLIST list = listList.get(j);
                // Counts bids from other parties; value stays 0 only when every bid is excluded by
                // this test.
                if (!list.getMITRAId().equalsIgnoreCase("MFCW") && !list.getMITRAId().equalsIgnoreCase("BRKA002436") && !list.getMITRAId().equalsIgnoreCase(SessionUserDetails.getInstance().getUserID())) {
                    value = value + 1;
                }
            }
            if (value == 0) {
                highestBidder.add(new HighestBidder("Empanelled Associate", "Empanelled Associate", "--", "--", "--", "", false, false));
            }

            if (!arrayList.contains("MFCW")) {
                // The negotiator name is appended in brackets only when it is non-empty.
                if (auctionDetail.getNegotiatorContactName().isEmpty())
                    highestBidder.add(new HighestBidder("MFCW", "Example Motors", "", "--", "--", auctionDetail.getNegotiatorContactNumber(), false, false));
                else
                    highestBidder.add(new HighestBidder("MFCW", "Example Motors (" + auctionDetail.getNegotiatorContactName() + ")", "", "--", "--", auctionDetail.getNegotiatorContactNumber(), false, false));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the position of the largest bid price parsed as an int. If any price fails to parse,
     * for example "7,000", or the list is empty, the caught exception leaves the result at 0, the
     * first bid. Example: "500", "900", "700" gives 1.
     */
    private int getHighestPriceIndex(List<AuctionLIST> listList) {
        int priceIndex = 0;
        try {
            int[] prices = new int[listList.size()];
            try {
                for (int i = 0; i < listList.size(); i++) {
                    prices[i] = Integer.parseInt(listList.get(i).getBidPrice());
                }
                priceIndex = getHighestValueIndex(prices);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceIndex;
    }

    /**
     * Puts all three customer response icons back to their unselected images before one of them is
     * marked.
     */
    private void resetCustomerResponse() {
        binding.imageViewNotInterested.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_not_interested));
        binding.imageViewRejected.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_rejected));
        binding.imageViewAccepted.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_accepted));
    }

    /**
     * Linear scan that keeps the first maximum because the comparison is strict: {5, 9, 9} returns
     * 1. An empty array throws on arr[0], and getHighestPriceIndex catches that.
     */
    private int getHighestValueIndex(int[] arr) {
        int ind = 0;
        int value = arr[ind];
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > value) {
                value = arr[j];
                ind = j;
            }
        }
        return ind;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ico:
                showIcoDialog();
                break;
            // Commission breakdown for the original top bid; no breakdown is shown when that bid
            // belongs to the logged-in user.
            case R.id.imageViewHighestInfo:
                DialogsHelper helper = new DialogsHelper(this);
                List<AuctionLIST> auctionLIST = auctionDetail.getLIST();
                if (auctionLIST.get(indexCurrentHighestBidder).getMITRAId().equalsIgnoreCase(SessionUserDetails.getInstance().getUserID()))
                    CommonHelper.toast(getResources().getString(R.string.no_commission_breakdown), getApplicationContext());
                else
                    helper.showCommissionDialog(auctionLIST.get(indexCurrentHighestBidder).getBidPrice(), auctionLIST.get(indexCurrentHighestBidder).getCommissionPrice());
                break;
            // Same as above, but for the bid at index, which may be a long-pressed alternative.
            case R.id.imageViewInfo:
                DialogsHelper helperDialog = new DialogsHelper(this);
                List<AuctionLIST> auctionLISTs = auctionDetail.getLIST();
                if (auctionLISTs.get(index).getMITRAId().equalsIgnoreCase(SessionUserDetails.getInstance().getUserID()))
                    CommonHelper.toast(getResources().getString(R.string.no_commission_breakdown), getApplicationContext());
                else
                    helperDialog.showCommissionDialog(auctionLISTs.get(index).getBidPrice(), auctionLISTs.get(index).getCommissionPrice());
                break;
            // Tapping "agreed" points the offer back at the top bid. onCheckedChanged also clears
            // row selections for this button.
            case R.id.radioButtonAggreed:
                index = getHighestPriceIndex(listList);
                break;
            case R.id.submit:
                // The checked id is -1 when nothing is chosen; findViewById then returns null, and
                // that case is rejected below after the other two checks.
                int procureNow = binding.radioGroupBidderResponse.getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) findViewById(procureNow);
                if (customerResponse.isEmpty() || customerResponse.equalsIgnoreCase("")) {
                    CommonHelper.toast("Please select Customer Response", getBaseContext());
                    return;
                }
                // Rejected and not-interested responses fill this field with "0", so only the
                // accepted path needs a typed price.
                if (binding.editTextCustomerExpectedPrice.getText().toString().isEmpty()) {
                    CommonHelper.toast("Please enter Customer Expected Price", getBaseContext());
                    return;
                }
                if (radioButton == null) {
                    CommonHelper.toast("Please select Highest Bidder Response", getBaseContext());
                    return;
                }
                String status = "";
                // The bidder response is mapped to a status code by matching the radio text
                // against string resources: agree 6, refuse 7, backed out 8. Text that matches
                // none leaves status empty.
                if (radioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.agree_to_procure))) {
                    status = "6";
                } else if (radioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.refuse_to_match))) {
                    status = "7";
                } else if (radioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.backed_out))) {
                    status = "8";
                }
                // Any status other than 6 needs an alternative bidder chosen by long press;
                // without one, an alert is shown and nothing is sent.
                if (!status.equalsIgnoreCase("6")) {
                    if (!isClickPreferenceExist()) {
                        new AlertDialog.Builder(this).setIcon(R.mipmap.ic_launcher).setTitle("Bidder Selection").setMessage(getApplicationContext().getResources().getString(R.string.select_bidder_confirmation)).setNegativeButton("Ok", null).show();
                        return;
                    }
                }
                setOfferPriceToCustomer(status);
                break;
            // Accepting reveals the procure now/later group and clears the price so the user must
            // type one.
            case R.id.tableRowAccepted:
                resetCustomerResponse();
                binding.imageViewAccepted.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_not_interested_selected));
                binding.radioGroupProcure.setVisibility(View.VISIBLE);
                customerResponse = getResources().getString(R.string.accepted);
                binding.editTextCustomerExpectedPrice.setText("");
                binding.editTextCustomerExpectedPrice.setVisibility(View.VISIBLE);
                binding.submitTitle.setText(getString(R.string.proceed_to_procurement));
                binding.arrow.setVisibility(View.VISIBLE);
                break;
            // Not interested and rejected both hide the procure choice and the price field, and
            // submit "0" as the expected price.
            case R.id.tableRowNotInterested:
                resetCustomerResponse();
                binding.imageViewNotInterested.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_not_interested_selected));
                binding.radioGroupProcure.setVisibility(View.INVISIBLE);
                customerResponse = getResources().getString(R.string.not_interested);
                binding.editTextCustomerExpectedPrice.setText("0");
                binding.editTextCustomerExpectedPrice.setVisibility(View.GONE);
                binding.submitTitle.setText(getString(R.string.ok));
                binding.arrow.setVisibility(View.GONE);
                break;
            case R.id.tableRowRejected:
                resetCustomerResponse();
                binding.imageViewRejected.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_not_interested_selected));
                binding.radioGroupProcure.setVisibility(View.INVISIBLE);
                customerResponse = getResources().getString(R.string.rejected);
                binding.editTextCustomerExpectedPrice.setText("0");
                binding.editTextCustomerExpectedPrice.setVisibility(View.GONE);
                binding.submitTitle.setText(getString(R.string.ok));
                binding.arrow.setVisibility(View.GONE);
                break;
            // Calls the bidder at index, which is the alternative one once a row has been
            // long-pressed.
            case R.id.textViewCall:
                if (listList.get(index).getPhoneNum() == null || listList.get(index).getPhoneNum().isEmpty()) {
                    CommonHelper.toast("Contact details unavailable", getBaseContext());
                    return;
                }
                DialogsHelper dialogsHelper = new DialogsHelper(this);
                dialogsHelper.callDialog(listList.get(index).getPhoneNum());
                break;
        }
    }

    /**
     * Shows the ICO details dialog with the MFCW contact and comparison report sections enabled.
     */
    private void showIcoDialog() {
        if (auctionDetail != null) {
            DialogIcoConfig icoConfig = new DialogIcoConfig().setIcoId(auctionDetail.getIcoId())
                    .setIcoPrice(auctionDetail.getIcoPrice())
                    .setIcoExpiryDate(auctionDetail.getIcoExpiryDate())
                    .setMfcwContactNo(auctionDetail.getMfcwContactNo())
                    .setComparisonReport(auctionDetail.getComparisonReportUrl());
            new DialogIcoDetails().setIcoConfig(icoConfig).displayMFCWSpoc(true).displayComparisonReport(true).show(getSupportFragmentManager(), "ICO-Details");
        }
    }

    /**
     * ProcuredBy carries the bid at index only when the customer accepted, otherwise it is empty.
     * OfferPrice also follows index, while RequestID always joins the request id with the original
     * top bidder. Example: request "R1" with top bidder "MFCW" gives "R1||" followed by the user's
     * ID.
     */
    private void setOfferPriceToCustomer(String status) {
        String mitraID = "";
        if (customerResponse.equalsIgnoreCase(getResources().getString(R.string.accepted))) {
            mitraID = listList.get(index).getMITRAId();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("RequestID", auctionDetail.getRequestID() + "||" + getActualMitraID(listList.get(indexCurrentHighestBidder).getMITRAId()));
        map.put("CustomerResponse", customerResponse);
        map.put("OfferPrice", listList.get(index).getDeductedPrice());
        map.put("CustomerExpectedPrice", binding.editTextCustomerExpectedPrice.getText().toString());
        map.put("HighestBidderResponse", status);
        map.put("ProcuredBy", mitraID);

        setOfferpricePresenter.setOfferPriceToCustomer(map);
    }

    private String getActualMitraID(String MITRAId) {
        // The "MFCW" placeholder ID is replaced by the logged-in user's ID.
        return MITRAId.equalsIgnoreCase("MFCW") ? SessionUserDetails.getInstance().getUserID() : MITRAId;
    }

    /**
     * Only id 7 is acted on: it refetches the auction by its ID, and the AuctionDetail overload
     * handles the reply with id 9.
     */
    @Override
    public void uploadSuccess(int requestId, String message) {
        if (requestId == 7) {
            setOfferpricePresenter.getAuctionMasterByID(auctionDetail.getAuctionID());
        }
    }

    /**
     * The parameter shadows the field: the fetched auction supplies the keys for the local enquiry
     * updates, and the original is passed on as "AuctionDB".
     */
    @Override
    public void uploadSuccess(int requestId, AuctionDetail auctionDetail) {
        if (requestId == 9) {
            dialog.hide();
            int procureNow = binding.radioGroupProcure.getCheckedRadioButtonId();
            ChampionHelper helper = new ChampionHelper(this);
            helper.updateEnquiryStatus("OFFR", auctionDetail.getRequestID(), auctionDetail.getEvaluationReportID());
            helper.updateEnquiryCustomerResponse(customerResponse, auctionDetail.getRequestID(), auctionDetail.getEvaluationReportID());
            helper.updateCustomerExpectedPrice(binding.editTextCustomerExpectedPrice.getText().toString(), auctionDetail.getRequestID(), auctionDetail.getEvaluationReportID());

            // Procure now with an accepted customer goes to final procurement. Procure later,
            // rejected or not interested return to the dashboard with CLEAR_TOP. Accepted without
            // a procure choice stays on this screen.
            if (procureNow == R.id.radioButtonNow && customerResponse.equalsIgnoreCase(getResources().getString(R.string.accepted))) {
                Intent intent = new Intent(this, FinalProcurementAndOffloadActivity.class);
                intent.putExtra("Auction", auctionDetail);
                intent.putExtra("CustomerExpectedPrice", binding.editTextCustomerExpectedPrice.getText().toString());
                intent.putExtra("AuctionDB", this.auctionDetail);
                startActivity(intent);
                finish();
            } else if (procureNow == R.id.radioButtonLater || customerResponse.equalsIgnoreCase(getResources().getString(R.string.rejected)) || customerResponse.equalsIgnoreCase(getResources().getString(R.string.not_interested))) {
                Intent intent = new Intent(this, ChampionDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Any failure, whatever its id, hides the progress dialog and shows the presenter's message.
     */
    @Override
    public void uploadFailed(int requestId, String message) {
        dialog.hide();
        CommonHelper.toast(message, getBaseContext());
    }

    @Override
    public void downloadSuccess(int requestId, NewEvaluation newEvaluation) {

    }

    @Override
    public void downloadSuccess(int requestId, CVEvaluationModel cvEvaluationModel) {

    }

    /**
     * Row clicks from BidderAdapter; position indexes highestBidder, not listList.
     */
    @Override
    public void onClick(View view, int position) {
        switch (view.getId()) {
            case R.id.tableRowData:
                int bidderResponse = binding.radioGroupBidderResponse.getCheckedRadioButtonId();
                // A short tap only shows a notice when the bidder refused or backed out; choosing
                // the row happens in onLongClick.
                if (bidderResponse == R.id.radioButtonRefused || bidderResponse == R.id.radioButtonBackedOut) {
                    CommonHelper.toast(highestBidder.get(position).getStrBidderName() + "(" + highestBidder.get(position).getMITRAID() + ") " + getResources().getString(R.string.winner_selected), getApplicationContext());
                }
                break;
            case R.id.imageViewInfo:
                DialogsHelper helperDialog = new DialogsHelper(this);
                // The logged-in user's own row gets no commission breakdown.
                if (highestBidder.get(position).getMITRAID().equalsIgnoreCase(SessionUserDetails.getInstance().getUserID())) {
                    CommonHelper.toast(getResources().getString(R.string.no_commission_breakdown), getApplicationContext());
                } else {
                    helperDialog.showCommissionDialog(highestBidder.get(position).getStrBiddingCost(), highestBidder.get(position).getStrCommissionCost());
                }
                break;
            case R.id.textViewCall:
                if (highestBidder.get(position).getContactNo() == null || highestBidder.get(position).getContactNo().isEmpty()) {
                    CommonHelper.toast("Contact details unavailable", getApplicationContext());
                    return;
                }
                DialogsHelper dialogsHelper = new DialogsHelper(this);
                dialogsHelper.callDialog(highestBidder.get(position).getContactNo());
                break;
        }
    }

    /**
     * Chooses an alternative bidder; this works only while the bidder response is refuse or backed
     * out, and only for rows whose bidding cost is not "--". Every selection is cleared first, so
     * at most one row stays selected. A row tag of 1 leaves all rows cleared; any other tag
     * selects this row and moves index to its bid.
     */
    @Override
    public void onLongClick(View view, int position) {
        int bidderResponse = binding.radioGroupBidderResponse.getCheckedRadioButtonId();
        RadioButton radioButton = (RadioButton) findViewById(bidderResponse);
        if (radioButton != null && (radioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.refuse_to_match)) || radioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.backed_out)))) {
            if (view.getId() == R.id.tableRowData) {
                if (!highestBidder.get(position).getStrBiddingCost().equalsIgnoreCase("--")) {
                    // Clearing first also resets index to the top bid, which getIndexByID then
                    // keeps as its fallback.
                    resetClickPreference();
                    HighestBidder bidder = highestBidder.get(position);
                    int tagValue = (int) ((LinearLayout) view.findViewById(view.getId())).getTag();
                    if (tagValue == 1) {
                        resetClickPreference();
                    } else {
                        bidder.setSelected(true);
                        index = getIndexByID(highestBidder.get(position));
                    }
                    bidderAdapter.notifyDataSetChanged();
                } else
                    CommonHelper.toast(getResources().getString(R.string.bid_unavailable), getApplicationContext());
            }
        }
    }

    /**
     * Returns the first bid whose MITRA ID matches the row, ignoring case; rows with no matching
     * bid, such as the added MFCW row, keep the current index.
     */
    private int getIndexByID(HighestBidder bidder) {
        int ind = index;
        for (int i = 0; i < listList.size(); i++) {
            if (listList.get(i).getMITRAId().equalsIgnoreCase(bidder.getMITRAID())) {
                ind = i;
                break;
            }
        }
        return ind;
    }

    /**
     * Unselects every row, moves index back to the top bid and redraws the list.
     */
    private void resetClickPreference() {
        for (int i = 0; i < highestBidder.size(); i++) {
            highestBidder.get(i).setSelected(false);
        }
        index = getHighestPriceIndex(listList);
        bidderAdapter.notifyDataSetChanged();
    }

    /**
     * True once any row is selected; submit needs this for every status other than 6.
     */
    private boolean isClickPreferenceExist() {
        for (int i = 0; i < highestBidder.size(); i++) {
            if (highestBidder.get(i).isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bidder response buttons switch row calling on or off; the procure buttons only change the
     * submit label and arrow. An id of -1 from a cleared group matches no case.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (group.getCheckedRadioButtonId()) {
            case R.id.radioButtonAggreed:
                resetClickPreference();
                callButtonEnable(false);
                break;
            case R.id.radioButtonRefused:
            case R.id.radioButtonBackedOut:
                callButtonEnable(true);
                break;
            case R.id.radioButtonLater:
                binding.submitTitle.setText(getResources().getString(R.string.ok));
                binding.arrow.setVisibility(View.GONE);
                break;
            case R.id.radioButtonNow:
                binding.submitTitle.setText(getResources().getString(R.string.proceed_to_procurement));
                binding.arrow.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Sets the call flag on every row, including any added rows, then redraws the list.
     */
    private void callButtonEnable(boolean isEnable) {
        for (int i = 0; i < highestBidder.size(); i++) {
            highestBidder.get(i).setCallEnable(isEnable);
        }
        bidderAdapter.notifyDataSetChanged();
    }
}
