/*
 * Declares what a host app can do through the SDK: connect by MAC address, disconnect, read active
 * and known devices, push location data.
 */
package com.zalnelia.bluconnect.client

import com.zalnelia.bluconnect.app.device.usecase.LocationData
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorDevice

/**
 * What the SDK's service offers its host app.
 */
interface BluConnectSdkV1 {
    fun connect(macAddress: String)

    fun disconnect()

    val activeDevice: BluArmorDevice

    val knownDevices: Set<AdvertisingBluArmorDevice>

    fun pushLocationData(locationData: LocationData)
}
