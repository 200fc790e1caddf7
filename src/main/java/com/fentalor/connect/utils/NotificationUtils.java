package com.fentalor.connect.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.fentalor.connect.R;

/**
 * Notifications that the app raises itself (a ride or a tour going on, a transfer done), on the
 * same channel as the push messages. Tapping one brings the app to the front.
 */
public class NotificationUtils {

    public static final String CHANNEL_ID = "com.fentalor.connect";
    /**
     * One fixed id, so each new local notification replaces the one still shown instead of adding
     * another.
     */
    private static final int LOCAL_NOTIFICATION_ID = 2;

    public static void sendLocalNotification(Context context, String message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Channel One", NotificationManager.IMPORTANCE_HIGH));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity the notification has no tap action. FLAG_IMMUTABLE is
        // required from Android 12; UPDATE_CURRENT refreshes the intent under request code 2.
        PendingIntent pendingIntent = launch == null ? null
                : PendingIntent.getActivity(context, LOCAL_NOTIFICATION_ID, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setSmallIcon(R.mipmap.notification_new)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build();
        manager.notify(LOCAL_NOTIFICATION_ID, notification);
    }
}
