/*
 * Maps a device seen in advertising to the connected-device object for its model. The single entry
 * point, Builder.build, switches on the advertised model and hands the advertising record, GATT
 * handle, communication interface and Bluetooth device to a model-specific wrapper. It returns
 * only the device object that wrapper exposes, so callers see a ConnectedBluArmorDevice and never
 * the wrapper.
 */
package com.zalnelia.bluconnect.app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10Wrapper
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Wrapper
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaWrapper
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.ConnectedBluArmorDevice

class DeviceBuilder {

    class Builder {

        companion object {

            fun build(
                advertisingBluArmor: AdvertisingBluArmorDevice,
                gatt: BluetoothGatt,
                bleCommunicationInterface: BleCommunicationInterface,
                bluetoothDevice: BluetoothDevice,
            ): ConnectedBluArmorDevice {
                // Each branch builds a new wrapper and returns only its device property, so the
                // wrapper is not kept here; every wrapper gets the same four arguments in the same
                // order.
                return when (advertisingBluArmor.model) {
                    BluArmorModel.SX_20 -> {
                        Sx20Wrapper(
                            advertisingBluArmor,
                            gatt,
                            bleCommunicationInterface,
                            bluetoothDevice
                        ).sx20
                    }
                    BluArmorModel.SX_20_OTA -> {
                        Sx20OtaWrapper(
                            advertisingBluArmor,
                            gatt,
                            bleCommunicationInterface,
                            bluetoothDevice
                        ).sx20Ota
                    }

                    BluArmorModel.SX_10 -> {
                        Sx10Wrapper(
                            advertisingBluArmor,
                            gatt,
                            bleCommunicationInterface,
                            bluetoothDevice
                        ).sx10
                    }
                    BluArmorModel.SX_10_OTA -> {
                        TODO()
                    }
                    else -> {
                        // Any model without its own branch fails here instead of returning a
                        // device, so callers must be ready for this exception when an unhandled
                        // model is advertised.
                        throw IllegalArgumentException(
                            "Not yet implemented"
                        )
                    }
                }
            }
        }
    }
}
