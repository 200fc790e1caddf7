/*
 * Handles a SubscribeToConnectionInfo intent by subscribing to the app's connection-info control
 * and forwarding that stream to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SubscribeToConnectionInfoLambda(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {

        val subscribeConnectionInfoIntent = intent as SxAppContractor.Intent.SubscribeToConnectionInfo

        val ucStream = app.connectionInfoCtrl.subscribe()

        // Suspends until the subscribed stream completes, emitting each of its items into the
        // collector in order.
        collector.emitAll(ucStream)
    }
}
