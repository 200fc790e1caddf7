/*
 * Presents a volume Result flow as a flow of partial states by delegating collection to the
 * source.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeToVolumeFlow(private val source: Flow<Result<Volume.VolumeLevel>>): Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // The flow is cold, so each collect subscribes the source again and routes every element
        // through SubscribeToVolumeCollector.
        source.collect(SubscribeToVolumeCollector<Result<Volume.VolumeLevel>>(collector))
    }
}
