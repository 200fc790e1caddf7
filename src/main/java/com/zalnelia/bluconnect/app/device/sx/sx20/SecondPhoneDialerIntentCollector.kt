/*
 * Narrows a UserIntent stream to SubscribeToSecondPhoneDialerState intents, passing matches
 * through unchanged and dropping all other intents without error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.FlowCollector

class SecondPhoneDialerIntentCollector(private val collector: FlowCollector<Intent.SubscribeToSecondPhoneDialerState>) : FlowCollector<UserIntent> {

    override suspend fun emit(value: UserIntent) {
        if (value is Intent.SubscribeToSecondPhoneDialerState) {
            collector.emit(value)
        }
    }
}
