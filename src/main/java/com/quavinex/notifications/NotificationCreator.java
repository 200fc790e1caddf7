/*
 * Builds a single minimum-importance notification and its channel on first use and keeps both in
 * static fields, so every later call returns the same Notification object whatever Context is
 * passed. getNotification registers the channel before building, so the channel ID it sets already
 * exists, and getNotificationId supplies the fixed ID to pair with it.
 */
package com.quavinex.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.quavinex.R;
import com.quavinex.utils.Utils;

public class NotificationCreator {
    private static Notification notification;
    private static NotificationChannel channel;
    /*Notification channel ID*/
    private static String channelId = "Package.Service";
    /*Channel name*/
    private static String channelName = "Screen service";

    /**
     * Create notification Channel
     *
     * @return (NotificationChannel) channel.
     */
    private static NotificationChannel createChannel(Context context) {
        // The channel is built and registered at most once per process; later calls skip
        // registration and hand back the cached object.
        if (channel == null) {
            channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MIN);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService can return null, in which case the channel is cached but not
            // registered with the system.
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }

        }
        return channel;
    }

    /**
     * Create notification
     *
     * @param context
     * @return (Notification) notification.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Notification getNotification(Context context) {
        // Only the first caller's Context supplies the icon, colour and channel; the title comes
        // from the application context through Utils instead.
        if (notification == null) {
            createChannel(context);
            Bitmap largeIcon1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
            Notification.Builder builder = new Notification.Builder(context)
                    .setChannelId(channelId)
                    .setContentTitle(Utils.getAppContext().getResources().getString(R.string.app_name))
                    .setContentText("App is running background")
                    .setSmallIcon(R.mipmap.notification_new)
                    .setLargeIcon(largeIcon1)
                    .setColor(context.getColor(R.color.colorAccent));
            notification = builder.build();
        }
        return notification;
    }

    public static int getNotificationId() {
        // The same constant on every call, so each use of this ID refers to one notification
        // entry.
        return 101;
    }
}
