/*
 * Posts messages to NotificationReceiverService as if the phone showed them, then reads the
 * per-app counts back through SocialMediaCountHelper, which the cluster also uses.
 */
package com.fentalor.connect.utils;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.fentalor.connect.localdatabaseSQLite.SocialMediaCountHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages the phone shows are counted per app for the cluster, which reads the counts back. */
@RunWith(RobolectricTestRunner.class)
public class SocialMediaCountHelperTest {

    @Test
    public void postedMessagesAreCountedPerApp() {
        NotificationReceiverService service = Robolectric.setupService(NotificationReceiverService.class);
        // Two posts come from WhatsApp, one from each of the two com.facebook packages, one from
        // Instagram, and one from a browser that counts toward none of them.
        String[] apps = {"com.whatsapp", "com.whatsapp", "com.facebook.orca", "com.facebook.katana",
                "com.instagram.android", "com.android.chrome"};
        for (String app : apps) {
            Notification message = new Notification.Builder(service, "chats").setContentTitle("Ravi").setContentText("On my way").build();
            service.onNotificationPosted(new StatusBarNotification(app, app, 1, null, 0, 0, 0, message, Process.myUserHandle(), 1L));
        }

        // Read with the service as context, so it sees the counts the service stored.
        SocialMediaCount counts = new SocialMediaCountHelper(service).getLastValues();
        assertEquals(2, counts.getWhatsApp());
        // Both com.facebook packages add to one Facebook count, which gives 2.
        assertEquals(2, counts.getFacebookNotification());
        assertEquals(1, counts.getInstaNotification());
    }
}
