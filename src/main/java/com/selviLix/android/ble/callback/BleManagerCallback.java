package com.selviLix.android.ble.callback;

import android.bluetooth.BluetoothDevice;

/**
 * What the charger manager tells its owner: connection progress and the outcome of the
 * authentication handshake. status of onDeviceDisconnected tells whether the requested
 * disconnection succeeded.
 */
public interface BleManagerCallback {

    void onDeviceConnecting(BluetoothDevice device);

    void onDeviceConnected(BluetoothDevice device);

    /**
     * status is a boxed Boolean and may be null, so check it before unboxing.
     */
    void onDeviceDisconnected(BluetoothDevice device, Boolean status);

    void onAuthenticationSuccessful();

    void onAuthenticationFailed();
}
