/*
 * Maps RideLynk state Results to PartialState values the way the ride grid collector does, but on
 * each success it also passes the state to the app's speed dial controller before emitting a
 * RideLynkStateNotification.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk.RideLynkState

import kotlinx.coroutines.flow.FlowCollector

class RideLynkStateCollector(
    private val collector: FlowCollector<PartialState>,
    private val app: Sx20App
): FlowCollector<Result<RideLynkState>> {

    override suspend fun emit(result: Result<RideLynkState>) {

        val partialState = when(result) {
            is Result.Success -> {
                val state = result.value
                // This call runs before the downstream emit, so the speed dial controller has
                // already taken the new state even if the downstream collector suspends or throws.
                app.speedDialCtrl.rideLynkStateChange(state)
                PartialState.RideLynkStateNotification(state)
            }
            is Result.Failure -> {
                PartialState.Error(result.error)
            }
            is Result.Progress -> {
                val progress = result.currentProgress
                val maxProgress = result.maxProgressValue
                val progressState = result.value
                // Progress updates do not change the RideLynk state
                PartialState.NoChange
            }
        }

        collector.emit(partialState)
    }
}
