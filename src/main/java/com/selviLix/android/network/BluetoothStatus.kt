package com.selviLix.android.network

import android.bluetooth.BluetoothAdapter
import com.selviLix.android.eventbus.EventMessage
import org.greenrobot.eventbus.EventBus

/**
 * Posts the Bluetooth state on the EventBus when the adapter is missing or switched off, so the
 * screen can ask the user to turn it on; returns whether Bluetooth is on.
 */
fun checkBluetoothStatus(): Boolean {
    val adapter = BluetoothAdapter.getDefaultAdapter()
    // A device without Bluetooth (null adapter) is treated as switched off and gets the same
    // message.
    val enabled = adapter != null && adapter.isEnabled
    if (!enabled) {
        EventBus.getDefault().post(EventMessage("Bluetooth is switched off"))
    }
    return enabled
}
