/*
 * Looks up a vehicle's service history by chassis number or registration number and shows the
 * result in one of three states: progress bar, main content or error panel. onCreate reads both
 * keys from the launching Intent, binds the views in init, then creates the presenter and fetches
 * at once. The presenter answers through onServiceHistory or onDownloadFail, and each callback
 * switches which panel is visible. The submit button sends a new query built from the edited
 * fields. The summary figures come from the presenter's calculateAvgRunDay, which works from the
 * repair-order list and the sold date.
 */
package com.torvirel.xmart;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.interfaces.ViewServiceHistoryIn;
import com.torvirel.xmart.models.RoDetail;
import com.torvirel.xmart.models.ServiceHistory;
import com.torvirel.xmart.models.ServiceHistoryStats;
import com.torvirel.xmart.presenters.ViewServiceHistoryPresenter;

/**
 * Implements ViewServiceHistoryIn so that the presenter, built with this activity, can deliver its
 * results and failures back to it.
 */
public class ViewServiceHistoryActivity extends AppCompatActivity implements ViewServiceHistoryIn {

  ViewServiceHistoryPresenter viewServiceHistoryPresenter;
  ProgressBar progressBar;
  LinearLayout llMain;
  EditText editTextRegNo, editTextChassisNo;
  /**
   * Holds the current query, first taken from the Intent extras and later replaced by the trimmed
   * field text on each submit.
   */
  String chassisNo, regNo;
  LinearLayout llSubmit;
  LinearLayout llError;
  TextView tvError;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_service_history);
    // Either extra may be null when the caller does not supply it; the first fetch passes both on
    // unchanged.
    chassisNo = getIntent().getStringExtra("chassis_no");
    regNo = getIntent().getStringExtra("reg_no");
    // Must run before the fetch below, because both presenter callbacks use the views bound here.
    // The click listener reads the presenter field only when tapped, so assigning the presenter
    // afterwards works.
    init();
    viewServiceHistoryPresenter = new ViewServiceHistoryPresenter(this);
    viewServiceHistoryPresenter.getServiceHistory(chassisNo, regNo);
  }

  public void init() {

    CommonHelper.settingCustomToolBarEvaluator(this, "Service History", 4);

    progressBar = findViewById(R.id.progress_bar);
    llMain = findViewById(R.id.ll_main);
    llSubmit = findViewById(R.id.llSubmit);
    llError = findViewById(R.id.ll_error);
    tvError = findViewById(R.id.tv_error);

    editTextChassisNo = findViewById(R.id.editTextChassisNo);
    if (chassisNo != null) {
      editTextChassisNo.setText(chassisNo);
    }

    editTextRegNo = findViewById(R.id.editTextRegNo);
    if (regNo != null) {
      editTextRegNo.setText(regNo);
    }

    llSubmit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Emptiness is checked before trimming, so a field holding only spaces passes this check
        // and is then sent as an empty string.
        if (editTextChassisNo.getText().toString().isEmpty()
            && editTextRegNo.getText().toString().isEmpty()) {

          CommonHelper.toast("Enter either Chassis number or Registration number",
              ViewServiceHistoryActivity.this);
          return;
        }

        chassisNo = editTextChassisNo.getText().toString().trim();
        regNo = editTextRegNo.getText().toString().trim();
        viewServiceHistoryPresenter.getServiceHistory(chassisNo, regNo);
        // Hides both the results and any earlier error and shows the progress bar until the
        // presenter calls back.
        llMain.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        llError.setVisibility(View.GONE);
      }
    });
  }

  @Override
  public void onServiceHistory(ServiceHistory serviceHistory) {
    // Restores the main panel, which a submit or an earlier failure may have hidden.
    llMain.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
    llError.setVisibility(View.GONE);

    populateData(serviceHistory);
  }

  private void populateData(ServiceHistory serviceHistory) {

    // Any exception while filling the screen, such as a null repair-order list or a missing view,
    // stops population at that point with no message. Views set before that point keep their new
    // values.
    try {
      TextView textViewCustomerName = findViewById(R.id.textViewCustomerName);
      TextView textViewRegNo = findViewById(R.id.textViewRegNo);
      TextView textViewModel = findViewById(R.id.textViewModel);
      TextView textViewModelFamily = findViewById(R.id.textViewModelFamily);
      TextView textViewDos = findViewById(R.id.textViewDos);
      TextView textViewSerialNo = findViewById(R.id.textViewSerialNo);
      TextView textViewAvgRun = findViewById(R.id.textViewAvgRun);
      TextView textViewLastKms = findViewById(R.id.textViewLastRepKms);
      TextView textViewRsPerKm = findViewById(R.id.textViewRsPerKm);
      TextView textViewMTV = findViewById(R.id.textViewMTV);

      TextView scheduleCount = findViewById(R.id.scheduleCount);
      TextView scheduleAmount = findViewById(R.id.scheduleAmount);

      TextView rrCount = findViewById(R.id.rrCount);
      TextView rrAmount = findViewById(R.id.rrAmount);

      TextView bodyshopCount = findViewById(R.id.bodyshopCount);
      TextView bodyshopAmount = findViewById(R.id.bodyshopAmount);

      TextView saCount = findViewById(R.id.saCount);
      TextView saAmount = findViewById(R.id.saAmount);

      TextView presaleCount = findViewById(R.id.presaleCount);
      TextView presaleAmount = findViewById(R.id.presaleAmount);

      TextView salesCount = findViewById(R.id.salesCount);
      TextView salesAmount = findViewById(R.id.salesAmount);

      TextView otherCount = findViewById(R.id.otherCount);
      TextView otherAmount = findViewById(R.id.otherAmount);

      TextView totalCount = findViewById(R.id.totalCount);
      TextView totalAmount = findViewById(R.id.totalAmount);

      LinearLayout llRoDetails = findViewById(R.id.llRoDetails);

      textViewCustomerName.setText(serviceHistory.getCustomerName());
      textViewRegNo.setText(serviceHistory.getRegistrationNo());

      textViewModel.setText(serviceHistory.getModel());
      textViewModelFamily.setText(serviceHistory.getModelFamily());
      textViewDos.setText(serviceHistory.getSoldDate());
      textViewSerialNo.setText(serviceHistory.getChassisNo());

      // Every summary figure below comes from this one stats object and is shown with
      // String.valueOf rather than with any number formatting.
      ServiceHistoryStats stats =
          viewServiceHistoryPresenter.calculateAvgRunDay(serviceHistory.getRoDetail(),
              serviceHistory.getSoldDate());
      textViewAvgRun.setText(String.valueOf(stats.getAverageRun()));

      textViewLastKms.setText(String.valueOf(stats.getLastReportedKms()));
      textViewRsPerKm.setText(String.valueOf(stats.getServiceTypeRsPerKm()));
      textViewMTV.setText(String.valueOf(stats.getServiceTypeMTV()));

      scheduleCount.setText(String.valueOf(stats.getServiceTypeScheduleCount()));
      scheduleAmount.setText(String.valueOf(stats.getServiceTypeScheduleTotalAmount()));

      rrCount.setText(String.valueOf(stats.getServiceTypeRRCount()));
      rrAmount.setText(String.valueOf(stats.getServiceTypeRRTotalAmount()));

      // The layout labels and the stat codes are paired as follows: bodyshop shows ACC, sa shows
      // SVC, presale shows PRSL, sales shows SAC and other shows Others.
      bodyshopCount.setText(String.valueOf(stats.getServiceTypeACCCount()));
      bodyshopAmount.setText(String.valueOf(stats.getServiceTypeACCTotalAmount()));

      saCount.setText(String.valueOf(stats.getServiceTypeSVCCount()));
      saAmount.setText(String.valueOf(stats.getServiceTypeSVCTotalAmount()));

      presaleCount.setText(String.valueOf(stats.getServiceTypePRSLCount()));
      presaleAmount.setText(String.valueOf(stats.getServiceTypePRSLTotalAmount()));

      salesCount.setText(String.valueOf(stats.getServiceTypeSACCount()));
      salesAmount.setText(String.valueOf(stats.getServiceTypeSACTotalAmount()));

      otherCount.setText(String.valueOf(stats.getServiceTypeOthersCount()));
      otherAmount.setText(String.valueOf(stats.getServiceTypeOthersTotalAmount()));

      totalCount.setText(String.valueOf(stats.getServiceTypeAllCount()));
      totalAmount.setText(String.valueOf(stats.getServiceTypeAllTotalAmount()));

      // Clears the rows from an earlier load so that a second submit replaces the list instead of
      // adding to it.
      llRoDetails.removeAllViews();

      for (int i = 0; i < serviceHistory.getRoDetail().size(); i++) {
        RoDetail roDetail = serviceHistory.getRoDetail().get(i);

        // The item is inflated with no parent, so the root layout params from the item XML are
        // dropped, and addView then applies the container's defaults.
        View roDetailsItemView = getLayoutInflater().inflate(R.layout.ro_details_item, null);
        TextView tvColumnOne = roDetailsItemView.findViewById(R.id.tvColumnOne);
        TextView tvColumnTwo = roDetailsItemView.findViewById(R.id.tvColumnTwo);
        TextView tvColumnThree = roDetailsItemView.findViewById(R.id.tvColumnThree);

        // Each column stacks three values separated by blank lines. For example, this column shows
        // the RO number, the date and the service type, one under another.
        tvColumnOne.setText(
            String.format("%s\n\n%s\n\n%s", roDetail.getRoNumber(), roDetail.getRoDate(),
                roDetail.getServiceType()));

        tvColumnTwo.setText(
            String.format("%s\n\n%s\n\n%s", roDetail.getKm(), roDetail.getDealerName(),
                roDetail.getBranchName()));

        // The total, part and labour amounts appear in that order, formatted with %s, so they
        // print exactly as the getters return them.
        tvColumnThree.setText(
            String.format("%s\n\n%s\n\n%s", (roDetail.getTotalAmount()), roDetail.getPartAmount(),
                roDetail.getLaborAmount()));

        llRoDetails.addView(roDetailsItemView);
      }
    } catch (Exception ignored) {

    }
  }

  /**
   * Hides both progress and results and shows the presenter's message. The main panel stays hidden
   * until a later load succeeds.
   */
  @Override
  public void onDownloadFail(String message) {
    progressBar.setVisibility(View.GONE);
    llMain.setVisibility(View.GONE);
    tvError.setText(message);
    llError.setVisibility(View.VISIBLE);
  }
}
