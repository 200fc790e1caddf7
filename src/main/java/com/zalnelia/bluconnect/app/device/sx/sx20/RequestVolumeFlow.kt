/*
 * Collecting this flow collects the source and maps each value through a new RequestVolumeEmitter
 * before it reaches the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestVolumeFlow(private val source: Flow<Any>) :
    Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        source.collect(RequestVolumeEmitter(collector))
    }
}
