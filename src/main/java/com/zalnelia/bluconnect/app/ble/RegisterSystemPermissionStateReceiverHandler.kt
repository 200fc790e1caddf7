/*
 * Handles the register-receiver intent by registering the permission observer on the app's
 * context. It then relays every permission result the observer yields into the receiving
 * collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RegisterSystemPermissionStateReceiverHandler(private val app: BleApp) {

    suspend fun FlowCollector<Result<SystemPermissionObserver.PermissionState>>.handleIntent(intent: UserIntent) {

        // Any other intent type throws ClassCastException here, so only this intent may be routed
        // to this handler.
        val registerSystemPermissionStateReceiverIntent =
            intent as BleAppContractor.Intent.RegisterSystemPermissionStateReceiver

        val permissionState = app.systemPermissionObserver.registerReceiver(app.context)

        emitAll(permissionState)
    }

}
