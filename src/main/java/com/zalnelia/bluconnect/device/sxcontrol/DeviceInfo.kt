/*
 * Describes a connected device's identity and version strings as one snapshot, readable now
 * through value or delivered to an observer registered with observe.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver
import com.zalnelia.bluconnect.device.BluArmorModel

interface DeviceInfo {
    data class DeviceDetails(
        val macAddress: String,
        val deviceName: String,
        val model: BluArmorModel,
        val firmwareApplicationVersion: String,
        val firmwareOtaVersion: String,
        val hardwareVersion: String,
        val rideGridApplicationVersion: String,
        val rideGridOtaVersion: String,
        val srNo: String
    )

    /**
     * Nullable, so callers must handle a missing snapshot.
     */
    val value: DeviceDetails?

    fun observe(observer: PropertyObserver<DeviceDetails>)
}
