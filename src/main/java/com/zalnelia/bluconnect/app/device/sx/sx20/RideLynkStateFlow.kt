/*
 * Presents a Flow of RideLynk state Results as a Flow of PartialState and passes the Sx20App
 * along, so each collect builds a RideLynkStateCollector that can reach the speed dial controller.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk.RideLynkState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RideLynkStateFlow(private val flow: Flow<Result<RideLynkState>>, private val app: Sx20App): Flow<PartialState> {

    override suspend fun collect(collector: FlowCollector<PartialState>) {

        flow.collect(RideLynkStateCollector(collector, app))
    }
}
