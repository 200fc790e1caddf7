/*
 * Drops null responses and responses whose type lacks its matching payload, narrowing the element
 * type to non-null FirmwareResponse; each collect wraps the downstream collector in
 * FirmwareResponseFilterCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFirmwareResponseFlow(
    private val upstream: Flow<FirmwareResponse?>
) : Flow<FirmwareResponse> {
    override suspend fun collect(collector: FlowCollector<FirmwareResponse>) {
        upstream.collect(
            FirmwareResponseFilterCollector(collector)
        )
    }
}
