package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts raw firmware Results into PartialState values, one output per input.
 */
internal class LogFirmwareEventFlow(private val source: Flow<Any>) :
    Flow<BleAppContractor.PartialState>{
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        // A new wrapping collector is created on each collect, so collections share no state.
        source.collect(LogFirmwareEventCollector(collector))
    }
}
