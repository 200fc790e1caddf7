/*
 * When invoked, forwards every value from the second-phone controller's subscription to the given
 * collector and suspends until that flow completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SecondPhoneStateSubscription(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any>, intent: UserIntent) {
        collector.emitAll(app.secondPhoneCtrl.subscribe())
    }
}
