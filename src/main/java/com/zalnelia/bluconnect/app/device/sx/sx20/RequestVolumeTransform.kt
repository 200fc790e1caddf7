/*
 * Handles a volume intent by asking the app's volume controller for the current volume and
 * forwarding every result of that request to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestVolumeTransform(
    private val app: Sx20App
) {
    suspend operator fun invoke(collector: FlowCollector<Any>, intent: UserIntent) {
        // Any intent other than RequestVolume fails this cast before the request is made.
        val intent = intent as SxAppContractor.Intent.RequestVolume
        // Suspends until the volume request flow completes.
        collector.emitAll(app.volumeCtrl.requestVolume())
    }
}
