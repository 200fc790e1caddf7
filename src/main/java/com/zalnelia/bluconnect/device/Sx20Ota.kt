/*
 * Connected device type whose only added capability is firmware update control.
 */
package com.zalnelia.bluconnect.device

import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate

interface Sx20Ota : ConnectedBluArmorDevice {
    val firmwareUpdate: FirmwareUpdate
}
