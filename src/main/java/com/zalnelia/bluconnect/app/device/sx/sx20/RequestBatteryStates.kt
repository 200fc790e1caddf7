/*
 * Turns the raw battery result flow into partial states through RequestBatteryStateMapper.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestBatteryStates(
    private val flow: Flow<Any>,
) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Each upstream value is cast to Result by the mapper.
        flow.collect(RequestBatteryStateMapper(collector))
    }
}
