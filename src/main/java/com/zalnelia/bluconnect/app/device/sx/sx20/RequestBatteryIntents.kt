/*
 * Narrows an intent flow to RequestBattery intents by wrapping each collector in
 * RequestBatteryIntentFilter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestBatteryIntents(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Matching intents keep their upstream order.
        flow.collect(RequestBatteryIntentFilter(collector))
    }
}
