/*
 * Forwards only RequestTestRawBytes intents to a wrapped collector of Any. It accepts values of
 * any element type T and emits matches unchanged and in order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

class RequestTestRawBytesIntentCollector<T>(
    private val collector: FlowCollector<Any>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values of any other type fall through the when and are silently dropped.
        when (value) {
            is SxAppContractor.Intent.RequestTestRawBytes -> collector.emit(value)
        }
    }
}
