/*
 * Lists discovery states: scanning, Bluetooth off, location off, and connecting or connected to a
 * named device.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import androidx.annotation.DrawableRes

sealed class DiscoveryState {
    object Scanning : DiscoveryState()
    object BluetoothOff : DiscoveryState()
    object LocationOff : DiscoveryState()
    /**
     * Connecting and Connected both carry a device name and a drawable resource id.
     */
    data class Connecting(val deviceName: String, @DrawableRes val deviceImage: Int) : DiscoveryState()
    data class Connected(val deviceName: String, @DrawableRes val deviceImage: Int) : DiscoveryState()
}
