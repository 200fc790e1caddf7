/*
 * Turns the untyped output of a raw-bytes request into a flow of partial states, collecting it
 * through a RequestRawBytesResultCollector built around each downstream collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the upstream flow lazily: nothing runs until collect is called, and each collect starts
 * the upstream again.
 */
internal class RequestRawBytesResultFlow(private val flow: Flow<Any>) :
    Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(RequestRawBytesResultCollector(collector))
    }
}
