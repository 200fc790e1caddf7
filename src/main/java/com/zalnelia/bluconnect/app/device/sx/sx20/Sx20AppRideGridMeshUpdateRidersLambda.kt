/*
 * Feeds the ride grid controller's riders list to a collector, first its current value, then later
 * changes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll

internal class Sx20AppRideGridMeshUpdateRidersLambda(private val app: Sx20App) {
    /**
     * Passing any intent other than SubscribeToRideGridMeshUpdate throws ClassCastException from
     * the cast below.
     */
    suspend fun invoke(collector: FlowCollector<Result<List<RideGridDevice>>>, userIntent: UserIntent) {
        (userIntent as Intent.SubscribeToRideGridMeshUpdate)
        val sourceFlow = app.rideGridCtrl.ridegridRidersStateFlow.asStateFlow()
        // A StateFlow never completes, so this call suspends until cancelled.
        collector.emitAll(sourceFlow)
    }
}
