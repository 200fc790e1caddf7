/*
 * Adapts an untyped upstream flow into a PartialState flow by wrapping the downstream collector in
 * a SpeedDialListChangeCollector when collection starts.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the upstream results through [SpeedDialListChangeCollector].
 */
internal class SpeedDialListChangeFlow(
    private val flow: Flow<Any?>
) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Each collect call builds a fresh wrapper collector.
        flow.collect(SpeedDialListChangeCollector(collector))
    }
}
