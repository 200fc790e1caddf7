package com.quavinex.bluetooth.bluetoothlegatt;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Callbacks of one {@link BluetoothPeripheralEv}: services found, notify state, writes, notified
 * values and MTU. Every method is empty by default.
 */
public abstract class BluetoothPeripheralCallbackEv {

    public void onServicesDiscovered(BluetoothPeripheralEv peripheral) {
    }

    public void onNotificationStateUpdate(BluetoothPeripheralEv peripheral, BluetoothGattCharacteristic characteristic, int status) {
    }

    /**
     * value is the copy made when the write was queued, not the characteristic's current value.
     */
    public void onCharacteristicWrite(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }

    /**
     * status is always GATT_SUCCESS, and value is a copy owned by the receiver.
     */
    public void onCharacteristicUpdate(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }

    public void onMtuChanged(BluetoothPeripheralEv peripheral, int mtu, int status) {
    }
}
