/*
 * Shows one enquiry passed in the intent under ASSIGN_REQUEST and lets the user either reassign it
 * or cancel it, sending the choice through CancelRequestPresenter as a status code. The chosen
 * code is kept in a field until the presenter calls back uploadSuccess. That callback uses the
 * code to update the enquiry's status in the local database and then returns to the dashboard.
 * uploadFailed only hides the progress dialog and shows the message, and the remaining dialog, map
 * and presenter callbacks are left empty.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.OnClickDialog;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AppointmentDetailsIn;
import com.torvirel.xmart.champion.presenter.CancelRequestIn;
import com.torvirel.xmart.champion.presenter.CancelRequestPresenter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.ChampionHelper;

import java.util.HashMap;

public class CancelRequestDetailsActivity extends AppCompatActivity implements View.OnClickListener,

        OnClickDialog, OnMapReadyCallback, AppointmentDetailsIn, CancelRequestIn {

    private EnquiryRequest enquiryRequest;
    private CancelRequestPresenter cancelRequestPresenter;
    private ProgressDialog dialog;
    private DialogsHelper dialogsHelper;
    /**
     * Status code of the last button pressed, REJ or APV. It is null until a button is clicked and
     * is read back in uploadSuccess, because that callback receives only a response code and a
     * message.
     */
    private String APPROVAL_STATUS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cancel_request_details);

        initUI();
    }

    private void initUI() {

        CommonHelper.settingCustomToolBar(this, "Appointment Details");

        dialogsHelper = new DialogsHelper(this);
        dialogsHelper.setOnClickDialog(this);
        // The enquiry must be present in the intent, since every text view below is filled from it
        // without a null check.
        enquiryRequest = getIntent().getParcelableExtra("ASSIGN_REQUEST");

        cancelRequestPresenter = new CancelRequestPresenter(this, this);

        dialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a request is pending; both presenter
        // callbacks hide it.
        dialog.setCancelable(false);
        dialog.setMessage("Wait while loading");

        Button buttonReassignRequest = findViewById(R.id.buttonReassignRequest);
        Button buttonCancelRequest = findViewById(R.id.buttonCancelRequest);

        TextView textViewNameOfEnquiry = findViewById(R.id.textViewNameOfEnquiry);
        TextView textViewVehicleName = findViewById(R.id.textViewVehicleName);
        TextView textViewDate = findViewById(R.id.textViewDate);
        TextView textViewTime = findViewById(R.id.textViewTime);
        TextView textViewContactNo = findViewById(R.id.textViewContactNo);
        TextView textViewAddress = findViewById(R.id.textViewAddress);

        ImageView imageViewCall = findViewById(R.id.imageViewCall);

        textViewNameOfEnquiry.setText(enquiryRequest.getNameOfEnquiry());
        textViewVehicleName.setText(String.format("%s %s", enquiryRequest.getMake(), enquiryRequest.getModel()));
        textViewContactNo.setText(enquiryRequest.getContactNo());
        String address=enquiryRequest.getLocation();
        textViewAddress.setText(address);
        textViewDate.setText(enquiryRequest.getDateOfAppointment());
        textViewTime.setText(enquiryRequest.getTimeOfAppointment());

        // The map fragment comes from the layout, and its onMapReady callback does nothing with
        // the map.
        SupportMapFragment map = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        map.getMapAsync(this);

        buttonReassignRequest.setOnClickListener(this);
        buttonCancelRequest.setOnClickListener(this);
        imageViewCall.setOnClickListener(this);
        textViewTime.setOnClickListener(this);
        textViewDate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            // Reassigning sends REJ, and on success the enquiry is set back to OPN locally. The
            // field is set before the request goes out, so it already holds the choice when
            // uploadSuccess reads it.
            case R.id.buttonReassignRequest:
                dialog.show();
                APPROVAL_STATUS = "REJ";
                cancelRequestPresenter.cancelRequest(enquiryRequest, "REJ");
                break;
            // Cancelling sends APV through the same presenter call, and the field records it the
            // same way.
            case R.id.buttonCancelRequest:
                dialog.show();
                APPROVAL_STATUS = "APV";
                cancelRequestPresenter.cancelRequest(enquiryRequest, "APV");
                break;
            case R.id.imageViewCall:
                // The call dialog opens only when the enquiry has a contact number; otherwise the
                // tap does nothing.
                if (enquiryRequest.getContactNo() != null) {
                    dialogsHelper.callDialog(enquiryRequest.getContactNo());
                }
                break;
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

    }

    @Override
    public void uploadSuccess(int responseCode, String message) {

        try {
            dialog.hide();
            CommonHelper.toast(message, getApplicationContext());


            ChampionHelper championHelper = new ChampionHelper(getApplicationContext());

            // Both comparisons ignore case. Any other stored value skips the local update but
            // still returns to the dashboard.
            if (APPROVAL_STATUS.equalsIgnoreCase("REJ")) {
                championHelper.updateEnquiryStatus("OPN", enquiryRequest.getRequestID(), null);
            } else if (APPROVAL_STATUS.equalsIgnoreCase("APV")) {
                championHelper.updateEnquiryStatus("", enquiryRequest.getRequestID(), null);
            }
            // CLEAR_TOP together with finish keeps this screen off the back stack, so going back
            // from the dashboard does not reopen a request that was already handled.
            Intent intent = new Intent(this, ChampionDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void uploadFailed(int responseCode, String message) {
        // On failure the screen stays open with the same enquiry, so either button can be pressed
        // again.
        dialog.hide();
        CommonHelper.toast(message, getApplicationContext());
    }

    @Override
    public void onSuccess(HashMap<String, String> requestMap) {

    }

    @Override
    public void onNeutral() {

    }

    @Override
    public void onSuccess() {

    }
}
