/*
 * Passes on only VoiceNotificationTransition intents to the wrapped collector. Every other value,
 * null included, fails the is-check and is dropped without error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationTransitionFilterCollector<T>(private val collector: FlowCollector<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is SxAppContractor.Intent.VoiceNotificationTransition)
            collector.emit(value)
    }
}
