/*
 * Serves a second-phone state request by sending the STATE_REQ connection action to the
 * second-phone controller and streaming every resulting item back to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.SecondPhoneCtrlSx
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RequestSecondPhoneStateIntentHandler(private val app: Sx20App) {

    /**
     * Declared operator, so the handler can be called like a function.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>, intent: UserIntent) {
        // The cast throws ClassCastException for any other intent, so the stage before this one
        // must pass only RequestSecondPhoneState; the value itself goes unused.
        intent as SxAppContractor.Intent.RequestSecondPhoneState
        // Suspends until the state-request flow completes, relaying every element in order.
        collector.emitAll(
            app.secondPhoneCtrl.connectionReq(SecondPhoneCtrlSx.SecondPhoneConnectionActions.STATE_REQ)
        )
    }

}
