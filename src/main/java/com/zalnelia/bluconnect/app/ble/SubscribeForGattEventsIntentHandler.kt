/*
 * Extension on BleApp that answers a SubscribeForGattEvents intent by forwarding the gattCtrl
 * subscription. Its Result items are the kind SubscribeForGattEventsResultCollector casts and
 * maps.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun BleApp.handleSubscribeForGattEventsIntent(
    flowCollector: FlowCollector<Any?>, intent: UserIntent
) {


    // The cast throws ClassCastException if a different intent is routed here.
    intent as BleAppContractor.Intent.SubscribeForGattEvents


    // Suspends until the subscription flow completes, forwarding every Result unchanged.
    flowCollector.emitAll(gattCtrl.subscribe())


}
