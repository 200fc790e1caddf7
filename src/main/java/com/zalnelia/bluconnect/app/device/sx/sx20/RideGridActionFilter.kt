/*
 * Forwards only RideGridAction intents to the downstream collector and drops every other value,
 * null included, without any signal.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class RideGridActionFilter<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SxAppContractor.Intent.RideGridAction) {
            downstream.emit(value)
        }
    }
}
