/*
 * Exposes only the RequestDeviceInfo intents of an intent flow as a cold flow of that narrower
 * type.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDeviceInfoIntentFlow(private val upStream: Flow<SxAppContractor.Intent>) : Flow<SxAppContractor.Intent.RequestDeviceInfo> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.Intent.RequestDeviceInfo>) {
        // Each collect wraps the caller's collector in a new filtering collector and collects
        // upstream through it, so every collector sees its own filtered stream.
        upStream.collect(RequestDeviceInfoIntentCollector<SxAppContractor.Intent>(collector))
    }
}
