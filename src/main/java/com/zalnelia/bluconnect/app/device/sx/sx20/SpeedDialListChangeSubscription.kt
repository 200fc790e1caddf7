/*
 * When invoked, sends the collector everything from the speed-dial list's entries flow after it is
 * passed through UseCase.wrapFlow. The call suspends until that wrapped flow completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SpeedDialListChangeSubscription(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        collector.emitAll(UseCase.wrapFlow(app.speedDialList.allEntries))
    }
}
