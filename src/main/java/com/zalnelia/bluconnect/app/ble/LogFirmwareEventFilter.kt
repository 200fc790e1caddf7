/*
 * Lets only LogFirmwareEvent intents through to the wrapped collector and drops all other values.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

class LogFirmwareEventFilter<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        if (value is BleAppContractor.Intent.LogFirmwareEvent) {
            collector.emit(value as T)
        }
    }
}
