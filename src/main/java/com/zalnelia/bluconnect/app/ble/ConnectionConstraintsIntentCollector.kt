/*
 * Filters intents, passing only SubscribeForConnectionConstraints values to the wrapped collector
 * and dropping every other value, null included.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionConstraintsIntentCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(value) {
            is BleAppContractor.Intent.SubscribeForConnectionConstraints -> {
                collector.emit(value)
            }
        }
    }
}
