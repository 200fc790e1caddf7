/*
 * Forwards each "sms_received" broadcast intent, unchanged, to OnSmsListener.onSmsReceived, and
 * the listener reads the message details itself. The Handler constructor posts the call to that
 * handler's thread.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.Intent;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnSmsListener;

public class SMSReceiver  extends BaseReceiver<OnSmsListener>{
    public SMSReceiver(OnSmsListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"sms_received"};
    }

    @Override
    protected void performAction(Intent _intent) {
        listener.onSmsReceived(_intent);
    }
    public SMSReceiver(OnSmsListener listener, Handler handler) {
        super(listener, handler);
    }
}
