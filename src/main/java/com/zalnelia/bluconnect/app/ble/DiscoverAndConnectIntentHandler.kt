/*
 * Handler for DiscoverAndConnect intents. Its output, Result<Unit>, is the element type
 * DiscoverAndConnectResultFlow maps to PartialStates, and it needs no app reference because it
 * calls only UseCase.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DiscoverAndConnectIntentHandler {
    /**
     * The intent is ignored; this emits whatever UseCase.wrapCompletableFlow produces for an empty
     * block.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>, intent: Intent.DiscoverAndConnect) {
        collector.emitAll(UseCase.wrapCompletableFlow { })
    }
}
