/*
 * Filters an intent stream: only StartScan intents reach the wrapped collector, and every other
 * intent is dropped silently.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class StartScanIntentCollector(private val collector: FlowCollector<UserIntent>) : FlowCollector<UserIntent> {
    override suspend fun emit(value: UserIntent) {
        if(value is BleAppContractor.Intent.StartScan){
            collector.emit(value)
        }
    }
}
