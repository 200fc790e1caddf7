/*
 * Serves a speed-dial list request by asking the speed-dial controller for its active list and
 * relaying every item of that flow to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RequestSpeedDialListIntentHandler(
    private val app: Sx20App
) {
    /**
     * Declared operator, so the handler can be called like a function.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>, intent: UserIntent) {

        // Throws ClassCastException unless the filter stage has already narrowed intents to
        // RequestSpeedDialList.
        intent as SxAppContractor.Intent.RequestSpeedDialList
        // Relays all elements of the active-list request before returning.
        collector.emitAll(app.speedDialCtrl.requestActiveList())
    }
}
