/*
 * Filters a stream of intents, passing on only RequestDialerState intents, narrowed to that type,
 * to the downstream collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.FlowCollector

internal class RequestDialerStateIntentCollector<T>(private val downstream: FlowCollector<SxAppContractor.Intent.RequestDialerState>) :
    FlowCollector<SxAppContractor.Intent> {
    override suspend fun emit(value: SxAppContractor.Intent) {
        // Any other intent type is dropped without being emitted.
        if (value is SxAppContractor.Intent.RequestDialerState) {
            downstream.emit(value)
        }
    }
}
