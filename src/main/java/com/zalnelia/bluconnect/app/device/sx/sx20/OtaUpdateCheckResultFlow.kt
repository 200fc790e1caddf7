/*
 * Adapts a flow of update-check results into a flow of partial states by routing each collection
 * through OtaUpdateCheckResultCollector, so every upstream result yields one state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtaUpdateCheckResultFlow(private val flow: Flow<Result<*>>)
    : Flow<PartialState> {

    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(OtaUpdateCheckResultCollector(collector))
    }
}
