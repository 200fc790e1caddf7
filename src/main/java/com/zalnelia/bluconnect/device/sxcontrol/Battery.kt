/*
 * Exposes the helmet battery as a level with a charging state, read at once through value or
 * followed with a PropertyObserver.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface Battery {
    val value: BatteryLevel

    fun observe(observer: PropertyObserver<BatteryLevel>)

    enum class ChargingState { UNKNOWN, CHARGING, DRAINING, FULL }

    /**
     * Level in percent.
     */
    data class BatteryLevel(val level: Int, val chargingState: ChargingState)
}
