/*
 * Result side of the connection-controller path. Each collect wraps the caller's collector and the
 * app in a new InitConnectionCtrlResultCollector and collects the controller flow through it.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl.GattConnectionCtrlActions
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns controller actions into PartialStates, needing the app to feed follow-up intents back in.
 */
class InitConnectionCtrlResultFlow(private val flow: Flow<Result<GattConnectionCtrlActions>>, private val app: BleApp) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(InitConnectionCtrlResultCollector(collector, app))
    }
}
