/*
 * Combines the latest permission, Bluetooth, location, GATT-connection and scanner results into
 * one action that tells discovery what to do next, and publishes it on resultStateFlow. Each input
 * counts only when it is a Success; any other Result is treated as unknown (null).
 * connectionConstraintsEvent first checks for blockers: missing permission, Bluetooth in a bad
 * state or off, and location off before Android 12. If none applies, it decides whether to start
 * scanning, stop a scan because a connection is under way, or connect to the first scan hit. The
 * flow starts at Idle without stopping discovery.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.os.Build
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.ext.toAdvertisingBluArmor
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@AppScope
class GattConnectionCtrl @Inject constructor() : UseCase<Unit, GattConnectionCtrl.GattConnectionCtrlActions> {

    override val resultStateFlow = MutableStateFlow<Result<GattConnectionCtrlActions>>(
        value = Result.Success(
            value = GattConnectionCtrlActions.Idle(stopDiscovery = false)
        )
    )

    /**
     * Must be called again whenever any input changes; each call overwrites the flow's value from
     * the given inputs alone and keeps nothing from earlier calls.
     */
    fun connectionConstraintsEvent(
        _permission: Result<SystemPermissionObserver.PermissionState>,
        _btState: Result<BluetoothClassic.BluetoothState>,
        _locationState: Result<LocationService.LocationState>,
        _gattCtrlEvent: Result<GattCtrl.BleGattConnectionState>,
        _scannerState: Result<Scanner.ScannerState>
    ) {

        val permission = when(_permission) {
            is Result.Success -> _permission.value
            else -> null
        }

        val btState = when(_btState) {
            is Result.Success -> _btState.value
            else -> null
        }

        val locationState = when(_locationState) {
            is Result.Success -> _locationState.value
            else -> null
        }

        val gattCtrlEvent = when(_gattCtrlEvent) {
            is Result.Success -> _gattCtrlEvent.value
            else -> null
        }

        val scannerState = when(_scannerState) {
            is Result.Success -> _scannerState.value
            else -> null
        }

        // Below API 31 (Android 12, S) scanning depends on the location permission, and from 31 on
        // the nearby-devices permission; a null or failed permission result counts as not granted.
        val locationPermissionIsGranted = when (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            true -> permission?.location == true
            else -> permission?.nearbyDevices == true
        }

        // A link that is connected, connecting, disconnecting or ready means discovery must not
        // start or continue; Disconnected, Failed and unknown states allow it.
        val shouldForceExit = when {
            gattCtrlEvent is GattCtrl.BleGattConnectionState.Connected -> true
            gattCtrlEvent is GattCtrl.BleGattConnectionState.Connecting -> true
            gattCtrlEvent is GattCtrl.BleGattConnectionState.Disconnecting -> true
            gattCtrlEvent is GattCtrl.BleGattConnectionState.Ready -> true
            gattCtrlEvent == GattCtrl.BleGattConnectionState.Disconnected -> false
            gattCtrlEvent is GattCtrl.BleGattConnectionState.Failed -> false
            else -> false
        }

        resultStateFlow.value = Result.Success(
            value = when {
                // Branch order sets priority and the first match wins, so a missing permission is
                // reported even when Bluetooth is also off.
                !locationPermissionIsGranted -> run {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        GattConnectionCtrlActions.StopGattDiscovery(reason = ConnectionState.ScannerNotReady.NotReadyReason.LOCATION_PERMISSION_NEEDED)
                    } else {
                        GattConnectionCtrlActions.StopGattDiscovery(reason = ConnectionState.ScannerNotReady.NotReadyReason.NEARBY_PERMISSION_NEEDED)
                    }
                }

                btState is BluetoothClassic.BluetoothState.BadState -> GattConnectionCtrlActions.StopGattDiscovery(reason = ConnectionState.ScannerNotReady.NotReadyReason.BLUETOOTH_IN_BAD_STATE)
                btState is BluetoothClassic.BluetoothState.Off -> GattConnectionCtrlActions.StopGattDiscovery(reason = ConnectionState.ScannerNotReady.NotReadyReason.BLUETOOTH_IS_OFF)
                // Location being off blocks discovery only before Android 12, and only while no
                // connection is active.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.S && !shouldForceExit && locationState is LocationService.LocationState.Off -> GattConnectionCtrlActions.StopGattDiscovery(reason = ConnectionState.ScannerNotReady.NotReadyReason.LOCATION_IS_OFF)
                // Example: a Disconnected link, an Idle scanner and all constraints met give
                // InitGattDiscovery; once the scanner reports Scanning with results, the next call
                // gives Connect.
                !shouldForceExit && scannerState is Scanner.ScannerState.Idle -> GattConnectionCtrlActions.InitGattDiscovery
                // A connection became active while still scanning, so the scan is asked to stop
                // with no failure reason attached.
                shouldForceExit && scannerState is Scanner.ScannerState.Scanning -> GattConnectionCtrlActions.Idle(stopDiscovery = true)
                // Every scan result is converted but only the first is used; the isNotEmpty check
                // guarantees first() cannot throw.
                !shouldForceExit && scannerState is Scanner.ScannerState.Scanning && scannerState.scanResult.isNotEmpty() -> run {

                    val advArmorFound = scannerState.scanResult.map {
                        toAdvertisingBluArmor(it)
                    }

                    GattConnectionCtrlActions.Connect(
                        advertisingBluArmor = advArmorFound.first()
                    )
                }

                else -> GattConnectionCtrlActions.Idle(stopDiscovery = false)
            }
        )

    }

    fun connectionConstraintsEvent2(
        permission: Result<SystemPermissionObserver.PermissionState>,
        btState: Result<BluetoothClassic.BluetoothState>,
        locationState: Result<LocationService.LocationState>,
        gattCtrlEvent: Result<GattCtrl.BleGattConnectionState>,
        scanResult: Result<Scanner.ScannerState>
    ) {
        val permission1 = (permission as? Result.Success)?.value
        val btEnableState1 = (btState as? Result.Success)?.value
        val locationState1 = (locationState as? Result.Success)?.value
        val gattConnectionEvent1 = (gattCtrlEvent as? Result.Success)?.value
        val scannerState1 = (scanResult as? Result.Success)?.value


        val isLocationPermissionGranted = when (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            true -> permission1?.location
            else -> permission1?.nearbyDevices
        }

        val forceIdle = when {
            gattConnectionEvent1 is GattCtrl.BleGattConnectionState.Connected -> true
            gattConnectionEvent1 is GattCtrl.BleGattConnectionState.Connecting -> true
            gattConnectionEvent1 is GattCtrl.BleGattConnectionState.Disconnecting -> true
            gattConnectionEvent1 is GattCtrl.BleGattConnectionState.Ready -> true
            gattConnectionEvent1 == GattCtrl.BleGattConnectionState.Disconnected -> false
            gattConnectionEvent1 is GattCtrl.BleGattConnectionState.Failed -> false
            else -> false
        }
    }

    /**
     * Actions read by collectors of resultStateFlow: StopGattDiscovery carries why scanning cannot
     * run, and Idle's flag says whether a running scan should be halted.
     */
    sealed class GattConnectionCtrlActions {
        object InitGattDiscovery : GattConnectionCtrlActions()
        data class Connect(val advertisingBluArmor: AdvertisingBluArmorDevice) : GattConnectionCtrlActions()
        data class StopGattDiscovery(val reason: ConnectionState.ScannerNotReady.NotReadyReason) : GattConnectionCtrlActions()
        data class Idle(val stopDiscovery: Boolean = false) : GattConnectionCtrlActions()
    }
}
