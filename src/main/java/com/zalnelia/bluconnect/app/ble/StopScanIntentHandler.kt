/*
 * Handles a StopScan intent by sending each item of the scanner's stopScan flow to the collector
 * unchanged, and suspends until that flow completes.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A static Lambda Object respective of [BleAppContractor.Intent.StopScan] to handle intent
 */
internal class StopScanIntentHandler(
    private val app: BleApp
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        intent: UserIntent,
    ) {
        // Any other intent type throws ClassCastException here.
        intent as BleAppContractor.Intent.StopScan
        collector.emitAll(
            app.scanner.stopScan()
        )
    }
}
