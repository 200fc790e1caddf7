/*
 * Wraps a flow of rename results so that collecting it yields PartialState values, converting each
 * result through RenameDeviceResultCollector as the upstream flow emits it.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RenameDeviceResultFlow(
    private val flow: Flow<Result<Unit>>
) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        return flow.collect(
            RenameDeviceResultCollector(collector)
        )
    }
}
