/*
 * Passes five constraint results together to the app's GATT connection controller: permission,
 * Bluetooth, location, GATT connection and scanner. It then reports success.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl
import com.zalnelia.bluconnect.app.ble.usecase.Scanner
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.common.usecase.Result

class ConstraintCombiner(private val app: BleApp) {

    /**
     * As an operator invoke, an instance can be called like a function; the return is always
     * Success(Unit), because any Failure among the inputs is handed to the controller rather than
     * returned.
     */
    suspend operator fun invoke(
        permissionResult: Result<SystemPermissionObserver.PermissionState>,
        bluetoothResult: Result<BluetoothClassic.BluetoothState>,
        locationResult: Result<LocationService.LocationState>,
        gattResult: Result<GattCtrl.BleGattConnectionState>,
        scannerResult: Result<Scanner.ScannerState>
    ): Result.Success<Unit> {

        app.gattConnectionCtrl.connectionConstraintsEvent(
            permissionResult,
            bluetoothResult,
            locationResult,
            gattResult,
            scannerResult
        )
        return Result.Success(Unit)

    }
}
