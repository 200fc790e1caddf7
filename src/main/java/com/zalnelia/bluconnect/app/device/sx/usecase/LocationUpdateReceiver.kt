/*
 * Receives in-app location broadcasts and republishes them as a flow of Result<Location>.
 * registerReceiver first unregisters this instance so repeated calls never register it twice, then
 * registers it for LOCATION_UPDATE_ACTION and returns a read-only view of resultStateFlow.
 * onReceive publishes each Location carried under LOCATION_KEY as Success, and unRegisterReceiver
 * detaches the receiver.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import androidx.core.content.ContextCompat
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@DeviceScope
class LocationUpdateReceiver @Inject constructor(
    val context: Context
) : BroadcastReceiver(), UseCase<Unit, Location> {

    companion object {
        const val LOCATION_UPDATE_ACTION = "BLU_LOCATION_UPDATE_ACTION"
        const val LOCATION_KEY = "BLU_LOCATION_KEY"
    }

    /**
     * Starts in Progress; nothing resets it, so the last location stays after unregistering.
     */
    override val resultStateFlow = MutableStateFlow<Result<Location>>(Result.Progress())

    override fun onReceive(context: Context?, intent: Intent?) {

        when (intent?.action) {
            LOCATION_UPDATE_ACTION -> {
                val location =
                    intent?.getParcelableExtra<Location>(LOCATION_KEY) ?: return
                resultStateFlow.value = Result.Success(location)
            }
        }
    }

    fun registerReceiver() : Flow<Result<Location>> {
        try {
            // Throws when the receiver is not registered; the catch swallows that so registration
            // still runs.
            context.unregisterReceiver(this)
        } catch (e: Exception) {
            // not registered yet
        } finally {
            // Runs in finally, whether or not unregistering threw; RECEIVER_NOT_EXPORTED limits
            // delivery to broadcasts from this app.
            ContextCompat.registerReceiver(
                context,
                this,
                IntentFilter(LOCATION_UPDATE_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }

        return resultStateFlow.asStateFlow()
    }

    fun unRegisterReceiver(): Flow<Result<Unit>> {
        try {
            context.unregisterReceiver(this)
        } catch (e: Exception) {
            // not registered
        } finally {}
        return UseCase.wrapCompletableFlow {}
    }
}
