/*
 * Presents a Flow of ride grid Results as a Flow of PartialState; each collect call subscribes to
 * the upstream flow again through a new RideGridStateCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RideGridStateFlow(private val flow: Flow<Result<RideGridState>>): Flow<PartialState> {

    override suspend fun collect(collector: FlowCollector<PartialState>) {

        flow.collect(RideGridStateCollector(collector))
    }
}
