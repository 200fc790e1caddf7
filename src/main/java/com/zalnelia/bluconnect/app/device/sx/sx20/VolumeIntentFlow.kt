package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes the upstream values through [VolumeIntentCollector].
 */
internal class VolumeIntentFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect wraps the collector afresh, forwarding only SubscribeToVolume intents.
        flow.collect(VolumeIntentCollector(collector))
    }
}
