/*
 * Bridges the load Result stream into the presenter's PartialState stream by collecting upstream
 * through a LoadResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the load Result stream to PartialState; each collection starts a fresh collection of the
 * upstream flow.
 */
class LoadResultFlow(private val flow: Flow<Result<Unit>>) : Flow<SxOtaAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.PartialState>) {
        // A new LoadResultCollector is made for each collection, so collectors share nothing.
        flow.collect(LoadResultCollector(collector))
    }
}
