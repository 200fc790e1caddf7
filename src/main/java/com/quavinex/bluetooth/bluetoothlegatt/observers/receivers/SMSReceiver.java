/*
 * Forwards each "sms_received" broadcast, with its intent, to an OnSmsListener through
 * BaseReceiver's action filtering and optional handler.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnSmsListener;

public class SMSReceiver extends BaseReceiver<OnSmsListener> {
    public SMSReceiver(OnSmsListener listener, Handler handler) {
        super(listener, handler);
    }

    public SMSReceiver(OnSmsListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"sms_received"};
    }

    @Override
    protected void performAction(Intent intent) {
        // No extras are read here. The listener gets the full intent and extracts whatever it
        // needs.
        listener.onSmsReceived(intent);
    }
}
