/*
 * Handles a SubscribeToButton intent by subscribing to the app's button control and relaying
 * everything that stream emits to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SubscribeToButtonLambda(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {

        // Any other intent type throws ClassCastException here, before any subscription is made.
        val subscribeButtonIntent = intent as SxAppContractor.Intent.SubscribeToButton

        val ucStream = app.buttonCtrl.subscribe()

        collector.emitAll(ucStream)
    }
}
