/*
 * Tracks whether device location is switched on and publishes it as On or Off through a state
 * flow. The flow holds the state read at construction, is refreshed at each location mode change
 * broadcast and again on registration. Callers register to get updates and unregister when done.
 * Unregistering a receiver that is not registered throws, and both methods swallow that.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@AppScope
class LocationStateObserver @Inject constructor(
    val context: Context
) : UseCase<Unit, LocationService.LocationState>, BroadcastReceiver() {

    /**
     * Seeded at construction so subscribers get a current state even before registerReceiver runs.
     */
    override val resultStateFlow = MutableStateFlow<Result<LocationService.LocationState>>(
        Result.Success(getLocationState(context))
    )

    override fun onReceive(context: Context?, intent: Intent?) {
        // The nullable broadcast context is ignored in favour of the injected one, and the state
        // is re-read rather than taken from the intent.
        resultStateFlow.value = Result.Success(getLocationState(this.context))
    }

    fun registerReceiver(): Flow<Result<LocationService.LocationState>> {
        // Drop any earlier registration so the receiver is never registered twice
        try {
            context.unregisterReceiver(this)
        } catch (error: Exception) {
        } finally {
            val filter = IntentFilter(LocationManager.MODE_CHANGED_ACTION)
            context.registerReceiver(this, filter)
            // Re-reads the state so changes made while unregistered are not missed.
            resultStateFlow.value = Result.Success(getLocationState(context))
        }
        return resultStateFlow.asStateFlow()
    }

    override fun subscribe(): Flow<Result<LocationService.LocationState>> {
        return super.subscribe()
    }

    fun unRegisterReceiver(): Flow<Result<Unit>> {
        try {
            context.unregisterReceiver(this)
        } catch (error: Exception) {
        }
        // Because any unregister exception is ignored, the returned flow is the same whether or
        // not a registration existed.
        return UseCase.wrapCompletableFlow { }
    }

    companion object {
        private fun isLocationEnabled(context: Context): Boolean {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // From API 28 the overall location switch is read; older versions count location as on
            // only when the GPS provider is enabled.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                manager.isLocationEnabled
            } else {
                manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            }
        }

        private fun getLocationState(context: Context) =
            if (isLocationEnabled(context)) LocationService.LocationState.On else LocationService.LocationState.Off
    }
}
