/*
 * Snapshot of one RideGrid node: identity, distance, bearing, location, last ping and
 * direct-connection flag.
 */
package com.zalnelia.bluconnect.device

import android.location.Location

data class RideGridDevice(
    val nodeId: Int,
    val name: String,
    val macAddress: String,
    val distance: Int,
    val lastPingTime: Long,
    val directConnection: Boolean,
    val bearing: Int,
    val location: Location
)
