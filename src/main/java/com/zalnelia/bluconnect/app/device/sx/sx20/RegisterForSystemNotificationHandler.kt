/*
 * Starts notification-receiver registration for a RegisterForSystemNotification intent and
 * forwards every value that registration flow yields, suspending until it completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RegisterForSystemNotificationHandler(
    private val app: Sx20App
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        // Throws ClassCastException for any other intent, so only this intent type may be routed
        // here.
        val intent = intent as Intent.RegisterForSystemNotification
        val result = app.notificationReceiver.registerReceiver()
        return collector.emitAll(result)
    }
}
