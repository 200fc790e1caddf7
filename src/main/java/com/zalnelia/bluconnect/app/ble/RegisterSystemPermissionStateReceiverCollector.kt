/*
 * Maps permission-observer results to UI partial states. A failure becomes an Error carrying its
 * error, and progress and success both become NoChange, so exactly one partial state goes
 * downstream for each result received.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class RegisterSystemPermissionStateReceiverCollector(private val collector: FlowCollector<PartialState>) : FlowCollector<Result<SystemPermissionObserver.PermissionState>> {

    override suspend fun emit(value: Result<SystemPermissionObserver.PermissionState>) {

        // The when is an expression with no else branch, so it must cover every Result case.
        val partialState = when (value) {
            is Result.Failure -> PartialState.Error(value.error)

            is Result.Progress -> {
                val progress = value.value
                PartialState.NoChange
            }

            is Result.Success -> {
                PartialState.NoChange
            }
        }

        collector.emit(partialState)
    }
}
