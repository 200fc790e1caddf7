/*
 * Turns one SecondPhoneAction intent into the result flow of secondPhoneCtrl.connectionReq for its
 * action, forwarding every element to the collector and suspending until that flow completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Keeps no state besides the app, and reads secondPhoneCtrl afresh on each call.
 */
class SecondPhoneActionIntentHandler(
    private val app: Sx20App
) {
    suspend operator fun invoke(
            collector: FlowCollector<Any>,
            intent: UserIntent
        ) {
            // The cast throws ClassCastException if any intent other than SecondPhoneAction
            // reaches here, so an upstream filter must pass only that type.
            collector.emitAll(app.secondPhoneCtrl.connectionReq((intent as SxAppContractor.Intent.SecondPhoneAction).action))
        }
}
