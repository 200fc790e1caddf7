/*
 * Reports whether an update is available, along with its change logs, and offers a command to
 * switch the device into OTA mode.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

import java.util.ArrayList

interface OtaSwitch {
    val value: OtaSwitchState

    fun observe(observer: PropertyObserver<OtaSwitchState>)

    fun switchToOtaMode()

    sealed class OtaSwitchState {
        object NoUpdateAvailable : OtaSwitchState()

        data class UpdateAvailable(val changeLogs: ArrayList<String>) : OtaSwitchState()
    }
}
