/*
 * Waits a fixed pause, then writes a connection acknowledgement that names Android as the platform
 * through the app's BLE interface.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ConnectionAckRequest
import kotlinx.coroutines.delay

internal class ConnectionAckSender(private val app: Sx20App) {

    suspend fun send() {
        // A cancelled coroutine stops at this delay, so nothing is written.
        delay(600L)

        val request = ConnectionAckRequest.newBuilder()
            .setPlatform(ConnectionAckRequest.Platform.ANDROID)
            .build()

        app.bleInterface.write(buildAppRequest(request))
    }

}
