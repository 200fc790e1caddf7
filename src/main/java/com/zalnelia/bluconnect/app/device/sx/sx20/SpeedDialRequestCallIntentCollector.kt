/*
 * Forwards SpeedDialRequestCall intents to the wrapped collector and ignores every other
 * UserIntent. The output is therefore the matching intents in their original order, with no
 * buffering.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only SpeedDialRequestCall intents */
internal class SpeedDialRequestCallIntentCollector(private val collector: FlowCollector<UserIntent>): FlowCollector<UserIntent> {

    override suspend fun emit(value: UserIntent) {

        // Every other intent is silently dropped, so downstream sees only SpeedDialRequestCall.
        when (value) {
            is SxAppContractor.Intent.SpeedDialRequestCall-> {
                collector.emit(value)
            }
            else -> {}
        }
    }
}
