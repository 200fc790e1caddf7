/*
 * Handles a SubscribeForConnectionConstraints intent by combining five BleApp observers
 * (permission, Bluetooth, location, GATT controller and scanner) into one stream of
 * ConnectionConstraints partial states, which goes to the given collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

internal class ConnectionConstraintsLambda(private val app: BleApp) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        intent: UserIntent,
    ) {
        // Unchecked cast: any other intent type throws ClassCastException here.
        intent as BleAppContractor.Intent.SubscribeForConnectionConstraints

        // With distinctUntilChanged, a source that repeats its value does not rebuild the state,
        // and combine waits for all five sources to emit before the first state.
        val permission = app.systemPermissionObserver.subscribe().distinctUntilChanged()
        val bluetoothState = app.bluetoothStateObserver.subscribe().distinctUntilChanged()
        val locationState = app.locationStateObserver.subscribe().distinctUntilChanged()
        val gattState = app.gattCtrl.subscribe().distinctUntilChanged()
        val scannerState = app.scanner.subscribe().distinctUntilChanged()

        collector.emitAll(
            combine(flow = permission, flow2 = bluetoothState, flow3 = locationState, flow4 = gattState, flow5 = scannerState) {
                // A null permission counts as allowed, but a null Bluetooth or location value
                // counts as disabled; for example (null, null, true) gives allowed, off, on.
                value1: Boolean?, value2: Boolean?, value3: Boolean?, value4: BleAppContractor.State?, value5: BleAppContractor.State?
                ->

                BleAppContractor.PartialState.ConnectionConstraints(
                    isPermissionAllowed = (value1 != false),
                    isBluetoothEnable = (value2 != null && value2),
                    isLocationProviderEnable = (value3 != null && value3),
                    gattCtrlState = value4?.code,
                    scannerState = value5?.code
                )
            }
        )
    }

}
