/*
 * Filters a UserIntent stream down to SpeedDialSetList intents, emitting each match to the wrapped
 * collector as it comes and ignoring all other intents.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only [Intent.SpeedDialSetList] intents.
 */
internal class SpeedDialSetListIntentCollector(
    private val collector: FlowCollector<UserIntent>
) : FlowCollector<UserIntent> {
    /**
     * Other intents are dropped silently without error, letting each chain consume the same shared
     * stream.
     */
    override suspend fun emit(value: UserIntent) {
        // Emit returns only after downstream accepts the matched intent, so slow downstream work
        // holds up the source.
        when (value) {
            is Intent.SpeedDialSetList -> collector.emit(value)

            else -> {

            }
        }
    }
}
