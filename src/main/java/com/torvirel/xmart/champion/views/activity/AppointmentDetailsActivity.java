/*
 * Shows one enquiry request passed in the ASSIGN_REQUEST extra, places its address on a map, and
 * lets the user pick a date and time, then schedule, hand the request to an evaluator, start an
 * evaluation, cancel, or phone the enquiry contact or the sales consultant. Schedule, assign and
 * start-evaluation clicks first check that both date and time have been picked, then go to
 * AppointmentDetailsPresenter or, for assigning, straight to SelectEvaluatorActivity.
 * uploadSuccess and uploadFailed take the outcome of the presenter calls, and the status code in
 * uploadSuccess decides which screen opens next.
 */
package com.torvirel.xmart.champion.views.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.interfaces.OnClickDialog;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AppointmentDetailsIn;
import com.torvirel.xmart.champion.presenter.AppointmentDetailsPresenter;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.helper.DatePickerHelper;
import com.torvirel.xmart.evaluator.helper.TimePickerHelper;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.activity.NewEvaluationActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppointmentDetailsActivity extends AppCompatActivity implements View.OnClickListener, OnClickDialog, OnMapReadyCallback, AppointmentDetailsIn {

    /**
     * Each visible date or time view has a hidden twin. The pickers are given both, and only the
     * hidden ones are joined, date then time with one space between, into the appointment value;
     * for example hidden date D and hidden time T give "D T".
     */
    private TextView textViewDate, textViewTime, textViewTimeHidden, textViewDateInvisible;
    /**
     * Address text from the request, kept so the map callback can geocode it after the map loads.
     */
    private String strLocation;
    /**
     * Null until onMapReady runs; the geocoding thread only touches it after that point.
     */
    private GoogleMap map;
    /**
     * Shown only when a cancellation is submitted, and hidden again by either upload callback.
     */
    private ProgressDialog dialog;
    private DialogsHelper dialogsHelper;
    /**
     * Request being shown; read from the intent in initUI and carried forward to later screens.
     */
    private EnquiryRequest enquiryRequest;
    private AppointmentDetailsPresenter appointmentDetailsPresenter;
    DateHelper dateHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evaluator_appoinment_details);
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(this, "Appointment Details");
        dialogsHelper = new DialogsHelper(this);
        dialogsHelper.setOnClickDialog(this);
        // The ASSIGN_REQUEST extra must be present, because the lines below dereference it at
        // once; AssignRequestListActivity puts the tapped request there.
        enquiryRequest = getIntent().getParcelableExtra("ASSIGN_REQUEST");
        appointmentDetailsPresenter = new AppointmentDetailsPresenter(this, this);
        dateHelper = new DateHelper();

        Button buttonSchedule = (Button) findViewById(R.id.buttonSchedule);
        Button buttonAssign = (Button) findViewById(R.id.buttonAssignRequest);
        Button buttonStartEvaluation = (Button) findViewById(R.id.buttonStartEvaluation);
        Button buttonCancel = (Button) findViewById(R.id.buttonCancel);
        TextView textViewNameOfEnquiry = (TextView) findViewById(R.id.textViewNameOfEnquiry);
        TextView textViewVehicleName = (TextView) findViewById(R.id.textViewVehicleName);
        textViewDate = (TextView) findViewById(R.id.textViewDate);
        textViewDateInvisible = (TextView) findViewById(R.id.textViewDateInvisible);
        textViewTime = (TextView) findViewById(R.id.textViewTime);
        textViewTimeHidden = (TextView) findViewById(R.id.textViewTimeHidden);
        TextView textViewContactNo = (TextView) findViewById(R.id.textViewContactNo);
        TextView textViewAddress = (TextView) findViewById(R.id.textViewAddress);
        TextView textViewNameOfConsultant = (TextView) findViewById(R.id.textViewNameOfConsultant);
        TextView textViewEnquiryLocation = (TextView) findViewById(R.id.textViewEnquiryLocation);
        ImageView imageViewCall = (ImageView) findViewById(R.id.imageViewCall);
        ImageView imageViewCallConsultant = (ImageView) findViewById(R.id.imageViewCallConsultant);

        textViewNameOfEnquiry.setText(enquiryRequest.getNameOfEnquiry());
        // Make and model are joined by one space, so make A and model B show as "A B".
        textViewVehicleName.setText(String.format("%s %s", enquiryRequest.getMake(), enquiryRequest.getModel()));
        textViewContactNo.setText(enquiryRequest.getContactNo());
        textViewAddress.setText(enquiryRequest.getLocation());
        textViewNameOfConsultant.setText(enquiryRequest.getSalesconsultantname());
        textViewEnquiryLocation.setText(enquiryRequest.getEnquiryLocation());
        strLocation = enquiryRequest.getLocation();

        dialog = new ProgressDialog(this);
        dialog.setMessage(getResources().getString(R.string.title_loading));

        // The map fragment comes from the layout; if it is absent, no map callback is registered
        // and the address is never geocoded.
        SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (fragment != null) {
            fragment.getMapAsync(this);
        }

        buttonSchedule.setOnClickListener(this);
        buttonAssign.setOnClickListener(this);
        buttonStartEvaluation.setOnClickListener(this);
        buttonCancel.setOnClickListener(this);
        imageViewCall.setOnClickListener(this);
        imageViewCallConsultant.setOnClickListener(this);
        textViewTime.setOnClickListener(this);
        textViewDate.setOnClickListener(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before the lookup thread starts so the marker code it posts back can reach the
        // map.
        map = googleMap;
        // The lookup can go to the network, so it runs off the main thread.
        new Thread(() -> getLatLongFromAddress(strLocation)).start();
    }

    /**
     * Asks the geocoder for up to five matches and uses the first. A null result leaves the map
     * untouched, while an empty list or a lookup error throws into the catch, which only logs it.
     */
    private void getLatLongFromAddress(String youraddress) {
        Geocoder coder = new Geocoder(this);
        List<Address> address;
        try {
            address = coder.getFromLocationName(youraddress, 5);
            if (address != null) {
                Address location = address.get(0);
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                LatLng p1 = new LatLng(latitude, longitude);
                // Marker and camera changes are posted to the main thread because map objects must
                // be changed there; the camera jumps to the point, then zooms to level 15 over 200
                // ms.
                runOnUiThread(() -> {
                    map.addMarker(new MarkerOptions().position(p1).title("Marker in Sydney"));
                    map.moveCamera(CameraUpdateFactory.newLatLng(p1));
                    map.animateCamera(CameraUpdateFactory.zoomTo(15), 200, null);
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        HashMap<String, String> values;
        // Schedule, assign and start-evaluation share one guard: the visible date and time must no
        // longer equal the select-date or select-time placeholder text, compared ignoring case,
        // and the date is checked first.
        switch (view.getId()) {
            case R.id.buttonSchedule:
                if(textViewDate.getText().toString().equalsIgnoreCase(getResources().getString(R.string.select_date))){
                    CommonHelper.toast("Please select date",getBaseContext());
                }else if(textViewTime.getText().toString().equalsIgnoreCase(getResources().getString(R.string.select_time))){
                    CommonHelper.toast("Please select time",getBaseContext());
                }else {
                    // The schedule request carries status CNF, the hidden date and time joined by
                    // a space, and an empty cancellation reason.
                    values = new HashMap<>();
                    values.put("RequestID", enquiryRequest.getRequestID());
                    values.put("EvaluatorID", SessionUserDetails.getInstance().getUserID());
                    values.put("appointmentStatus", "CNF");
                    values.put("appointmentDateTime", textViewDateInvisible.getText() + " " + textViewTimeHidden.getText());
                    values.put("cancellationReasonID", "");
                    appointmentDetailsPresenter.updateAppointmentDetails(values);
                }
                break;
            case R.id.buttonAssignRequest:
                if(textViewDate.getText().toString().equalsIgnoreCase(getResources().getString(R.string.select_date))){
                    CommonHelper.toast("Please select date",getBaseContext());
                }else if(textViewTime.getText().toString().equalsIgnoreCase(getResources().getString(R.string.select_time))){
                    CommonHelper.toast("Please select time",getBaseContext());
                }else {
                    ArrayList<EnquiryRequest> enquiryRequestArrayList = new ArrayList<>();
                    // Assigning skips the presenter: the chosen date-time is stored on the
                    // request, which travels as a one-item list in ASSIGN_LIST_REQUEST. finish()
                    // does not stop this method, so the new screen still opens.
                    enquiryRequest.setDateOfAppointment(textViewDateInvisible.getText() + " " + textViewTimeHidden.getText());
                    enquiryRequestArrayList.add(enquiryRequest);
                    finish();
                    Intent intent = new Intent(this, SelectEvaluatorActivity.class);
                    intent.putParcelableArrayListExtra("ASSIGN_LIST_REQUEST", enquiryRequestArrayList);
                    startActivity(intent);
                }
                break;
            case R.id.buttonStartEvaluation:
                if(textViewDate.getText().toString().equalsIgnoreCase(getResources().getString(R.string.select_date))){
                    CommonHelper.toast("Please select date",getBaseContext());
                }else if(textViewTime.getText().toString().equalsIgnoreCase(getResources().getString(R.string.select_time))){
                    CommonHelper.toast("Please select time",getBaseContext());
                }else {
                    // Sends the request as a one-item list together with the same date-time
                    // string; this branch opens no screen itself.
                    ArrayList<EnquiryRequest> enquiryRequestArrayList = new ArrayList<>();
                    enquiryRequestArrayList.add(enquiryRequest);
                    appointmentDetailsPresenter.assignRequestToEvaluator(enquiryRequestArrayList, textViewDateInvisible.getText().toString() + " " + textViewTimeHidden.getText());
                }
                break;
            case R.id.buttonCancel:
                // initUI registered this activity with setOnClickDialog, and onSuccess(HashMap)
                // below turns the dialog's value into a cancellation.
                dialogsHelper.showCancelAppointmentDialog(getBaseContext());
                break;
            case R.id.imageViewCall:
                // A missing number skips the call dialog rather than passing null to it.
                if (enquiryRequest.getContactNo() != null)
                    dialogsHelper.callDialog(enquiryRequest.getContactNo());
                break;

            case R.id.imageViewCallConsultant:
                if (enquiryRequest.getSalesconsultantContactnum() != null) {
                    dialogsHelper.callDialog(enquiryRequest.getSalesconsultantContactnum());
                }
                break;
            case R.id.textViewDate:
                // The picker helpers are created only for their side effect and are not kept; they
                // receive the visible and hidden views, or their ids, that the guard and request
                // code above read.
                DatePickerHelper datePickerHelper = new DatePickerHelper(this, textViewDate,textViewDateInvisible,true);
                break;
            case R.id.textViewTime:
                TimePickerHelper timePickerHelper=new TimePickerHelper(this,R.id.textViewTime,R.id.tableRowTime,R.id.textViewTimeHidden);
                break;
            default:
                break;
        }
    }

    /**
     * No action is needed for the neutral or cancel choices of the helper's dialogs.
     */
    @Override
    public void onNeutral() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onSuccess(HashMap<String, String> values) {
        try {
            HashMap<String, String> value = new HashMap<>();
            value.put("RequestID", enquiryRequest.getRequestID());
            value.put("EvaluatorID", SessionUserDetails.getInstance().getUserID());
            value.put("appointmentStatus", "CAN");
            value.put("appointmentDateTime", "");
            value.put("cancellationReasonID", values.get("value"));
            dialog.show();
            appointmentDetailsPresenter.updateAppointmentDetails(value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hides the progress dialog, then the status code picks the next step. Code 8 toasts the
     * cancel message and returns to the dashboard, 7 opens AppointmentConfirmationActivity, and 3
     * opens NewEvaluationActivity. Any other code leaves this screen open.
     */
    @Override
    public void uploadSuccess(int statusCode, String message) {
        dialog.hide();
        switch (statusCode) {
            case 8:
                CommonHelper.toast(getResources().getString(R.string.cancel_appointment_successfully), getApplicationContext());
                finish();
                Intent dashboardIntent=new Intent(AppointmentDetailsActivity.this,ChampionDashboardActivity.class);
                dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(dashboardIntent);
                break;
            case 7:
                finish();
                startActivity(new Intent(AppointmentDetailsActivity.this, AppointmentConfirmationActivity.class));
                break;
            case 3:
                // Builds the evaluation input from the request. The date comes from the hidden
                // view and the time from the visible one, and both status setters take
                // getRequestStatus.
                ScheduleAppoinment scheduleAppoinment = new ScheduleAppoinment();
                scheduleAppoinment.setStrCustomerName(enquiryRequest.getNameOfEnquiry());
                scheduleAppoinment.setStrDate(textViewDateInvisible.getText().toString());
                scheduleAppoinment.setStrTime(textViewTime.getText().toString());
                scheduleAppoinment.setStrVehicleName(enquiryRequest.getMake() + " " + enquiryRequest.getModel());
                scheduleAppoinment.setStrLocation(enquiryRequest.getLocation());
                scheduleAppoinment.setStrContactNo(enquiryRequest.getContactNo());
                scheduleAppoinment.setStrMake(enquiryRequest.getMake());
                scheduleAppoinment.setPincode(enquiryRequest.getPinCode());
                scheduleAppoinment.setRequestID(enquiryRequest.getRequestID());
                scheduleAppoinment.setRequestStatus(enquiryRequest.getRequestStatus());
                scheduleAppoinment.setStrModel(enquiryRequest.getModel());
                scheduleAppoinment.setStatus(enquiryRequest.getRequestStatus());
                finish();
                // The next evaluation id is read from the presenter and passed along with the
                // purpose Direct Buy.
                String id = appointmentDetailsPresenter.getNextEvaluationId();
                Intent intent = new Intent(AppointmentDetailsActivity.this, NewEvaluationActivity.class);
                intent.putExtra("scheduleAppoinment", scheduleAppoinment);
                intent.putExtra("NewEvaluationId", id);
                intent.putExtra("purpose","Direct Buy");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void uploadFailed(int statusCode, String message) {
        // Any failure hides the progress dialog and shows the given message, leaving this screen
        // open.
        dialog.hide();
        CommonHelper.toast(message, getBaseContext());
    }

    @Override
    public void onSuccess() {
        // Closes this screen and reopens the request list, whose onResume reloads the open
        // requests.
        finish();
        startActivity(new Intent(this, AssignRequestListActivity.class));
    }
}
