/*
 * Wraps an upstream flow so every value passes through MediaStateMapper before reaching the
 * downstream collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaStateFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(MediaStateMapper(collector))
    }
}
