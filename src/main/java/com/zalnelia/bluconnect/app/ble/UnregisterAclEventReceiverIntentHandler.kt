/*
 * Extension on BleApp that answers an UnregisterAclEventReceiver intent with the Result stream of
 * aclConnectionObserver.unRegisterReceiver. UnregisterAclEventReceiverResultCollector expects this
 * kind of stream.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun BleApp.handleUnregisterAclEventReceiverIntent(
    flowCollector: FlowCollector<Any?>, intent: UserIntent
) {


    // Throws ClassCastException for any other intent type.
    intent as BleAppContractor.Intent.UnregisterAclEventReceiver


    // Forwards each result of unregistering the ACL receiver until that flow completes.
    flowCollector.emitAll(aclConnectionObserver.unRegisterReceiver())


}
