/*
 * Decides from the latest permission and connection Results whether location updates should run,
 * then starts or stops them on app.locationCtrl.
 */
package com.zalnelia.bluconnect.app.ble

import android.annotation.SuppressLint
import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.BluArmorModel

/**
 * Location updates run only while permitted and an SX_10 / SX_20 is ready.
 */
class LocationConstraintsCombiner(private val app: BleApp) :
    suspend (Result<SystemPermissionObserver.PermissionState>, Result<GattCtrl.BleGattConnectionState>) -> Result<Unit> {
    @SuppressLint("MissingPermission")
    override suspend fun invoke(
        permission: Result<SystemPermissionObserver.PermissionState>,
        connection: Result<GattCtrl.BleGattConnectionState>
    ): Result<Unit> {
        // Because && short-circuits, each value is read only after its Success check has passed. A
        // Progress or Failure input, or Ready for any other model, gives false. Ready for an SX_20
        // with location granted gives true.
        val ready = permission is Result.Success && permission.value.location &&
            connection is Result.Success && connection.value is GattCtrl.BleGattConnectionState.Ready &&
            connection.value.device.model in arrayOf(BluArmorModel.SX_10, BluArmorModel.SX_20)
        if (ready) app.locationCtrl.startLocationUpdates() else app.locationCtrl.stopLocationUpdates()
        // The returned Result does not show which branch ran.
        return Result.Success(Unit)
    }
}
