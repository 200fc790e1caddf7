package com.fentalor.connect.utils;

import android.content.Intent;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.fentalor.connect.localdatabaseSQLite.SocialMediaCountHelper;

/**
 * Reads the phone's notifications (once the user allows it), so the cluster can show how many
 * WhatsApp, Messenger and Instagram messages came in; it also lets the app see the media player.
 */
public class NotificationReceiverService extends NotificationListenerService {

    static final String WHATSAPP = "com.whatsapp";
    static final String MESSENGER = "com.facebook.orca";
    static final String FACEBOOK = "com.facebook.katana";
    static final String INSTAGRAM = "com.instagram.android";

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        String pack = notification.getPackageName();
        // With a default given, a missing or null title or text reads as "", so toString below
        // never meets null.
        String title = notification.getNotification().extras.getString(android.app.Notification.EXTRA_TITLE, "");
        CharSequence text = notification.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TEXT, "");
        SocialMediaCountHelper counts = new SocialMediaCountHelper(getApplicationContext());
        // Whatever the package, the broadcast below is sent, also for packages not stored here;
        // setPackage keeps it inside this app.
        switch (pack) {
            case WHATSAPP:
                // The post time is stored as milliseconds since the epoch, written as a decimal
                // string.
                counts.insertWhatsappRecord(text.toString(), "", title, pack, String.valueOf(notification.getPostTime()));
                break;
            // Messenger and Facebook share one store; the package passed along keeps them apart.
            case MESSENGER:
            case FACEBOOK:
                counts.insertFBRecord(text.toString(), title, pack);
                break;
            case INSTAGRAM:
                counts.insertInstaRecord(text.toString(), title, pack);
                break;
            default:
                break;
        }
        // the cluster link (NotificationReceiver) sends the stored counts to the cluster
        sendBroadcast(new Intent("notification_received").putExtra("package", pack).setPackage(getPackageName()));
    }
}
