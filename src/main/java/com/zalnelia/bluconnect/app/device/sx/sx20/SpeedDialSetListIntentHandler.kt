/*
 * For a SpeedDialSetList intent, passes its buddies to speedDialCtrl.setContacts and emits each
 * Result<Unit> of that save to the collector until the save flow ends.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SpeedDialSetListIntentHandler(private val app: Sx20App) {

    /**
     * The bare cast smart-casts intent for the rest of the body, which is what lets intent.buddies
     * compile below.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        intent: UserIntent
    ) {
        // Cast throws for any other intent type, so it relies on the first-stage filter.
        intent as Intent.SpeedDialSetList
        // Forwards every result from saving the buddy list, including failures, until that flow
        // completes.
        collector.emitAll(app.speedDialCtrl.setContacts(intent.buddies))
    }

}
