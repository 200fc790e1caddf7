/*
 * Wraps another flow so that its values reach collectors through a RideGridActionResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RideGridActionResultFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    /**
     * Each collect call builds a new wrapper around the caller's collector and suspends until
     * upstream ends.
     */
    override suspend fun collect(collector : FlowCollector<Any?>): Unit = flow.collect(RideGridActionResultCollector<Any?>(collector))
}
