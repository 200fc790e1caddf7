/*
 * Passes on only SubscribeToRideGridMeshUpdate intents from a UserIntent stream; every other
 * intent is dropped without error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppRideGridMeshUpdateFilterCollector(private val collector: FlowCollector<Intent.SubscribeToRideGridMeshUpdate>) : FlowCollector<UserIntent>{
    override suspend fun emit(item: UserIntent) {
        (item as? Intent.SubscribeToRideGridMeshUpdate)?.let{
            collector.emit(it)
        }
    }
}
