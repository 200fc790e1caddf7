package com.zalnelia.bluconnect.device

import android.bluetooth.BluetoothDevice

/**
 * A helmet as the SDK knows it: its model and, when it advertised one, its name.
 */
interface BluArmorDevice {
    val model: BluArmorModel
    /**
     * Null when the helmet advertised no name.
     */
    val deviceName: String?
}

/**
 * A helmet with an open connection.
 */
interface ConnectedBluArmorDevice : BluArmorDevice {
    /**
     * Present only on a connected helmet.
     */
    val bluetoothDevice: BluetoothDevice
}

/**
 * A helmet seen or remembered, not connected.
 */
interface NonConnectedBluArmorDevice : BluArmorDevice
