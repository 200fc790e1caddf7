/*
 * Wraps a flow of unit results so that collecting it yields partial states, converting each
 * upstream item through PermissionStateCollector as it arrives.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionStateFlow(private val flow: Flow<Result<Unit>>) :
    Flow<BleAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        flow.collect(
            PermissionStateCollector(collector)
        )
    }

}
