/*
 * Collecting this flow collects the source and sends each value through a new
 * RequestTestRawBytesEmitter into the caller's collector; every collect call collects the source
 * again.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestTestRawBytesFlow(private val source: Flow<Any>) :
    Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        source.collect(RequestTestRawBytesEmitter(collector))
    }
}
