/*
 * Turns raw Load handler output into PartialState values by collecting the source through
 * LoadResultMapper.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadResultFlow(private val source: Flow<Any?>) : Flow<BleAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(LoadResultMapper(collector))
    }
}
