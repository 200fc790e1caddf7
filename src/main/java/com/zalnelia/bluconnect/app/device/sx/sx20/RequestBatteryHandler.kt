/*
 * Streams the battery controller's results for one battery request into the caller's collector,
 * suspending until that flow completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Answers a battery request by forwarding every battery result from the app.
 */
internal class RequestBatteryHandler(
    private val app: Sx20App,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>,
        intent: UserIntent,
    ) {
        // Any other intent type throws ClassCastException here, so only RequestBattery intents may
        // be routed in.
        intent as SxAppContractor.Intent.RequestBattery

        val flow = app.batteryCtrl.requestBattery()

        collector.emitAll(flow)
    }
}
