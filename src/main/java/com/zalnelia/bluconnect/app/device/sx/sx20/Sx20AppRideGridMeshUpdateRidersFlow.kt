/*
 * Presents a flow of ride grid device-list Results as a Flow of PartialState; each collect call
 * re-collects the source through a new Sx20AppRideGridMeshUpdateRidersCollector, sharing no state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppRideGridMeshUpdateRidersFlow(private val flow: Flow<Result<List<RideGridDevice>>>) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(Sx20AppRideGridMeshUpdateRidersCollector(collector))
    }
}
