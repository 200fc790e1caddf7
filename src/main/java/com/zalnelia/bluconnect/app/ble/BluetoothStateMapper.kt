/*
 * Maps each Bluetooth state result to exactly one partial state and passes it straight on to the
 * wrapped collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class BluetoothStateMapper (private val downstream : FlowCollector<PartialState>)
    : FlowCollector<Result<BluetoothClassic.BluetoothState>> {
    override suspend fun emit(value : Result<BluetoothClassic.BluetoothState>) {
        // Progress still emits NoChange, so downstream gets one value per source value. The when
        // is an expression with no else, so a new Result subtype must be handled here before this
        // compiles.
        downstream.emit(
            when (value) {
                is Result.Failure ->
                    PartialState.Error(value.error)
                is Result.Progress ->
                    PartialState.NoChange
                is Result.Success ->
                    PartialState.BluetoothState(value.value)
            }
        )
    }
}
