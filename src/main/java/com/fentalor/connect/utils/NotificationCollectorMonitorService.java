package com.fentalor.connect.utils;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;

/**
 * Runs while the U449 is connected and keeps the notification reader
 * ({@link NotificationReceiverService}) bound, so the counts reach the cluster.
 */
public class NotificationCollectorMonitorService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This has effect only while the app holds notification access.
        NotificationListenerService.requestRebind(new ComponentName(this, NotificationReceiverService.class));
        // A restart after the system kills the service repeats the rebind.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
