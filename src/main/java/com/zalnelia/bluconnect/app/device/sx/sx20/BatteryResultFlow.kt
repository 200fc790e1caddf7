/*
 * Adapts a flow of use-case results into a flow of partial states by routing each collection
 * through BatteryResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatteryResultFlow(private val flow: Flow<Result<*>>)
    : Flow<PartialState> {

    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(BatteryResultCollector(collector))
    }
}
