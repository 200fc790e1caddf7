/*
 * Filters intents so only UnregisterSystemPermissionStateReceiver reaches the wrapped collector.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

internal class SystemPermissionStateFilterCollector<in T >(
    private val collector: FlowCollector<BleAppContractor.Intent>) : FlowCollector<BleAppContractor.Intent> {
    override suspend fun emit(value: BleAppContractor.Intent) {
        // Any other intent is dropped silently, with nothing emitted downstream.
        if(value is BleAppContractor.Intent.UnregisterSystemPermissionStateReceiver) {
            collector.emit(value)
        }
    }
}
