/*
 * Exposes a UserIntent flow as a flow of only SubscribeToRideLynkState intents; each collect call
 * starts upstream collection with a new filtering RideLynkIntentCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RideLynkIntentFlow(private val flow: Flow<UserIntent>): Flow<Intent.SubscribeToRideLynkState> {

    override suspend fun collect(collector: FlowCollector<Intent.SubscribeToRideLynkState>) {

        flow.collect(RideLynkIntentCollector(collector))
    }
}
