package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters an intent stream down to LogFirmwareEvent intents, forwarding matches as they arrive.
 */
class LogFirmwareEventFlow(private val source: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        source.collect(LogFirmwareEventFilter(collector))
    }
}
