/*
 * Shows one scheduled appointment, taken from the intent extra "scheduleAppoinment", and lets the
 * evaluator call the customer or the consultant and confirm, reschedule or cancel the appointment.
 * Free-text notes are kept in the local evaluator database. onCreate reads the model and derives
 * the display date parts. init then binds the views, resolves make and model names from the master
 * table, decides which buttons show and starts the map. onMapReady geocodes the address on a
 * worker thread and draws the marker back on the UI thread. A confirm is posted through the Volley
 * singleton with request code 1, and its reply arrives in gotSuccessResponse or gotErrorResponse,
 * which record the result locally and open a result screen.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.evaluator.helper.DialogsHelper;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AppoinmentDetailsActivity extends AppCompatActivity implements View.OnClickListener, VolleySingleTon.VolleyInteractor, OnMapReadyCallback {
    private DateHelper dateHelper;
    private GoogleMap map;
    private EvaluatorHelper evaluatorHelper;
    private ScheduleAppoinment scheduleAppoinment;
    private TextView textViewCustomerName, textViewVehicleName, textViewAddress, textViewDate, textViewTime, textViewMobileNo, textViewNameOfConsultant, textViewEnquiryLocation;
    private ImageView imageViewCall, imageViewCallConsultant;
    private Button button_confirm_appoinment, button_reschedule_appoinment, buttonCancelAppointment;
    /**
     * strDate and strTime keep the raw values from the model and are sent back unchanged on
     * confirm; strMonth and strTimeText are display strings computed from them in onCreate.
     */
    private String strLocation, strVehicleName, strMobileNo, strOwnerName, strRequestId, strDate, strTime, strMonth, strTimeText;
    private Dialog dialog;
    private Context context;
    private MasterDatabaseHelper masterDatabaseHelper;
    private DialogsHelper dialogsHelper;
    /**
     * Date, year, make and model strings start empty and are overwritten in onCreate from the
     * model and the parsed date.
     */
    private String strAppointmentDate ="", strYear = "", strMake = "", strModel = "";
    private EditText editTextNotes;
    /**
     * appointmentStatus is the fixed status sent with every confirm request; evaluatorId starts as
     * the session user ID and is recomputed when Confirm is tapped.
     */
    private String appointmentStatus = "CNF", evaluatorId = "";
    /**
     * Filled once in init from the master database and used only to turn the stored make and model
     * into display names.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();
    /**
     * Last notes written to the local database; updateNotes refreshes it and the cancel dialog
     * receives it.
     */
    private String strNotes = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_appoinment_details_activity);

        // The database helpers and Volley get the application context, while the dialogs helper is
        // given the activity itself.
        context = getApplicationContext();
        dateHelper = new DateHelper();
        dialogsHelper = new DialogsHelper(AppoinmentDetailsActivity.this);
        evaluatorHelper = new EvaluatorHelper(context);
        masterDatabaseHelper = new MasterDatabaseHelper(context);

        evaluatorId = SessionUserDetails.getInstance().getUserID();

        // The activity relies on this extra being present, since each field below is read straight
        // from it.
        scheduleAppoinment = getIntent().getParcelableExtra("scheduleAppoinment");
        strRequestId = scheduleAppoinment.getRequestID();
        strOwnerName = scheduleAppoinment.getStrCustomerName();
        strMobileNo = scheduleAppoinment.getStrContactNo();
        strVehicleName = scheduleAppoinment.getStrVehicleName();
        strDate = scheduleAppoinment.getStrDate();
        strMonth = scheduleAppoinment.getStrMonth();
        strTime = scheduleAppoinment.getStrTime();
        strLocation = scheduleAppoinment.getStrLocation();
        strMake = scheduleAppoinment.getStrMake();
        strModel = scheduleAppoinment.getStrModel();
        String strVariant = scheduleAppoinment.getStrModel();

        // strDate is parsed once and the month read from the model is replaced by the month name
        // from that parsed date, so the date view always follows strDate.
        Date date = dateHelper.convertStringToDate(strDate);
        strMonth = dateHelper.getMonthName(date);
        strAppointmentDate = dateHelper.getDate(date);
        strYear = dateHelper.getYear(date);
        // The 12-hour text is for display only; the confirm request still sends the raw strTime.
        strTimeText = dateHelper.convertTwentyFourHourToTweleveHour(scheduleAppoinment.getStrTime());

        // init must run after the fields above are set, because it writes them into the views.
        init();
    }

    /**
     * Binds the views, fills them from the fields set in onCreate, loads saved notes and chooses
     * which action buttons to show.
     */
    public void init() {
        CommonHelper.settingCustomToolBarEvaluator(this, "Appointment Details",4);

        textViewCustomerName = findViewById(R.id.textViewCustomerName);
        textViewVehicleName = findViewById(R.id.textViewVehicleName);
        textViewDate = findViewById(R.id.textViewDate);
        textViewTime = findViewById(R.id.textViewTime);
        textViewAddress = findViewById(R.id.textViewAddress);
        textViewMobileNo = findViewById(R.id.textViewMobileNo);
        button_confirm_appoinment = findViewById(R.id.button_confirm_appoinment);
        button_reschedule_appoinment = findViewById(R.id.button_reschedule_appoinment);
        buttonCancelAppointment = findViewById(R.id.buttonCancelAppointment);
        imageViewCall = findViewById(R.id.imageViewCall);
        textViewNameOfConsultant = findViewById(R.id.textViewNameOfConsultant);
        textViewEnquiryLocation = findViewById(R.id.textViewEnquiryLocation);
        imageViewCallConsultant = findViewById(R.id.imageViewCallConsultant);
        editTextNotes = findViewById(R.id.editTextNotes);

        button_confirm_appoinment.setOnClickListener(this);
        button_reschedule_appoinment.setOnClickListener(this);
        buttonCancelAppointment.setOnClickListener(this);

        textViewCustomerName = findViewById(R.id.textViewCustomerName);
        textViewVehicleName = findViewById(R.id.textViewVehicleName);
        textViewMobileNo = findViewById(R.id.textViewMobileNo);
        textViewDate = findViewById(R.id.textViewDate);
        textViewTime = findViewById(R.id.textViewTime);
        textViewAddress = findViewById(R.id.textViewAddress);

        textViewCustomerName.setText(strOwnerName);
        textViewMobileNo.setText(strMobileNo);
        // Date, month name and year are joined with single spaces into one line.
        textViewDate.setText(String.format("%s %s %s", strAppointmentDate, strMonth, strYear));
        textViewTime.setText(strTimeText);
        textViewAddress.setText(strLocation);
        textViewNameOfConsultant.setText(scheduleAppoinment.getSalesconsultantname());
        textViewEnquiryLocation.setText(scheduleAppoinment.getEnquiryLocation());

        // The call icon opens the helper's call dialog for the customer's number; the icon below
        // does the same for the consultant's number.
        imageViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogsHelper.callDialog(strMobileNo);
            }
        });

        imageViewCallConsultant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogsHelper.callDialog(scheduleAppoinment.getSalesconsultantContactnum());
            }
        });

        // addAll appends to the list, so the make table is loaded here exactly once per call of
        // init.
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());

        // The stored make and model are resolved against the master list, and the returned pair is
        // shown as "first second". The model's own vehicle name is not used for this text.
        Pair<String, String> pair = CommonHelper.getMakeModelSpinnerData(arrayListMake, strMake, strModel);
        String m = pair.first;
        String v = pair.second;
        textViewVehicleName.setText(m + " " + v);


        // getMapAsync later calls onMapReady on this activity once the fragment's map is ready.
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(this);

        // A positive count from the local table means this request is already confirmed there, so
        // Confirm and Reschedule are hidden; Cancel stays visible in both cases.
        if(evaluatorHelper.isAppointmentConfirmed(strRequestId) > 0){
            button_confirm_appoinment.setVisibility(View.GONE);
            button_reschedule_appoinment.setVisibility(View.GONE);
        }else {
            button_confirm_appoinment.setVisibility(View.VISIBLE);
            button_reschedule_appoinment.setVisibility(View.VISIBLE);
        }

        // Notes saved earlier by updateNotes are reloaded so the text survives leaving and
        // reopening the screen.
        strNotes = evaluatorHelper.getScheduleAppointmentNotes(strRequestId);
        editTextNotes.setText(strNotes);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored before the worker starts because getLatLongFromAddress draws on it.
        this.map = googleMap;
        // The lookup can go to the network, so it runs off the main thread.
        new Thread(() -> getLatLongFromAddress(strLocation)).start();
    }

    /**
     * Asks the Geocoder for up to 5 matches for the address text and uses only the first. Any
     * exception is printed and the map is left without a marker.
     */
    private void getLatLongFromAddress(String location) {
        Geocoder coder = new Geocoder(this);
        List<Address> address;

        try {
            address = coder.getFromLocationName(location, 5);
            if (address != null) {
                Address loc = address.get(0);
                double lat = loc.getLatitude();
                double lng = loc.getLongitude();

                LatLng latLng = new LatLng(lat, lng);
                // Map calls are posted back to the UI thread because this method runs on the
                // worker thread.
                runOnUiThread(() -> {
                    map.addMarker(new MarkerOptions().position(latLng).title(strLocation));
                    map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    // After centring on the point, the camera zooms to level 15 over 200 ms with
                    // no completion callback.
                    map.animateCamera(CameraUpdateFactory.zoomTo(15), 200, null);
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Notes are saved before every button action, so leaving through reschedule or cancel
        // still keeps the typed text.
        updateNotes();
        switch (view.getId()) {
            case R.id.buttonCancelAppointment:
                // The cancel dialog receives the notes that updateNotes just refreshed. Its reply
                // comes back with request code 3, the cancel case below.
                dialogsHelper.showCancelAppointmentDialog(3, strRequestId, strNotes);
                break;

            case R.id.imageViewClose:
                dialog.dismiss();
                break;

            case R.id.button_confirm_appoinment:
                String userID = SessionUserDetails.getInstance().getUserID();
                // A user ID containing a dot is cut at the first dot and upper-cased, so
                // "ab12.north" becomes "AB12"; an ID without a dot is sent as is.
                if (userID.contains(".")){
                    evaluatorId = SessionUserDetails.getInstance().getUserID().split("\\.")[0].toUpperCase();
                }else {
                    evaluatorId = userID;
                }

                try {
                    // The body carries the request ID, evaluator, fixed status and the raw date
                    // and time joined by one space; the cancellation reason is empty because this
                    // is a confirm.
                    Map<String, String> mapAppointment = new HashMap<>();
                    mapAppointment.put("RequestID", strRequestId);
                    mapAppointment.put("EvaluatorID", evaluatorId);
                    mapAppointment.put("appointmentStatus", appointmentStatus);
                    mapAppointment.put("appointmentDateTime", strDate + " " + strTime);
                    mapAppointment.put("cancellationReasonID", "");

                    JSONObject jsonObjectAppointment = new JSONObject(mapAppointment);
                    // Request code 1 routes the reply to case 1 in gotSuccessResponse or
                    // gotErrorResponse.
                    VolleySingleTon.getInstance().connectToPostUrl(context, AppoinmentDetailsActivity.this, "https://gateway.example/dms_prod/xmart/ConfirmAppointment", jsonObjectAppointment, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.button_reschedule_appoinment:
                // The reschedule screen gets the same parcelable, and this screen finishes, so
                // going back from there does not return here.
                Intent intent = new Intent(AppoinmentDetailsActivity.this, RescheduleAppointmentActivity.class);
                intent.putExtra("scheduleAppoinment", scheduleAppoinment);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        // Replies are told apart only by the request code passed when the request or dialog was
        // started.
        switch (requestCode) {

            case 1:
                try {
                    JSONObject jObj = new JSONObject(response);
                    String status = jObj.get("IsSuccessful").toString();
                    String msg = jObj.get("message").toString();
                    // Success is the string "1" in IsSuccessful, and the server message is toasted
                    // either way. On success the local row is marked confirmed, which makes
                    // isAppointmentConfirmed positive on the next visit, and the confirmed screen
                    // replaces this one.
                    if (status.equals("1")) {
                        CommonHelper.toast(msg, getApplicationContext());
                        evaluatorHelper.confirmedAppointment(strRequestId);

                        startActivity(new Intent(this, AppointmentConfirmedActivity.class));
                        finish();

                    } else {
                        CommonHelper.toast(msg, getApplicationContext());
                    }

                } catch (Exception e) {
                    // A body that is not JSON, or that lacks either key, throws here and is only
                    // printed.
                    e.printStackTrace();
                }
                break;

            case 2:
                CommonHelper.toast(R.string.reschedule_appointment_successfully, context);
                startActivity(new Intent(this, EvaluatorDashboardActivity.class));
                finish();
            case 3:
                // Request code 3 is the one given to the cancel dialog; for it only a toast is
                // shown.
                CommonHelper.toast(R.string.cancel_appointment_successfully, context);
                break;
        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {

        // Only request code 1 is handled here; replies for any other code are ignored.
        switch (requestCode) {
            case 1:
                try {
                    JSONObject jObj = new JSONObject(response);
                    String status = jObj.get("IsSuccessful").toString();
                    String msg = jObj.get("message").toString();
                    // If the body still reports "1", the local appointment row is updated with the
                    // current strDate and strTime. The rescheduled popup is then opened with the
                    // date and time text exactly as shown on this screen.
                    if (status.equals("1")) {
                        evaluatorHelper.updateScheduleAppointment(strRequestId, strDate,  strTime);
                        CommonHelper.toast(msg, getApplicationContext());

                        Intent inet = new Intent(this, AppointmentRescheduledPopupActivity.class).putExtra("date", textViewDate.getText().toString()).putExtra("time", textViewTime.getText().toString());
                        startActivity(inet);
                        finish();

                    } else {
                        CommonHelper.toast(msg, getApplicationContext());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Stores the trimmed note text in the local database for this request and keeps the same value
     * in strNotes.
     */
    public void updateNotes(){
        strNotes = editTextNotes.getText().toString().trim();
        evaluatorHelper.updateNoteForAppointment(strRequestId, strNotes);
    }

    @Override
    public void onBackPressed() {
        // Notes are saved before leaving, just as they are on every button click.
        updateNotes();
        // user type 0 is the champion flow
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            Intent i = new Intent(AppoinmentDetailsActivity.this, ChampionDashboardActivity.class);
            // CLEAR_TOP brings an existing dashboard instance forward and removes the screens
            // above it. Unlike the other back handlers in these screens, this one also adds the
            // from_appointment_details_screen flag.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("from_appointment_details_screen",true);
            startActivity(i);
            finish();
        } else {
            Intent i = new Intent(AppoinmentDetailsActivity.this, EvaluatorDashboardActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("from_appointment_details_screen",true);
            startActivity(i);
            finish();
        }
    }

}
