package com.zalnelia.bluconnect.device

/**
 * Placeholder used where no device is present; its model is NO_DEVICE and it has no name.
 */
object NoDevice : NonConnectedBluArmorDevice {
    override val model: BluArmorModel = BluArmorModel.NO_DEVICE
    override val deviceName: String? = null // No device name for NoDevice
}
