/*
 * Narrows an untyped upstream to AudioOverlayUpdateLevel intents; each collect call starts its own
 * upstream collection through a fresh filtering collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioOverlayUpdateLevelFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            AudioOverlayUpdateLevelCollector(collector)
        )
    }
}
