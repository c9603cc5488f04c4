/*
 * Shows an evaluator's appointments in four tabs (today's, upcoming, overdue and cancelled), all
 * sharing one EmptyRecyclerView whose adapter and empty view are swapped whenever a tab is chosen.
 * The starting tab comes from the "appoinmentType" intent extra, and the lists are read from the
 * local EvaluatorHelper store. The appoinmentType field records which tab is showing, and
 * textView_unfocusAppointment records which underline is red. A pull-to-refresh asks the presenter
 * to download, and its callbacks reload the visible list from the store and stop the spinner. Back
 * navigates to a dashboard chosen by user type, and tapping a today item opens an ICO details
 * dialog.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.interfaces.ItemClickListener;
import com.torvirel.xmart.evaluator.models.CancelAppointmentModel;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.models.UpcomingAppointmentModel;
import com.torvirel.xmart.evaluator.presenter.AssignedRequestListIn;
import com.torvirel.xmart.evaluator.presenter.AssignedRequestListPresenter;
import com.torvirel.xmart.evaluator.presenter.UpcomingRequestIn;
import com.torvirel.xmart.evaluator.views.adapters.CancelledAppointmentAdapter;
import com.torvirel.xmart.evaluator.views.adapters.EvaluationOverdueAdapter;
import com.torvirel.xmart.evaluator.views.adapters.ScheduleAppointmentAdapter;
import com.torvirel.xmart.evaluator.views.adapters.UpcomingAppointmentAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.util.ArrayList;

/**
 * Serves as its own click listener for the tab headers and list rows, its own refresh listener and
 * the receiver of both presenter download callbacks, so all of them act on the same fields.
 */
public class ScheduleAppoinmentActivity extends AppCompatActivity implements View.OnClickListener, ItemClickListener, SwipeRefreshLayout.OnRefreshListener, AssignedRequestListIn,UpcomingRequestIn{
    private static final String TAG = "ScheduleAppoinmentActiv";
    LinearLayout linearLayoutScheduleForTheDay, linearLayoutUpcoming,linearLayoutOverdue,linearLayoutCancellation;
    TextView textViewScheduleForTheDay, textViewUpcoming,textViewOverdue,textViewAppoinmentType,textViewCancellation;
    EmptyRecyclerView recyclerViewScheduledVisit;
    ScheduleAppointmentAdapter scheduleAppointmentAdapter;
    EvaluationOverdueAdapter overdueAdapter;
    UpcomingAppointmentAdapter upcomingAppoinmentAdapter;
    CancelledAppointmentAdapter cancelledAppoinmentAdapter;
    EvaluatorHelper evaluatorHelper;
    /**
     * Loaded once in init(), then reloaded only by onDownloadSuccess while the Today tab is
     * showing; row clicks index into this list.
     */
    ArrayList<ScheduleAppoinment> todaysscheduleVisitArrayList;
    ArrayList<ScheduleAppoinment> upcomingAppointmentModelArrayList;
    /**
     * Unlike the other lists, this one is re-queried every time overdueScheduleVisit() runs, so
     * switching to the Overdue tab always shows current stored data.
     */
    ArrayList<ScheduleAppoinment> overdueAppointmentArrayList;
    ArrayList<CancelAppointmentModel> cancelledAppointmentModelArrayList;
    SwipeRefreshLayout swipeContainer;
    /**
     * Underline views by tab index: 0 Upcoming, 1 Today, 2 Overdue, 3 Cancellation; the switch in
     * init() and onClick(View) use the same indices.
     */
    private int[] textView_idAppointment = {R.id.textViewUpcomingLine,R.id.textViewScheduleForTheDayLine,R.id.textViewOverdueLine,R.id.textViewCancellationLine};
    private TextView[] textViewAppointment = new TextView[4];
    /**
     * Holds whichever underline is currently red, so setFocus can grey it out before painting the
     * next one; init() seeds it with index 0.
     */
    TextView textView_unfocusAppointment;
    /**
     * Tab key shared by init(), the four list methods and onDownloadSuccess; one of "Today",
     * "Upcoming", "Pending" or "Cancellation" once a tab has been shown.
     */
    String appoinmentType="Today";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scheduled_appoinment);
        evaluatorHelper = new EvaluatorHelper(getApplicationContext());
        // Replaces the field default with the extra, which may be null; init() restores "Today" in
        // that case.
        appoinmentType = getIntent().getStringExtra("appoinmentType");
        // The presenter must exist before any refresh, because onRefresh calls it without a null
        // check.
        assignedRequestListPresenter = new AssignedRequestListPresenter(this,this);
        init();
    }

    private void init() {
        // A missing extra opens the Today tab; a non-null value matching none of the four cases
        // leaves every tab unselected and no adapter set.
        if (appoinmentType == null){
            appoinmentType="Today";
        }
        CommonHelper.settingCustomToolBarEvaluator(this, "Appointment",4);
        textViewAppoinmentType = (TextView)findViewById(R.id.textViewAppoinmentType);
        linearLayoutUpcoming = (LinearLayout) findViewById(R.id.linearLayoutUpcoming);
        linearLayoutScheduleForTheDay = (LinearLayout) findViewById(R.id.linearLayoutScheduleForTheDay);
        linearLayoutOverdue = (LinearLayout) findViewById(R.id.linearLayoutOverdue);
        linearLayoutCancellation = (LinearLayout) findViewById(R.id.linearLayoutCancellation);
        textViewCancellation = (TextView) findViewById(R.id.textViewCancellation);
        linearLayoutUpcoming.setOnClickListener(this);
        linearLayoutScheduleForTheDay.setOnClickListener(this);
        linearLayoutOverdue.setOnClickListener(this);
        linearLayoutCancellation.setOnClickListener(this);
        // Today, upcoming and cancelled lists are fetched here, before any tab method runs,
        // because those methods read the fields without querying.
        todaysscheduleVisitArrayList = evaluatorHelper.getScheduleAppointmentDetails(0,"Followup custmer");
        upcomingAppointmentModelArrayList = evaluatorHelper.getUpcomingAppointmentDetails("Followup custmer");
        cancelledAppointmentModelArrayList = evaluatorHelper.getCancelledRequest();
        textViewUpcoming = (TextView) findViewById(R.id.textViewUpcoming);
        textViewScheduleForTheDay = (TextView) findViewById(R.id.textViewScheduleForTheDay);
        textViewOverdue = (TextView) findViewById(R.id.textViewOverdue);
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(this);
        // Every underline starts grey so that only the one passed to setFocus below ends up red.
        for (int i = 0; i < textViewAppointment.length; i++) {
            textViewAppointment[i] = (TextView) findViewById(textView_idAppointment[i]);
            textViewAppointment[i].setBackgroundColor(getResources().getColor(R.color.colorGrey));
        }
        textView_unfocusAppointment = textViewAppointment[0];
        // Each case sets the header text, highlights its underline, fills the list and colours the
        // tab labels; the order of setFocus and the list call does not matter because neither
        // reads the other's result.
        switch (appoinmentType){
            case "Cancellation":
                textViewAppoinmentType.setText("Cancelled Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[3]);
                cancelledScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewCancellation.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case "Today":
                textViewAppoinmentType.setText("Todays Scheduled Visits");
                todaysScheduleVisit();
                setFocus(textView_unfocusAppointment,textViewAppointment[1]);
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorText));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorTextGray));
                break;
            case "Pending":
                textViewAppoinmentType.setText("Overdue Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[2]);
                overdueScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case "Upcoming":
                textViewAppoinmentType.setText("Upcoming Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[0]);
                upcomingScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorText));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorTextGray));
                break;
        }
    }

    /**
     * Makes the list show today's visits: hides the other tabs' empty views, points the recycler's
     * empty view at list_empty, and hides the header text when the list has no rows.
     */
    public void todaysScheduleVisit() {
        appoinmentType="Today";
        findViewById(R.id.list_empty_pending).setVisibility(View.GONE);
        findViewById(R.id.list_empty_upcoming).setVisibility(View.GONE);
        findViewById(R.id.list_empty_cancel).setVisibility(View.GONE);
        recyclerViewScheduledVisit = (EmptyRecyclerView) findViewById(R.id.recyclerViewScheduledVisit);
        // A fresh LinearLayoutManager is created on every tab switch, and the previous one is
        // replaced.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewScheduledVisit.setLayoutManager(linearLayoutManager);
        recyclerViewScheduledVisit.setEmptyView(findViewById(R.id.list_empty));
        if (todaysscheduleVisitArrayList.size()>0){
            textViewAppoinmentType.setVisibility(View.VISIBLE);
        }else {
            textViewAppoinmentType.setVisibility(View.GONE);
        }
        scheduleAppointmentAdapter = new ScheduleAppointmentAdapter(this, todaysscheduleVisitArrayList);
        // Only this adapter is given a click listener, so onClick(View, int) positions always
        // refer to todaysscheduleVisitArrayList.
        scheduleAppointmentAdapter.setClickListener(this);
        recyclerViewScheduledVisit.setAdapter(scheduleAppointmentAdapter);
    }

    /**
     * Shows overdue visits, reading them from the store with the same arguments used for today's
     * list but through the overdue query.
     */
    public void overdueScheduleVisit() {
        appoinmentType="Pending";
        findViewById(R.id.list_empty).setVisibility(View.GONE);
        findViewById(R.id.list_empty_upcoming).setVisibility(View.GONE);
        findViewById(R.id.list_empty_cancel).setVisibility(View.GONE);
        recyclerViewScheduledVisit = (EmptyRecyclerView) findViewById(R.id.recyclerViewScheduledVisit);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewScheduledVisit.setLayoutManager(linearLayoutManager);
        recyclerViewScheduledVisit.setEmptyView(findViewById(R.id.list_empty_pending));
        overdueAppointmentArrayList = evaluatorHelper.getOverdueAppointmentDetails(0,"Followup custmer");
        if (!overdueAppointmentArrayList.isEmpty()){
            textViewAppoinmentType.setVisibility(View.VISIBLE);
        }else {
            textViewAppoinmentType.setVisibility(View.GONE);
        }
        overdueAdapter = new EvaluationOverdueAdapter(this, overdueAppointmentArrayList,"Overdue", "");
        recyclerViewScheduledVisit.setAdapter(overdueAdapter);
    }

    /**
     * Shows upcoming visits from the list kept in the field, which onUpcomingDownloadSuccess may
     * have refreshed since init().
     */
    public void upcomingScheduleVisit() {
        appoinmentType="Upcoming";
        findViewById(R.id.list_empty).setVisibility(View.GONE);
        findViewById(R.id.list_empty_pending).setVisibility(View.GONE);
        findViewById(R.id.list_empty_cancel).setVisibility(View.GONE);
        recyclerViewScheduledVisit = (EmptyRecyclerView) findViewById(R.id.recyclerViewScheduledVisit);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewScheduledVisit.setLayoutManager(linearLayoutManager);
        recyclerViewScheduledVisit.setEmptyView(findViewById(R.id.list_empty_upcoming));
        if (!upcomingAppointmentModelArrayList.isEmpty()){
            textViewAppoinmentType.setVisibility(View.VISIBLE);
        }else {
            textViewAppoinmentType.setVisibility(View.GONE);
        }
        upcomingAppoinmentAdapter = new UpcomingAppointmentAdapter(this, upcomingAppointmentModelArrayList,"Upcoming");
        recyclerViewScheduledVisit.setAdapter(upcomingAppoinmentAdapter);
    }

    /**
     * Shows cancelled requests loaded once in init(); no callback here reloads this list.
     */
    public void cancelledScheduleVisit() {
        appoinmentType="Cancellation";
        findViewById(R.id.list_empty).setVisibility(View.GONE);
        findViewById(R.id.list_empty_pending).setVisibility(View.GONE);
        findViewById(R.id.list_empty_upcoming).setVisibility(View.GONE);
        recyclerViewScheduledVisit = (EmptyRecyclerView) findViewById(R.id.recyclerViewScheduledVisit);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewScheduledVisit.setLayoutManager(linearLayoutManager);
        recyclerViewScheduledVisit.setEmptyView(findViewById(R.id.list_empty_cancel));
        if (!cancelledAppointmentModelArrayList.isEmpty()){
            textViewAppoinmentType.setVisibility(View.VISIBLE);
        }else {
            textViewAppoinmentType.setVisibility(View.GONE);
        }
        cancelledAppoinmentAdapter = new CancelledAppointmentAdapter(this, cancelledAppointmentModelArrayList,"Cancel");
        recyclerViewScheduledVisit.setAdapter(cancelledAppoinmentAdapter);
    }

    @Override
    public void onClick(View v) {
        // Mirrors the switch in init(), but every case also sets the Cancellation label colour, so
        // exactly one label is dark after any tab click.
        switch (v.getId()) {
            case R.id.linearLayoutUpcoming:
                textViewAppoinmentType.setText("Upcoming Schedule Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[0]);
                upcomingScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorText));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewCancellation.setTextColor(getResources().getColor(R.color.colorTextGray));
                break;
            case R.id.linearLayoutScheduleForTheDay:
                textViewAppoinmentType.setText("Todays Scheduled Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[1]);
                todaysScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorText));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewCancellation.setTextColor(getResources().getColor(R.color.colorTextGray));
                break;
            case R.id.linearLayoutOverdue:
                textViewAppoinmentType.setText("Overdue Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[2]);
                overdueScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorText));
                textViewCancellation.setTextColor(getResources().getColor(R.color.colorTextGray));
                break;
            case R.id.linearLayoutCancellation:
                textViewAppoinmentType.setText("Cancelled Visits");
                setFocus(textView_unfocusAppointment,textViewAppointment[3]);
                cancelledScheduleVisit();
                textViewUpcoming.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewScheduleForTheDay.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewOverdue.setTextColor(getResources().getColor(R.color.colorTextGray));
                textViewCancellation.setTextColor(getResources().getColor(R.color.colorText));
                break;

        }
    }
    /**
     * Greys the previous underline, paints the new one red and records it; if both arguments are
     * the same view, the view ends up red.
     */
    private void setFocus(TextView textView_previousFocus, TextView textView_currentFocus) {
        textView_previousFocus.setBackgroundColor(getResources().getColor(R.color.colorGrey));
        textView_currentFocus.setBackgroundColor(getResources().getColor(R.color.colorRed));
        textView_unfocusAppointment = textView_currentFocus;
    }
    /**
     * Row taps from the today adapter; a negative position (for example -1 from a row no longer
     * bound) is ignored instead of indexing the list.
     */
    @Override
    public void onClick(View view, int position) {
        if (position >= 0) {
            showIcoDialog(todaysscheduleVisitArrayList.get(position));
        }
    }

    private AssignedRequestListPresenter assignedRequestListPresenter;

    /**
     * swipeRefresh to download changed data
     */
    @Override
    public void onRefresh() {
        // With no connection the spinner is stopped here, because no download callback will arrive
        // to stop it.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            assignedRequestListPresenter.downloadEnquiryMaster();
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), this.getBaseContext());
            swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int count, ArrayList<ScheduleAppoinment> listModels) {
        if (count == 1){
            // equalsIgnoreCase on the field assumes it is non-null, which init() guarantees by
            // defaulting it to "Today".
            if (appoinmentType.equalsIgnoreCase("Today")){
                todaysscheduleVisitArrayList = evaluatorHelper.getScheduleAppointmentDetails(0,"Followup custmer");
                scheduleAppointmentAdapter.updateList(todaysscheduleVisitArrayList);
                scheduleAppointmentAdapter.notifyDataSetChanged();
                Log.d(TAG, "onDownloadSuccess: today's list reloaded");
            }else if (appoinmentType.equalsIgnoreCase("Pending")){
                overdueAppointmentArrayList = evaluatorHelper.getOverdueAppointmentDetails(0,"Followup custmer");
                overdueAdapter.updateList(overdueAppointmentArrayList);
                overdueAdapter.notifyDataSetChanged();
                Log.d(TAG, "onDownloadSuccess: pending list reloaded");
            }
        }
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int count, String listModels) {
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onUpcomingDownloadSuccess(int count, ArrayList<UpcomingAppointmentModel> listModels) {
        if (count == 1){
            upcomingAppointmentModelArrayList = evaluatorHelper.getUpcomingAppointmentDetails("Followup custmer");
            // The upcoming adapter exists only after the Upcoming tab has been shown once, so it
            // is updated only when present; the field list still holds the new rows for later.
            if (upcomingAppoinmentAdapter != null) {
                upcomingAppoinmentAdapter.updateList(upcomingAppointmentModelArrayList);
                upcomingAppoinmentAdapter.notifyDataSetChanged();
            }
            Log.d(TAG, "onUpcomingDownloadSuccess: upcoming list reloaded");
            swipeContainer.setRefreshing(false);
        }
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onUpcomingDownloadFail(int count, String listModels) {
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onBackPressed() {
        try {
            Intent intent;
            if (SessionUserDetails.getInstance().getUserType() == 0) {
                intent = new Intent(this, ChampionDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("from_schedule_appointment_screen", true);
            } else {
                intent = new Intent(this, EvaluatorDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("from_schedule_appointment_screen", true);
            }
            startActivity(intent);
            // This activity is finished explicitly, so it is not left behind the dashboard; if
            // anything before this line throws, the catch leaves this screen open.
            finish();
        }catch (Exception e){

        }
    }

    /**
     * Builds the ICO details dialog from the tapped appointment's ICO id, price, expiry date,
     * contact number and comparison report URL, with the SPOC and comparison report sections
     * shown; a null item shows nothing.
     */
    private void showIcoDialog(ScheduleAppoinment data) {
        if (data != null) {
            DialogIcoConfig icoConfig = new DialogIcoConfig()
                    .setIcoId(data.getIcoId())
                    .setIcoPrice(data.getIcoPrice())
                    .setIcoExpiryDate(data.getIcoExpiryDate())
                    .setMfcwContactNo(data.getMfcwContactNo())
                    .setComparisonReport(data.getComparisonReportUrl());
            DialogIcoDetails dialog = new DialogIcoDetails()
                    .setIcoConfig(icoConfig)
                    .displayMFCWSpoc(true)
                    .displayComparisonReport(true);
            // Shown through the support fragment manager under the tag "ICO-Details", so the
            // DialogFragment is managed by this activity's fragment manager.
            dialog.show(getSupportFragmentManager(), "ICO-Details");
        }
    }
}
