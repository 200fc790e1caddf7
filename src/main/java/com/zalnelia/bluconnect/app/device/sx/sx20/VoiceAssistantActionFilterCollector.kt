/*
 * Passes only VoiceAssistantAction intents to the wrapped collector and drops every other value,
 * so downstream sees the narrowed type in source order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

class VoiceAssistantActionFilterCollector<T>(private val collector: FlowCollector<SxAppContractor.Intent.VoiceAssistantAction>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        if(value is SxAppContractor.Intent.VoiceAssistantAction) collector.emit(value)
    }
}
