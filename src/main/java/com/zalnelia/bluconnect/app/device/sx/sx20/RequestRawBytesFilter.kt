/*
 * Forwards only RequestRawBytes intents to the wrapped collector; any other value is discarded, so
 * nothing is emitted for it.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

class RequestRawBytesFilter<T>(private val collector: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SxAppContractor.Intent.RequestRawBytes) {
            collector.emit(value)
        }
    }
}
