/*
 * Handles an unregister-location-state intent by passing each result of the location observer's
 * unRegisterReceiver flow to the collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class  LocationStateUnregisterLambda(private val app: BleApp) {

    suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        intent: BleAppContractor.Intent
    ) {

        // The intent must be UnregisterLocationStateReceiver, or this cast throws
        // ClassCastException.
        val i = intent as BleAppContractor.Intent.UnregisterLocationStateReceiver
        val f = app.locationStateObserver.unRegisterReceiver()
        collector.emitAll(f)

    }

}
