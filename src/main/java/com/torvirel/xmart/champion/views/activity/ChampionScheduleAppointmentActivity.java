/*
 * Shows the champion's appointments under four tabs. showTab is the single path for every tab
 * switch, for the start tab and for redrawing after a refresh: it remembers the open tab, builds
 * that tab's adapter from the local database helpers, attaches the tab's own empty view and
 * recolours the tab strip. Pull-to-refresh downloads the cancellation enquiries through
 * AssignRequestListPresenter, and the callback redraws whichever tab is open. Item clicks come
 * back only from the today adapter and open an ICO dialog for the tapped visit.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AssignRequestListIn;
import com.torvirel.xmart.champion.presenter.AssignRequestListPresenter;
import com.torvirel.xmart.champion.views.adapters.ChampionCancelledAppointmentAdapter;
import com.torvirel.xmart.databinding.ActivityChampionScheduleAppointmentBinding;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.interfaces.ItemClickListener;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.views.adapters.EvaluationOverdueAdapter;
import com.torvirel.xmart.evaluator.views.adapters.ScheduleAppointmentAdapter;
import com.torvirel.xmart.evaluator.views.adapters.UpcomingAppointmentAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.util.ArrayList;

/**
 * The champion's appointments in four tabs: upcoming, today, overdue and cancellation requests.
 * The first three read the follow-up appointments stored by the dashboard sync; the cancellation
 * tab lists the "CAN" enquiries, and a tap there opens CancelRequestDetailsActivity.
 */
public class ChampionScheduleAppointmentActivity extends AppCompatActivity implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, AssignRequestListIn, ItemClickListener {

    private ActivityChampionScheduleAppointmentBinding binding;
    private EvaluatorHelper evaluatorHelper;
    private ChampionHelper championHelper;
    private AssignRequestListPresenter assignRequestListPresenter;
    private ChampionCancelledAppointmentAdapter cancelledAppointmentAdapter;
    /**
     * Indices are fixed as 0 Upcoming, 1 Today, 2 Overdue, 3 Cancellation, matching the tab
     * lines and titles below.
     */
    private TextView[] textViewLines;
    private TextView[] textViewTitles;
    /**
     * The open tab, kept so onDownloadSuccess can redraw it; one of "Upcoming", "Today", "Pending"
     * or "Cancellation".
     */
    private String appointmentType = "Today";
    /**
     * The rows behind the today tab, replaced only when that tab is shown; item-click positions
     * index into this list.
     */
    private ArrayList<ScheduleAppoinment> todaysVisits = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChampionScheduleAppointmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initUI();
    }

    private void initUI() {
        CommonHelper.settingCustomToolBar(this, "Appointment");
        evaluatorHelper = new EvaluatorHelper(getApplicationContext());
        championHelper = new ChampionHelper(getApplicationContext());
        // Download results come back to this activity's onDownloadSuccess and onDownloadFail.
        assignRequestListPresenter = new AssignRequestListPresenter(this, this);

        textViewLines = new TextView[]{binding.textViewUpcomingLine, binding.textViewScheduleForTheDayLine,
                binding.textViewOverdueLine, binding.textViewCancellationLine};
        textViewTitles = new TextView[]{binding.textViewUpcoming, binding.textViewScheduleForTheDay,
                binding.textViewOverdue, binding.textViewCancellation};

        binding.linearLayoutUpcoming.setOnClickListener(this);
        binding.linearLayoutScheduleForTheDay.setOnClickListener(this);
        binding.linearLayoutOverdue.setOnClickListener(this);
        binding.linearLayoutCancellation.setOnClickListener(this);
        binding.swipeContainer.setOnRefreshListener(this);
        binding.recyclerViewScheduledVisit.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // A caller that sends no type gets the today tab.
        String type = getIntent().getStringExtra("appointmentType");
        // A switch on a null String would throw, so null is replaced before showTab; any other
        // string that matches no case also ends on the today tab.
        showTab(type == null ? "Today" : type);
    }

    /**
     * Highlights the tab of the given type and lists its appointments; an unknown type shows the
     * today tab.
     */
    private void showTab(String type) {
        // Stored before the switch; the default case overwrites it with "Today", so an unknown
        // type is remembered as Today and a later refresh redraws that tab.
        appointmentType = type;
        int tab;
        switch (type) {
            case "Upcoming":
                tab = 0;
                binding.textViewAppoinmentType.setText("Upcoming Visits");
                // All three appointment tabs query with the same "Followup custmer" value.
                setList(new UpcomingAppointmentAdapter(this, evaluatorHelper.getUpcomingAppointmentDetails("Followup custmer"), "Upcoming"), binding.listEmptyUpcoming);
                break;
            case "Pending":
                tab = 2;
                binding.textViewAppoinmentType.setText("Overdue Visits");
                setList(new EvaluationOverdueAdapter(this, evaluatorHelper.getOverdueAppointmentDetails(0, "Followup custmer"), "Overdue", ""), binding.listEmptyPending);
                break;
            case "Cancellation":
                tab = 3;
                binding.textViewAppoinmentType.setText("Cancellation Requests");
                // The cancellation tab reads the locally stored "CAN" enquiries, the same status
                // onRefresh downloads.
                cancelledAppointmentAdapter = new ChampionCancelledAppointmentAdapter(this, championHelper.getEnquiryRequestDetails("CAN"), "Cancel");
                setList(cancelledAppointmentAdapter, binding.listEmptyCancel);
                break;
            default:
                appointmentType = "Today";
                tab = 1;
                binding.textViewAppoinmentType.setText("Todays Scheduled Visits");
                todaysVisits = evaluatorHelper.getScheduleAppointmentDetails(0, "Followup custmer");
                ScheduleAppointmentAdapter scheduleAppointmentAdapter = new ScheduleAppointmentAdapter(this, todaysVisits);
                // Only this adapter is given the click listener, which is why onClick(View, int)
                // reads todaysVisits.
                scheduleAppointmentAdapter.setClickListener(this);
                setList(scheduleAppointmentAdapter, binding.listEmpty);
                break;
        }
        // Highlights the tab at the chosen index and greys the rest; for "Pending", tab is 2, so
        // only the overdue line turns red and only its title uses the normal text colour.
        for (int i = 0; i < textViewLines.length; i++) {
            textViewLines[i].setBackgroundColor(getResources().getColor(i == tab ? R.color.colorRed : R.color.colorGrey));
            textViewTitles[i].setTextColor(getResources().getColor(i == tab ? R.color.colorText : R.color.colorTextGray));
        }
    }

    /**
     * Shows only the empty view of the open tab; the heading is hidden while the list is empty.
     */
    private void setList(RecyclerView.Adapter<?> adapter, View emptyView) {
        // Each tab has its own empty view; all four are hidden before the open tab's one is
        // attached, so one left from the previous tab does not stay on screen.
        binding.listEmpty.setVisibility(View.GONE);
        binding.listEmptyUpcoming.setVisibility(View.GONE);
        binding.listEmptyPending.setVisibility(View.GONE);
        binding.listEmptyCancel.setVisibility(View.GONE);
        binding.recyclerViewScheduledVisit.setAdapter(adapter);
        binding.recyclerViewScheduledVisit.setEmptyView(emptyView);
        // The item count is read once, when the tab is built; with no overdue visits the heading
        // is hidden and only listEmptyPending can show.
        binding.textViewAppoinmentType.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearLayoutUpcoming:
                showTab("Upcoming");
                break;
            case R.id.linearLayoutScheduleForTheDay:
                showTab("Today");
                break;
            case R.id.linearLayoutOverdue:
                showTab("Pending");
                break;
            case R.id.linearLayoutCancellation:
                showTab("Cancellation");
                break;
        }
    }

    /**
     * Downloads the cancellation requests again; the appointment tabs are re-read from the
     * database, which the dashboard sync fills.
     */
    @Override
    public void onRefresh() {
        // Offline, no callback will arrive to stop the spinner, so it is stopped here after the
        // toast.
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            assignRequestListPresenter.downloadEnquiryMaster("CAN");
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
            binding.swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int requestCode, ArrayList<EnquiryRequest> assignEnquiryRequestList) {
        // Rebuilds the open tab rather than always the cancellation tab, so the user stays where
        // they were after a refresh.
        showTab(appointmentType);
        binding.swipeContainer.setRefreshing(false);
    }

    @Override
    public void onDownloadFail(int requestCode, String response) {
        // The presenter has already shown the server's message.
        binding.swipeContainer.setRefreshing(false);
    }

    /**
     * Only the today adapter reports item clicks here: its ICO row opens the ICO dialog.
     */
    @Override
    public void onClick(View view, int position) {
        // Positions outside the current list are ignored; with three visits, a position of 3 does
        // nothing.
        if (position >= 0 && position < todaysVisits.size()) {
            ScheduleAppoinment data = todaysVisits.get(position);
            // The dialog is filled from the ICO fields of the tapped visit.
            DialogIcoConfig icoConfig = new DialogIcoConfig()
                    .setIcoId(data.getIcoId())
                    .setIcoPrice(data.getIcoPrice())
                    .setIcoExpiryDate(data.getIcoExpiryDate())
                    .setMfcwContactNo(data.getMfcwContactNo())
                    .setComparisonReport(data.getComparisonReportUrl());
            new DialogIcoDetails().setIcoConfig(icoConfig)
                    .displayMFCWSpoc(true)
                    .displayComparisonReport(true)
                    .show(getSupportFragmentManager(), "ICO-Details");
        }
    }

    @Override
    public void onBackPressed() {
        // Back always goes to the dashboard; CLEAR_TOP removes the activities above an existing
        // dashboard instance, and the extra marks that it was opened from this screen.
        Intent intent = new Intent(this, ChampionDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_schedule_appointment_screen", true);
        startActivity(intent);
        // Finished so this screen is not left on the stack behind the dashboard.
        finish();
    }
}
