/*
 * Describes the contract between a buddy discovery screen and whatever backs it. The screen
 * observes read-only LiveData streams of device, speed dial, intercom and battery state, and
 * triggers actions through the methods.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.lifecycle.LiveData

import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.repo.Buddy

interface BuddyDiscoveryViewInterface {
    val devices: LiveData<List<BuddyDevice>>

    /**
     * Nullable, so observers must handle the case where no device is active.
     */
    val activeDevice: LiveData<BuddyDevice?>

    val deviceInfo: LiveData<DeviceInfo>

    val speedDialContacts: LiveData<Array<Buddy>>
    val speedDialState: LiveData<SpeedDial.SpeedDialState>

    val rideLynkIntercomState: LiveData<RideLynkIntercomState>

    val batteryLevel: LiveData<Int>

    fun dialSpeedDial(speedDialUser: Buddy)

    fun rideLynkAction(rideLynkAction: RideLynkAction)

    fun launchTvsApp()
}
