/*
 * Result side of the SX20 media-player path. It turns the Result<Unit> stream from the media
 * controller into PartialStates by collecting upstream through a new
 * MediaPlayerActionResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MediaPlayerActionResultFlow(
    private val upstream: Flow<Result<Unit>>,
) : Flow<SxAppContractor.PartialState> {
    /**
     * Each collect starts a fresh collection of upstream; no state is shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        upstream.collect(MediaPlayerActionResultCollector(collector))
    }
}
