/*
 * Turns the untyped output of a RideLynk state request into partial states, collecting it through
 * a RequestRideLynkStateResultCollector built for each downstream collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold wrapper: the upstream runs only on collect, and again for every new collector.
 */
internal class RequestRideLynkStateResultFlow(private val flow: Flow<Any>) :
    Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(RequestRideLynkStateResultCollector(collector))
    }
}
