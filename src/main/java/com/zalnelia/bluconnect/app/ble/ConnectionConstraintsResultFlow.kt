/*
 * Maps a Result stream to partial states lazily; each collect collects the source again through a
 * new ConnectionConstraintsResultCollector, so every subscriber gets its own mapping.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Wrapper of [Result] FLOW mapping each result to [BleAppContractor.PartialState]
 */
internal class ConnectionConstraintsResultFlow(private val source: Flow<Result<Unit>>) :
    Flow<BleAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(ConnectionConstraintsResultCollector(collector))
    }
}
