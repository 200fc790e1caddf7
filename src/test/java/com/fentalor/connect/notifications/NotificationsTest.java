/*
 * Checks that a backend push for user 7 reaches the Firebase messaging service, shows a system
 * notification, and is stored unread in the local notification table. Opening NotificationActivity
 * must then mark it read on the server and locally. Each test starts a fresh server and signs in
 * through signedIn, and stop shuts that server down. The pushed helper sends the service a message
 * carrying the stored notification's id. waitFor pumps the main looper until asynchronous fetches
 * and database writes have finished.
 */
package com.fentalor.connect.notifications;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.fcm.MyFirebaseMessagingService;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.standin.NotificationEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.U399NewSettingsActivity;
import com.google.gson.JsonObject;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push from the backend is shown, fetched into the in-app list and marked seen when the list is opened. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private NotificationEndpoints notifications;
    private BackendStandIn server;

    @Before
    public void signedIn() throws Exception {
        // The server must be running before its endpoints are looked up and before signIn asks it
        // for a token.
        server = BackendStandIn.start();
        notifications = server.part(NotificationEndpoints.class);
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // The token and user id go into preferences before any service or screen runs, so their
        // backend calls act as user 7.
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        prefs.setValue(app.getString(R.string.pref_userId), "7");
        // The shared DBHelper instance keeps rows between tests, so the table is emptied to let
        // the size() == 1 checks count only this test's notification.
        DBHelper.getInstance().clearTable(NotificationList.class);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void pushIsShownListedAndMarkedSeenWhenTheListOpens() {
        // The server stores a notification for user 7 and returns its id. pushed sends the same
        // type 9 and vehicle 4711 as data keys.
        int id = notifications.push("7", "Your NTORQ is due for service", 9, 4711);
        pushed(id);

        // Robolectric's shadow NotificationManager records each posted notification, so a size of
        // one means this push posted exactly one.
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Your NTORQ is due for service", shadowOf(shown.get(0)).getContentText());
        // The local list fills asynchronously after the push, so the test waits for it and then
        // expects the new row to be unread.
        waitFor(() -> DBHelper.getInstance().getNotificationList().size() == 1);
        assertFalse(DBHelper.getInstance().getNotificationList().get(0).getRead());

        NotificationActivity screen = Robolectric.setupActivity(NotificationActivity.class);
        // The server's record and the local row are polled separately, since either one may lag
        // behind the other.
        waitFor(() -> notifications.of("7").get(0).get("isRead").getAsBoolean());
        waitFor(() -> DBHelper.getInstance().getNotificationList().get(0).getRead());
        // The empty-list message stays hidden because one notification is listed.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_no_notification).getVisibility());
        NotificationList stored = DBHelper.getInstance().getNotificationList().get(0);
        assertEquals("Your NTORQ is due for service", stored.getMessage());
    }

    @Test
    public void aPushWithoutItsNotificationKeysDoesNotOpenTheEarlierPush() {
        int id = notifications.push("7", "Your NTORQ is due for service", 9, 4711);
        // The same service instance receives a second message, so anything it kept from the first
        // push is still in place.
        MyFirebaseMessagingService messaging = pushed(id);
        // a plain message: no notification or vehicle keys
        messaging.onMessageReceived(new RemoteMessage.Builder("backend@fcm")
                .addData("message", "Ride safe this weekend").build());

        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The plain message posts last, so its notification is the final one recorded.
        Notification latest = shown.get(shown.size() - 1);
        assertEquals("Ride safe this weekend", shadowOf(latest).getContentText());
        PendingIntent tap = latest.contentIntent;
        // The plain message may have no tap intent at all. If it has one, its notification extra
        // must not carry the first push's id.
        assertTrue(tap == null || !String.valueOf(id).equals(
                shadowOf(tap).getSavedIntent().getStringExtra(app.getString(R.string.bundle_notification))));
    }

    @Test
    public void tappingAU399NicknameUpdateOpensItsSettings() {
        int id = notifications.push("7", "Add a nickname to your bike", 23, 4711);
        // get(0) is the notification just pushed, because it is the only one stored for user 7.
        // The tag marks it as a nickname-update notification.
        notifications.of("7").get(0).addProperty("NotificationType", "update_nickname_or_registrationnumber");
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", "7");
        ride.addProperty("userVehicleId", "4711");
        // The ride record ties user 7 to vehicle 4711, the vehicle named in the push.
        server.part(EvRideEndpoints.class).add(ride);
        pushed(id);
        waitFor(() -> DBHelper.getInstance().getNotificationList().size() == 1);

        NotificationActivity screen = Robolectric.setupActivity(NotificationActivity.class);
        ExpandableListView list = screen.findViewById(R.id.recycler_notification_List);
        // The test waits until the expanded list has two child views, then clicks the one at index
        // 1.
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        // peekNextStartedActivity leaves the intent in place while polling, so
        // getNextStartedActivity can still take it in the assertion.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(U399NewSettingsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** The backend's push of the stored notification, as the messaging service receives it. */
    private MyFirebaseMessagingService pushed(int id) {
        // Each call creates a new service. It is returned so a test can send it more messages.
        MyFirebaseMessagingService messaging = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The data keys come from the app's string resources, so they match the keys the service
        // reads. The message text stays the same whatever id is passed.
        messaging.onMessageReceived(new RemoteMessage.Builder("backend@fcm")
                .addData("message", "Your NTORQ is due for service")
                .addData(app.getString(R.string.bundle_notification), String.valueOf(id))
                .addData(app.getString(R.string.vehicle_type_id), "9")
                .addData(app.getString(R.string.user_vehicle_id), "4711").build());
        return messaging;
    }

    private static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time: 60 000 ms after the first check.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idleFor moves Robolectric's main-looper clock on by 50 ms and runs any task that
            // becomes due. The real sleep that follows gives background threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again and the loop goes on until the condition holds
                // or the deadline passes.
                Thread.currentThread().interrupt();
            }
        }
    }
}
