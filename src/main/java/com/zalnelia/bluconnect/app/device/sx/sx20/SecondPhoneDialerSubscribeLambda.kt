/*
 * Handles a second phone dialer subscribe intent by streaming the second phone controller's dialer
 * state into an untyped collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll

class SecondPhoneDialerSubscribeLambda(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, userIntent: UserIntent) {
        val secondPhoneDialerIntent = userIntent as Intent.SubscribeToSecondPhoneDialerState

        val dialerStateFlow = app.secondPhoneCtrl.dialerStateStateFlow.asStateFlow()

        // A StateFlow never completes, so this emitAll sends the current value first, then later
        // updates, and suspends until the collecting coroutine is cancelled.
        collector.emitAll(dialerStateFlow)
    }
}
