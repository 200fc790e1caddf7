/*
 * Forwards only SwitchToOtaMode intents to the wrapped collector and silently drops every other
 * value.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

class SwitchToOtaModeFilterCollector<T>(private val collector: FlowCollector<SxAppContractor.Intent.SwitchToOtaMode>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values that do not match return at once, without touching downstream.
        if(value is SxAppContractor.Intent.SwitchToOtaMode) collector.emit(value)
    }
}
