/*
 * Wraps each possibly-null firmware response in a Result for downstream consumers, logging its
 * type and JSON form first.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.common.json
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class FirmwareResultWrapCollector(
    private val collector: FlowCollector<Result<FirmwareResponse>>
) : FlowCollector<FirmwareResponse?> {
    override suspend fun emit(value: FirmwareResponse?) {

        Timber.d("FW RESPONSE: ${value?.firmwareResponse} ${value?.json()}\n$value")

        // Null, as FirmwareResponseParseCollector emits for unparsable bytes, becomes a Failure
        // with a fixed message instead of being skipped, so each upstream item yields exactly one
        // Result.
        val result: Result<FirmwareResponse> =
            if (value == null) Result.Failure(Exception("Unknown response!"))
            else Result.Success(value)

        collector.emit(result)
    }
}
