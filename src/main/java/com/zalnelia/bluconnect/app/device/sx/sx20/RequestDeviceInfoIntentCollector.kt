/*
 * Filters a stream of intents, passing on only RequestDeviceInfo intents, narrowed to that type,
 * to the downstream collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.FlowCollector

internal class RequestDeviceInfoIntentCollector<T>(private val downstream: FlowCollector<SxAppContractor.Intent.RequestDeviceInfo>) :
    FlowCollector<SxAppContractor.Intent> {
    override suspend fun emit(value: SxAppContractor.Intent) {
        // Any other intent type is dropped without being emitted.
        if (value is SxAppContractor.Intent.RequestDeviceInfo) {
            downstream.emit(value)
        }
    }
}
