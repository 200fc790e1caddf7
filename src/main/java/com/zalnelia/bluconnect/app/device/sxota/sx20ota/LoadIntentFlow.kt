/*
 * Adapts the OTA intent stream: collect passes each upstream intent into a LoadFilterCollector
 * that wraps the caller's collector, with no buffering or extra coroutine.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps an intent stream so that every collection passes each item through
 * LoadFilterCollector before it reaches the downstream collector.
 */
class LoadIntentFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        // The downstream collector is cast to FlowCollector<Any> to fit LoadFilterCollector; the
        // cast is unchecked and does nothing at runtime.
        @Suppress("UNCHECKED_CAST")
        flow.collect(LoadFilterCollector(collector as FlowCollector<Any>))
    }
}
