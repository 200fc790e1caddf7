/*
 * Handles a SubscribeToVolume intent by streaming every result of the volume control's
 * subscription to the collector, invoking a VolumeLevelResultSink on each value as it passes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach

/**
 * Emitter that forwards the control's subscription results, passing each one through VolumeLevelResultSink.
 */
internal class VolumeEmitter(
    private val app: Sx20App
) : suspend (FlowCollector<Any?>, UserIntent) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        // Any other intent type makes this cast throw.
        val it = intent as SxAppContractor.Intent.SubscribeToVolume
        collector.emitAll(app.volumeCtrl.subscribe().onEach(VolumeLevelResultSink()))
    }
}
