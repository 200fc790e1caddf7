/*
 * Models the client's connection lifecycle as a closed set of states, each carrying the device it
 * concerns. States for a real device hold an advertising or connected device, while Discovery and
 * ScannerNotReady carry NoDevice, so reading device never yields null. Because the class is
 * sealed, a when over it can be exhaustive without an else branch.
 */
package com.zalnelia.bluconnect.client

import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorDevice
import com.zalnelia.bluconnect.device.ConnectedBluArmorDevice
import com.zalnelia.bluconnect.device.NoDevice

sealed class ConnectionState(val device: BluArmorDevice) {

    /**
     * Only this state holds a ConnectedBluArmorDevice; the constructor value is private, so
     * callers read it through the base device property, typed as BluArmorDevice.
     */
    data class DeviceReady(private val _device: ConnectedBluArmorDevice) : ConnectionState(_device)
    data class Connecting(private val _device: AdvertisingBluArmorDevice) : ConnectionState(_device)
    data class Disconnecting(private val _device: AdvertisingBluArmorDevice) : ConnectionState(_device)
    data class Connected(private val _device: AdvertisingBluArmorDevice) : ConnectionState(_device)
    /**
     * reason is a plain Int, so any value can be stored, not only the constants below.
     */
    data class Failed(private val _device: AdvertisingBluArmorDevice, val reason: Int) : ConnectionState(_device) {
        companion object {
            const val REASON_SUCCESS: Int = 0x00
            const val REASON_TERMINATE_LOCAL_HOST: Int = 0x01
            const val REASON_TERMINATE_PEER_USER: Int = 0x02
            const val REASON_LINK_LOSS: Int = 0x03
            const val REASON_NOT_SUPPORTED: Int = 0x04
            const val REASON_UNKNOWN: Int = -1

            /**
             * Reason for a connection that timed out.
             */
            const val REASON_TIMEOUT: Int = 0x0A
        }
    }

    object Discovery : ConnectionState(NoDevice)

    data class ScannerNotReady(val reason : NotReadyReason) : ConnectionState(NoDevice) {
        enum class NotReadyReason() {
            NEARBY_PERMISSION_NEEDED,
            LOCATION_PERMISSION_NEEDED,
            LOCATION_IS_OFF,
            BLUETOOTH_IS_OFF,
            BLUETOOTH_IN_BAD_STATE
        }
    }

}
