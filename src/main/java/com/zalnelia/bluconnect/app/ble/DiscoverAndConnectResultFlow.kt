/*
 * Result side of the discover-and-connect path. Each collect wraps the caller's collector in a new
 * DiscoverAndConnectResultCollector and collects the use-case flow through it, so collectors share
 * no state.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each use-case Result of the discover-and-connect path to a PartialState for the reducer.
 */
class DiscoverAndConnectResultFlow(private val flow: Flow<Result<Unit>>) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(DiscoverAndConnectResultCollector(collector))
    }
}
