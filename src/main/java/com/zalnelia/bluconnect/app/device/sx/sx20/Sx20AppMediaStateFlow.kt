/*
 * Exposes a flow of media player Results as a Flow of PartialState: every collect call collects
 * the source again through a new Sx20AppMediaStateCollector, so collectors share no mapping state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppMediaStateFlow(private val flow: Flow<Result<MediaPlayer.MediaPlayerState>>) :
    Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(Sx20AppMediaStateCollector(collector))
    }
}
