/*
 * Forwards downstream only values that are AudioOverlayUpdateLevel intents, dropping every other
 * value, null included, from an untyped stream.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.FlowCollector

internal class AudioOverlayUpdateLevelCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        if (value is SxAppContractor.Intent.AudioOverlayUpdateLevel)
            collector.emit(value)

    }
}
