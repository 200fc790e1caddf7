package com.fentalor.connect.blemanager;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Callbacks of one {@link BluetoothPeripheral}: services found, notify state, writes, notified
 * values and MTU. Every method is empty by default.
 */
public abstract class BluetoothPeripheralCallback {

    public void onServicesDiscovered(BluetoothPeripheral peripheral) {
    }

    public void onNotificationStateUpdate(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, int status) {
    }

    /**
     * value is the copy taken when the write was queued. No call comes for a write that could not
     * start.
     */
    public void onCharacteristicWrite(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }

    /**
     * BluetoothPeripheral passes a copy of the notified bytes, with GATT_SUCCESS as status.
     */
    public void onCharacteristicUpdate(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }

    public void onMtuChanged(BluetoothPeripheral peripheral, int mtu, int status) {
    }
}
