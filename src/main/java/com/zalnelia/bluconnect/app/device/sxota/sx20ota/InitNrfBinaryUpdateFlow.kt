/*
 * Wraps a source flow so that each collection sees only InitNrfBinaryUpdate intents, routing every
 * value through InitNrfBinaryUpdateFilterCollector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InitNrfBinaryUpdateFlow(
    private val flow: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(InitNrfBinaryUpdateFilterCollector(collector))
    }
}
