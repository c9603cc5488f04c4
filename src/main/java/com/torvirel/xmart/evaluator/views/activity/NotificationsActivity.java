/*
 * Shows the locally stored notifications in a list and clears their unread state in one pass when
 * the screen opens. The list is read from BrokerDbHelper first and handed to NotificationAdapter.
 * Only then are all rows marked read, and the activity's result is set to RESULT_OK.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.xmart.databinding.LayoutNotificationListBinding;
import com.torvirel.xmart.evaluator.views.adapters.NotificationAdapter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.models.Notification;
import com.torvirel.xmart.sqlite.BrokerDbHelper;

import java.util.ArrayList;

/**
 * Lists the stored push notifications, newest first, from the local Notifications table. Opening
 * the list marks every notification read, so the dashboards that start this screen for result
 * (request code 300) hide their unread dot when it closes. Tapping a message closes the screen.
 */
public class NotificationsActivity extends AppCompatActivity {

    private LayoutNotificationListBinding binding;
    private BrokerDbHelper brokerDbHelper;
    private NotificationAdapter notificationAdapter;
    private ArrayList<Notification> notificationArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutNotificationListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    public void init() {
        CommonHelper.settingCustomToolBarEvaluator(this, "Notifications", 4);
        brokerDbHelper = new BrokerDbHelper(this);

        // The rows are read before they are marked read, so the list still shows every message.
        notificationArrayList = brokerDbHelper.getNotifications();
        binding.recyclerViewNotifications.setLayoutManager(new LinearLayoutManager(this));
        // An empty table shows listEmptyNotification instead of a blank list.
        binding.recyclerViewNotifications.setEmptyView(binding.listEmptyNotification);
        notificationAdapter = new NotificationAdapter(this, notificationArrayList);
        binding.recyclerViewNotifications.setAdapter(notificationAdapter);

        brokerDbHelper.setAllNotificationsRead();
        // The result is set at the end of init, so the caller gets RESULT_OK however the screen is
        // closed, whether by Back or by a tapped message.
        setResult(RESULT_OK);
    }
}
