/*
 * Passes on only SubscribeToBattery intents to the wrapped collector and drops every other
 * UserIntent.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class BatteryIntentCollector(private val collector: FlowCollector<UserIntent>) :
    FlowCollector<UserIntent> {
    override suspend fun emit(value: UserIntent) {
        // Dropped intents are not buffered, so they never reach the downstream collector later.
        if (value is SxAppContractor.Intent.SubscribeToBattery)
            collector.emit(value)
    }
}
