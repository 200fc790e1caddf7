/*
 * Forwards each "notification_received" broadcast, intent included, to an
 * OnNotificationReceivedListener through BaseReceiver's filtering and optional handler.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnNotificationReceivedListener;

public class NotificationReceiver extends BaseReceiver<OnNotificationReceivedListener> {

    public NotificationReceiver(OnNotificationReceivedListener listener, Handler handler) {
        super(listener, handler);
    }

    public NotificationReceiver(OnNotificationReceivedListener listener) {
        super(listener);
    }


    @Override
    protected String[] getActions() {
        return new String[]{"notification_received"};
    }

    @Override
    protected void performAction(Intent intent) {
        // The intent is passed on untouched, so any extras are read by the listener. This class
        // never reads them.
        listener.onNotificationReceived(intent);

    }
}
