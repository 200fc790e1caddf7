/*
 * Filter collector that lets only SubscribeOtaUpdateCheck intents through to the next stage. Both
 * sides are typed UserIntent, so the forwarded value is not narrowed to the subtype.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only [Intent.SubscribeOtaUpdateCheck] intents.
 */
internal class OtaUpdateCheckIntentCollector(
    private val collector: FlowCollector<UserIntent>
) : FlowCollector<UserIntent> {
    /**
     * Other intents are dropped silently, leaving only SubscribeOtaUpdateCheck intents for the
     * next stage.
     */
    override suspend fun emit(value: UserIntent) {
        when (value) {
            is Intent.SubscribeOtaUpdateCheck -> collector.emit(value)


            else -> {

            }
        }
    }
}
