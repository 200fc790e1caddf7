/*
 * Reports a "stop_ble_service" broadcast to an OnBleStateChangeListener, using BaseReceiver for
 * filtering and optional handler dispatch.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnBleStateChangeListener;

public class BleServiceStoppedReceiver extends BaseReceiver<OnBleStateChangeListener> {
    public BleServiceStoppedReceiver(OnBleStateChangeListener listener, Handler handler) {
        super(listener, handler);
    }

    public BleServiceStoppedReceiver(OnBleStateChangeListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"stop_ble_service"};
    }

    @Override
    protected void performAction(Intent intent) {
        // The stop broadcast is reported as a device disconnection, with no extras read. This is
        // the only listener method this receiver calls.
        listener.onDeviceDisconnected();
    }
}
