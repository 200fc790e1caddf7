/*
 * Relays every value from the ride grid controller's subscribe() flow to an untyped collector for
 * a ride grid state intent.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class Sx20AppRideGridStateLambda(private val app: Sx20App) {
    /**
     * Any intent other than SubscribeToRideGridState makes the cast throw ClassCastException.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, userIntent: UserIntent) {
        (userIntent as Intent.SubscribeToRideGridState)
        val sourceFlow = app.rideGridCtrl.subscribe()
        collector.emitAll(sourceFlow)
    }
}
