package com.fentalor.connect.bluetooth.models;

import com.quavinex.bluetooth.models.BluetoothModelEv;

/**
 * One device found by the scan on the device list: the device and the state text shown beside it
 * (the same entry the EV module lists as {@link BluetoothModelEv}).
 */
public class BluetoothModel extends BluetoothModelEv {
}
