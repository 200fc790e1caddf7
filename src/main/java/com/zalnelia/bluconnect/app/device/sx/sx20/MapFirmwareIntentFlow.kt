package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class filters the intent flow down to MapFirmwareServiceToState intents
 * It delegates the flow collection to [MapFirmwareIntentCollector]
 **/
class MapFirmwareIntentFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    /**
     * Filtering happens per value inside the collector, so the upstream is collected in full.
     */
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(MapFirmwareIntentCollector(collector))
    }
}
