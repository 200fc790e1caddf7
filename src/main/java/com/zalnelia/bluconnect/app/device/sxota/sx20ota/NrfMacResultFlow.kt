/*
 * Adapts the flow of NRF MAC results into a PartialState flow. Each collect wraps the caller's
 * collector in a new NrfMacResultCollector, so collecting twice also repeats its success side
 * effects on the app.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NrfMacResultFlow(
    private val flow: Flow<Result<StmBinaryStream.NrfMacResponseState>>,
    private val app: Sx20OtaApp
): Flow<SxOtaAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.PartialState>) {
        flow.collect(NrfMacResultCollector(collector, app))
    }
}
