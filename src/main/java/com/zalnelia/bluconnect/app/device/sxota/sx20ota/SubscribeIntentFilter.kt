/*
 * Forwards only SubscribeForOtaNotification intents to the wrapped collector and silently drops
 * every other intent, so downstream code sees a filtered stream.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeIntentFilter(
    private val collector: FlowCollector<UserIntent>
) : FlowCollector<UserIntent> {
    override suspend fun emit(value: UserIntent) {
        when (value) {
            is SxOtaAppContractor.Intent.SubscribeForOtaNotification ->   collector.emit(value)
            else -> {}
        }
    }

}
