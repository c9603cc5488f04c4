/*
 * Exercises MyFirebaseMessagingService directly, built and created under Robolectric, by calling
 * its two callbacks. A data message must reach every place the app reads new notifications from:
 * the broker database's unread flag, a shared preference flag, a local broadcast with the action
 * "Receiver", and a posted system notification that opens LoginActivity. A new token must be
 * stored in the notification preferences, where the test reads it back.
 */
package com.torvirel.xmart.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.torvirel.xmart.AppTest;
import com.torvirel.xmart.LoginActivity;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.sqlite.BrokerDbHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

public class MyFirebaseMessagingServiceTest extends AppTest {

    @Test
    public void dataMessageIsStoredFlaggedBroadcastAndNotified() {
        Context app = RuntimeEnvironment.getApplication();
        // The receiver counts broadcasts with the action "Receiver". An AtomicInteger lets the
        // anonymous class change a counter that the waiting lambda below can read.
        AtomicInteger refreshes = new AtomicInteger();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshes.incrementAndGet();
            }
        }, new IntentFilter("Receiver"));
        // The message carries its fields as data, not as a notification payload; the title set
        // here is the one the posted notification must show.
        Bundle data = new Bundle();
        data.putString("title", "New auction");
        data.putString("message", "Auction A1 is live");
        data.putString("event_id", "7");
        data.putString("payload", "A1");

        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The RemoteMessage is built straight from the bundle, so no Firebase connection takes
        // part.
        service.onMessageReceived(new RemoteMessage(data));
        waitFor(() -> refreshes.get() == 1);

        assertTrue(new BrokerDbHelper(app).checkUnreadNotifications());
        assertTrue(app.getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, Context.MODE_PRIVATE)
                .getBoolean(SharedPreferenceKeys.NOTIFICATION_RECEIVED, false));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification is checked. Its content intent, read back through the
        // PendingIntent's shadow, must target LoginActivity.
        android.app.Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("New auction", shadowOf(posted).getContentTitle().toString());
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(LoginActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void newTokenIsKeptForTheNextLogin() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("token-123");
        assertEquals("token-123", RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreferenceKeys.PREF_NAME_NOTIFICATION, Context.MODE_PRIVATE)
                .getString(SharedPreferenceKeys.FCM_TOKEN, null));
    }
}
