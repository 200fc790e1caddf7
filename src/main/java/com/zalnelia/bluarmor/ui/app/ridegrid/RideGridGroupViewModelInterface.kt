/*
 * Sets out what the RideGrid group screens read and call. They read LiveData and StateFlow values
 * for device info, battery level, riders, groups, intercom state and deletion mode. They call
 * methods that pass group and intercom actions to the BluConnect manager or navigate with a
 * NavController. In RideGridGroupViewModel, deletion mode changes only through
 * toggleGroupDeletion, which deleteRideGridGroup also calls with false after starting a delete.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import kotlinx.coroutines.flow.StateFlow

interface RideGridGroupViewModelInterface {
    fun deleteRideGridGroup(rideGridGroup: RideGridGroup)
    val batteryLevel: LiveData<Int>
    val deviceInfo: LiveData<DeviceInfo>
    val enableGroupDeletion: StateFlow<Boolean>
    val rideGridActiveClusterRiders: LiveData<List<RideGridUserDevice>>
    val rideGridGroups: LiveData<List<RideGridGroup>>
    val rideGridIntercomState: LiveData<RideGridIntercomState>
    fun launchTvsApp()
    fun markRideGridGroupPrimary(rideGridGroup: RideGridGroup)
    fun navigateToCreateNewRideGridGroup(navController: NavController)
    fun navigateToRideGridDashboard(navController: NavController, rideGridGroup: RideGridGroup)
    fun navigateToRideGridInviteRiders(navController: NavController, groupId: String)
    fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction)
    fun toggleGroupDeletion(enable: Boolean)
}
