/*
 * Wraps an upstream flow so that collecting it yields only VolumeAction intents, through
 * VolumeActionFilterCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VolumeActionFilterFlow(private val flow: Flow<Any?>): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            VolumeActionFilterCollector<Any?>(collector)
        )
    }

}
