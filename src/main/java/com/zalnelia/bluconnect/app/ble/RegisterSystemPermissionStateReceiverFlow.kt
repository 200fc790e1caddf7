/*
 * Adapts a flow of permission results into a flow of partial states. Each call to collect wraps
 * the caller's collector in the mapping collector and starts a fresh upstream collection.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegisterSystemPermissionStateReceiverFlow(private val flow: Flow<Result<SystemPermissionObserver.PermissionState>>) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        return flow.collect(RegisterSystemPermissionStateReceiverCollector(collector))
    }
}
