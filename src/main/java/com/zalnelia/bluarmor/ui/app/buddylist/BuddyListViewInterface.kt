/*
 * Defines what a buddy list screen can observe: nearby buddy devices, the active device, device
 * info, intercom state, battery level and speed-dial contacts. It also lists the commands the
 * screen can trigger: dialing a speed-dial contact, launching another app, and moving to the
 * invite and speed-dial setup views.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluconnect.repo.Buddy

interface BuddyListViewInterface {
    val buddyDevices: LiveData<List<BuddyDevice>>
    val activeDevice: LiveData<BuddyDevice?>
    val deviceInfo: LiveData<DeviceInfo>
    val rideLynkIntercomState: LiveData<RideLynkIntercomState>
    val batteryLevel: LiveData<Int>
    fun dialSpeedDial(speedDialUser: Buddy)
    val speedDialContacts: LiveData<Array<Buddy>>
    fun launchTvsApp()


    /**
     * Navigation takes the caller's NavController on each call, so implementations need not keep
     * one.
     */
    fun navigateToInviteBuddyView(navController: NavController)
    fun navigateToSpeedDialConfigView(navController: NavController)
}
