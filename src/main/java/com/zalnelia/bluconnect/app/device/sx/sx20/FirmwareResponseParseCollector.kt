/*
 * Turns raw BLE Data notifications into FirmwareResponse protobuf messages, logging the payload
 * size and hex bytes before each parse.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.common.ext.byteToHexString

import kotlinx.coroutines.flow.FlowCollector

import no.nordicsemi.android.ble.data.Data

import timber.log.Timber

internal class FirmwareResponseParseCollector(
    private val collector: FlowCollector<FirmwareResponse?>
) : FlowCollector<Data> {
    override suspend fun emit(value: Data) {

        Timber.d("FW RESPONSE SIZE: ${value.value?.size ?: 0}, ${value.value?.byteToHexString()}")

        // runCatching turns any parse failure into a null emission instead of an exception, so one
        // unreadable packet does not end collection.
        val fw = kotlin.runCatching { FirmwareResponse.parseFrom(value.value) }.getOrNull()

        collector.emit(fw)
    }
}
