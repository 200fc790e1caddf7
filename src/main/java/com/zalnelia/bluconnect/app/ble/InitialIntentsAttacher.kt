package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.flowOf

/**
 * Starts the long-running subscriptions and receivers: each listens for its own intent, so they
 * start by re-dispatching intents, not by direct calls.
 */
class InitialIntentsAttacher(private val app: BleApp) : suspend () -> Unit {
    /**
     * All nine intents go out in one flow in this order. InitConnectionCtrl comes last, after the
     * subscriptions and receivers.
     */
    override suspend fun invoke() {
        app.attachIntents(
            flowOf(
                BleAppContractor.Intent.LogFirmwareEvent,
                BleAppContractor.Intent.SubscribeForConnectionConstraints,
                BleAppContractor.Intent.SubscribeForGattEvents,
                BleAppContractor.Intent.LocationQueryConstraints,
                BleAppContractor.Intent.RegisterSystemPermissionStateReceiver,
                BleAppContractor.Intent.RegisterBluetoothStateReceiver,
                BleAppContractor.Intent.RegisterLocationStateReceiver,
                BleAppContractor.Intent.RegisterAclEventReceiver,
                BleAppContractor.Intent.InitConnectionCtrl,
            )
        )
    }
}
