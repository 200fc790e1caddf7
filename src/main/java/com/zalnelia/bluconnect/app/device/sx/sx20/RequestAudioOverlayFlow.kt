/*
 * Narrows a flow of user intents to RequestAudioOverlay intents only, placing a
 * RequestAudioOverlayFlowCollector around each collector that subscribes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestAudioOverlayFlow(
    private val flow: Flow<UserIntent>
) : Flow<UserIntent> {

    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        return flow.collect(
            RequestAudioOverlayFlowCollector(collector)
        )
    }


}
