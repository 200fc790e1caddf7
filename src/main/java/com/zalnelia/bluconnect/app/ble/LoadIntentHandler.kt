/*
 * Handles a Load intent by forwarding every value of the completable use-case flow built around
 * InitialIntentsAttacher to the caller's collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadIntentHandler(private val app: BleApp) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: UserIntent) {
        // Callers must pass a Load intent, because any other type throws ClassCastException here.
        val intent = value as BleAppContractor.Intent.Load

        val flow = UseCase.wrapCompletableFlow(InitialIntentsAttacher(app))
        collector.emitAll(flow)
    }
}
