/*
 * Shows a cancelled appointment, read from the intent extra "CancelAppointmentModel", together
 * with the cancellation reason stored locally for its request ID. init creates the helpers and
 * copies the model fields. It resolves make and model names from the master table, loads the
 * cancellation rows and then fills the views, and back returns to the dashboard that matches the
 * user type.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.helper.DialogsHelper;
import com.torvirel.xmart.evaluator.models.CancelAppointmentModel;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;

public class AppointmentCancelledDetails extends AppCompatActivity {

    TextView textViewCustomerName, textViewVehicleName, textViewAddress, textViewDate, textViewTime, textViewMobileNo, textViewReason;
    ImageView imageViewCall;
    /**
     * Holds the parcelable from the intent; it is null when the extra is absent, and the string
     * fields then stay null.
     */
    CancelAppointmentModel scheduleAppoinment;
    String strLocation, strVehicleName, strMobileNo, strOwnerName, strRequestId, strDate, strTime, strMonth;
    private EvaluatorHelper evaluatorHelper;
    DateHelper dateHelper;
    private MasterDatabaseHelper masterDatabaseHelper;
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();
    private Context context;
    private DialogsHelper dialogsHelper;

    /**
     * Filled in init from the parsed appointment date.
     */
    String strAppointmentDate = "", strYear = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_appointment_cancelled_details);

        init();
    }

    /**
     * Everything, including helper creation, happens here, so the helpers must be built before the
     * database lookups below.
     */
    public void init() {

        CommonHelper.settingCustomToolBarEvaluator(this, "Cancellation Details",4);
        context = getApplicationContext();
        evaluatorHelper = new EvaluatorHelper(context);
        masterDatabaseHelper = new MasterDatabaseHelper(context);
        dateHelper = new DateHelper();
        dialogsHelper = new DialogsHelper(this);

        scheduleAppoinment = getIntent().getParcelableExtra("CancelAppointmentModel");
        if (scheduleAppoinment != null) {
            strRequestId = scheduleAppoinment.getRequestID();
            strOwnerName = scheduleAppoinment.getStrCustomerName();
            strMobileNo = scheduleAppoinment.getStrContactNo();
            strVehicleName = scheduleAppoinment.getStrVehicleName();
            strDate = scheduleAppoinment.getStrDate();
            strTime = scheduleAppoinment.getStrTime();
            strLocation = scheduleAppoinment.getStrLocation();
        }

        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
        // When no model was passed, null make and model are handed to the resolver.
        Pair<String, String> pair = CommonHelper.getMakeModelSpinnerData(arrayListMake,
                scheduleAppoinment != null ? scheduleAppoinment.getStrMake() : null,
                scheduleAppoinment != null ? scheduleAppoinment.getStrModel() : null);
        String m = pair.first;
        String v = pair.second;

        // Cancellation rows are read from the local database by request ID; only the first row's
        // reason is displayed.
        ArrayList<CancelAppointmentModel> cancellationDetails = evaluatorHelper.getCancellationDetails(strRequestId);

        textViewCustomerName = findViewById(R.id.textViewCustomerName);
        textViewVehicleName = findViewById(R.id.textViewVehicleName);
        textViewDate = findViewById(R.id.textViewDate);
        textViewTime = findViewById(R.id.textViewTime);
        textViewAddress = findViewById(R.id.textViewAddress);
        textViewMobileNo = findViewById(R.id.textViewMobileNo);
        imageViewCall = findViewById(R.id.imageViewCall);

        textViewCustomerName.setText(strOwnerName);
        textViewVehicleName.setText(String.format("%s %s", m, v));
        textViewMobileNo.setText(strMobileNo);

        // The date is parsed from strDate and split into date, month name and year as on the
        // details screen, but the time below is shown raw without 12-hour conversion.
        Date date = dateHelper.convertStringToDate(strDate);
        strMonth = dateHelper.getMonthName(date);
        strAppointmentDate = dateHelper.getDate(date);
        strYear = dateHelper.getYear(date);

        textViewDate.setText(String.format("%s %s %s", strAppointmentDate, strMonth, strYear));
        textViewTime.setText(strTime);
        textViewAddress.setText(strLocation);
        textViewReason = findViewById(R.id.textViewReason);
        // With no stored cancellation row, the reason view keeps whatever text the layout gives
        // it.
        if (!cancellationDetails.isEmpty()) {
            textViewReason.setText(cancellationDetails.get(0).getStrCancel());
        }

        imageViewCall = findViewById(R.id.imageViewCall);
        // Tapping the call icon opens the helper's call dialog for the customer's number.
        imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogsHelper.callDialog(strMobileNo);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // user type 0 is the champion flow
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            Intent i = new Intent(AppointmentCancelledDetails.this, ChampionDashboardActivity.class);
            // CLEAR_TOP returns to an existing dashboard instance and drops this screen; no extra
            // is added here.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        } else {
            Intent i = new Intent(AppointmentCancelledDetails.this, EvaluatorDashboardActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        }
    }
}
