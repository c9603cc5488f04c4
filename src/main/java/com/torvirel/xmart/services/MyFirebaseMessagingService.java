/*
 * Receives Firebase Cloud Messaging data messages, stores each one as a row in the local
 * Notifications table, and shows it as a system notification. onMessageReceived copies the title,
 * message, event_id and payload fields into a Notification stamped with the current time, inserts
 * it through BrokerDbHelper, then hands it to sendNotification. sendNotification sets a
 * "notification received" flag in the application preferences and sends a local "Receiver"
 * broadcast before posting the notification, so the row is already written when listeners react,
 * unless the insert failed. onNewToken saves each refreshed FCM token in the separate notification
 * preferences file.
 */
package com.torvirel.xmart.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.torvirel.xmart.LoginActivity;
import com.torvirel.xmart.R;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.module_broker.models.Notification;
import com.torvirel.xmart.sqlite.BrokerDbHelper;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "Firebase Messaging");
        // Messages whose data map is empty, such as notification-only messages, are dropped here
        // without being stored or shown.
        if(!remoteMessage.getData().isEmpty()){
            Log.v(TAG, "Message data payload: " + remoteMessage.getData());
            Notification notification = new Notification();

            try {
                Gson gson = new Gson();
                // The data map is turned into JSON and parsed again so that optString can be used,
                // which returns "" for an absent key instead of null. For example, a message
                // without "payload" stores an empty string in that column.
                String stringNotification = gson.toJson(remoteMessage.getData());
                JSONObject jsonNotification = new JSONObject(stringNotification);

                notification.setTitle(jsonNotification.optString("title"));
                notification.setMessage(jsonNotification.optString("message"));
                notification.setEventId(jsonNotification.optString("event_id"));
                notification.setPayload(jsonNotification.optString("payload"));
                // The time is stored as Date.toString() text in the device's default time zone.
                // getNotifications orders rows by id, not by this value.
                notification.setDateTime(new Date().toString());

                // A new helper, and with it a new SQLiteDatabaseHelper, is created for every
                // message.
                BrokerDbHelper dbHelper = new BrokerDbHelper(MyFirebaseMessagingService.this);
                dbHelper.insertNotification(notification);

                // Only reached when the JSON parse succeeds; a JSONException skips both storing
                // and showing the message.
                sendNotification(notification);

            } catch (JSONException e) {
            }
        }

    }

    /**
     * Stores the refreshed FCM token in the notification preferences.
     */
    @Override
    public void onNewToken(String token) {
        Log.e(TAG, "Refreshed token");
        // The token goes into the notification preferences file, which is not the file that
        // sendNotification writes its flag to. apply() writes asynchronously.
        SharedPreferences.Editor sharedPreferences = getSharedPreferences(SharedPreferenceKeys.PREF_NAME_NOTIFICATION, Context.MODE_PRIVATE).edit();
        sharedPreferences.putString(SharedPreferenceKeys.FCM_TOKEN, token);
        sharedPreferences.apply();

        sendRegistrationToServer(token);
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }


    private void sendRegistrationToServer(String token) {
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     */
    private void sendNotification(Notification msgBody ) {

        // The flag is written to the application preferences file, separate from the token's file.
        SharedPreferences.Editor sharedPreferences = getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, Context.MODE_PRIVATE).edit();
        sharedPreferences.putBoolean(SharedPreferenceKeys.NOTIFICATION_RECEIVED, true);
        sharedPreferences.apply();

        // The broadcast carries only the "Receiver" action and no extras, so a receiver has to
        // read the preference flag or the database to find out what arrived.
        LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(new Intent("Receiver"));

        // Tapping the notification opens LoginActivity. FLAG_ACTIVITY_CLEAR_TOP removes any
        // activities above an existing LoginActivity instance.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


        // FLAG_ONE_SHOT lets the PendingIntent be sent only once. FLAG_IMMUTABLE stops other apps
        // from filling in the intent, and recent Android versions require a mutability flag to be
        // given.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setContentTitle(msgBody.getTitle())
                        .setContentText(msgBody.getMessage())
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        int color_primary = ActivityCompat.getColor(this, R.color.colorPrimaryDark);
        notificationBuilder.setColor(color_primary);
        notificationBuilder.setSmallIcon(R.mipmap.notification_trans);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an ID that already exists does not create a second channel,
            // so running this on every message is harmless.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // The fixed ID 0 makes each new notification replace the previous one, so only the latest
        // message stays in the shade while the database keeps all of them.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
