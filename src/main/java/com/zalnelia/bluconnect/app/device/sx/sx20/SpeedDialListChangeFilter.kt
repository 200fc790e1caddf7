/*
 * Forwards only Intent.SubscribeToSpeedDialListChange values to the wrapped collector; every other
 * value, including null, is dropped without being emitted.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import kotlinx.coroutines.flow.FlowCollector

class SpeedDialListChangeFilter(private val collector: FlowCollector<Any?>): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if(value is Intent.SubscribeToSpeedDialListChange) {
            collector.emit(value)
        }
    }
}
