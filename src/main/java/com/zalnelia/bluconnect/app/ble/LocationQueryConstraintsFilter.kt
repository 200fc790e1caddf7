/*
 * Forwards only LocationQueryConstraints intents to the wrapped collector and drops values of any
 * other type without error.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

class LocationQueryConstraintsFilter<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        if (value is BleAppContractor.Intent.LocationQueryConstraints) {
            collector.emit(value as T)
        }
    }
}
