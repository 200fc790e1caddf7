/*
 * Lets SpeedDialRequestListener intents through to the wrapped collector and drops everything
 * else, keeping the order of the ones it passes and emitting each exactly once.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only SpeedDialRequestListener intents */
internal class SpeedDialRequestListenerIntentCollector(private val collector: FlowCollector<UserIntent>): FlowCollector<UserIntent> {

    override suspend fun emit(value: UserIntent) {

        // Intents of any other type are dropped without error.
        when (value) {
            is SxAppContractor.Intent.SpeedDialRequestListener -> {
                // Suspends until the downstream collector has taken the intent.
                collector.emit(value)
            }
            else -> {}
        }
    }
}
