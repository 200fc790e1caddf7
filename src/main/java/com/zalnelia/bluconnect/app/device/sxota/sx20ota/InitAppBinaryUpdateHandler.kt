/*
 * Runs the app binary update for an InitAppBinaryUpdate intent and forwards every value from
 * stmBinaryStream.startOta to the collector, suspending until that flow completes.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class InitAppBinaryUpdateHandler(private val app: Sx20OtaApp) :
    suspend (FlowCollector<Any>, Any) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, intent: Any) {
        // Any other intent type throws ClassCastException, so callers must pass only filtered
        // intents.
        intent as SxOtaAppContractor.Intent.InitAppBinaryUpdate
        app.stmBinaryStream.startOta(intent.stmOtaConfig).also { updateFlow ->
            collector.emitAll(updateFlow)
        }
    }
}
