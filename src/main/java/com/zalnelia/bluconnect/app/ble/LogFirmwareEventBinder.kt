package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LogFirmwareEventBinder(private val app: BleApp) {

    /**
     *  Forwards every raw firmware message to the collector for a LogFirmwareEvent intent.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        // The cast throws ClassCastException when the intent is any other type, so callers must
        // route only LogFirmwareEvent intents here.
        val targetIntent = intent as BleAppContractor.Intent.LogFirmwareEvent
        val result = app.gattCtrl.subscribeRawFirmwareMessageFlow()
        // emitAll suspends until the firmware message flow completes or is cancelled.
        collector.emitAll(result)
    }


}
