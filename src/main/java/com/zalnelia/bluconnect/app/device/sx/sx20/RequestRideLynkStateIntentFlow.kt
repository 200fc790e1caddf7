/*
 * Collects the source flow through a new RequestRideLynkStateIntentCollector, so matching intents
 * reach the given collector as they arrive.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtering flow: collecting it collects the source and keeps only RequestRideLynkState values.
 */
internal class RequestRideLynkStateIntentFlow(private val flow: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(RequestRideLynkStateIntentCollector(collector))
    }
}
