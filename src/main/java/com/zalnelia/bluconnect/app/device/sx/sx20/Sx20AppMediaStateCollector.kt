/*
 * Translates each media player Result into a PartialState and forwards it to the wrapped
 * collector, one output per input.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppMediaStateCollector(val collector: FlowCollector<PartialState>) :
    FlowCollector<Result<MediaPlayer.MediaPlayerState>> {

    override suspend fun emit(item: Result<MediaPlayer.MediaPlayerState>) {
        // Progress is not dropped: it still emits NoChange, so downstream sees exactly one state
        // per source item.
        val newState = when(item) {
            is Result.Failure -> PartialState.Error(item.error)
            is Result.Progress -> PartialState.NoChange
            is Result.Success -> PartialState.MediaPlayerStateNotification(item.value)
        }
        collector.emit(newState)
    }
}
