/*
 * Contract that the ride grid group screens are written against. It exposes the group name, the
 * primary flag and the scan result as observable values. It also offers actions for creating,
 * joining, ignoring and inviting to groups, and for launching the TVS app.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation
import kotlinx.coroutines.flow.StateFlow

interface RideGridCreateGroupViewModelInterface {
    val setPrimaryGroup: LiveData<Boolean>
    val newGroupName: LiveData<String>
    /**
     * The type is nullable, so collectors must handle a null value where no invitation is held.
     */
    val rideGridScanResultStateFlow: StateFlow<RideGridGroupInvitation?>
    /**
     * This is the only mutable property here, so implementations must let callers assign the id as
     * well as read it.
     */
    var newGroupId: Long
    fun createRideGridGroup(
        groupName: String,
        isPrimary: Boolean,
        navController: NavController
    )
    fun onPrimaryGroupSwitchToggle(isChecked: Boolean)
    fun onGroupNameUpdate(groupName: String)
    /**
     * qrCodeData is a plain String, passed along with the nav controller used for the move.
     */
    fun navigateToRideGridInviteRiders(navController: NavController, qrCodeData: String)
    fun launchTvsApp()
    fun joinRideGridGroup(
        rideGridGroupInvitation: RideGridGroupInvitation,
        setPrimaryGroup: Boolean,
        navController: NavController
    )

    fun ignoreRecentRideGridGroupInvite()

    fun newRideGridGroupFound(groupInvitation: RideGridGroupInvitation)
}
