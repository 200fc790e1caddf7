/*
 * Exposes raw BLE Data as a flow of parsed firmware responses, with null for any unparsable
 * packet; collection wraps the downstream in FirmwareResponseParseCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import no.nordicsemi.android.ble.data.Data

internal class ParsedFirmwareResponseFlow(
    private val upstream: Flow<Data>
) : Flow<FirmwareResponse?> {
    override suspend fun collect(collector: FlowCollector<FirmwareResponse?>) {
        upstream.collect(
            FirmwareResponseParseCollector(collector)
        )
    }
}
