/*
 * Runs the champion's home screen: counts of enquiries, auctions, appointments, ICO enquiries and
 * evaluations read from the local SQLite helpers, a horizontal list of open enquiries, and a
 * drawer whose rows open the matching list screens. Data is refreshed by a chained download: a
 * swipe, a local broadcast, a resume with the notification flag set, or a new intent with none of
 * the handled extras starts request 1 on AssignRequestListMasterPresenter, and each
 * onDownloadSuccess call starts the next request until request 12 ends the chain and recounts. The
 * isEnquiryAPICalled flag stops a second chain from starting while one runs. Counts follow the
 * personal or commercial category kept in SharedPrefVehicleCategory, which the radio group
 * switches. Most navigation is refused with a toast until the master tables are synced.
 */
package com.torvirel.xmart.champion.views.activity;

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
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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
import com.torvirel.xmart.champion.customeWidgets.ItemDecorationAlbumColumns;
import com.torvirel.xmart.champion.helper.DialogsHelper;
import com.torvirel.xmart.champion.helper.LoginHelper;
import com.torvirel.xmart.champion.helper.UpdateAppHelper;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.interfaces.ItemClickListenerDashboard;
import com.torvirel.xmart.champion.interfaces.ShowIcoDialogListener;
import com.torvirel.xmart.champion.models.ChampionDasboardContents;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.presenter.AssignRequestListIn;
import com.torvirel.xmart.champion.presenter.AssignRequestListMasterPresenter;
import com.torvirel.xmart.champion.views.adapters.CustomGridAdapter;
import com.torvirel.xmart.champion.views.adapters.myauctions.AssignRequestDashboardAdapter;
import com.torvirel.xmart.common_ui.change_password.view.ChangePasswordActivity;
import com.torvirel.xmart.constants.GeneralConstants;
import com.torvirel.xmart.dialog.DialogIcoConfig;
import com.torvirel.xmart.dialog.DialogIcoDetails;
import com.torvirel.xmart.evaluator.views.activity.EvaluationCompletedDraftActivity;
import com.torvirel.xmart.evaluator.views.activity.NotificationsActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.MasterSyncHelper;
import com.torvirel.xmart.interfaces.ContactIn;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceHelpScreenKeys;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.new_ui.evaluation_prior.view.EvaluationPriorActivity;
import com.torvirel.xmart.sqlite.BrokerDbHelper;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.ForceUpdateChecker;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.NetworkUtilities;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

import io.paperdb.Paper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ChampionDashboardActivity extends AppCompatActivity implements ItemClickListener, View.OnClickListener, AssignRequestListIn, SwipeRefreshLayout.OnRefreshListener, ContactIn, ItemClickListenerDashboard, ShowIcoDialogListener, RadioGroup.OnCheckedChangeListener, ForceUpdateChecker.OnUpdateNeededListener {

    private static final String TAG = "ChampionDashboardActivity";
    /**
     * Request code passed with the runtime permission requests made in initUI.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Same list instance the grid adapter shows; setDashboardUpdatedCount clears and refills it
     * with four tiles whose order matches the positions in onClick(View, int): 0 assign, 1 reserve
     * price, 2 offer price, 3 follow-up.
     */
    private final ArrayList<ChampionDasboardContents> championDashboardContents = new ArrayList<>();
    private EvaluatorHelper evaluatorHelper;
    /**
     * Open enquiries shown in the horizontal list. After downloads 1 and 13 it is replaced
     * together with the adapter's list, so a clicked position indexes the same items the adapter
     * shows.
     */
    private ArrayList<EnquiryRequest> enquiryRequestArrayList;
    /**
     * One progress dialog reused across refreshes; showProgressDialog creates it on first use, and
     * it is dismissed at the end of the chain or on failure.
     */
    private ProgressDialog dialog;
    private TextView textViewCancellationCount, textViewUPCOMINGCount, textViewLIVECount, textViewTodaysScheduledCount, textViewUpcomingScheduledCount, textViewOverdueScheduledCount, textViewCompletedScheduledCount, textViewCOMPLETEDCount, textViewDraftCount, tv_total_ico_enquiry_count, tv_auction_against_ico_count, tv_procurement_against_ico_count, tv_honoured_ico_count;
    private SwipeRefreshLayout swipeContainer;
    private AssignRequestListMasterPresenter assignRequestListPresenter;
    /**
     * True while a download chain runs; autoRefreshDownloadMasters and onRefresh start nothing
     * while it is set. Cleared at request 12, in onDownloadFail and on a category switch.
     */
    private boolean isEnquiryAPICalled = false;
    private DrawerLayout drawer;
    private AssignRequestDashboardAdapter assignRequestAdapter;
    /**
     * Application context, set in initUI and used for the master-sync toasts.
     */
    private Context context;
    private ChampionHelper championHelper;
    private SharedPreferences helpScreenPref;
    private MasterDatabaseHelper masterDatabaseHelper;
    private SharedPreferences sharedPref;
    private CustomGridAdapter customGridAdapter;
    private ImageView ivProfile;
    private RadioGroup rg_vehicle_category;
    private RadioButton rb_pv, rb_cv;
    private ProgressBar progressProfileNavigationImage;
    private ProgressBar progressProfileImage;
    private ImageView imageViewProfilePic;
    /**
     * Folder under the external storage root that exportDB writes its copy into.
     */
    private final String DirectoryName = Environment.getExternalStorageDirectory() + "/X-Mart-DB";
    // Refreshes the masters when a local "Receiver" broadcast arrives
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        // Any exception from starting the chain is caught and only logged.
        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtil.getInstance().logE(TAG, "BroadcastReceiver()");
            try {
                LogUtil.getInstance().logE("autoRefreshDownloadMasters", "BroadcastReceiver()->autoRefreshDownloadMasters()");
                autoRefreshDownloadMasters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Set in onCreate before the saved category button is checked, so the setPVCVUI call that this
     * triggers only styles the buttons. setPVCVUI clears it after every call, so later switches
     * delete data and refresh.
     */
    private boolean isActivityCreated;
    /**
     * A single worker thread, so count queries from overlapping setDashboardUpdatedCount calls run
     * one at a time in the order they were submitted.
     */
    private final ExecutorService myExecutor = Executors.newSingleThreadExecutor();
    /**
     * Carries worker results back to the main thread, where views and the grid's list are changed.
     */
    private final Handler myHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUI runs before the preferences are read. It needs only the layout, and its count
        // refresh does not read sharedPref.
        setContentView(R.layout.activity_champion_dashboard);
        LogUtil.getInstance().logE(TAG, "onCreate()");
        isActivityCreated = true;
        initUI();
        displayUnreadNotificationIcon();
        sharedPref = getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, Context.MODE_PRIVATE);
        // The help-screen flag lives in its own preferences file, apart from the application
        // preferences.
        helpScreenPref = getSharedPreferences("help_screen", Context.MODE_PRIVATE);
        boolean displayed = helpScreenPref.getBoolean(SharedPreferenceHelpScreenKeys.CHAMPION_DASHBOARD_HELP_DISPLAYED, false);
        // The flag is written only when the last help overlay is dismissed, so the help repeats on
        // each creation until then.
        if (!displayed) {
            showHelp();
        }
        // Restores the saved category on the radio group; see isActivityCreated for why this does
        // not start a refresh.
        setPVCVCheckManual(SharedPrefVehicleCategory.getInstance().getVehicleCategory());
        // The forced-update check runs only with a network; its result arrives in onUpdateNeeded
        // or updateNotFound.
        if (NetworkUtilities.isNetworkConnected(this)) {
            ForceUpdateChecker.with(this).onUpdateNeeded(this).check();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so a session cleared while the screen was in the background sends
        // the user back to login.
        this.checkUserIsLogin();
    }

    /**
     * Reads the session from the Paper store. With no stored session it opens LoginActivity and
     * finishes this screen; otherwise it does nothing.
     */
    private void checkUserIsLogin() {
        SessionUserDetails userDetails = Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
        if (userDetails == null) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            this.finish();
        }
    }

    /**
     * Downloads only the open enquiries as request 13, which onDownloadSuccess handles alone
     * without chaining further. It needs internet and synced masters; any exception is only
     * logged.
     */
    private void autoDownloadOpenEnquiries() {
        LogUtil.getInstance().logE(TAG, "autoDownloadOpenEnquiries()");
        try {
            LogUtil.getInstance().logE("autoDownloadOpenEnquiries", "autoDownloadOpenEnquiries()->isMasterSync = " + masterDatabaseHelper.isMasterSync());
            if (CommonHelper.isConnectingToInternet(ChampionDashboardActivity.this.getBaseContext()) && masterDatabaseHelper.isMasterSync()) {
                LogUtil.getInstance().logE("autoDownloadOpenEnquiries", "autoRefreshDownloadMasters()");
                assignRequestListPresenter.downloadEnquiryMaster("OPN", 13);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.getInstance().logE(TAG, "onResume()");
        try {
            LogUtil.getInstance().logE("autoRefreshDownloadMasters", "onResume()->NOTIFICATION_RECEIVED FLAG = " + sharedPref.getBoolean(SharedPreferenceKeys.NOTIFICATION_RECEIVED, false));
            // A notification sets NOTIFICATION_RECEIVED. Only request 12 clears it, so after a
            // failed chain the next resume tries again.
            if (sharedPref.getBoolean(SharedPreferenceKeys.NOTIFICATION_RECEIVED, false)) {
                LogUtil.getInstance().logE("autoRefreshDownloadMasters", "onResume()->autoRefreshDownloadMasters()");
                autoRefreshDownloadMasters();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the chain at request ID 1; onDownloadSuccess then walks IDs 2 through 12, running
     * 14 to 17 (the ICO lists) between 11 and 12.
     */
    private void autoRefreshDownloadMasters() {
        LogUtil.getInstance().logE(TAG, "autoRefreshDownloadMasters()");
        LogUtil.getInstance().logE("autoRefreshDownloadMasters", "autoRefreshDownloadMasters()->isMasterSync = " + masterDatabaseHelper.isMasterSync());
        // Does nothing, without any dialog or toast, when offline, when masters are not synced or
        // when a chain is already running.
        if (CommonHelper.isConnectingToInternet(ChampionDashboardActivity.this.getBaseContext()) && masterDatabaseHelper.isMasterSync()) {
            LogUtil.getInstance().logE("autoRefreshDownloadMasters", "autoRefreshDownloadMasters()->downloadEnquiryMaster(OPEN_STATUS,REQUEST_ID=1)");
            if (!isEnquiryAPICalled) {
                isEnquiryAPICalled = true;
                assignRequestListPresenter.downloadEnquiryMaster("OPN", 1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        LogUtil.getInstance().logE(TAG, "onDestroy()");
        // Unregisters the receiver registered in initUI, so broadcasts stop reaching a destroyed
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    /**
     * Walks three overlays in order: sync (with the drawer open), then pull to refresh, then
     * notifications. Each button's listener is attached only when its overlay appears. Only the
     * last button stores the displayed flag, and exceptions are only logged.
     */
    private void showHelp() {
        LogUtil.getInstance().logE(TAG, "showHelp()");
        try {
            openDrawer();
            findViewById(R.id.cl_overlay_sync).setVisibility(View.VISIBLE);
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
                                    editor.putBoolean(SharedPreferenceHelpScreenKeys.CHAMPION_DASHBOARD_HELP_DISPLAYED, true);
                                    editor.apply();
                                }
                            });
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the unread dot when BrokerDbHelper reports unread notifications, and hides it
     * otherwise. Called on create and again when the notification screen returns with code 300.
     */
    private void displayUnreadNotificationIcon() {
        LogUtil.getInstance().logE(TAG, "displayUnreadNotificationIcon()");
        BrokerDbHelper brokerDbHelper = new BrokerDbHelper(this);
        boolean availableNotification = brokerDbHelper.checkUnreadNotifications();
        if (availableNotification) {
            findViewById(R.id.iv_notification_available).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.iv_notification_available).setVisibility(View.GONE);
        }
    }

    private void openDrawer() {
        if (drawer != null && !drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    private void closeDrawer() {
        if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Asks for permissions, registers the refresh receiver, creates the database helpers and the
     * presenter, binds views and listeners, fills the enquiry list and counts from local data, and
     * loads the profile pictures. The helpers must exist before the list and count reads near its
     * end.
     */
    private void initUI() {
        LogUtil.getInstance().logE(TAG, "initUI()");
        if (!checkPermission()) {
            // From TIRAMISU onward, READ_MEDIA_IMAGES takes the place of the read and write
            // storage permissions; camera is asked for in both branches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
            }
        }
        try {
            // Registered here and unregistered in onDestroy; a registration failure is only
            // logged.
            LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("Receiver"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        evaluatorHelper = new EvaluatorHelper(this.getBaseContext());
        masterDatabaseHelper = new MasterDatabaseHelper(getBaseContext());
        context = getApplicationContext();
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(this);
        // This activity is passed as the AssignRequestListIn callback, so download results arrive
        // in onDownloadSuccess and onDownloadFail.
        assignRequestListPresenter = new AssignRequestListMasterPresenter(this, this);
        ivProfile = findViewById(R.id.iv_profile);
        rg_vehicle_category = findViewById(R.id.rg_vehicle_category);
        rb_pv = findViewById(R.id.rb_pv_category);
        rb_cv = findViewById(R.id.rb_cv_category);
        rg_vehicle_category.setOnCheckedChangeListener(this);
        progressProfileNavigationImage = findViewById(R.id.progressProfileNavigationImage);
        ImageView imageViewNotification = findViewById(R.id.imageViewNotification);
        imageViewNotification.setOnClickListener(this);
        drawer = findViewById(R.id.drawer_layout);
        ImageView imageViewMenu = findViewById(R.id.imageViewMenu);
        ImageView imageViewNewEvaluation = findViewById(R.id.imageViewNewEvaluation);
        imageViewMenu.setOnClickListener(this);
        imageViewNewEvaluation.setOnClickListener(this);
        TableRow tableRowRequests = findViewById(R.id.tableRowRequests);
        TableRow tableRowAuctions = findViewById(R.id.tableRowAuctions);
        TableRow tableRowReservePrice = findViewById(R.id.tableRowReservePrice);
        TableRow tableRowOfferPrice = findViewById(R.id.tableRowOfferPrice);
        TableRow tableRowFollowupCustomer = findViewById(R.id.tableRowFollowupCustomer);
        TableRow tableRowSyncMaster = findViewById(R.id.tableRowSyncMaster);
        TextView textViewLogout = findViewById(R.id.textViewLogout);

        View tableRowChangePassword = findViewById(R.id.tableRowChangePassword);
        tableRowChangePassword.setOnClickListener(this);

        textViewCancellationCount = findViewById(R.id.textViewCancellationCount);
        TextView tv_user_full_name = findViewById(R.id.profile_name_tv);
        TextView tv_dealer_name = findViewById(R.id.profile_team_tv);

        textViewUPCOMINGCount = findViewById(R.id.textViewUPCOMING);
        textViewLIVECount = findViewById(R.id.textViewLIVE);
        textViewCOMPLETEDCount = findViewById(R.id.textViewCOMP);

        textViewDraftCount = findViewById(R.id.textViewDraftCount);
        textViewCompletedScheduledCount = findViewById(R.id.tvCount);
        textViewOverdueScheduledCount = findViewById(R.id.textViewOverdueScheduledCount);
        textViewUpcomingScheduledCount = findViewById(R.id.textViewUpcomingScheduledCount);
        textViewTodaysScheduledCount = findViewById(R.id.textViewTodaysScheduledCount);

        LinearLayout linearLayoutScheduleForTheDay = findViewById(R.id.linearLayoutScheduleForTheDay);
        LinearLayout linearLayoutCancellationRequest = findViewById(R.id.linearLayoutCancellationRequest);
        LinearLayout linearLayoutUpcoming = findViewById(R.id.linearLayoutUpcoming);
        LinearLayout linearLayoutOverdue = findViewById(R.id.linearLayoutOverdue);
        TableRow tableRowCompletedEvaluation = findViewById(R.id.tableRowCompltetedEvaluation);
        TableRow tableRowDraftEvaluation = findViewById(R.id.tableRowDraftEvaluation);
        TableRow tableRowEvaluatorwiseStatus = findViewById(R.id.tableRowEvaluatorwiseStatus);


        TextView textUserName = findViewById(R.id.textUserName);
        TextView textDealerName = findViewById(R.id.textDealerName);
        tv_total_ico_enquiry_count = findViewById(R.id.tv_total_ico_enquiry_count);
        tv_auction_against_ico_count = findViewById(R.id.tv_auction_against_ico_count);
        tv_procurement_against_ico_count = findViewById(R.id.tv_procurement_against_ico_count);
        tv_honoured_ico_count = findViewById(R.id.tv_honoured_ico_count);
        View tr_total_ico_enquiry = findViewById(R.id.tr_total_ico_enquiry);
        View tr_auction_against_ico = findViewById(R.id.tr_auction_against_ico);
        View tr_procurement_against_ico = findViewById(R.id.tr_procurement_against_ico);
        View tr_honoured_ico = findViewById(R.id.tr_honoured_ico);

        tr_total_ico_enquiry.setOnClickListener(this);
        tr_auction_against_ico.setOnClickListener(this);
        tr_procurement_against_ico.setOnClickListener(this);
        tr_honoured_ico.setOnClickListener(this);

        TextView textViewViewAllEnquiry = findViewById(R.id.textView_ViewAll_Enquiry);
        LinearLayout linearLayoutLiveAuction = findViewById(R.id.linearLayoutLiveAuction);
        LinearLayout linearLayoutCompletedAuction = findViewById(R.id.linearLayoutCompletedAuction);
        LinearLayout linearLayoutUpcomingAuction = findViewById(R.id.linearLayoutUpcomingAuction);

        championHelper = new ChampionHelper(this.getBaseContext());
        RecyclerView recyclerView = findViewById(R.id.recyclerViewChampionDashboard);
        // Two-column grid for the count tiles; the decoration is given one_sp in pixels and the
        // same column count of 2.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(
                getResources().getDimensionPixelSize(R.dimen.one_sp), 2));

        // The adapter holds championDashboardContents, which stays empty until
        // setDashboardUpdatedCount posts its refill.
        customGridAdapter = new CustomGridAdapter(this.getBaseContext(), championDashboardContents);
        customGridAdapter.setmonClick(this);

        recyclerView.setAdapter(customGridAdapter);

        textUserName.setText(SessionUserDetails.getInstance().getUserName());
        textDealerName.setText(SessionUserDetails.getInstance().getDealerName());
        tv_user_full_name.setText(SessionUserDetails.getInstance().getUserName());
        tv_dealer_name.setText(SessionUserDetails.getInstance().getDealerName());

        // Reads open ("OPN") enquiries from the local database; downloads 1 and 13 repeat this
        // same call after storing fresh data.
        enquiryRequestArrayList = championHelper.getEnquiryRequestDetails(5, "OPN");
        RecyclerView recyclerViewEnquiryList = findViewById(R.id.recyclerViewEnquiryList);
        assignRequestAdapter = new AssignRequestDashboardAdapter(getApplicationContext(), enquiryRequestArrayList, this);
        recyclerViewEnquiryList.setLayoutManager(new LinearLayoutManager(this.getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerViewEnquiryList.setItemAnimator(new DefaultItemAnimator());
        recyclerViewEnquiryList.setAdapter(assignRequestAdapter);
        // Row clicks come back through onClick(View, int, int), and ICO requests come back through
        // showIcoDialog.
        assignRequestAdapter.setClickListener(this);
        assignRequestAdapter.setShowIcoDialogListener(this);
        assignRequestAdapter.notifyDataSetChanged();

        textViewViewAllEnquiry.setOnClickListener(this);
        linearLayoutLiveAuction.setOnClickListener(this);
        linearLayoutCompletedAuction.setOnClickListener(this);
        linearLayoutUpcomingAuction.setOnClickListener(this);
        linearLayoutScheduleForTheDay.setOnClickListener(this);
        linearLayoutCancellationRequest.setOnClickListener(this);
        linearLayoutUpcoming.setOnClickListener(this);
        linearLayoutOverdue.setOnClickListener(this);

        tableRowCompletedEvaluation.setOnClickListener(this);
        tableRowDraftEvaluation.setOnClickListener(this);
        tableRowEvaluatorwiseStatus.setOnClickListener(this);


        tableRowRequests.setOnClickListener(this);
        tableRowAuctions.setOnClickListener(this);
        tableRowReservePrice.setOnClickListener(this);
        tableRowOfferPrice.setOnClickListener(this);
        tableRowFollowupCustomer.setOnClickListener(this);
        tableRowSyncMaster.setOnClickListener(this);
        textViewLogout.setOnClickListener(this);
        LogUtil.getInstance().logE("Champ-DownloadSuccess", "initUI()->setDashboardUpdatedCount()");
        // Counts start from what is already stored locally, before any download has run.
        setDashboardUpdatedCount();

        progressProfileImage = findViewById(R.id.progressProfileImage);
        imageViewProfilePic = findViewById(R.id.imageViewProfilePic);
        imageViewProfilePic.setOnClickListener(this);
        // Both pictures load only when the session holds a profile picture value; otherwise the
        // layout's own images stay.
        if (SessionUserDetails.getInstance().getUserProfilePic() != null) {
            String userId = SessionUserDetails.getInstance().getActualUserID();
            userId = userId.toLowerCase();
            // The header picture's URL is built from the lowercased actual user ID with user type
            // CHAMP; the drawer picture below uses the stored profile picture URL instead.
            String imageURL = "https://api-gateway.example/dms_prod/xmart/downloadDocuments/ProfilePic?userId=" + userId + "&userType=" + "CHAMP";
            Glide.with(ChampionDashboardActivity.this)
                    .load(CommonHelper.getAuthenticatedUrlForGlide(imageURL))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            progressProfileImage.setVisibility(View.GONE);
                            imageViewProfilePic.setImageDrawable(getResources().getDrawable(R.mipmap.ic_profile));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            progressProfileImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .apply(CommonHelper.getGlideProfileErrorImage())
                    .into(imageViewProfilePic);

            // Drawer picture, loaded the same way from the session's stored profile picture URL
            // into ivProfile.
            Glide.with(this)
                    .load(CommonHelper.getAuthenticatedUrlForGlide(SessionUserDetails.getInstance().getUserProfilePic()))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            progressProfileNavigationImage.setVisibility(View.GONE);
                            ivProfile.setImageDrawable(getResources().getDrawable(R.mipmap.ic_profile));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            progressProfileNavigationImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .apply(CommonHelper.getGlideProfileErrorImage())
                    .into(ivProfile);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.getInstance().logE(TAG, "onNewIntent()");
        try {
            LogUtil.getInstance().logE("autoRefreshDownloadMasters", "onNewIntent()->autoRefreshDownloadMasters()");
            // Chooses from the extras whether the returning activity needs anything. A saved draft
            // from a new evaluation, or a return from the draft list, only recounts from the
            // database. The four listed screens need nothing. Any other intent, including one with
            // no extras, starts the full download chain.
            if (intent.getBooleanExtra("from_new_evalution_screen", false)) {
                if (intent.getBooleanExtra("is_draft_saved", false))
                    setDashboardUpdatedCount();
            } else if (intent.getBooleanExtra("from_appointment_details_screen", false)
                    || intent.getBooleanExtra("from_schedule_appointment_screen", false)
                    || intent.getBooleanExtra("from_login_screen", false)
                    || intent.getBooleanExtra("from_select_vehicle_category_screen", false)) {
                // nothing to refresh when coming back from these screens
            } else if (intent.getBooleanExtra("from_draft_list_activity", false)) {
                setDashboardUpdatedCount();
            } else {
                autoRefreshDownloadMasters();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the category once, on the caller's thread, so the worker query and the appointment and
     * evaluation counts below all use the same value even if it changes meanwhile.
     */
    private void setDashboardUpdatedCount() {
        String vehicleCategory = SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue();
        myExecutor.execute(() -> {
            LogUtil.getInstance().logE(TAG, "setDashboardUpdatedCount()");
            final HashMap dashboardCount;
            // The list is cleared and refilled on the main thread; the adapter is only notified
            // after the refill.
            ArrayList<String> evaluationIDs = championHelper.getEvaluationReportIDsOFFR(vehicleCategory);
            // The result is a raw map keyed by names such as AssignOpen, LIVE and TotalIco;
            // String.valueOf prints a missing key as the text null.
            dashboardCount = championHelper.getDashboardCount(evaluationIDs, vehicleCategory);
            LogUtil.getInstance().logE("Champ-DownloadSuccess", "setDashboardUpdatedCount() DashboardCount = " + dashboardCount.toString());
            myHandler.post(() -> {
                championDashboardContents.clear();
                // Tile order must stay in step with the position switch in onClick(View, int).
                championDashboardContents.add(new ChampionDasboardContents(this.getResources().getString(R.string.assign_open_enquiries), String.valueOf(dashboardCount.get("AssignOpen"))));
                championDashboardContents.add(new ChampionDasboardContents(this.getResources().getString(R.string.enter_reserve_price), String.valueOf(dashboardCount.get("XMartPrice"))));
                championDashboardContents.add(new ChampionDasboardContents(this.getResources().getString(R.string.enter_offer_price), String.valueOf(dashboardCount.get("ProcurementDetails"))));
                championDashboardContents.add(new ChampionDasboardContents(this.getResources().getString(R.string.follow_up_with_customers), String.valueOf(dashboardCount.get("OfferCustomer"))));
                textViewCancellationCount.setText(String.valueOf(dashboardCount.get("CancellationDetails")));
                textViewLIVECount.setText(String.valueOf(dashboardCount.get("LIVE")));
                textViewCOMPLETEDCount.setText(String.valueOf(dashboardCount.get("COMPLETED")));
                textViewUPCOMINGCount.setText(String.valueOf(dashboardCount.get("BIDDING")));
                tv_total_ico_enquiry_count.setText(String.valueOf(dashboardCount.get("TotalIco")));
                tv_auction_against_ico_count.setText(String.valueOf(dashboardCount.get("IcoAuction")));
                tv_procurement_against_ico_count.setText(String.valueOf(dashboardCount.get("IcoProcurement")));
                tv_honoured_ico_count.setText(String.valueOf(dashboardCount.get("IcoHonoured")));
                customGridAdapter.notifyDataSetChanged();
            });
        });
        // These counts are read on the calling thread, outside the executor, right after the
        // worker task is queued.
        int count = evaluatorHelper.getScheduledAppointmentCount("Followup custmer");
        textViewTodaysScheduledCount.setText(String.valueOf(count));
        count = evaluatorHelper.getOverdueAppointmentCount();
        textViewOverdueScheduledCount.setText(String.valueOf(count));
        count = evaluatorHelper.getUpcomingAppointmentCount();
        textViewUpcomingScheduledCount.setText(String.valueOf(count));
        count = evaluatorHelper.getCountOfEvaluations("Draft", vehicleCategory);
        textViewDraftCount.setText(String.valueOf(count));
        count = evaluatorHelper.getCountOfEvaluations("Completed", vehicleCategory);
        textViewCompletedScheduledCount.setText(String.valueOf(count));
    }


    /**
     * Returns true only when camera and storage (see checkWritePermission) are both granted.
     * Otherwise it logs which part is missing and returns false, which makes initUI ask for them.
     */
    private boolean checkPermission() {
        int result_camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (result_camera == PackageManager.PERMISSION_GRANTED && checkWritePermission()) {
            Log.e("Permission Result", "All permissions granted");
            return true;
        }

        if (result_camera != PackageManager.PERMISSION_GRANTED) {
            Log.e("Permission Result", "Camera permission denied");
        }
        if (!checkWritePermission()) {
            Log.e("Permission Result", "Write external storage permission denied");
        }

        return false;
    }

    private boolean checkWritePermission() {
        // From R onward, storage is not checked here and counts as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        }
        int result_write = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result_read = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result_write == PackageManager.PERMISSION_GRANTED && result_read == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onBackPressed() {
        LogUtil.getInstance().logE(TAG, "onBackPressed()");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Otherwise it asks to confirm, and Yes resets
        // DATA_FETCHED to "false" before finishing; request 13 sets that flag to "true".
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            new AlertDialog.Builder(this)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle("Exit")
                    .setMessage("Are you sure you want to exit?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                GeneralConstants.DATA_FETCHED = "false";
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            ChampionDashboardActivity.this.finish();
                        }
                    })
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    /**
     * Handles taps on the grid tiles by position, and only once masters are synced; a position
     * outside 0 to 3 does nothing.
     */
    @Override
    public void onClick(View view, int position) {
        LogUtil.getInstance().logE(TAG, "onClick(View view, int position) position = " + position);
        if (masterDatabaseHelper.isMasterSync()) {
            switch (position) {
                case 0:
                    startActivity(new Intent(this, AssignRequestListActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(this, EnterReservePriceListActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(this, OfferToCustomerListActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(this, FinalProcurementListActivity.class));
                    break;
            }
        } else {
            CommonHelper.toast(R.string.master_sync_request, context);
        }
    }

    @Override
    public void onClick(View view) {
        LogUtil.getInstance().logE(TAG, "onClick(view)");
        // Read once per click and used for most destinations. Menu, notifications, profile
        // picture, dashboard, sync, logout and change password work without a sync.
        final boolean isMasterSync = masterDatabaseHelper.isMasterSync();
        switch (view.getId()) {
            case R.id.imageViewMenu:
                drawer.openDrawer(GravityCompat.START);
                break;
            case R.id.imageViewNotification:
                // Request code 300 makes onActivityResult refresh the unread dot when the
                // notification screen returns.
                startActivityForResult(new Intent(ChampionDashboardActivity.this, NotificationsActivity.class), 300);
                break;
            case R.id.tr_total_ico_enquiry:
                if (isMasterSync) {
                    openICOEnquiryList("TICO", "Total ICO Enquiry List");
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tr_auction_against_ico:
                if (isMasterSync) {
                    openICOEnquiryList("AICO", "Auction ICO Enquiry List");
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tr_procurement_against_ico:
                if (isMasterSync) {
                    openICOEnquiryList("PICO", "Procurement ICO Enquiry List");
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tr_honoured_ico:
                if (isMasterSync) {
                    openICOEnquiryList("HICO", "Honoured ICO Enquiry List");
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.imageViewNewEvaluation:
                if (masterDatabaseHelper.isMasterSync()) {
                    // A Direct Buy evaluation takes its ID from the presenter and opens with no
                    // enquiry behind it.
                    String newEvaluationId = assignRequestListPresenter.getNextEvaluationId();
                    createNewEvaluation("Direct Buy", newEvaluationId);
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.imageViewProfilePic:
                // Opens the profile picture screen and finishes this one.
                startActivity(new Intent(ChampionDashboardActivity.this, Activity_Profile_Pic.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                break;

            case R.id.textView_ViewAll_Enquiry:
            case R.id.tableRowRequests:
                if (isMasterSync) {
                    startActivity(new Intent(this, AssignRequestListActivity.class));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowAuctions:
                if (isMasterSync) {
                    startActivity(new Intent(this, MyAuctionsActivity.class).putExtra("AUCTION_STATUS_KEY", "LIV"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;

            // Auction screens take a status code in AUCTION_STATUS_KEY: LIV for live, COM for
            // completed, PEN for upcoming, the same codes downloaded as requests 6 to 8.
            case R.id.linearLayoutLiveAuction:
                if (masterDatabaseHelper.isMasterSync()) {
                    startActivity(new Intent(this, MyAuctionsActivity.class).putExtra("AUCTION_STATUS_KEY", "LIV"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.linearLayoutCompletedAuction:
                if (isMasterSync) {
                    startActivity(new Intent(this, MyAuctionsActivity.class).putExtra("AUCTION_STATUS_KEY", "COM"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.linearLayoutUpcomingAuction:
                if (isMasterSync) {
                    startActivity(new Intent(this, MyAuctionsActivity.class).putExtra("AUCTION_STATUS_KEY", "PEN"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowReservePrice:
                if (isMasterSync) {
                    startActivity(new Intent(this, EnterReservePriceListActivity.class));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowOfferPrice:
                if (isMasterSync) {
                    startActivity(new Intent(this, OfferToCustomerListActivity.class));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowFollowupCustomer:
                if (masterDatabaseHelper.isMasterSync()) {
                    startActivity(new Intent(this, FinalProcurementListActivity.class));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowDshboard:
                startActivity(new Intent(this, ChampionDashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.tableRowEvaluatorwiseStatus:
                if (isMasterSync) {
                    startActivity(new Intent(this, EvaluatorwiseStatusActivity.class));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowSyncMaster:
                // The master table is truncated first and then refilled by MasterSyncHelper.
                // Offline, nothing is touched and a toast is shown. The drawer closes in either
                // case.
                if (CommonHelper.isConnectingToInternet(this.getApplicationContext())) {
                    masterDatabaseHelper.truncateMasterTable();
                    new MasterSyncHelper(ChampionDashboardActivity.this).syncMasters();
                } else {
                    CommonHelper.toast(R.string.internet_error, ChampionDashboardActivity.this);
                }
                drawer = ChampionDashboardActivity.this
                        .findViewById(R.id.drawer_layout);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                }
                break;
            case R.id.textViewLogout:
                LoginHelper.logoutUser(ChampionDashboardActivity.this);
                break;
            // The completed and draft rows open one screen, told apart by appointmentType.
            case R.id.tableRowCompltetedEvaluation:
                if (isMasterSync) {
                    startActivity(new Intent(this, EvaluationCompletedDraftActivity.class).putExtra("appointmentType", "Completed"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;

            case R.id.tableRowDraftEvaluation:
                if (isMasterSync) {
                    startActivity(new Intent(this, EvaluationCompletedDraftActivity.class).putExtra("appointmentType", "Draft"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;

            // Overdue, upcoming, today and cancellation rows open one schedule screen with
            // appointmentType Pending, Upcoming, Today or Cancellation.
            case R.id.linearLayoutOverdue:
                if (isMasterSync) {
                    startActivity(new Intent(this, ChampionScheduleAppointmentActivity.class).putExtra("appointmentType", "Pending"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.linearLayoutUpcoming:
                if (isMasterSync) {
                    startActivity(new Intent(this, ChampionScheduleAppointmentActivity.class).putExtra("appointmentType", "Upcoming"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.linearLayoutScheduleForTheDay:
                if (isMasterSync) {
                    startActivity(new Intent(this, ChampionScheduleAppointmentActivity.class).putExtra("appointmentType", "Today"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.linearLayoutCancellationRequest:
                if (isMasterSync) {
                    startActivity(new Intent(this, ChampionScheduleAppointmentActivity.class).putExtra("appointmentType", "Cancellation"));
                } else {
                    CommonHelper.toast(R.string.master_sync_request, context);
                }
                break;
            case R.id.tableRowChangePassword:
                startActivity(new Intent(this, ChangePasswordActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Long presses reported through ItemClickListener are ignored.
     */
    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onRefresh() {
        LogUtil.getInstance().logE(TAG, "onRefresh()");
        // The swipe spinner stops at once; the blocking progress dialog covers the whole chain
        // instead.
        swipeContainer.setRefreshing(false);
        if (CommonHelper.isConnectingToInternet(getBaseContext())) {
            if (masterDatabaseHelper.isMasterSync()) {
                // While a chain is already running, a swipe does nothing. Without synced masters
                // or without internet, only a toast appears.
                if (!isEnquiryAPICalled) {
                    isEnquiryAPICalled = true;
                    assignRequestListPresenter.downloadEnquiryMaster("OPN", 1);
                    VehicleType.Category vehicleCategory = SharedPrefVehicleCategory.getInstance().getVehicleCategory();
                    // The dialog text names the category being synced, PERSONAL or otherwise
                    // commercial.
                    String resMessage = getResources().getString(vehicleCategory == VehicleType.Category.PERSONAL ? R.string.sync_personal_vehicle_enquiries : R.string.sync_commercial_vehicle_enquiries);
                    showProgressDialog(resMessage);
                }
            } else {
                CommonHelper.toast(R.string.master_sync_request, context);
            }
        } else {
            CommonHelper.toast(getResources().getString(R.string.internet_error), getBaseContext());
            swipeContainer.setRefreshing(false);
        }
    }

    /**
     * Receives each finished download and starts the next by request ID: 1 to 5 enquiry statuses,
     * 6 to 8 auction statuses, 9 evaluators, 10 and 11 further enquiries, then 14 to 17, then 12,
     * which ends the chain. Request 13 stands alone and starts nothing. A failure goes to
     * onDownloadFail instead, which stops the chain without recounting.
     */
    @Override
    public void onDownloadSuccess(int requestID, final ArrayList<EnquiryRequest> validRequestArrayList) {
        LogUtil.getInstance().logE(TAG, "onDownloadSuccess()");
        LogUtil.getInstance().logE("Champ-DownloadSuccess", "Request ID: " + requestID);
        if (validRequestArrayList != null && !validRequestArrayList.isEmpty()) {
            LogUtil.getInstance().logE("Champ-DownloadSuccess", " Request Status : " + validRequestArrayList.get(0).getRequestStatus() + " List Size: " + validRequestArrayList.size());
        }
        // Each finished download starts the next one in the sync chain
        switch (requestID) {
            case 1:
                // The list is reloaded from the database, not from the response, and only when the
                // response had items; the chain goes on either way.
                if (validRequestArrayList != null && !validRequestArrayList.isEmpty()) {
                    enquiryRequestArrayList = championHelper.getEnquiryRequestDetails(5, "OPN");
                    assignRequestAdapter.updateList(enquiryRequestArrayList);
                    assignRequestAdapter.notifyDataSetChanged();
                }
                assignRequestListPresenter.downloadEnquiryMaster("EWA", 2);
                break;
            case 2:
                assignRequestListPresenter.downloadEnquiryMaster("RES", 3);
                break;
            case 3:
                assignRequestListPresenter.downloadEnquiryMaster("CAN", 4);
                break;
            case 4:
                assignRequestListPresenter.downloadEnquiryMaster("FOL", 5);
                break;
            case 5:
                assignRequestListPresenter.downloadLiveAuctionMaster("LIV", 6);
                break;
            case 6:
                assignRequestListPresenter.downloadLiveAuctionMaster("PEN", 7);
                break;
            case 7:
                assignRequestListPresenter.downloadLiveAuctionMaster("COM", 8);
                break;
            case 8:
                assignRequestListPresenter.downloadEvaluatorMaster(9);
                break;
            case 9:
                assignRequestListPresenter.downloadEnquiryMaster(10);
                break;
            case 10:
                assignRequestListPresenter.downloadEnquiryMaster("OFFR", 11);
                break;
            case 11:
                assignRequestListPresenter.downloadEnquiryMaster("TICO", 14);
                break;
            // The ICO enquiries (total, auctioned, procured, honoured) that the ICO counts and
            // lists read.
            case 14:
                assignRequestListPresenter.downloadEnquiryMaster("AICO", 15);
                break;
            case 15:
                assignRequestListPresenter.downloadEnquiryMaster("PICO", 16);
                break;
            case 16:
                assignRequestListPresenter.downloadEnquiryMaster("HICO", 17);
                break;
            // Request 17 leads on to 12, whose COM download is the last one in the chain.
            case 17:
                assignRequestListPresenter.downloadEnquiryMaster("COM", 12);
                break;
            case 12:
                // End of the chain: allows a new chain, closes the dialog, clears the flag that
                // onResume checks, and recounts from the freshly stored data.
                isEnquiryAPICalled = false;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                try {
                    boolean notificationReceived = sharedPref.getBoolean(SharedPreferenceKeys.NOTIFICATION_RECEIVED, false);
                    if (notificationReceived) {
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean(SharedPreferenceKeys.NOTIFICATION_RECEIVED, false);
                        editor.apply();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                swipeContainer.setRefreshing(false);
                LogUtil.getInstance().logE("Champ-DownloadSuccess", "onDownloadSuccess(case 12)->setDashboardUpdatedCount()");
                setDashboardUpdatedCount();
                break;
            case 13:
                // Refreshes the list, and sets DATA_FETCHED to "true", only when the open-enquiry
                // download returned items.
                if (validRequestArrayList != null && !validRequestArrayList.isEmpty()) {
                    enquiryRequestArrayList = championHelper.getEnquiryRequestDetails(5, "OPN");
                    assignRequestAdapter.updateList(enquiryRequestArrayList);
                    assignRequestAdapter.notifyDataSetChanged();
                    try {
                        GeneralConstants.DATA_FETCHED = "true";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens the pre-evaluation screen for an evaluation without an enquiry, passing the purpose
     * and the new ID; CLEAR_TOP with NEW_TASK clears activities above an existing instance of that
     * screen.
     */
    private void createNewEvaluation(String purpose, String newEvaluationId) {
        Intent intent = new Intent(this, EvaluationPriorActivity.class);
        intent.putExtra("status", "newEvaluationWithoutEnquiry");
        intent.putExtra("purpose", purpose);
        intent.putExtra("NewEvaluationId", newEvaluationId);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Stops the chain at whatever step failed. It clears the guard so a later trigger restarts
     * from request 1, and hides the spinner and the dialog. Counts are not recomputed and
     * NOTIFICATION_RECEIVED stays set.
     */
    @Override
    public void onDownloadFail(int requestID, String message) {
        LogUtil.getInstance().logE(TAG, "onDownloadFail()");
        swipeContainer.setRefreshing(false);
        isEnquiryAPICalled = false;
        hideProgressDialog();
    }

    @Override
    public void onCallPress(String title) {
        LogUtil.getInstance().logE(TAG, "onCallPress()");
        // A null or empty title is ignored; otherwise DialogsHelper shows the call dialog for it.
        if (title != null && !title.isEmpty()) {
            new DialogsHelper(this).callDialog(title);
        }
    }

    @Override
    public void onMessagePress(String title) {
        LogUtil.getInstance().logE(TAG, "onMessagePress()");
        CommonHelper.sendMessage(title, this);
    }

    /**
     * Reuses one dialog and keeps it non-cancelable, with a default message for null or empty
     * text. Show is skipped when the dialog is already visible, so a repeated call only changes
     * the message.
     */
    public void showProgressDialog(String message) {
        LogUtil.getInstance().logE(TAG, "showProgressDialog() msg " + message);
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }
        dialog.setCancelable(false);
        if (message != null && !message.isEmpty())
            dialog.setMessage(message);
        else
            dialog.setMessage("Wait while loading");
        LogUtil.getInstance().logE(TAG, "showProgressDialog() Dialog isShowing " + dialog.isShowing());
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideProgressDialog() {
        LogUtil.getInstance().logE(TAG, "hideProgressDialog()");
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Opens appointment details for the tapped enquiry card, using the position as an index into
     * enquiryRequestArrayList. Other view IDs are ignored, and exceptions, such as a position past
     * the list's end, are only logged.
     */
    @Override
    public void onClick(View view, int position, int x) {
        LogUtil.getInstance().logE(TAG, "onClick(View view, int position, int x)");
        try {
            switch (view.getId()) {
                case R.id.layout_item_assign_request:
                    if (enquiryRequestArrayList != null && !enquiryRequestArrayList.isEmpty()) {
                        Intent intent = new Intent(ChampionDashboardActivity.this, AppointmentDetailsActivity.class);
                        intent.putExtra("ASSIGN_REQUEST", enquiryRequestArrayList.get(position));
                        startActivity(intent);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.getInstance().logE(TAG, "onActivityResult()");
        // Only code 300, from the notification screen, is handled.
        if (requestCode == 300) {
            displayUnreadNotificationIcon();
        }
    }

    /**
     * Offers the store app's listing first and, if starting it throws, the web listing. Either way
     * the dialog closes and this activity finishes; it cannot be cancelled, so Update is the only
     * way out.
     */
    private void showAlertForAppUpdate() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.text_update_available));
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.text_update, (dialog, which) -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.torvirel.xmart")));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.torvirel.xmart")));
            }
            dialog.cancel();
            finish();
        });
        builder.setCancelable(false);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Copies the DB_MITRA database file into DirectoryName as DB_MITRA.db in 1 KB chunks, creating
     * the folder when it does not exist; IO errors are logged.
     */
    private void exportDB() {
        try {
            String dbPath = "DB_MITRA";//db file name
            File currentDB = new File(getDatabasePath(dbPath).getAbsolutePath());
            FileInputStream fis = new FileInputStream(currentDB);

            File dire = new File(DirectoryName);
            if (!dire.exists()) {
                dire.mkdir();
            }

            // Open the backup file as the output stream
            String outFileName = DirectoryName + File.separator + dbPath + ".db";//new location path and name
            OutputStream output = new FileOutputStream(outFileName);
            // Transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }
            // Close the streams
            output.flush();
            output.close();
            fis.close();
        } catch (IOException e) {
            Log.e("dbBackup:", e.getMessage());
        }
    }

    @Override
    public void showIcoDialog(Object object) {
        if (object instanceof EnquiryRequest) {
            EnquiryRequest enquiryRequest = (EnquiryRequest) object;
            if (enquiryRequest != null) {
                DialogIcoConfig dialogIcoConfig = new DialogIcoConfig()
                        .setIcoId(enquiryRequest.getIcoId())
                        .setIcoPrice(enquiryRequest.getIcoPrice())
                        .setIcoExpiryDate(enquiryRequest.getIcoExpiryDate())
                        .setMfcwContactNo(enquiryRequest.getMfcwContactNo())
                        .setComparisonReport(enquiryRequest.getComparisonReportUrl());

                new DialogIcoDetails().setIcoConfig(dialogIcoConfig).displayMFCWSpoc(true).displayComparisonReport(true).show(getSupportFragmentManager(), "ICO-Details");
            }
        }
    }

    /**
     * Opens the ICO enquiry list filtered by a status code (TICO, AICO, PICO or HICO, the same
     * codes as requests 14 to 17), with the given toolbar title.
     */
    private void openICOEnquiryList(String status, String title) {
        Intent intent = new Intent(this, IcoCountEnquiryListActivity.class)
                .putExtra("EnquiryStatus", status)
                .putExtra("ToolbarTitle", title);
        startActivity(intent);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
       // Uses the group's checked ID rather than checkedId. Clearing the guard first lets the
       // refresh in setPVCVUI start a new chain even while one is still running.
       switch (group.getCheckedRadioButtonId()) {
           case R.id.rb_cv_category:
               isEnquiryAPICalled = false;
               setPVCVUI(VehicleType.Category.COMMERCIAL);
               break;
           case R.id.rb_pv_category:
               isEnquiryAPICalled = false;
               setPVCVUI(VehicleType.Category.PERSONAL);
               break;
       }
    }

    /**
     * Saves the category first, so onRefresh and later counts read the new value. The chosen
     * button turns white and bold, the other red and normal. Except for the call made during
     * onCreate, each switch deletes stored completed auctions and bid details, then refreshes for
     * the new category.
     */
    private void setPVCVUI(VehicleType.Category category) {
        SharedPrefVehicleCategory.getInstance().setVehicleCategory(category);
        LogUtil.getInstance().logE(TAG, "setPVCVUI: " + category.getValue());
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

        if (!isActivityCreated) {
            LogUtil.getInstance().logE(TAG, "setPVCVUI - deleteAuctionDetails COM");
            championHelper.deleteAuctionDetails("COM");
            championHelper.deleteBidDetailsByAuctionID();
            onRefresh();
        }
        isActivityCreated = false;
    }
    /**
     * Checking a button fires onCheckedChanged when the checked state changes, and that call
     * styles the buttons on start.
     */
    private void setPVCVCheckManual(VehicleType.Category vehicleCategory) {
        LogUtil.getInstance().logE(TAG, "setPVCVCheckManual " + vehicleCategory.getValue());
        if (vehicleCategory.equals(VehicleType.Category.COMMERCIAL)) {
            rb_cv.setChecked(true);
            rb_pv.setChecked(false);
        } else if (vehicleCategory.equals(VehicleType.Category.PERSONAL)){
            rb_pv.setChecked(true);
            rb_cv.setChecked(false);
        }
    }

    /**
     * Called by ForceUpdateChecker when an update exists; UpdateAppHelper shows the dialog,
     * whether the update is mandatory or not.
     */
    @Override
    public void onUpdateNeeded(String updateUrl, boolean isMandatory) {
        new UpdateAppHelper(this, updateUrl, isMandatory).showUpdateDialog();
    }

    /**
     * Nothing to do when the app is already current.
     */
    @Override
    public void updateNotFound() {

    }
}
