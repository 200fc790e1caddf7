/*
 * Publishes the Bluetooth adapter state as an app-scoped observable Property that starts at Off.
 * It can ask the user to enable Bluetooth by launching the system enable-request screen.
 */
package com.zalnelia.bluconnect.client.utility

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject

@AppScope
class BluetoothClassic
@Inject
constructor(private val context: Context)
    : Property<BluetoothClassic.BluetoothState>(BluetoothState.Off)
{

    @SuppressLint("MissingPermission")
    fun turnOnBluetooth(withUserConsent: Boolean = true) {
        // The system shows its own prompt and returns no result here, so this call leaves the
        // Bluetooth state unchanged.
        context.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }

    sealed class BluetoothState {
        object On : BluetoothState()
        object Off : BluetoothState()
        object BadState : BluetoothState()
    }
}
