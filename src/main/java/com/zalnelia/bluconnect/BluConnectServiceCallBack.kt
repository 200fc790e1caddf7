/*
 * The events the SDK reports to the service. BluConnectServiceImpl installs the service as the Ble
 * listener, so discovery, connection-state and raw firmware events arrive through these methods.
 */
package com.zalnelia.bluconnect

import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor

interface BluConnectServiceCallBack {

    /**
     * Called by the SDK when a BluArmorDevice has been discovered.
     */
    fun onBluArmorDeviceDiscovered(result : Set<AdvertisingBluArmorDevice>)

    fun onConnectionStateChange(state: ConnectionState)

    /**
     * The message may be null, so implementations must handle that case.
     */
    fun gattInterceptor(rawFirmwareMessage: FirmwareReqResInterceptor.RawFirmwareMessage?)
}
