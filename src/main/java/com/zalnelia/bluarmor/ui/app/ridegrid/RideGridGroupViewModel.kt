/*
 * Connects the RideGrid group screens to the BluConnect manager and passes user actions on to it.
 * Device info, battery level, intercom state and riders come from the manager's LiveData. The scan
 * invitation, deletion mode, new group name and primary switch are held here. Creating, joining,
 * deleting and marking a group primary run as coroutines in viewModelScope. Create and join go to
 * the invite-riders screen only after the manager call returns. The nested Factory passes the
 * injected BluArmorInterface to the assisted factory so that ViewModelProvider can build
 * instances.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewDestination
import com.zalnelia.bluarmor.ui.util.asMutableStateFlow
import com.zalnelia.bluarmor.ui.util.navigate
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RideGridGroupViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface
) : ViewModel(), RideGridGroupViewModelInterface, RideGridCreateGroupViewModelInterface {

    /**
     * These are read once, when the view model is built, so the getters below return the objects
     * the manager gave back at that moment.
     */
    private val deviceInfoSource = bluArmorInterface.bluConnectManager.deviceInfo
    private val batteryLevelSource = bluArmorInterface.bluConnectManager.batteryLevel
    private val rideGridStateSource = bluArmorInterface.bluConnectManager.rideGridState
    private val rideGridRidersSource = bluArmorInterface.bluConnectManager.rideGridRiders

    /**
     * Holds the latest group invitation found by scanning. Null means no invitation is pending,
     * and ignoreRecentRideGridGroupInvite puts it back to null.
     */
    private val scanResultFlow = MutableStateFlow<RideGridGroupInvitation?>(null)
    override val newGroupName: LiveData<String> = MutableLiveData<String>()
    override var newGroupId: Long = -1L

    /**
     * Mirrors the primary-group switch. It has no value until onPrimaryGroupSwitchToggle first
     * writes it.
     */
    private val setPrimaryGroupSource = MutableLiveData<Boolean>()
    /**
     * Deletion mode starts off, and deleteRideGridGroup turns it off again after each delete
     * request.
     */
    private val enableGroupDeletionFlow = MutableStateFlow(false)

    override fun createRideGridGroup(
        name: String, setAsPrimaryGroup: Boolean, navController: NavController
    ) {
        viewModelScope.launch {
            // A null result from the manager skips both the active-group update and the
            // navigation, so the user stays on the create screen.
            bluArmorInterface.bluConnectManager.createRideGridGroup(name, setAsPrimaryGroup)?.let {
                // The active grid group is set only when the returned group is marked primary, not
                // from the setAsPrimaryGroup argument itself.
                if (it.isPrimary) {
                    bluArmorInterface.bluConnectManager.device?.rideGrid?.setActiveGridGroupId(
                        it.groupId
                    )
                }
                navigateToRideGridInviteRiders(navController, it.groupId)
            }
        }
    }

    override fun deleteRideGridGroup(rideGridGroup: RideGridGroup) {
        // For a primary group, the device's RideGrid group is unset at once, before the launched
        // delete starts. If device or rideGrid is null, this step is skipped.
        if (rideGridGroup.isPrimary) {
            bluArmorInterface.bluConnectManager.device?.rideGrid?.unsetRideGridGroup()
        }

        viewModelScope.launch {
            bluArmorInterface.bluConnectManager.deleteRideGridGroup(rideGridGroup)
        }

        // Deletion mode is switched off straight away, without waiting for the launched delete to
        // finish.
        toggleGroupDeletion(false)
    }

    override val batteryLevel: LiveData<Int> get() {
        return batteryLevelSource
    }

    override val deviceInfo: LiveData<DeviceInfo> get() {
        return deviceInfoSource
    }

    override val enableGroupDeletion: StateFlow<Boolean> get() {
        return enableGroupDeletionFlow
    }

    override val rideGridActiveClusterRiders: LiveData<List<RideGridUserDevice>> get() {
        return rideGridRidersSource
    }

    /**
     * Unlike the other sources, this one is read from the manager on every access.
     */
    override val rideGridGroups: LiveData<List<RideGridGroup>> get() {
        return bluArmorInterface.bluConnectManager.rideGridGroups
    }

    override val rideGridIntercomState: LiveData<RideGridIntercomState> get() {
        return rideGridStateSource
    }

    override val rideGridScanResultStateFlow: StateFlow<RideGridGroupInvitation?> get() {
        return scanResultFlow
    }

    override val setPrimaryGroup: LiveData<Boolean> get() {
        return setPrimaryGroupSource
    }

    override fun ignoreRecentRideGridGroupInvite() {
        // tryEmit on a MutableStateFlow always succeeds, so the pending invitation is cleared at
        // once.
        scanResultFlow.asMutableStateFlow()?.tryEmit(null)
    }

    override fun joinRideGridGroup(
        rideGridGroupInvitation: RideGridGroupInvitation,
        setAsPrimaryGroup: Boolean,
        navController: NavController
    ) {
        viewModelScope.launch {
            bluArmorInterface.bluConnectManager.joinRideGridGroup(
                rideGridGroupInvitation, setAsPrimaryGroup
            )
            // The route uses the group id from the invitation, not anything the join call returns.
            withContext(Dispatchers.Main) {
                navigateToRideGridInviteRiders(navController, rideGridGroupInvitation.ridegridGroup.groupId)
            }
        }
    }

    override fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    override fun markRideGridGroupPrimary(rideGridGroup: RideGridGroup) {
        viewModelScope.launch {
            bluArmorInterface.bluConnectManager.markRideGridGroupPrimary(rideGridGroup)
        }
    }

    override fun navigateToCreateNewRideGridGroup(navController: NavController) {
        navigate(navController, DashboardViewDestination.RideGridCreateGroupDest)
    }

    override fun navigateToRideGridDashboard(
        navController: NavController, rideGridGroup: RideGridGroup
    ) {
        // The route is the dashboard route plus "/<groupId>-<name>". For example, id 42 and name
        // Tour give "<route>/42-Tour".
        navController.navigate(DashboardViewDestination.RideGridDashboardDest.route + "/${rideGridGroup.groupId}-${rideGridGroup.name}")
    }

    override fun navigateToRideGridInviteRiders(
        navController: NavController, groupId: String
    ) {
        // For example, groupId "abc" gives "<route>/abc".
        navController.navigate(DashboardViewDestination.RideGridInviteRidersDest.route + "/${groupId}")
    }

    override fun newRideGridGroupFound(rideGridGroupInvitation: RideGridGroupInvitation) {
        scanResultFlow.asMutableStateFlow()?.tryEmit(rideGridGroupInvitation)
    }

    /**
     * A rejected name leaves newGroupName at its previous value, so typing a 16th character has no
     * effect.
     */
    override fun onGroupNameUpdate(string: String) {
        // Names longer than 15 characters are ignored
        if (string.length <= 15)
            newGroupName.asMutableLiveData()?.value = string
    }

    override fun onPrimaryGroupSwitchToggle(setAsPrimaryGroup: Boolean) {
        // Writes through the public getter, which returns setPrimaryGroupSource.
        setPrimaryGroup.asMutableLiveData()?.value = setAsPrimaryGroup
    }

    override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {
        bluArmorInterface.bluConnectManager.rideGridAction(rideGridIntercomAction)
    }

    override fun toggleGroupDeletion(enable: Boolean) {
        // The enableGroupDeletion getter returns enableGroupDeletionFlow, so this updates the
        // backing flow.
        enableGroupDeletion.asMutableStateFlow()?.tryEmit(enable)
    }

    /**
     * Lets ViewModelProvider build this view model with a BluArmorInterface known only at runtime.
     * modelClass is not checked, so the result is always a RideGridGroupViewModel cast to T.
     */
    class Factory(
        private val assistedFactory: RideGridGroupViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return assistedFactory.create(bluArmorInterface) as T
        }
    }
}
