/*
 * Turns the reboot Result flow into a PartialState flow by collecting the upstream through a new
 * RebootResultCollector on each collect call.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RebootResultFlow(
    private val flow: Flow<Result<Unit>>
): Flow<SxOtaAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.PartialState>) {
        flow.collect(RebootResultCollector(collector))
    }
}
