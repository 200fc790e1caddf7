/*
 * Acts as a suspend function taking a downstream collector and an intent, and forwards the app's
 * location state stream to that collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

internal class LocationStateBinder(private val app : BleApp)
    : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(
        downstream : FlowCollector<Any?>,
        intent : Any?) {
        // Fails on any intent other than the one this binder handles.
        intent as UserIntent as BleAppContractor.Intent.RegisterLocationStateReceiver
        // Repeated equal states are dropped, and the call suspends until the observer flow
        // completes.
        downstream.emitAll(
            app.locationStateObserver.registerReceiver().distinctUntilChanged()
        )
    }
}
