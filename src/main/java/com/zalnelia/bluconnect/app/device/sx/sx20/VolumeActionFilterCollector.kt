/*
 * Forwards only VolumeAction intents to the wrapped collector and silently drops every other
 * value, including null.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.FlowCollector

class VolumeActionFilterCollector<T>(private val collector: FlowCollector<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is SxAppContractor.Intent.VolumeAction)
            collector.emit(value)
    }
}
