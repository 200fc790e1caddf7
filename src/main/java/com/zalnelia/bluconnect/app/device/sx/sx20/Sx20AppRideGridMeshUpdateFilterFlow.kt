/*
 * Turns a UserIntent flow into a flow of only SubscribeToRideGridMeshUpdate intents by collecting
 * the source through a new filter collector on each collect call; nothing is buffered.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppRideGridMeshUpdateFilterFlow(private val flow: Flow<UserIntent>) : Flow<Intent.SubscribeToRideGridMeshUpdate> {
    override suspend fun collect(collector: FlowCollector<Intent.SubscribeToRideGridMeshUpdate>) {
        flow.collect(Sx20AppRideGridMeshUpdateFilterCollector(collector))
    }
}
