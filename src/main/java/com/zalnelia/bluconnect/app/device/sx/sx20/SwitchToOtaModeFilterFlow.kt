/*
 * Narrows an intent flow to its SwitchToOtaMode intents by collecting the source through
 * SwitchToOtaModeFilterCollector, so each collect restarts the source and emits matching intents
 * in source order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchToOtaModeFilterFlow(private val source: Flow<SxAppContractor.Intent>): Flow<SxAppContractor.Intent.SwitchToOtaMode> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.Intent.SwitchToOtaMode>) {
        source.collect(SwitchToOtaModeFilterCollector<SxAppContractor.Intent>(collector))
    }
}
