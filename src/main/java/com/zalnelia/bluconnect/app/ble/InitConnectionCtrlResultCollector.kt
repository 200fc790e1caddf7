/*
 * Turns GATT connection-controller actions into state and further work. Each Result becomes
 * exactly one PartialState: Failure becomes Error, Progress becomes NoChange, and a Success action
 * decides the rest. Some Success actions also push new intents into the app through attachIntents,
 * which is why the app is passed in.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent
import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState.NoChange
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl.GattConnectionCtrlActions
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * The app reference is used only for attachIntents, and each intent is wrapped in a one-item
 * flowOf before it is attached.
 */
class InitConnectionCtrlResultCollector(private val collector: FlowCollector<PartialState>, private val app: BleApp) : FlowCollector<Result<GattConnectionCtrlActions>> {
    /**
     * Any intent is attached before the state is emitted. For example,
     * Success(StopGattDiscovery(reason)) attaches StopScan and then emits
     * ConnectionState(ScannerNotReady(reason)). Success(Connect(x)) attaches ConnectDevice(x) and
     * emits NoChange. Actions not listed fall to else and emit NoChange.
     */
    override suspend fun emit(value: Result<GattConnectionCtrlActions>) {
        // Every branch yields one PartialState, so each Result emits exactly one value downstream.
        when (value) {
            is Result.Failure -> PartialState.Error(value.error)
            is Result.Progress -> NoChange
            is Result.Success -> {
                // Actions become new intents attached to the app rather than direct state changes;
                // only scan start and stop also update the connection state.
                when (val action = value.value) {
                    is GattConnectionCtrlActions.Connect -> app.attachIntents(flowOf(Intent.ConnectDevice(action.advertisingBluArmor))).let { NoChange }
                    is GattConnectionCtrlActions.Idle -> {
                        // StopScan is sent only when the Idle action asks for it; either way the
                        // state is unchanged.
                        if (action.stopDiscovery) app.attachIntents(flowOf(Intent.StopScan))
                        NoChange
                    }
                    is GattConnectionCtrlActions.StopGattDiscovery -> app.attachIntents(flowOf(Intent.StopScan)).let { PartialState.ConnectionState(ConnectionState.ScannerNotReady(action.reason)) }
                    // Starting a scan also reports the Discovery state, so the state update and
                    // the StartScan intent happen together.
                    GattConnectionCtrlActions.InitGattDiscovery -> app.attachIntents(flowOf(Intent.StartScan)).let { PartialState.ConnectionState(ConnectionState.Discovery) }
                    else -> NoChange
                }
            }
        }.let { partialState -> collector.emit(partialState) }
    }
}
