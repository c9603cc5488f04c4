/*
 * Shows an appointment passed in through the intent and lets the user call the customer, choose a
 * new date and time and reschedule it, or open a cancel dialog. onCreate unpacks the parcel into
 * string fields, init binds the views and resolves make and model names, and the map callback
 * geocodes the address on a background thread before placing a marker. Date and time are kept
 * twice: visible formatted text, and hidden raw values that validation compares and the request
 * sends. Server replies come back through the Volley interactor callbacks, keyed by request type:
 * 2 for reschedule, 3 for cancel and 1 for confirmation.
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
import android.widget.ImageView;
import android.widget.TableRow;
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
import com.torvirel.xmart.evaluator.helper.DatePickerHelper;
import com.torvirel.xmart.evaluator.helper.DialogsHelper;
import com.torvirel.xmart.evaluator.helper.TimePickerHelper;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The activity is its own click listener, map-ready callback and Volley response receiver, so each
 * flow ends in one of the switch statements below.
 */
public class RescheduleAppointmentActivity extends AppCompatActivity implements View.OnClickListener, OnMapReadyCallback, VolleySingleTon.VolleyInteractor {

    private String strRequestId = "";
    private String strOwnerName = "";
    private String strMobileNo = "";
    private String strVehicleName = "";
    /**
     * Original date and time from the parcel. validateRescheduling compares them with the hidden
     * views to see whether the user changed anything.
     */
    private String strDate = "";
    private String strAppointmentDate = "";
    private String strYear = "";
    private String strMonth = "";
    private String strTimeText = "";
    private String strTime = "";
    private String strLocation = "";
    private String strNotes = "";
    /**
     * Recomputed in init and again on each button press from the session user id, keeping the part
     * before the first dot.
     */
    private String evaluatorId = "";
    /**
     * Result of the date comparison made during validation. Only validateRescheduling writes and
     * reads it.
     */
    private int comparison = 0;
    private Date appointmentDate;

    private Button buttonRescheduleAppointment;
    private Button buttonCancelAppointment;
    private GoogleMap map;
    private Dialog dialog;
    private TableRow tableRowTimePicker;
    private TextView textViewDate;
    private TextView textViewDateInvisible;
    private TextView textViewTimeInvisible;
    private TextView textViewTime;
    private TextView textViewAddress;
    private TextView textViewMobileNo;
    private TextView textViewVehicleName;
    private TextView textViewCustomerName;
    private ImageView imageViewCall;
    private Context context;
    private EvaluatorHelper evaluatorHelper;
    private DialogsHelper dialogsHelper;
    private DateHelper dateHelper;
    private ScheduleAppoinment scheduleAppoinment;
    private MasterDatabaseHelper masterDatabaseHelper;
    /**
     * Filled from the master database in init and used only to turn the stored make and model
     * values into display names.
     */
    private ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();
    private String strMake = "";
    private String strModel = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reschedule_appoinment);
        dateHelper = new DateHelper();


        // The application context is used for the database helpers, toasts and Volley, while
        // DialogsHelper is given the activity itself.
        context = getApplicationContext();
        dialogsHelper = new DialogsHelper(this);
        evaluatorHelper = new EvaluatorHelper(context);
        masterDatabaseHelper=new MasterDatabaseHelper(context);
        Intent intent = getIntent();
        if (intent.hasExtra("scheduleAppoinment")) {
            scheduleAppoinment = intent.getParcelableExtra("scheduleAppoinment");
            strRequestId = scheduleAppoinment.getRequestID();
            strOwnerName = scheduleAppoinment.getStrCustomerName();
            strMobileNo = scheduleAppoinment.getStrContactNo();
            strDate = scheduleAppoinment.getStrDate();
            strLocation = scheduleAppoinment.getStrLocation();
            strTime = scheduleAppoinment.getStrTime();
            strNotes = scheduleAppoinment.getNotes();
            // The appointment date is parsed once, and the day, month name and year shown in the
            // date view are all derived from it.
            appointmentDate = dateHelper.convertStringToDate(strDate);
            strMonth = dateHelper.getMonthName(appointmentDate);
            strAppointmentDate = dateHelper.getDate(appointmentDate);
            strYear = dateHelper.getYear(appointmentDate);
            // The visible time is shown in 12-hour form; the hidden time view keeps the original
            // 24-hour value from the parcel.
            strTimeText = dateHelper.convertTwentyFourHourToTweleveHour(scheduleAppoinment.getStrTime());
        }
        CommonHelper.settingCustomToolBarEvaluator(this, "Reschedule Appointment", 4);
        // init reads the fields set above and the parcel itself, so it runs after them.
        init();
    }

    public void init() {
        evaluatorId = SessionUserDetails.getInstance().getUserID();
        try {
            String strRegistrationId = SessionUserDetails.getInstance().getUserID();

            // Keep only the part of the user id before the first dot
            if (strRegistrationId.contains(".")) {
                String arrayRegistraionID[] = SessionUserDetails.getInstance().getUserID().split("\\.");
                // For example, a user id of "abc.123" gives "abc". If any step throws, the empty
                // catch leaves evaluatorId as the full id assigned on the line above the try.
                evaluatorId = arrayRegistraionID[0];
            } else {
                evaluatorId = strRegistrationId;
            }
        } catch (Exception e) {

        }

        imageViewCall = findViewById(R.id.imageViewCall);
        imageViewCall.setOnClickListener(this);

        textViewCustomerName = findViewById(R.id.textViewCustomerName);
        textViewVehicleName = findViewById(R.id.textViewVehicleName);
        textViewMobileNo = findViewById(R.id.textViewMobileNo);
        textViewDate = findViewById(R.id.textViewDate);
        textViewDateInvisible = findViewById(R.id.textViewDateInvisible);
        textViewTimeInvisible=findViewById(R.id.textViewTimeInvisible);
        textViewTime = findViewById(R.id.textViewTime);
        textViewAddress = findViewById(R.id.textViewAddress);
        buttonRescheduleAppointment = findViewById(R.id.buttonRescheduleAppoinment);
        buttonRescheduleAppointment.setOnClickListener(this);

        buttonCancelAppointment = findViewById(R.id.buttonCancelAppointment);
        buttonCancelAppointment.setOnClickListener(this);

        textViewDate.setOnClickListener(this);
        textViewTime.setOnClickListener(this);
        tableRowTimePicker = findViewById(R.id.tableRowTimePicker);

        textViewCustomerName.setText(strOwnerName);
        textViewVehicleName.setText(strVehicleName);
        textViewMobileNo.setText(strMobileNo);
        // The hidden views hold the raw date and time strings that are validated and sent to the
        // server. The visible views only hold formatted text.
        textViewDateInvisible.setText(strDate);
        textViewTimeInvisible.setText(strTime);
        textViewDate.setText(String.format("%s %s %s", strAppointmentDate, strMonth, strYear));
        textViewTime.setText(strTimeText);
        textViewAddress.setText(strLocation);


        strMake = scheduleAppoinment.getStrMake();
        strModel = scheduleAppoinment.getStrModel();
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
        // The pair's first value is the make's display name and the second is the model's, both
        // looked up in the master list by the stored values.
        Pair<String, String> pair = CommonHelper.getMakeModelSpinnerData(arrayListMake, strMake, strModel);
        String make = pair.first;
        String model = pair.second;
        textViewVehicleName.setText(String.format("%s %s", make, model));
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map loads asynchronously, and geocoding starts only once onMapReady supplies the
        // map.
        supportMapFragment.getMapAsync(this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Add a marker at the appointment location and move the camera. The lookup can go to the
        // network, so it runs off the main thread.
        new Thread(() -> getLatLongFromAddress(strLocation)).start();
    }

    /**
     * Runs on a worker thread and posts map changes back to the UI thread, because GoogleMap may
     * only be changed there.
     */
    private void getLatLongFromAddress(String address) {
        Geocoder coder = new Geocoder(this);
        List<Address> addressList;
        try {
            // Geocoding runs on its own thread and asks for at most 5 matches, of which only the
            // first is used.
            addressList = coder.getFromLocationName(address, 5);
            // An empty result list makes get(0) throw, and the catch below absorbs it. Either way
            // no marker is placed.
            if (addressList == null) {
                return;
            }
            Address location = addressList.get(0);
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            LatLng latLng = new LatLng(lat, lng);
            runOnUiThread(() -> {
                map.addMarker(new MarkerOptions().position(latLng).title(strLocation));
                map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                // The camera first jumps to the point, then zooms to level 15 over 200
                // milliseconds, with no completion callback.
                map.animateCamera(CameraUpdateFactory.zoomTo(15), 200, null);
            });
        } catch (Exception ex) {
        }
    }

    @Override
    public void onClick(View v) {
        // Each case matches a view id that this activity registered itself on.
        switch (v.getId()) {
            case R.id.imageViewCall:
                dialogsHelper.callDialog(strMobileNo);
                break;
            case R.id.textViewDate:
                // The date and time pickers receive both the visible and the hidden view ids.
                new DatePickerHelper(RescheduleAppointmentActivity.this, R.id.textViewDate, R.id.textViewDateInvisible, true);
                break;
            case R.id.textViewTime:
                new TimePickerHelper(RescheduleAppointmentActivity.this, R.id.textViewTime, R.id.tableRowTimePicker, R.id.textViewTimeInvisible);
                break;
            case R.id.imageViewClose:
                dialog.dismiss();
                break;
            case R.id.buttonRescheduleAppoinment:
                if (validateRescheduling()) {
                    try {
                        if (CommonHelper.isConnectingToInternet(context)) {
                            // From here on strTime holds the selected time, so later validation
                            // compares against it rather than against the parcel's time.
                            strTime=textViewTimeInvisible.getText().toString();
                            String strRegistrationId = SessionUserDetails.getInstance().getUserID();
                            // Keep only the part of the user id before the first dot
                            if (strRegistrationId.contains(".")) {
                                String arrayRegistraionID[] = SessionUserDetails.getInstance().getUserID().split("\\.");
                                // Unlike the other trimming sites, this one upper-cases the
                                // result, so "abc.123" is sent as "ABC".
                                evaluatorId = arrayRegistraionID[0].toUpperCase();
                            } else {
                                evaluatorId = strRegistrationId;
                            }
                            Map<String, String> map = new HashMap<>();
                            map.put("RequestID", strRequestId);
                            map.put("EvaluatorID", evaluatorId);
                            map.put("appointmentStatus", "RES");
                            // Built from the hidden views as date, then a space, then time, the
                            // same form validateRescheduling parses with "dd/MM/yyyy HH:mm:ss".
                            map.put("appointmentDateTime", textViewDateInvisible.getText().toString() + " " + textViewTimeInvisible.getText().toString());
                            map.put("cancellationReasonID", "");
                            JSONObject jsonObjectParam = new JSONObject(map);
                            // Request type 2 sends the reply to case 2 of gotSuccessResponse or
                            // gotErrorResponse.
                            VolleySingleTon.getInstance().connectToPostUrl(context, RescheduleAppointmentActivity.this, "https://api.example/dms_prod/xmart/ConfirmAppointment", jsonObjectParam, 2);

                        } else {
                            CommonHelper.toast(R.string.internet_error, context);
                        }
                    } catch (Exception e) {
                    }
                }

                break;
            case R.id.buttonCancelAppointment:
                String strRegistrationId = SessionUserDetails.getInstance().getUserID();

                // Keep only the part of the user id before the first dot
                if (strRegistrationId.contains(".")) {
                    String arrayRegistraionID[] = SessionUserDetails.getInstance().getUserID().split("\\.");
                    evaluatorId = arrayRegistraionID[0];
                } else {
                    evaluatorId = strRegistrationId;
                }
                // The cancel dialog is opened with type 3 and the appointment's notes; its outcome
                // arrives in case 3 of the response callbacks.
                dialogsHelper.showCancelAppointmentDialog(3, strRequestId,strNotes);
                break;

        }
    }

    /**
     * Interface called when  Got Success Response From the API
     *
     * @param type         type of the data
     * @param responceData Response
     */
    @Override
    public void gotSuccessResponse(int type, String responceData) {
        switch (type) {
            // Type 1 comes from no request sent by this class; type 3 follows the cancel dialog
            // opened with request type 3 below.
            case 1:
                CommonHelper.toast(R.string.confirmation_success, getApplicationContext());
                startActivity(new Intent(RescheduleAppointmentActivity.this, AppointmentConfirmedActivity.class));
                finish();
                break;
            case 2:
                // Failures to parse the body or read either key fall into the empty catch, so the
                // user sees nothing and stays on this screen.
                try {
                String strDate=textViewDateInvisible.getText().toString();
                String strTime=textViewTimeInvisible.getText().toString();
                    JSONObject jsonObject = new JSONObject(responceData);
                    String strIsSuccessful = jsonObject.get("IsSuccessful").toString();
                    String strMessage = jsonObject.get("message").toString();
                    // The server marks success with IsSuccessful equal to "1". The local
                    // appointment record is updated only then, using the hidden raw date and time.
                    if (strIsSuccessful.equals("1")) {
                        evaluatorHelper.updateScheduleAppointment(strRequestId,strDate,strTime);
                        CommonHelper.toast(strMessage, getApplicationContext());
                        // The popup receives the visible, human-readable date and time, not the
                        // raw values that were sent.
                        startActivity(new Intent(RescheduleAppointmentActivity.this, AppointmentRescheduledPopupActivity.class).putExtra("date", textViewDate.getText().toString()).putExtra("time", textViewTime.getText().toString()));
                        finish();
                    } else {
                        CommonHelper.toast(strMessage, getApplicationContext());
                    }
                } catch (Exception e) {
                }
                break;
            case 3:
                CommonHelper.toast(R.string.cancel_appointment_successfully, getApplicationContext());
                // After a cancellation the evaluator dashboard is opened and this screen is
                // closed.
                startActivity(new Intent(RescheduleAppointmentActivity.this, EvaluatorDashboardActivity.class));
                finish();
                break;
        }
    }

    /**
     * Interface called when  Got Error Response From the API
     *
     * @param type         type of the data
     * @param responceData Response
     */
    @Override
    public void gotErrorResponse(int type, String responceData) {
        switch (type) {
            case 1:
                CommonHelper.toast(R.string.confirmation_failure, getApplicationContext());
                break;
            case 2:
                try {
                    // An error body that is JSON yields its message. If parsing fails, the raw
                    // body is shown instead.
                    JSONObject jsonObject = new JSONObject(responceData);
                    String strIsSuccessful = jsonObject.get("IsSuccessful").toString();
                    String strMessage = jsonObject.get("message").toString();
                    CommonHelper.toast(strMessage, getApplicationContext());
                } catch (Exception e) {
                    CommonHelper.toast(responceData, getApplicationContext());
                }

                break;
            case 3:
                CommonHelper.toast(R.string.cancelled_failure, getApplicationContext());
                break;
        }
    }


    /**
     * Validate Form For Re Schedule Appointment
     *
     * @return Boolean values
     */
    public boolean validateRescheduling() {
        // Returns false only in two cases: the date and time are unchanged, or the selected moment
        // is earlier than now. Every other path, including a parse failure, returns true.
        try {
            Date  dateCurrentTime= new Date();
            String currentDate=dateHelper.getCurrentDate();
            String strSelectedDate=textViewDateInvisible.getText().toString();
            String strSelectedTime=textViewTimeInvisible.getText().toString();

            // The rule is that both date and time must match for the input to count as unchanged,
            // so changing only the time on the same day passes this check.
            if (strDate.equals(strSelectedDate)&&strTime.equals(strSelectedTime)) {
                CommonHelper.toast("Please select date and time for reschudling appointment", context);
                return false;
            }else {
                Date dateCurrent = dateHelper.convertStringToDate(currentDate);
                Date selectedDate = dateHelper.convertStringToDate(strSelectedDate);
                // A result of 1 is treated as the selected date lying before today, and 0 as the
                // same day. Any other result accepts the date without a time check.
                comparison = dateHelper.compareDates(dateCurrent, selectedDate);
                if (comparison == 1) {
                    CommonHelper.toast("Rescheduled date must not be Previous date", RescheduleAppointmentActivity.this);
                    return false;
                } else if (comparison == 0) {
                    String dateTime = strSelectedDate + " " + strSelectedTime;
                    Date d1 = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(dateTime);
                    Date d2 = dateCurrentTime;
                    // This compares against the current clock time. For example, with 10:00:00
                    // selected and the time now 11:30 on that day, diff is -5,400,000 ms and the
                    // reschedule is refused.
                    long diff = d1.getTime() - d2.getTime();
                    if (diff < 0) {
                        System.out.println(diff);
                        CommonHelper.toast("Reschedule time must be greater than current time.", context);
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            }
        } catch (ParseException e) {

        }
        // Reached only after a ParseException, which lets the request go ahead unvalidated.
        return true;
    }

    /**
     * This Methods using for Back Button
     */
    @Override
    public void onBackPressed() {
        // The default handling runs first, and then a dashboard chosen by the session user type is
        // started with CLEAR_TOP, so the existing dashboard instance in the back stack is reused.
        super.onBackPressed();
        // User type 0 goes to the champion dashboard; every other type goes to the evaluator
        // dashboard.
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            Intent intent = new Intent(this, ChampionDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, EvaluatorDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }
}
