package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RegisterAclEventBinder(private val app: BleApp) {

    /**
     *  Forwards every ACL event from the registered receiver to the collector for a RegisterAclEventReceiver intent.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        // The cast throws ClassCastException for any intent other than RegisterAclEventReceiver,
        // so routing must filter first.
        val targetIntent = intent as BleAppContractor.Intent.RegisterAclEventReceiver
        val result = app.aclConnectionObserver.registerReceiver()
        // emitAll suspends until the receiver flow completes or is cancelled.
        collector.emitAll(result)
    }


}
