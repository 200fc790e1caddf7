/*
 * Exposes the OTA switch Result flow as partial states by collecting the source through
 * SwitchToOtaModeResultCollector; each collect subscribes the source again and emits one state per
 * result.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchToOtaModeResultFlow(private val source: Flow<Result<Unit>>): Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        source.collect(SwitchToOtaModeResultCollector<Result<Unit>>(collector))
    }
}
