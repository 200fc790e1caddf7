/*
 * Builds, caches and hands out one low-importance notification telling the user the app is running
 * in the background. getNotification creates the channel on first use, then builds the
 * notification once and returns that same instance on every later call. getNotificationId gives
 * the fixed id that goes with it. The channel and the notification live in static fields, so they
 * are shared across the whole process.
 */
package com.fentalor.connect.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.Utils;

public class NotificationCreator {
    private static Notification notification;
    private static NotificationChannel channel;
    private static String channelId = "Package.Service";
    private static String channelName = "Screen service";

    /**
     * Creates and registers the channel only while the cached field is null. If the notification
     * service is missing, the channel is still cached but never registered.
     */
    private static NotificationChannel createNotificationChannel(Context context) {

        if (channel == null) {

            channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MIN);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (service != null) {
                service.createNotificationChannel(channel);
            }
        }
        return channel;
    }

    /**
     * Needs API 26, where NotificationChannel and setChannelId exist. The text is resolved only on
     * the first build, so later locale changes never reach the cached notification.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Notification getNotification(Context context) {
        if (notification == null) {
            channel = createNotificationChannel(context);
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
            Notification.Builder builder = new Notification.Builder(context).setChannelId(channelId)
                    .setContentText(Utils.getAppContext().getResources().getString(R.string.app_running_background_notification_text))
                    .setSmallIcon(R.mipmap.notification_new)
                    .setLargeIcon(largeIcon)
                    .setColor(context.getColor(R.color.colorAccent));
            notification = builder.build();
        }
        return notification;
    }

    public static int getNotificationId() {
        return 101;
    }
}
