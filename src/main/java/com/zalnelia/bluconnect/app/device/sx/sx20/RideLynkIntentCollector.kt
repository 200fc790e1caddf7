/*
 * Narrows a UserIntent stream to SubscribeToRideLynkState intents, passing matches through
 * unchanged and silently dropping every other intent type.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.FlowCollector

class RideLynkIntentCollector(private val collector: FlowCollector<Intent.SubscribeToRideLynkState>) : FlowCollector<UserIntent> {

    override suspend fun emit(value: UserIntent) {
        if (value is Intent.SubscribeToRideLynkState) {
            collector.emit(value)
        }
    }
}
