/*
 * Checks that a push message handed to the messaging service turns on the dashboard's unread dot
 * and appears in the notifications list. Returning from that list with RESULT_OK hides the dot
 * again. The service is created directly and given a RemoteMessage, so no push delivery is
 * involved.
 */
package com.torvirel.xmart.evaluator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.evaluator.views.activity.NotificationsActivity;
import com.torvirel.xmart.services.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotificationsTest extends AppointmentTestBase {

    @Test
    public void bellListsThePushedMessageAndClearsTheUnreadDot() {
        EvaluatorDashboardActivity dashboard = evaluatorDashboard();
        // The dot starts hidden after login, so the later VISIBLE check can only pass because of
        // the pushed message.
        assertEquals(View.GONE, dashboard.findViewById(R.id.iv_notification_available).getVisibility());
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("xmart@fcm.googleapis.com")
                        .addData("title", "New enquiry").addData("message", "E1003 assigned to you").build());

        // The drawer's dashboard entry opens the dashboard again, now with the unread dot.
        dashboard.findViewById(R.id.tableRowDshboard).performClick();
        EvaluatorDashboardActivity reopened = start(nextStarted(dashboard));
        // The dot is read on the new dashboard instance started from the drawer, not on the first
        // one.
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.iv_notification_available).getVisibility());

        reopened.findViewById(R.id.imageViewNotification).performClick();
        Intent bell = nextStarted(reopened);
        NotificationsActivity notifications = start(bell);
        RecyclerView messages = notifications.findViewById(R.id.recyclerViewNotifications);
        assertEquals("E1003 assigned to you", text(row(messages, 0), R.id.textViewNotification));

        row(messages, 0).findViewById(R.id.textViewNotification).performClick();
        // Robolectric does not deliver results by itself. receiveResult passes RESULT_OK for the
        // bell's intent to the reopened dashboard's result handling, and the dot is then expected
        // to be gone.
        shadowOf(reopened).receiveResult(bell, Activity.RESULT_OK, null);
        assertEquals(View.GONE, reopened.findViewById(R.id.iv_notification_available).getVisibility());
    }
}
