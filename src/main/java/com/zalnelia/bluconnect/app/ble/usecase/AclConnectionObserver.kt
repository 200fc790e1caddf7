/*
 * Watches ACL connect and disconnect broadcasts and publishes them as AclEvent results through one
 * state flow held by a single AppScope instance. registerReceiver attaches this object to the
 * system, first dropping any earlier registration, and returns a read-only view of that flow.
 * onReceive filters the device and overwrites the flow's value, and unRegisterReceiver detaches
 * the receiver. A state flow keeps only the latest value, so collectors see the most recent event,
 * starting from Unknown.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@AppScope
class AclConnectionObserver @Inject constructor(val context: Context) : BroadcastReceiver(),
    UseCase<Unit, AclConnectionObserver.AclEvent> {

    companion object {
        const val FILTER_SSID_PREFIX = "BLU"
    }

    /**
     * Starting at Success(Unknown) gives a collector a value before any broadcast arrives.
     */
    private val resultFlow: MutableStateFlow<Result<AclEvent>> =
        MutableStateFlow(Result.Success(AclEvent.Unknown))


    override val resultStateFlow: MutableStateFlow<Result<AclEvent>>
        get() = resultFlow


    // Accepts bonded, non-LE devices whose name starts with the prefix
    private fun isBluDevice(device: BluetoothDevice?): Boolean {
        // A device still in BOND_BONDING passes, because only BOND_NONE is rejected. A null device
        // or name fails the prefix check.
        return device?.name?.startsWith(FILTER_SSID_PREFIX) == true &&
                device?.bondState != BluetoothDevice.BOND_NONE &&
                device?.type != BluetoothDevice.DEVICE_TYPE_LE

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            BluetoothDevice.ACTION_ACL_CONNECTED -> {
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // A device that fails the filter leaves the flow's value unchanged.
                if (bluetoothDevice != null && isBluDevice(bluetoothDevice)) resultStateFlow.value =
                    Result.Success(
                        AclEvent.AclConnect(bluetoothDevice)
                    )
            }

            BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                val bluetoothDevice =
                    intent?.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                if (bluetoothDevice != null && isBluDevice(bluetoothDevice)) resultStateFlow.value =
                    Result.Success(
                        AclEvent.AclDisConnect(bluetoothDevice)
                    )
            }

        }
    }

    fun registerReceiver(): Flow<Result<AclEvent>> {
        try {
            // Unregistering first, and ignoring the failure when nothing was registered, keeps a
            // second call from registering this receiver twice.
            context.unregisterReceiver(this)
        } catch (e: Exception) {

        } finally {
            val filter = IntentFilter().apply {
                addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
                addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)

            }
            context.registerReceiver(this, filter)
        }
        return resultStateFlow.asStateFlow()
    }

    fun unRegisterReceiver(): Flow<Result<Unit>> {
        try {
            context.unregisterReceiver(this)
        } catch (e: Exception) {
        } finally {
        }
        return UseCase.wrapCompletableFlow { }
    }

    sealed class AclEvent {
        object Unknown : AclEvent()

        data class AclConnect(val bluetoothDevice: BluetoothDevice) : AclEvent()

        data class AclDisConnect(val bluetoothDevice: BluetoothDevice) : AclEvent()
    }
}
