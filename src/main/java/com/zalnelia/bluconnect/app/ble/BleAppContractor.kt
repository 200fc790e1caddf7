/*
 * Defines the contract for the BLE part of the app: the intents that can be sent in, the partial
 * updates that come back, and the full state. Intent objects request lifecycle, scanning,
 * connection, receiver registration, location and logging work. Each PartialState carries one kind
 * of update and is typed as UiState.Partial of State. State gathers the current device,
 * connection, scan, Bluetooth, ACL, location and firmware values.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.usecase.AclConnectionObserver
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorDevice
import com.zalnelia.bluconnect.device.NoDevice
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor

interface BleAppContractor {
    sealed class Intent : UserIntent {
        // lifecycle
        object Load : Intent()

        //scanning stuff
        object StartScan : Intent()
        object StopScan : Intent()

        //connection stuff
        object InitConnectionCtrl : Intent()
        object SubscribeForGattEvents : Intent()
        object SubscribeForConnectionConstraints : Intent()
        /**
         * Carries a whole advertising device object, whereas DiscoverAndConnect carries only a MAC
         * address string.
         */
        data class ConnectDevice(val device: AdvertisingBluArmorDevice) : Intent()
        data class DiscoverAndConnect(val macAddress: String) : Intent()
        object DisconnectDevice : Intent()

        //Broadcast Receivers
        object RegisterAclEventReceiver : Intent()
        object UnregisterAclEventReceiver : Intent()

        object RegisterBluetoothStateReceiver : Intent()
        object UnregisterBluetoothStateReceiver : Intent()

        object RegisterLocationStateReceiver : Intent()
        object UnregisterLocationStateReceiver : Intent()

        object RegisterSystemPermissionStateReceiver : Intent()
        object UnregisterSystemPermissionStateReceiver : Intent()

        //Location
        object LocationQueryConstraints : Intent()

        //Logging
        object LogFirmwareEvent : Intent()
    }

    sealed class PartialState : UiState.Partial<State> {
        data class ScanResult(val devices: List<AdvertisingBluArmorDevice>) : PartialState()
        data class ConnectionState(val connectionState: com.zalnelia.bluconnect.client.ConnectionState) : PartialState()
        data class AclEvent(val aclEvent: AclConnectionObserver.AclEvent) : PartialState()
        data class BluetoothState(val btState: BluetoothClassic.BluetoothState) : PartialState()
        data class LocationState(val locationState: LocationService.LocationState) : PartialState()
        /**
         * The message is nullable, matching the nullable rawFirmwareResponse field in State, which
         * starts as null.
         */
        data class RawFirmwareResponse(val date: FirmwareReqResInterceptor.RawFirmwareMessage?) : PartialState()
        /**
         * Wraps any Throwable; State declares no field for an error.
         */
        data class Error(val e: Throwable) : PartialState()
        /**
         * Carries no data at all.
         */
        object NoChange : PartialState()
    }

    /**
     * Every field has a default, so State() gives the starting state: no device, the Discovery
     * connection state, an empty scan set, Bluetooth and location Off, an Unknown ACL event and no
     * firmware message.
     */
    data class State(
        val bluArmorDevice: BluArmorDevice = NoDevice,
        val connectionState: com.zalnelia.bluconnect.client.ConnectionState = com.zalnelia.bluconnect.client.ConnectionState.Discovery,
        val scanResult: Set<AdvertisingBluArmorDevice> = emptySet(),
        val btState: BluetoothClassic.BluetoothState = BluetoothClassic.BluetoothState.Off,
        val aclEvent: AclConnectionObserver.AclEvent = AclConnectionObserver.AclEvent.Unknown,
        val locationState: LocationService.LocationState = LocationService.LocationState.Off,
        val rawFirmwareResponse: FirmwareReqResInterceptor.RawFirmwareMessage? = null
    ) : UiState
}
