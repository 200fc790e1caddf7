/*
 * Adapts a flow of unregister results into a flow of partial states; each collect call collects
 * the wrapped flow again.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BluetoothStateUnregisterMapFlow(
    private val flow: Flow<Result<Unit>>
) : Flow<BleAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        flow.collect(BluetoothStateUnregisterMapCollector<Result<Unit>>(collector))
    }

}
