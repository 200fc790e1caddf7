/*
 * Listener with one callback, carrying no details, when the device disconnects.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

public interface OnBleStateChangeListener extends IBikeDataListener {
    public void onDeviceDisconnected();
}
