/*
 * Handles a battery subscription intent by forwarding every result of the app's battery controller
 * subscription to the given result collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BatteryIntentHandler(private val app: Sx20App)
    : suspend (FlowCollector<Result<*>>, UserIntent) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>, intent: UserIntent) {
        app.run {
            // emitAll collects the subscription to its end, so invoke suspends for as long as that
            // flow keeps emitting.
            collector.emitAll(batteryCtrl.subscribe())
        }
    }
}
