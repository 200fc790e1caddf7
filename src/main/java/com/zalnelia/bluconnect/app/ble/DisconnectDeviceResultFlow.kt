/*
 * Wraps a Result<Unit> flow as a flow of partial states; each collect call starts a fresh
 * collection of the source through DisconnectDeviceResultCollector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisconnectDeviceResultFlow(private val source: Flow<Result<Unit>>) : Flow<BleAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(DisconnectDeviceResultCollector(collector))
    }
}
