/*
 * Forwards only RequestSpeedDialList intents to a wrapped collector of Any. It accepts values of
 * any element type T and emits matches unchanged in arrival order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

class RequestSpeedDialListIntentCollector<T>(
    private val collector: FlowCollector<Any>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A when with no else ignores every non-matching value without emitting.
        when (value) {
            is SxAppContractor.Intent.RequestSpeedDialList -> collector.emit(value)
        }
    }
}
