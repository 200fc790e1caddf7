/*
 * Wraps an upstream intent flow so that collectors receive only SubscribeToBattery intents,
 * filtered through BatteryIntentCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatteryIntentFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        // Each collect call starts a fresh collection of the upstream flow.
        flow.collect(BatteryIntentCollector(collector))
    }
}
