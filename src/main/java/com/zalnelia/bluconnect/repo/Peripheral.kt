/*
 * Builds a device record from a connected device, keyed by its Bluetooth address.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.common.ext.getMd5
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.ConnectedBluArmorDevice

data class Peripheral (
    val id: String,
    val name: String,
    val macAddress: String,
    val model: BluArmorModel
) {
    companion object {
        /**
         * The address is uppercased before hashing, so the MD5 id is the same whatever case the
         * address arrives in; the name falls back to that address when the device reports none.
         */
        fun build(connectedBluArmorDevice: ConnectedBluArmorDevice) = Peripheral(
            getMd5(connectedBluArmorDevice.bluetoothDevice.address.uppercase()),
            connectedBluArmorDevice.deviceName ?: connectedBluArmorDevice.bluetoothDevice.address.uppercase(),
            connectedBluArmorDevice.bluetoothDevice.address.uppercase(),
            connectedBluArmorDevice.model
        )
    }
}
