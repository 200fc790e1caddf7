/*
 * Narrows a source flow to RequestVolume intents; each collect collects the source again through a
 * new RequestVolumeFilter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestVolumeFilterFlow(private val source: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(RequestVolumeFilter(collector))
    }
}
