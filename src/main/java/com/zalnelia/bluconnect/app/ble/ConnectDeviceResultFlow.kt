/*
 * Lazily maps a Result<Unit> flow to partial states: nothing runs until collect is called, which
 * then collects the source through ConnectDeviceResultCollector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectDeviceResultFlow(private val source: Flow<Result<Unit>>) : Flow<BleAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(ConnectDeviceResultCollector(collector))
    }
}
