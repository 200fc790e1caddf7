/*
 * Filters intents so only UnregisterLocationStateReceiver reaches the wrapped collector.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

internal class LocationStateFilterCollector<in T >(
    private val collector: FlowCollector<BleAppContractor.Intent>) : FlowCollector<BleAppContractor.Intent> {
    override suspend fun emit(value: BleAppContractor.Intent) {
        // Any other intent is dropped silently, with nothing emitted downstream.
        if(value is BleAppContractor.Intent.UnregisterLocationStateReceiver) {
            collector.emit(value)
        }
    }
}
