/*
 * Tracks whether the Bluetooth adapter is on and exposes it as a state flow of Result-wrapped
 * On/Off values. The flow is seeded from the adapter when the object is built. After
 * registerReceiver attaches this object as a broadcast receiver, adapter state-change broadcasts
 * update it, and each registration re-reads the adapter. Callers register to start listening and
 * get a read-only flow, and call unRegisterReceiver to stop. Either call may be repeated, because
 * failures to unregister are caught.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@AppScope
class BluetoothStateObserver @Inject constructor(
    val context: Context
) : BroadcastReceiver(), UseCase<Unit, BluetoothClassic.BluetoothState> {

    /**
     * Seeded with the current adapter state so collectors have a value before any broadcast
     * arrives; only Success results are ever emitted here.
     */
    override val resultStateFlow = MutableStateFlow<Result<BluetoothClassic.BluetoothState>>(
        value = Result.Success(
            value = if (isBleEnabled()) {
                BluetoothClassic.BluetoothState.On
            } else {
                BluetoothClassic.BluetoothState.Off
            }
        )
    )

    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            BluetoothAdapter.ACTION_STATE_CHANGED -> {
                // A missing extra defaults to ERROR, which matches no branch; STATE_TURNING_ON and
                // ERROR leave the last value unchanged, while TURNING_OFF is already reported as
                // Off.
                when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                    BluetoothAdapter.STATE_ON ->
                        resultStateFlow.value = Result.Success(
                            value = BluetoothClassic.BluetoothState.On
                        )

                    BluetoothAdapter.STATE_OFF,
                    BluetoothAdapter.STATE_TURNING_OFF ->
                        resultStateFlow.value = Result.Success(
                            value = BluetoothClassic.BluetoothState.Off
                        )
                }
            }
        }
    }

    fun registerReceiver(): Flow<Result<BluetoothClassic.BluetoothState>> {
        try {
            // Unregistering first keeps a repeated call from registering the same receiver twice;
            // the exception Android throws for a receiver that was never registered is swallowed.
            context.unregisterReceiver(this)
        } catch (e: Exception) {
            // receiver was not registered yet
        } finally {
            // Registration sits in finally so it runs whether or not the unregister step threw.
            IntentFilter().apply {
                addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            }.also { filter ->
                context.registerReceiver(this, filter)
            }
        }
        // Broadcasts missed while unregistered are not replayed, so re-read the adapter state.
        resultStateFlow.value = Result.Success(
            value = if (isBleEnabled()) {
                BluetoothClassic.BluetoothState.On
            } else {
                BluetoothClassic.BluetoothState.Off
            }
        )
        // A read-only view, so callers can observe states but cannot push their own.
        return resultStateFlow.asStateFlow()
    }

    fun unRegisterReceiver(): Flow<Result<Unit>> {
        try {
            context.unregisterReceiver(this)
        } catch (e: Exception) {
            // receiver was not registered
        }
        // Returned whether or not unregistering threw; callers get no signal that the receiver was
        // not registered.
        return UseCase.wrapCompletableFlow {}
    }

    companion object {
        /**
         * True only when a default adapter exists and is enabled, so a device without Bluetooth
         * reads as Off.
         */
        fun isBleEnabled(): Boolean {
            val bleAdapter = BluetoothAdapter.getDefaultAdapter()
            return when (bleAdapter != null && bleAdapter.isEnabled) {
                true -> true
                else -> false
            }
        }
    }
}
