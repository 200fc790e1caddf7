/*
 * A cold flow that turns a stream of location state results into partial states, handing each
 * value to a fresh mapper.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationStateFlow (private val source : Flow<Result<LocationService.LocationState>>)
    : Flow<PartialState> {
    override suspend fun collect(downstream : FlowCollector<PartialState>) {
        // Each collect call starts a new collection of source, so every collector gets its own
        // mapping pass.
        source.collect(LocationStateMapper(downstream))
    }
}
