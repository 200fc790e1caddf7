/*
 * Exposes a UserIntent flow as a flow of only SubscribeToSecondPhoneDialerState intents; each
 * collect call starts upstream collection with a new SecondPhoneDialerIntentCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondPhoneDialerIntentFlow(private val flow: Flow<UserIntent>): Flow<Intent.SubscribeToSecondPhoneDialerState> {

    override suspend fun collect(collector: FlowCollector<Intent.SubscribeToSecondPhoneDialerState>) {

        flow.collect(SecondPhoneDialerIntentCollector(collector))
    }
}
