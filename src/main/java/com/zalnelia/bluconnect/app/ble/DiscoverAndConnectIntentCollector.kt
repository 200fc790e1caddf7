/*
 * Passes DiscoverAndConnect intents unchanged to the wrapped collector and drops every other
 * value, acting as a type filter on an untyped stream.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

class DiscoverAndConnectIntentCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        return when(value){
            is BleAppContractor.Intent.DiscoverAndConnect -> {
                collector.emit(value)
            }
            else -> return
        }
    }
}
