/*
 * Wraps a flow of device-info Results as a cold flow of PartialState by collecting it through the
 * mapping collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDeviceInfoResultFlow(private val upStream: Flow<Result<Unit>>) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Each collect creates a fresh mapping collector around the caller's collector, so
        // upstream is collected once for every downstream collection.
        upStream.collect(RequestDeviceInfoResultCollector<Result<Unit>>(collector))
    }
}
