/*
 * Relays the "stop_ble_service" broadcast to OnBleStateChangeListener.onDeviceDisconnected and
 * reads no data from the intent. With the Handler constructor the callback runs on that handler's
 * thread; otherwise it runs on the receiving thread.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.Intent;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBleStateChangeListener;

public class BleServiceStoppedReceiver extends BaseReceiver<OnBleStateChangeListener>{
    public BleServiceStoppedReceiver(OnBleStateChangeListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"stop_ble_service"};
    }

    @Override
    protected void performAction(Intent intent) {
        listener.onDeviceDisconnected();
    }
    public BleServiceStoppedReceiver(OnBleStateChangeListener listener, Handler handler) {
        super(listener, handler);
    }
}
