/*
 * Passes only MapFirmwareServiceToState intents on to the wrapped collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class MapFirmwareIntentCollector(private val collector: FlowCollector<UserIntent>) : FlowCollector<UserIntent> {

    override suspend fun emit(value: UserIntent) {

        // Any other intent returns without emitting, so downstream never sees it.
        if (value is SxAppContractor.Intent.MapFirmwareServiceToState)
            collector.emit(value)
    }
}
