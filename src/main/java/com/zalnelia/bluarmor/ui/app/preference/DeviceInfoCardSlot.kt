/*
 * Shows the device information card in the caller's column, taking the firmware application
 * version from the held details state; while no details exist, the card receives a null version.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo

internal class DeviceInfoCardSlot(private val detailsState: State<DeviceInfo.DeviceDetails?>) {
    @Composable
    fun ColumnScope.renderInfoCard() {
        val details = readDeviceInfoState(detailsState)
        DeviceInformationCard(firmwareVersion = details?.firmwareApplicationVersion)
    }
}
