/*
 * Maps each firmware request result to a partial state for the BLE app contract and passes it to
 * the wrapped collector. A Failure becomes Error, a Progress becomes NoChange, and a Success
 * becomes RawFirmwareResponse carrying the message.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor
import kotlinx.coroutines.flow.FlowCollector

internal class LogFirmwareEventCollector<T>(private val collector: FlowCollector<BleAppContractor.PartialState>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not a Result throws ClassCastException here, which ends collection of
        // the upstream flow.
        val result = value as Result<*>
        when (result) {
            is Result.Failure -> collector.emit(BleAppContractor.PartialState.Error(result.error))
            is Result.Progress ->  {
                val max = result.maxProgressValue
                val current = result.currentProgress
                val payload = result.value as FirmwareReqResInterceptor.RawFirmwareMessage
                collector.emit(BleAppContractor.PartialState.NoChange)
            }
            is Result.Success -> collector.emit(BleAppContractor.PartialState.RawFirmwareResponse(result.value as FirmwareReqResInterceptor.RawFirmwareMessage))
        }
    }
}
