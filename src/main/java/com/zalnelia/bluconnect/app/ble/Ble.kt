/*
 * Each field of the presenter's state becomes its own stream, deduplicated with
 * distinctUntilChanged, so a callback fires only when that field changes. Commands go the other
 * way as intent flows: Load once at construction, DisconnectDevice on request.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.BluConnectServiceCallBack
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.device.BluArmorDevice
import com.zalnelia.bluconnect.di.qualifier.UiThread
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * What the service talks to: it loads the BLE presenter and tells the listener, on the UI thread,
 * of every change in the connection, the scan results and the raw firmware traffic.
 */
@AppScope
class Ble @Inject constructor(
    private val bluetoothClassic: BluetoothClassic,
    private val locationService: LocationService,
    private val bleApp: BleApp,
    @UiThread private val uiScope: CoroutineScope
) {
    /**
     * Null while no one listens; events arriving then are skipped, not queued, and deduplication
     * means they are not sent again later.
     */
    var listener: BluConnectServiceCallBack? = null

    /**
     * Read fresh from the presenter's current state on each access.
     */
    val activeDevice: BluArmorDevice
        get() = bleApp.state.value.bluArmorDevice

    init {
        val states = bleApp.state
        states.map { it.connectionState }.distinctUntilChanged()
            .onEach { listener?.onConnectionStateChange(it) }.launchIn(uiScope)
        // drop(1) skips the value already present when collection starts, so only later scan
        // results and firmware responses reach the listener; connection state keeps its first
        // value.
        states.map { it.scanResult }.distinctUntilChanged().drop(1)
            .onEach { listener?.onBluArmorDeviceDiscovered(it) }.launchIn(uiScope)
        states.map { it.rawFirmwareResponse }.distinctUntilChanged().drop(1)
            .onEach { listener?.gattInterceptor(it) }.launchIn(uiScope)
        states.map { it.btState }.distinctUntilChanged().onEach { bluetoothClassic.onUpdate(it) }.launchIn(uiScope)
        states.map { it.locationState }.distinctUntilChanged().onEach { locationService.onUpdate(it) }.launchIn(uiScope)
        bleApp.attachIntents(flowOf(BleAppContractor.Intent.Load))
    }

    fun disconnect() {
        bleApp.attachIntents(flowOf(BleAppContractor.Intent.DisconnectDevice))
    }
}
