/*
 * Narrows an intent flow to LogFirmwareEvent intents, and separately turns a result flow into
 * PartialState values by collecting it through LogFirmwareEventCollector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LogFirmwareEventFlow(private val source: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        source.collect(LogFirmwareEventFilter(collector))
    }
}

/**
 * Takes a non-null Any source, so its collector never receives null from upstream.
 */
internal class LogFirmwareEventResultFlow(private val source: Flow<Any>) :
    Flow<BleAppContractor.PartialState>{
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(LogFirmwareEventCollector(collector))
    }
}
