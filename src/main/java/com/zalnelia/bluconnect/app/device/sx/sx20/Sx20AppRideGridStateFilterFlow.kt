/*
 * Narrows a UserIntent flow to SubscribeToRideGridState intents, collecting the source through a
 * new Sx20AppRideGridStateFilterCollector on every collect call.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppRideGridStateFilterFlow(private val flow: Flow<UserIntent>) : Flow<Intent.SubscribeToRideGridState> {
    override suspend fun collect(collector: FlowCollector<Intent.SubscribeToRideGridState>) {
        flow.collect(Sx20AppRideGridStateFilterCollector(collector))
    }
}
