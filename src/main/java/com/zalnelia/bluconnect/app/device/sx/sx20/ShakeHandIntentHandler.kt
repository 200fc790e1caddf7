/*
 * For any intent it is given, runs ConnectionAckSender.send through UseCase.wrapCompletableFlow
 * and forwards the resulting elements to the collector until that flow finishes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ShakeHandIntentHandler(
    private val app: Sx20App
) {
    /**
     * No cast is made here, so this accepts any UserIntent; the narrowing to ShakeHand happens
     * before this call.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any>, intent: UserIntent) {
        // The intent is ignored; every ShakeHand emits the wrapped ConnectionAckSender flow, and
        // each repeated ShakeHand starts another send.
        collector.emitAll(UseCase.wrapCompletableFlow { ConnectionAckSender(app).send() })
    }

}
