/*
 * Hands a dialer intent to the app's dialer controller and relays each result from the
 * controller's flow to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent.DialerAction
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class DialerActionIntentHandler(private val app: Sx20App) {

    suspend fun handle(downstream: FlowCollector<Result<Unit>>, intent: UserIntent) {
        // Callers must pass only DialerAction intents; any other intent type makes this cast throw
        // ClassCastException.
        val i = intent as DialerAction
        downstream.emitAll(app.dialerCtrl.dialerAction(i.dialerAction))
    }
    
}
