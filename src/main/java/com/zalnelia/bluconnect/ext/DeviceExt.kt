package com.zalnelia.bluconnect.ext

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import no.nordicsemi.android.support.v18.scanner.ScanResult

/**
 * A scan result as a helmet: the model from the advertised service UUID, the name from the
 * advertisement or else the device.
 */
@SuppressLint("MissingPermission")
fun ScanResult.toAdvertisingBluArmor(): AdvertisingBluArmorDevice {
    // Uses the first advertised UUID that maps to a known model. With no UUIDs, or none known, the
    // model is NO_DEVICE.
    val model = scanRecord?.serviceUuids.orEmpty()
        .map { BluArmorModel.build(it.uuid) }
        .firstOrNull { it != BluArmorModel.NO_DEVICE } ?: BluArmorModel.NO_DEVICE
    // Upper-cased, as Buddy.build does with MAC addresses.
    return AdvertisingBluArmorDevice(model, scanRecord?.deviceName ?: device.name, device.address.uppercase(), device)
}

/**
 * Both functions would compile to the same JVM signature, so this one gets another name.
 */
@JvmName("toAdvertisingBluArmorOf")
fun toAdvertisingBluArmor(scanResult: ScanResult): AdvertisingBluArmorDevice = scanResult.toAdvertisingBluArmor()

/**
 * The advertised helmet with the BluetoothDevice of the live connection.
 */
fun refresh(advertisingBluArmor: AdvertisingBluArmorDevice, device: BluetoothDevice): AdvertisingBluArmorDevice =
    advertisingBluArmor.copy(device = device)
