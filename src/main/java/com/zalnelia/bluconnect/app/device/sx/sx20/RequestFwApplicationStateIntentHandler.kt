/*
 * Serves a firmware application state request by asking the firmware app state controller for its
 * state and relaying every item of that flow to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestFwApplicationStateIntentHandler(private val app: Sx20App) {
    /**
     * Items go out as Any; the result stage casts them back to Result.
     */
    suspend operator fun invoke(it: FlowCollector<Any>, intent: Any) {
        // Fails if the bound intent is not a firmware application state request
        intent as SxAppContractor.Intent.RequestFwApplicationState
        // Every item of the use case's state flow is forwarded unchanged, and this call only
        // returns once that flow completes.
        it.emitAll(app.fwAppStateCtrl.requestState())
    }
}
