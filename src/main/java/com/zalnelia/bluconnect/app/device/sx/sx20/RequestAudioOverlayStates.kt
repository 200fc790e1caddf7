/*
 * Turns the raw audio overlay result flow into partial states through
 * RequestAudioOverlayStateMapper, one state per upstream value.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestAudioOverlayStates(
    private val flow: Flow<Any>,
) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Every upstream value must be a Result, because the mapper casts each one.
        flow.collect(RequestAudioOverlayStateMapper(collector))
    }
}
