/*
 * Converts possibly-null firmware responses into Result values, one per upstream item, by wrapping
 * each downstream collector in FirmwareResultWrapCollector, so null becomes Failure.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WrappedFirmwareResultFlow(
    private val upstream: Flow<FirmwareResponse?>
) : Flow<Result<FirmwareResponse>> {
    override suspend fun collect(collector: FlowCollector<Result<FirmwareResponse>>) {
        upstream.collect(
            FirmwareResultWrapCollector(collector)
        )
    }
}
