/*
 * Plain in-memory pair of an Android BluetoothDevice and a free-form state string. It does not
 * extend RealmObject, so Realm does not store it.
 */
package com.quavinex.bluetooth.models;

import android.bluetooth.BluetoothDevice;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class BluetoothModelEv {
    private BluetoothDevice bluetoothDevice;
    /**
     * Nothing here checks the value, and it stays null until set.
     */
    private String state;

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public String getState() {
        return state;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    public void setState(String state) {
        this.state = state;
    }
}
