/*
 * Wraps an intent flow so that collecting it yields only StartScan intents, through a new
 * filtering collector for each collection.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartScanIntentFlow(private val flow : Flow<UserIntent>) : Flow<UserIntent>{
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        return flow.collect(StartScanIntentCollector(collector))
    }
}
