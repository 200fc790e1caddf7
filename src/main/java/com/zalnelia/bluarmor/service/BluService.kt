/*
 * Foreground Bluetooth connection service that shows the connection state in a notification.
 * Device discovery and connection state callbacks go to a BluConnectManager, which is built on
 * first use and shares the same DeviceStateNotification. On Android O and later, onCreate starts
 * the service in the foreground with that notification and marks it disconnected. Each later state
 * change switches the notification between connected and disconnected. An intent with the exit
 * action drops foreground status, and bound clients get the service instance through the binder.
 */
package com.zalnelia.bluarmor.service

import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import com.zalnelia.bluarmor.service.bluconnect.BluConnectManager
import com.zalnelia.bluarmor.service.bluconnect.DeviceStateNotification
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluconnect.BluConnectService
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor

class BluService : BluConnectService(), BluArmorInterface {

    /**
     * One instance is used both here and inside the manager, so both update the same notification.
     */
    private val deviceStateNotification = DeviceStateNotification()

    private val binder = BluServiceBinder()
    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun gattInterceptor(rawFirmwareMessage: FirmwareReqResInterceptor.RawFirmwareMessage?) {
    }

    override fun onBluArmorDeviceDiscovered(result: Set<AdvertisingBluArmorDevice>) {
        bluConnectManager.onBluArmorDeviceDiscovered(result)
    }

    override fun onConnectionStateChange(state: ConnectionState) {
        bluConnectManager.onConnectionStateChange(state)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // These states all carry a device, so the notification can show its model label.
            if (state is ConnectionState.Connected || state is ConnectionState.Connecting || state is ConnectionState.DeviceReady || state is ConnectionState.Disconnecting) {
                deviceStateNotification.connected(applicationContext, state.device.model.label)
            } else if (state == ConnectionState.Discovery || state is ConnectionState.Failed || state is ConnectionState.ScannerNotReady) {
                deviceStateNotification.disconnected(applicationContext)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification id 1001 is the same value that onStartCommand checks as the intent
            // action.
            startForeground(
                1001,
                deviceStateNotification.getNotificationBuilder(applicationContext).build()
            )
            // Sets the starting content, because no device is connected yet when the service is
            // created.
            deviceStateNotification.disconnected(applicationContext)
        }
    }

    /**
     * Built on first access. Each bound method reference captures its receiver object at that
     * moment.
     */
    override val bluConnectManager: BluConnectManager by lazy {
        BluConnectManager(
            bluetoothClassic::turnOnBluetooth,
            locationService::turnOnGps,
            this@BluService::disconnect,
            applicationContext,
            deviceStateNotification,
            logDataSource::exportDB,
            sdkPrefDataSource
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only an intent with action 1001 and the extra NOTIFICATION_ACTION_KEY equal to EXIT
        // takes this path. It removes foreground status and the notification, but it does not stop
        // the service. The base handling still runs for every intent.
        if (intent?.action == "1001") {
            if (intent.extras?.getString("NOTIFICATION_ACTION_KEY") == "EXIT") {
                stopForeground(true)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Lets a client that binds get this service object directly.
     */
    inner class BluServiceBinder : Binder() {
        val service: BluService
            get() = this@BluService
    }
}
