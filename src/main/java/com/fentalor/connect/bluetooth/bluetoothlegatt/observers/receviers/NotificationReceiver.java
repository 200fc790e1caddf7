/*
 * Forwards each "notification_received" broadcast intent, unchanged, to onNotificationReceived,
 * and the listener reads the extras itself. A Handler passed to the second constructor moves the
 * call onto that handler's thread.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.Intent;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnNotificationReceivedListener;

public class NotificationReceiver  extends BaseReceiver<OnNotificationReceivedListener>{
    public NotificationReceiver(OnNotificationReceivedListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"notification_received"};
    }

    @Override
    protected void performAction(Intent _intent)
    {
        listener.onNotificationReceived(_intent);
    }
    public NotificationReceiver(OnNotificationReceivedListener listener, Handler handler) {
        super(listener, handler);
    }
}
