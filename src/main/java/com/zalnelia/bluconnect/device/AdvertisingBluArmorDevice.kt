/*
 * Describes an advertising, unconnected device by model, optional name, MAC address and Bluetooth
 * handle.
 */
package com.zalnelia.bluconnect.device

import android.bluetooth.BluetoothDevice

data class AdvertisingBluArmorDevice(
    override val model: BluArmorModel,
    override val deviceName: String?,
    val macAddress: String,
    val device: BluetoothDevice,
) : NonConnectedBluArmorDevice {
}
