/*
 * Exposes only the RequestDialerState intents of an intent flow as a cold flow of that narrower
 * type.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDialerStateIntentFlow(private val upStream: Flow<SxAppContractor.Intent>) :
    Flow<SxAppContractor.Intent.RequestDialerState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.Intent.RequestDialerState>) {
        // Each collect wraps the caller's collector in a new filtering collector and collects
        // upstream through it, once for every downstream collection.
        upStream.collect(RequestDialerStateIntentCollector<SxAppContractor.Intent>(collector))
    }
}
