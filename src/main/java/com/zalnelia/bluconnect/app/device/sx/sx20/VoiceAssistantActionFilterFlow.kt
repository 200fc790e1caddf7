/*
 * Narrows an intent flow to VoiceAssistantAction intents. Each collect subscribes the source again
 * and filters it through VoiceAssistantActionFilterCollector, keeping source order and emitting
 * nothing for other intent types.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VoiceAssistantActionFilterFlow(private val source: Flow<SxAppContractor.Intent>): Flow<SxAppContractor.Intent.VoiceAssistantAction> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.Intent.VoiceAssistantAction>) {
        source.collect(VoiceAssistantActionFilterCollector<SxAppContractor.Intent>(collector))
    }
}
