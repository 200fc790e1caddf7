/*
 * Backs the buddy list screen by passing on state and actions from the bluConnectManager of a
 * BluArmorInterface given at creation. The LiveData properties are the manager's own streams, so
 * the UI observes the manager directly. Speed dial and app launch calls go straight to the
 * manager, and the navigation methods push dashboard destinations onto a NavController from the
 * caller. The nested Factory gives the interface to the assisted factory, so a ViewModelProvider
 * can create the instance.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewDestination
import com.zalnelia.bluarmor.ui.util.navigate
import com.zalnelia.bluconnect.repo.Buddy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class BuddyListViewViewModel @AssistedInject constructor(
    @Assisted
    bluArmorInterface: BluArmorInterface,
) : ViewModel(), BuddyListViewInterface {

    /**
     * All exposed state and actions read through this reference's bluConnectManager.
     */
    private val armorInterface = bluArmorInterface

    override val activeDevice: LiveData<BuddyDevice?> =
        armorInterface.bluConnectManager.activeRideLynkDevice
    override val buddyDevices: LiveData<List<BuddyDevice>> =
        armorInterface.bluConnectManager.buddyRidersList
    override val deviceInfo = armorInterface.bluConnectManager.deviceInfo
    override val batteryLevel: LiveData<Int> = armorInterface.bluConnectManager.batteryLevel
    override val speedDialContacts: LiveData<Array<Buddy>> =
        armorInterface.bluConnectManager.speedDialContacts
    override val rideLynkIntercomState = armorInterface.bluConnectManager.rideLynkIntercomState

    override fun dialSpeedDial(speedDialUser: Buddy) =
        armorInterface.bluConnectManager.dialSpeedDial(speedDialUser)

    override fun launchTvsApp() = armorInterface.bluConnectManager.launchTvsApp()

    /**
     * The controller is passed in on each call, so the view model keeps no reference to navigation
     * state that is tied to the screen.
     */
    override fun navigateToInviteBuddyView(navController: NavController) {
        navigate(navController, DashboardViewDestination.BuddyInviteDest)
    }

    override fun navigateToSpeedDialConfigView(navController: NavController) {
        navigate(navController, DashboardViewDestination.SpeedDialConfigDest)
    }

    class Factory(
        private val assistedFactory: BuddyListViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface,
    ) : ViewModelProvider.Factory {
        /**
         * Builds the view model through the assisted factory with the interface captured when this
         * Factory was made.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            assistedFactory.create(bluArmorInterface) as T
    }
}
