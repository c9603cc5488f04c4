/*
 * Drives the evaluator's home screen: it shows counts and short lists of scheduled, overdue and
 * evaluation records read from local SQLite helpers, and hosts a navigation drawer whose rows and
 * tiles open other screens. onCreate runs init, which wires every view and listener, requests
 * camera and image permissions, loads the profile picture and fills the dashboard through
 * getDataFromLocalDb. Fresh server data comes from
 * AssignedRequestListPresenter.downloadEnquiryMaster, started by pull-to-refresh, the local
 * "Receiver" broadcast, a first launch, some onNewIntent cases or a vehicle-category switch. The
 * presenter answers through onDownloadSuccess or onDownloadFail, which redraw the lists and
 * dismiss the shared progress dialog. Most navigation is allowed only after
 * masterDatabaseHelper.isMasterSync() reports synced masters; otherwise a toast asks for a master
 * sync.
 */
package com.torvirel.xmart.evaluator.views.activity;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvirel.xmart.Activity_Profile_Pic;
import com.torvirel.xmart.LoginActivity;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.LoginHelper;
import com.torvirel.xmart.champion.helper.UpdateAppHelper;
import com.torvirel.xmart.champion.views.activity.EvaluatorwiseStatusActivity;
import com.torvirel.xmart.common_ui.change_password.view.ChangePasswordActivity;
import com.torvirel.xmart.constants.GeneralConstants;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.interfaces.ItemClickListener;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.evaluator.presenter.AssignedRequestListIn;
import com.torvirel.xmart.evaluator.presenter.AssignedRequestListPresenter;
import com.torvirel.xmart.evaluator.views.adapters.EvaluationOverdueAdapter;
import com.torvirel.xmart.evaluator.views.adapters.ScheduleAppointmentDashboardAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.EmptyRecyclerView;
import com.torvirel.xmart.helper.MasterSyncHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceHelpScreenKeys;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorActivity;
import com.torvirel.xmart.sqlite.BrokerDbHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.ForceUpdateChecker;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import io.paperdb.Paper;

import java.util.ArrayList;

/**
 * The activity is its own handler for drawer and tile clicks, pull-to-refresh, presenter download
 * callbacks, adapter item clicks, the PV/CV radio group and force-update prompts, so all of these
 * meet in the fields declared below.
 */
public class EvaluatorDashboardActivity extends AppCompatActivity implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, AssignedRequestListIn, ItemClickListener, RadioGroup.OnCheckedChangeListener,
        ForceUpdateChecker.OnUpdateNeededListener {

    private static final String TAG = "EvaluatorDashboardActiv";

    private EvaluationOverdueAdapter evaluationOverdueAdapter;
    private LinearLayoutManager linearLayoutManager;
    private ScheduleAppointmentDashboardAdapter scheduledAppointmentDashboardAdapter;
    /**
     * Backs the today's-visits adapter; onClick(View, int) indexes into this list by adapter
     * position, so it must always be the same list the adapter was built with, which
     * getDataFromLocalDb keeps by assigning both together.
     */
    private ArrayList<ScheduleAppoinment> todaysScheduleVisitArrayList;
    private ArrayList<ScheduleAppoinment> overdueScheduleVisitArrayList;
    /**
     * Created lazily by showProgressDialog and reused for every download; hideProgressDialog
     * tolerates it still being null.
     */
    private ProgressDialog dialog;
    private DrawerLayout drawer;
    /**
     * Application context assigned in init; used for toasts and the fallback profile drawable, so
     * it is null until init has run.
     */
    private Context context;
    private ImageView imageViewProfilePic;
    private ProgressBar progressProfileImage, progressProfileNavigationImage;
    private ImageView imageViewNavigationProfilePic;
    /**
     * Created first thing in init with this activity as both context and callback, so download
     * results arrive in onDownloadSuccess and onDownloadFail.
     */
    private AssignedRequestListPresenter assignedRequestListPresenter;
    private EvaluatorHelper evaluatorHelper;
    private MasterDatabaseHelper masterDatabaseHelper;
    private SwipeRefreshLayout swipeContainer;
    private EmptyRecyclerView recyclerViewTodaysScheduleVisit;
    private TextView textViewDraftCount, textViewOverdueScheduledCount, textViewCompletedScheduledCount,
            textViewTodaysScheduledCount, textViewUpcomingScheduledCount, textViewPCSCount;

    /**
     * Holds the flag that records whether the dashboard help tour has been completed; read in
     * onCreate and written by the tour's final "done" tap.
     */
    private SharedPreferences helpScreenPref;
    private SharedPreferences sharedPref;
    private static final int PERMISSION_REQUEST_CODE = 200;
    private RadioGroup rg_vehicle_category;
    private RadioButton rb_pv, rb_cv;
    /**
     * True from onCreate until setPVCVUI runs once; the first call, triggered by restoring the
     * saved category onto the radio group, therefore stores the category without starting a
     * download, while every later category change refreshes.
     */
    private boolean isActivityCreated;

    /*
     * On receive of broadcast  in this  activity
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        // Any intent with action "Receiver" sent through LocalBroadcastManager to this activity
        // starts a dashboard download; exceptions are caught so a failing refresh cannot crash the
        // receiver.
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                LogUtil.getInstance().logE("downloadEnquiryMaster", "BroadcastReceiver()->autoRefreshDownloadMasters()");
                autoRefreshDownloadMasters();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evaluator_dashboard_new);
        // Set before setPVCVCheckManual so the programmatic radio check it causes does not trigger
        // onRefresh.
        isActivityCreated = true;
        // init must run before setPVCVCheckManual because it assigns rb_pv, rb_cv and the group
        // listener that the manual check relies on.
        init();
        displayUnreadNotificationIcon();
        // Restores the stored vehicle category onto the radio group; checking a button fires
        // onCheckedChanged, which reaches setPVCVUI with isActivityCreated still true.
        setPVCVCheckManual(SharedPrefVehicleCategory.getInstance().getVehicleCategory());
        //BroadCast Listener for  Automatic Master Sync
        try {
            // Registered after init so the presenter and masterDatabaseHelper exist when a
            // broadcast arrives; onDestroy unregisters the same receiver.
            LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("Receiver"));
        } catch (Exception e) {

        }

        sharedPref = getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, MODE_PRIVATE);
        helpScreenPref = getSharedPreferences("help_screen", MODE_PRIVATE);
        // Defaults to false, so the tour runs on every creation until its last step has saved
        // true.
        boolean displayHelpScreen = helpScreenPref.getBoolean(SharedPreferenceHelpScreenKeys.EVALUATOR_DASHBOARD_HELP_DISPLAYED, false);
        if (!displayHelpScreen) {
            showHelp();
        }
        // for first time User
        try {

            // DATA_FETCHED is a static string compared case-insensitively; the exit dialog resets
            // it to "false", so creating the dashboard after exiting that way downloads dashboard
            // data again.
            if (GeneralConstants.DATA_FETCHED.equalsIgnoreCase("false")) {
                LogUtil.getInstance().logE("downloadEnquiryMaster", "onCreate()->autoRefreshDownloadMasters()");
                autoRefreshDownloadMasters();
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only creation, so a session cleared while the screen was in the
        // background sends the user back to login.
        checkUserIsLogin();
    }

    private void checkUserIsLogin() {
        // A null session object read from Paper means no logged-in user.
        SessionUserDetails sessionUserDetails = Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
        if (sessionUserDetails == null) {
            Intent intent = new Intent(EvaluatorDashboardActivity.this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Finishing removes the dashboard so back from the login screen cannot return to it.
            finish();
        }
    }

    /**
     * Walks through three overlays in a fixed order: sync overlay with the drawer open, then
     * pull-to-refresh, then notifications. Each step's button listener is attached only when the
     * previous step is tapped, so steps cannot be reached out of order, and the completion flag is
     * written only on the final tap, so leaving midway shows the tour again next time.
     */
    private void showHelp() {
        try {
            openDrawer();
            View overlayView = findViewById(R.id.cl_overlay_sync);
            overlayView.setVisibility(View.VISIBLE);
            findViewById(R.id.tv_sync_next).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeDrawer();
                    findViewById(R.id.cl_overlay_sync).setVisibility(View.GONE);
                    findViewById(R.id.cl_overlay_pull_to_refresh).setVisibility(View.VISIBLE);
                    findViewById(R.id.tv_pull_to_refresh_next).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            findViewById(R.id.cl_overlay_pull_to_refresh).setVisibility(View.GONE);
                            findViewById(R.id.cl_overlay_notification).setVisibility(View.VISIBLE);
                            findViewById(R.id.tv_notification_done).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    findViewById(R.id.cl_overlay_notification).setVisibility(View.GONE);
                                    SharedPreferences.Editor editor = helpScreenPref.edit();
                                    editor.putBoolean(SharedPreferenceHelpScreenKeys.EVALUATOR_DASHBOARD_HELP_DISPLAYED, true);
                                    editor.apply();
                                }
                            });
                        }
                    });
                }
            });
        } catch (Exception e) {
            // No need to handel the exception.
        }
    }

    /*
     * Setting notification navigation button back ground color
     */
    private void displayUnreadNotificationIcon() {
        // Queries the notification table on every call; called at creation and again when the
        // notifications screen returns with request code 300.
        BrokerDbHelper dbHelper = new BrokerDbHelper(this);
        if (dbHelper.checkUnreadNotifications()) {
            findViewById(R.id.iv_notification_available).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.iv_notification_available).setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open drawer; only with the drawer closed does it ask to
        // exit.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            // show app exit dialog when click on back press button

            new AlertDialog.Builder(this)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle("Exit")
                    .setMessage("Are you sure you want to exit?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            try {
                                // Resetting the flag makes the next onCreate perform the
                                // first-launch download again.
                                GeneralConstants.DATA_FETCHED = "false";
                            } catch (Exception e) {

                            }
                            EvaluatorDashboardActivity.this.finish();
                        }
                    })
                    .setNegativeButton("No", null).show();
        }
    }

    /**
     * Both drawer helpers check state first so repeated calls from the help tour do nothing extra.
     */
    private void openDrawer() {
        if (drawer != null) {
            if (!drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.openDrawer(GravityCompat.START);
            }
        }
    }

    private void closeDrawer() {
        if (drawer != null) {
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        }
    }

    public void init() {
        // Built before anything else because later clicks, refreshes and broadcasts call into it.
        assignedRequestListPresenter = new AssignedRequestListPresenter(this, this);

        // The permission request is asynchronous; init continues wiring the screen whether or not
        // the user grants anything.
        if (!checkPermission()) {
            // From API 33 READ_MEDIA_IMAGES is requested in place of the external storage
            // permissions used below that level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android versions >= TIRAMISU
                // Permissions you want to request
                String[] permissions = {READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
                // Request permissions
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
            } else {
                String[] permissions = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                // Request permissions
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
            }
        }

        swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(this);

        TextView textViewEvaluatorName = (TextView) findViewById(R.id.textViewEvaluatorName1);
        TextView textViewTeam = (TextView) findViewById(R.id.textViewTeam);
        TableRow tableRowDshboard = (TableRow) findViewById(R.id.tableRowDshboard);
        TableRow tableRowVisits = (TableRow) findViewById(R.id.tableRowVisits);
        TableRow tableRowEvaluation = (TableRow) findViewById(R.id.tableRowEvaluation);
        TableRow tableRowMasterSync = (TableRow) findViewById(R.id.tableRowMasterSync);
        TextView textViewLogout = (TextView) findViewById(R.id.textViewLogout);
        imageViewNavigationProfilePic = (ImageView) findViewById(R.id.imageViewNavigationProfilePic);
        //PVCV Category
        rg_vehicle_category = findViewById(R.id.rg_vehicle_category);
        rb_pv = findViewById(R.id.rb_pv_category);
        rb_cv = findViewById(R.id.rb_cv_category);
        // The listener is attached here, before onCreate calls setPVCVCheckManual, so the
        // programmatic check reaches onCheckedChanged.
        rg_vehicle_category.setOnCheckedChangeListener(this);

        TableRow tableRowChangePassword = (TableRow) findViewById(R.id.tableRowChangePassword);
        tableRowChangePassword.setOnClickListener(this);

        TextView textViewDealerName = (TextView) findViewById(R.id.textDealerName);
        TextView textViewUserName = (TextView) findViewById(R.id.textUserName);

        // All four labels share one try, so an exception on an earlier setter leaves the later
        // labels unset.
        try {
            textViewEvaluatorName.setText(SessionUserDetails.getInstance().getUserName());
            textViewTeam.setText(SessionUserDetails.getInstance().getDealerName());
            textViewUserName.setText(SessionUserDetails.getInstance().getUserName());
            textViewDealerName.setText(SessionUserDetails.getInstance().getDealerName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayoutMenu = (LinearLayout) findViewById(R.id.linearLayoutMenu);

        ImageView imageViewMenu = (ImageView) findViewById(R.id.imageViewMenu);

        imageViewProfilePic = (ImageView) findViewById(R.id.imageViewProfilePic);

        tableRowDshboard.setOnClickListener(this);
        tableRowVisits.setOnClickListener(this);
        tableRowEvaluation.setOnClickListener(this);
        tableRowMasterSync.setOnClickListener(this);
        textViewLogout.setOnClickListener(this);
        imageViewProfilePic.setOnClickListener(this);

        // The drawer field must be set before onBackPressed, openDrawer or the menu click use it.
        drawer = findViewById(R.id.drawer_layout);

        context = getApplicationContext();

        // Both database helpers are needed by getDataFromLocalDb at the end of init and by the
        // master-sync checks in onClick.
        evaluatorHelper = new EvaluatorHelper(getBaseContext());
        masterDatabaseHelper = new MasterDatabaseHelper(getBaseContext());

        imageViewMenu.setOnClickListener(this);

        linearLayoutMenu.setOnClickListener(this);

        ImageView imageViewNewEvaluation = (ImageView) findViewById(R.id.imageViewNewEvaluation);
        imageViewNewEvaluation.setOnClickListener(this);

        ImageView imageViewNotification = (ImageView) findViewById(R.id.imageViewNotification);
        imageViewNotification.setOnClickListener(this);

        LinearLayout linearLayoutScheduleForTheDay = (LinearLayout) findViewById(R.id.linearLayoutScheduleForTheDay);
        LinearLayout linearLayoutUpcoming = (LinearLayout) findViewById(R.id.linearLayoutUpcoming);
        LinearLayout linearLayoutOverdue = (LinearLayout) findViewById(R.id.linearLayoutOverdue);

        linearLayoutScheduleForTheDay.setOnClickListener(this);
        linearLayoutUpcoming.setOnClickListener(this);
        linearLayoutOverdue.setOnClickListener(this);

        textViewDraftCount = (TextView) findViewById(R.id.textViewDraftCount);
        textViewCompletedScheduledCount = (TextView) findViewById(R.id.tvCount);
        textViewOverdueScheduledCount = (TextView) findViewById(R.id.textViewOverdueScheduledCount);
        textViewUpcomingScheduledCount = (TextView) findViewById(R.id.textViewUpcomingScheduledCount);
        textViewTodaysScheduledCount = (TextView) findViewById(R.id.textViewTodaysScheduledCount);
        textViewPCSCount = (TextView) findViewById(R.id.textViewPCSCount);

        recyclerViewTodaysScheduleVisit = (EmptyRecyclerView) findViewById(R.id.recyclerViewTodaysScheduleVisit);

        TableRow tableRowCompletedEvaluation = (TableRow) findViewById(R.id.tableRowCompltetedEvaluation);
        TableRow tableRowDraftEvaluation = (TableRow) findViewById(R.id.tableRowDraftEvaluation);
        TableRow tableRowAllStatus = (TableRow) findViewById(R.id.tableRowAllStatus);

        tableRowCompletedEvaluation.setOnClickListener(this);
        tableRowDraftEvaluation.setOnClickListener(this);
        tableRowAllStatus.setOnClickListener(this);

        TextView textViewTodayScheduleVisitViewAll = (TextView) findViewById(R.id.textViewTodayScheduleVisitViewAll);
        textViewTodayScheduleVisitViewAll.setOnClickListener(this);

        TextView textViewPendingViewAll = (TextView) findViewById(R.id.textViewPendingViewAll);
        textViewPendingViewAll.setOnClickListener(this);

        // Reused by every getDataFromLocalDb call for the today list; setting the same manager
        // again on the same RecyclerView is accepted, and the pending list gets its own new
        // manager each call.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        progressProfileImage = (ProgressBar) findViewById(R.id.progressProfileImage);
        progressProfileNavigationImage = (ProgressBar) findViewById(R.id.progressProfileNavigationImage);

        // The picture value is trimmed only if it has at least five characters. The trimmed
        // name plus "EVAL" is only logged; Glide loads the untrimmed value.
        String userProfile = SessionUserDetails.getInstance().getUserProfilePic();
        // Worked example: a value of "abcdefgh" has 8 characters, so substring(0, 3) gives "abc"
        // and evalUser becomes "abcEVAL"; a value of "abc" is kept whole; null stays null and
        // becomes "nullEVAL".
        String user = (userProfile != null && userProfile.length() >= 5) ? userProfile.substring(0, (userProfile.length() - 5)) : userProfile;
        String evalUser = user + "EVAL";
        Log.d(TAG, "getUserProfilePic: " + SessionUserDetails.getInstance().getUserProfilePic());
        Log.d(TAG, "getUserProfilePic: " + evalUser);

        // String concatenation never yields null, so this test always passes and the Glide request
        // is always made.
        if (evalUser != null) {
            // Memory and disk caching are switched off, so the picture is fetched again on each
            // init; returning false from both callbacks lets Glide continue its normal handling,
            // including the error image option, after the spinner is hidden.
            Glide.with(this).load(CommonHelper.getAuthenticatedUrlForGlide(SessionUserDetails.getInstance().getUserProfilePic())).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressProfileImage.setVisibility(View.GONE);
                    // On failure the default profile icon is set here in addition to the error
                    // image supplied through the request options.
                    imageViewProfilePic.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_profile));
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    progressProfileImage.setVisibility(View.GONE);
                    return false;
                }

            }).apply(RequestOptions.skipMemoryCacheOf(true)).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).apply(CommonHelper.getGlideProfileErrorImage()).into(imageViewProfilePic);
        }
        LogUtil.getInstance().logE("getDataFromLocalDb", "init()->getDataFromLocalDb()");
        // Runs last because it needs the count views, the recycler view, linearLayoutManager and
        // evaluatorHelper assigned above.
        getDataFromLocalDb();
    }

    @Override
    public void onClick(View view) {

        Intent intent = null;

        // A single switch on view id handles every drawer row and dashboard tile registered in
        // init.
        switch (view.getId()) {

            case R.id.imageViewProfilePic: {


                Intent profilePicIntent = new Intent(this, Activity_Profile_Pic.class);
                profilePicIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(profilePicIntent);
                // The dashboard finishes after opening the profile picture screen, so returning
                // needs a new launch of this activity.
                finish();

            }
            break;

            case R.id.tableRowChangePassword: {
                //Change password
                Intent intentChangePassword = new Intent(this, ChangePasswordActivity.class);
                startActivity(intentChangePassword);

            }
            break;

            case R.id.tableRowDshboard: {

                drawer = findViewById(R.id.drawer_layout);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                }
                // Launching this same activity with CLEAR_TOP and then finishing leaves a fresh
                // instance, which reruns onCreate and reloads everything.
                Intent intentDashboard = new Intent(this, EvaluatorDashboardActivity.class);
                intentDashboard.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentDashboard);
                finish();
            }
            break;

            case R.id.tableRowVisits: {

                drawer = findViewById(R.id.drawer_layout);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                }
                // Visit, evaluation and list screens are opened only once masters are synced;
                // otherwise the user is told to sync first.
                if (masterDatabaseHelper.isMasterSync()) { // master sync
                    Intent intentVisits = new Intent(this, ScheduleAppoinmentActivity.class);
                    intentVisits.putExtra("appoinmentType", "Today");
                    intentVisits.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intentVisits);
                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
            }
            break;

            case R.id.tableRowEvaluation: {

                drawer = findViewById(R.id.drawer_layout);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                }


                if (masterDatabaseHelper.isMasterSync()) { // master sync
                    // The next evaluation id is taken from the presenter before the screen opens
                    // and passed along as "NewEvaluationId".
                    String newEvaluationId = assignedRequestListPresenter.getNextEvaluationId();

                    intent = new Intent(this, EvaluationPriorActivity.class);

                    // These two fixed extras mark the evaluation as a direct buy started without
                    // an enquiry; the new-evaluation icon below sends the same values.
                    intent.putExtra("status", "newEvaluationWithoutEnquiry");
                    intent.putExtra("purpose", "Direct Buy");
                    intent.putExtra("NewEvaluationId", newEvaluationId);

                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }

            }
            break;

            case R.id.tableRowAllStatus:
                startActivity(new Intent(this, EvaluatorwiseStatusActivity.class));
                break;

            case R.id.tableRowCompltetedEvaluation:
                if (masterDatabaseHelper.isMasterSync()) { // master sync

                    intent = new Intent(this, EvaluationCompletedDraftActivity.class);
                    intent.putExtra("appointmentType", "Completed");
                    startActivity(intent);

                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;


            case R.id.tableRowDraftEvaluation:
                if (masterDatabaseHelper.isMasterSync()) { // master sync

                    Intent intentTable = new Intent(this, EvaluationCompletedDraftActivity.class);
                    intentTable.putExtra("appointmentType", "Draft");
                    startActivity(intentTable);

                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }

                break;

            case R.id.tableRowMasterSync: {
                //master
                if (CommonHelper.isConnectingToInternet(context)) {
                    // Existing master tables are cleared before MasterSyncHelper downloads them
                    // again; this happens only when online, so an offline tap leaves the current
                    // masters untouched.
                    masterDatabaseHelper.truncateMasterTable();
                    MasterSyncHelper masterSyncHelper = new MasterSyncHelper(this);
                    masterSyncHelper.syncMasters();
                } else {
                    CommonHelper.toast(R.string.internet_error, this);
                }

                drawer = findViewById(R.id.drawer_layout);

                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                }


            }
            break;

            case R.id.textViewLogout:
                // Logout is handled entirely by LoginHelper.
                LoginHelper.logoutUser(this);
                break;

            case R.id.textViewTodayScheduleVisitViewAll:
            // Both the "view all" link and the today tile fall through to open the list with type
            // "Today".
            case R.id.linearLayoutScheduleForTheDay:

                if (masterDatabaseHelper.isMasterSync()) { // master sync
                    intent = new Intent(this, ScheduleAppoinmentActivity.class);
                    intent.putExtra("appoinmentType", "Today");
                    startActivity(intent);

                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;

            case R.id.linearLayoutUpcoming:

                if (masterDatabaseHelper.isMasterSync()) { // master sync
                    intent = new Intent(this, ScheduleAppoinmentActivity.class);
                    intent.putExtra("appoinmentType", "Upcoming");
                    startActivity(intent);

                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;

            case R.id.textViewPendingViewAll:
            // The overdue tile and its "view all" link open the appointment list with type
            // "Pending".
            case R.id.linearLayoutOverdue:

                if (masterDatabaseHelper.isMasterSync()) { // master sync
                    intent = new Intent(this, ScheduleAppoinmentActivity.class);
                    intent.putExtra("appoinmentType", "Pending");
                    startActivity(intent);

                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;

            case R.id.imageViewMenu:

            case R.id.linearLayoutMenu:

                drawer.openDrawer(GravityCompat.START);

                break;

            case R.id.imageViewNotification:
                // start new activity
                Intent intentNotification = new Intent(this, NotificationsActivity.class);
                // Request code 300 is matched in onActivityResult, which refreshes the
                // unread-notification dot whatever the result.
                startActivityForResult(intentNotification, 300);
                break;
            case R.id.imageViewNewEvaluation:
                if (masterDatabaseHelper.isMasterSync()) { // master sync
                    String newEvaluationId = assignedRequestListPresenter.getNextEvaluationId();

                    Intent intentDirectBuy = new Intent(this, EvaluationPriorActivity.class);

                    intentDirectBuy.putExtra("status", "newEvaluationWithoutEnquiry");
                    intentDirectBuy.putExtra("purpose", "Direct Buy");
                    intentDirectBuy.putExtra("NewEvaluationId", newEvaluationId);

                    // Unlike the drawer row, this path adds NEW_TASK and finishes the dashboard
                    // after starting the evaluation screen.
                    intentDirectBuy.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intentDirectBuy);
                    finish();
                } else // master sync
                {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
        }
    }

    public void showProgressDialog(String message) {

        // One dialog is reused, so calling this while it is visible only changes the message
        // instead of stacking dialogs.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }

        dialog.setCancelable(false);

        // A null or empty message falls back to "Wait while loading".
        if (message == null || message.isEmpty()) {
            dialog.setMessage("Wait while loading");
        } else {
            dialog.setMessage(message);
        }

        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Safe to call when no dialog was ever created or when it is already dismissed.
     */
    public void hideProgressDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Returns true only when the camera permission and the image permission for this API level are
     * both granted; on API 33+ that is READ_MEDIA_IMAGES, below it WRITE_EXTERNAL_STORAGE.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA);
        int result1 = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android versions >= TIRAMISU
            result1 = ContextCompat.checkSelfPermission(getApplicationContext(), READ_MEDIA_IMAGES);
        } else {
            result1 = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        }
        return result1 == PackageManager.PERMISSION_GRANTED && result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The swipe spinner is stopped at once and the blocking progress dialog shows download
     * progress instead.
     */
    @Override
    public void onRefresh() {
        // stop refreshing the dialog
        swipeContainer.setRefreshing(false);

        if (masterDatabaseHelper.isMasterSync()) { // master sync
            if (CommonHelper.isConnectingToInternet(getBaseContext())) {
                LogUtil.getInstance().logE("downloadEnquiryMaster", "onRefresh()->downloadEnquiryMaster()");

                // The dialog text follows the stored category, so after a switch to PERSONAL the
                // personal-vehicle enquiries message is shown.
                VehicleType.Category vehicleCategory = SharedPrefVehicleCategory.getInstance().getVehicleCategory();
                if (vehicleCategory == VehicleType.Category.PERSONAL) {
                    showProgressDialog(getResources().getString(R.string.sync_personal_vehicle_enquiries));
                } else {
                    showProgressDialog(getResources().getString(R.string.sync_commercial_vehicle_enquiries));
                }
                // Results come back asynchronously through onDownloadSuccess or onDownloadFail,
                // which hide the dialog.
                assignedRequestListPresenter.downloadEnquiryMaster();
            } else {
                CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
                swipeContainer.setRefreshing(false);
            }
        } else // master sync
        {
            // Not-synced masters block the download, and any dialog left from an earlier call is
            // dismissed.
            hideProgressDialog();
            CommonHelper.toast(R.string.master_sync_request, context);
            swipeContainer.setRefreshing(false);
        }
    }

    @Override
    public void onDownloadSuccess(int status, ArrayList<ScheduleAppoinment> arrayListSchedule) {

        // Only status 1 is handled; other status values leave the screen as it is.
        if (status == 1) {
            //Scheduled appointment dashboard
            todaysScheduleVisitArrayList = evaluatorHelper.getScheduleAppointmentDetails(0, "Followup custmer");
            // Assumes the adapters already exist, which init guarantees by calling
            // getDataFromLocalDb before any download can finish.
            scheduledAppointmentDashboardAdapter.updateList(todaysScheduleVisitArrayList);
            scheduledAppointmentDashboardAdapter.notifyDataSetChanged();

            //pending appointment dashboard
            overdueScheduleVisitArrayList = evaluatorHelper.getOverdueAppointmentDetails(2, "Followup custmer");
            evaluationOverdueAdapter.updateList(overdueScheduleVisitArrayList);
            evaluationOverdueAdapter.notifyDataSetChanged();
            LogUtil.getInstance().logE("getDataFromLocalDb", "onDownloadSuccess()->getDataFromLocalDb()");
            // getDataFromLocalDb then rebuilds both lists and adapters from its own queries, so
            // those are what the screen shows afterwards, along with refreshed counts.
            getDataFromLocalDb();
            swipeContainer.setRefreshing(false);
            hideProgressDialog();
        }
    }

    @Override
    public void onDownloadFail(int status, String error) {

        // As in onDownloadSuccess, only status 1 dismisses the dialog and shows the toast.
        if (status == 1) {
            hideProgressDialog();
            CommonHelper.toast("Data not found...", context);
            swipeContainer.setRefreshing(false);
        }
    }

    // get data from local db
    public void getDataFromLocalDb() {
        int todayScheduledCount, overdueScheduledCount, upcomingScheduledCount, draftCount, completedCount, pcsNotAvalaibleCount;

        VehicleType.Category vehicleCategory = SharedPrefVehicleCategory.getInstance().getVehicleCategory();
        String categoryStr = vehicleCategory.getValue();

        todayScheduledCount = evaluatorHelper.getScheduledAppointmentCount("Followup custmer");

        textViewTodaysScheduledCount.setText(String.valueOf(todayScheduledCount));

        pcsNotAvalaibleCount = evaluatorHelper.getPcsScheduledAppointmentCount();

        textViewPCSCount.setText(String.valueOf(pcsNotAvalaibleCount));

        overdueScheduledCount = evaluatorHelper.getOverdueAppointmentCount();

        textViewOverdueScheduledCount.setText(String.valueOf(overdueScheduledCount));

        upcomingScheduledCount = evaluatorHelper.getUpcomingAppointmentCount();

        textViewUpcomingScheduledCount.setText(String.valueOf(upcomingScheduledCount));

        draftCount = evaluatorHelper.getCountOfEvaluations("Draft", categoryStr);

        textViewDraftCount.setText(String.valueOf(draftCount));

        completedCount = evaluatorHelper.getCountOfEvaluations("Completed", categoryStr);

        textViewCompletedScheduledCount.setText(String.valueOf(completedCount));

        // Looked up again so this method works on its own when called from download callbacks or
        // onNewIntent.
        recyclerViewTodaysScheduleVisit = (EmptyRecyclerView) findViewById(R.id.recyclerViewTodaysScheduleVisit);

        recyclerViewTodaysScheduleVisit.setLayoutManager(linearLayoutManager);

        // EmptyRecyclerView shows this view in place of the list when the today list has no items.
        recyclerViewTodaysScheduleVisit.setEmptyView(findViewById(R.id.list_empty));

        todaysScheduleVisitArrayList = evaluatorHelper.getScheduleAppointmentDetails(2, "Followup custmer");

        scheduledAppointmentDashboardAdapter = new ScheduleAppointmentDashboardAdapter(this, todaysScheduleVisitArrayList);
        // Item taps in the today list go to onClick(View, int); the overdue adapter below gets no
        // click listener here.
        scheduledAppointmentDashboardAdapter.setClickListener(this);
        recyclerViewTodaysScheduleVisit.setAdapter(scheduledAppointmentDashboardAdapter);


        // pending Evaluation View
        EmptyRecyclerView recyclerViewPendingEvaluations = (EmptyRecyclerView) findViewById(R.id.recyclerViewPendingVisits);
        recyclerViewPendingEvaluations.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerViewPendingEvaluations.setEmptyView(findViewById(R.id.list_no_pending_visits));

        overdueScheduleVisitArrayList = evaluatorHelper.getOverdueAppointmentDetails(2, "Followup custmer");

        evaluationOverdueAdapter = new EvaluationOverdueAdapter(this, overdueScheduleVisitArrayList, "Overdue", "Dashboard");
        recyclerViewPendingEvaluations.setAdapter(evaluationOverdueAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 300 from the notifications screen is handled.
        switch (requestCode) {

            case 300: // notification
                // Setting notification navigation button back ground color
                displayUnreadNotificationIcon();

                break;
        }
    }

    /// on new intent calling
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        try {
            LogUtil.getInstance().logE("downloadEnquiryMaster", "onNewIntent()->autoRefreshDownloadMasters()");
            boolean fromScheduleAppointmentScreen = intent.getBooleanExtra("from_schedule_appointment_screen", false);

            if (!fromScheduleAppointmentScreen) {
                boolean fromNewEvaluationScreen = intent.getBooleanExtra("from_new_evalution_screen", false);
                if (fromNewEvaluationScreen) {
                    boolean isDraftSaved = intent.getBooleanExtra("is_draft_saved", false);
                    if (isDraftSaved) {
                        getDataFromLocalDb();
                    }
                } else {
                    boolean fromDetailsScreen = intent.getBooleanExtra("from_appointment_details_screen", false);

                    if (!fromDetailsScreen) {
                        boolean fromLoginScreen = intent.getBooleanExtra("from_login_screen", false);
                        if (!fromLoginScreen) {
                            boolean fromSelectVehicleCategoryScreen = intent.getBooleanExtra("from_select_vehicle_category_screen", false);
                            if (!fromSelectVehicleCategoryScreen) {
                                boolean fromDraftListScreen = intent.getBooleanExtra("from_draft_list_activity", false);
                                if (fromDraftListScreen) {
                                    getDataFromLocalDb();
                                } else {
                                    autoRefreshDownloadMasters();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during the checks is only printed, leaving the dashboard as it was.
            e.printStackTrace();
        }
    }

    // downloading dashboard data
    // checking the master sync status and download the dashboard data
    // if the masters are not sync then the download won't initiate
    private void autoRefreshDownloadMasters() {
        boolean isMasterSync = masterDatabaseHelper.isMasterSync();
        LogUtil.getInstance().logE("downloadEnquiryMaster", "autoRefreshDownloadMasters()- isMasterSync() = " + isMasterSync);
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            if (isMasterSync) {
                showProgressDialog("Downloading dashboard data... Please wait...");
                LogUtil.getInstance().logE("downloadEnquiryMaster", "autoRefreshDownloadMasters()->downloadEnquiryMaster()");
                assignedRequestListPresenter.downloadEnquiryMaster();
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Don't forget to unregister the ResponseReceiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    @Override
    public void onClick(View view, int position) {
        // Negative positions are ignored; a non-negative position indexes
        // todaysScheduleVisitArrayList, which must match the adapter's current list.
        if (position >= 0) {
            ScheduleAppoinment appoinment = todaysScheduleVisitArrayList.get(position);
            showIcoDialog(appoinment);
        }
    }

    private void showIcoDialog(ScheduleAppoinment appoinment) {
        // A null appointment shows nothing; otherwise its ICO fields and comparison report URL are
        // copied into the config for the dialog fragment.
        if (appoinment != null) {
            DialogIcoConfig dialogIcoConfig = new DialogIcoConfig()
                    .setIcoId(appoinment.getIcoId())
                    .setIcoPrice(appoinment.getIcoPrice())
                    .setIcoExpiryDate(appoinment.getIcoExpiryDate())
                    .setMfcwContactNo(appoinment.getMfcwContactNo())
                    .setComparisonReport(appoinment.getComparisonReportUrl());

            // The dialog is shown with the spoc contact and comparison report sections enabled,
            // under the fragment tag "ICO-Details".
            new DialogIcoDetails().setIcoConfig(dialogIcoConfig)
                    .displayMFCWSpoc(true)
                    .displayComparisonReport(true)
                    .show(getSupportFragmentManager(), "ICO-Details");
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Reads the group's current selection rather than checkedId; when nothing is checked this
        // is -1 and the default case does nothing.
        int checkedRadioButtonId = group.getCheckedRadioButtonId();

        switch (checkedRadioButtonId) {
            case R.id.rb_cv_category:

                setPVCVUI(VehicleType.Category.COMMERCIAL);

                break;

            case R.id.rb_pv_category:

                setPVCVUI(VehicleType.Category.PERSONAL);

                break;

            default:
                break;

        }
    }

    // Stores the selected category, restyles the toggle and refreshes unless called during creation
    private void setPVCVUI(VehicleType.Category category) {

        // Stored first so onRefresh and later getDataFromLocalDb calls read the new category.
        SharedPrefVehicleCategory.getInstance().setVehicleCategory(category);
        LogUtil.getInstance().logE(TAG, "setPVCVUI: " + category.getValue());

        // The selected button gets white bold text and the other a red normal style; a category
        // other than these two changes no styling.
        if (category.equals(VehicleType.Category.COMMERCIAL)) {
            rb_cv.setTextColor(getResources().getColor(R.color.white));
            rb_cv.setTypeface(rb_cv.getTypeface(), Typeface.BOLD);
            rb_pv.setTextColor(getResources().getColor(R.color.button_red_color));
            rb_pv.setTypeface(rb_pv.getTypeface(), Typeface.NORMAL);

        } else if (category.equals(VehicleType.Category.PERSONAL)) {
            rb_cv.setTextColor(getResources().getColor(R.color.colorRed));
            rb_cv.setTypeface(rb_pv.getTypeface(), Typeface.NORMAL);
            rb_pv.setTextColor(getResources().getColor(R.color.white));
            rb_pv.setTypeface(rb_pv.getTypeface(), Typeface.BOLD);
        }
        // Trace: onCreate sets the flag, restoring COMMERCIAL checks rb_cv, this call stores it
        // without refreshing and clears the flag; a later tap on PV calls onRefresh, which
        // downloads with the personal-vehicle message.
        if (isActivityCreated) {

        } else {
            onRefresh();
        }
        isActivityCreated = false;
    }

    /**
     * Only checks the matching button and unchecks the other; styling and storage follow through
     * onCheckedChanged and setPVCVUI.
     */
    private void setPVCVCheckManual(VehicleType.Category category) {

        LogUtil.getInstance().logE(TAG, "setPVCVCheckManual " + category.getValue());

        if (category.equals(VehicleType.Category.COMMERCIAL)) {
            rb_cv.setChecked(true);
            rb_pv.setChecked(false);
        } else if (category.equals(VehicleType.Category.PERSONAL)) {
            rb_pv.setChecked(true);
            rb_cv.setChecked(false);
        }


    }

    @Override
    public void updateNotFound() {

    }

    @Override
    public void onUpdateNeeded(String version, boolean isForceUpdate) {

        // The version and force flag are passed to UpdateAppHelper, which builds and shows the
        // update dialog.
        new UpdateAppHelper(this, version, isForceUpdate).showUpdateDialog();
    }
}
