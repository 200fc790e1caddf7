/*
 * Gives a buddy discovery screen the Bluetooth manager's live streams (active device, discovered
 * buddies, device info, battery, intercom state, speed-dial contacts and state) and passes the
 * screen's commands back to that manager. It keeps no state of its own apart from the interface
 * reference. Each property is read once at construction, so observers see whatever the manager's
 * LiveData emits from then on. The nested Factory lets ViewModelProvider build it through assisted
 * injection with a supplied BluArmorInterface.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.repo.Buddy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class BuddyDiscoveryViewViewModel @AssistedInject constructor(
    @Assisted bluArmorInterface: BluArmorInterface,
) : ViewModel(), BuddyDiscoveryViewInterface {

    /**
     * Keeps the assisted parameter for the command methods, while the property initializers below
     * read the constructor parameter directly.
     */
    private val armorInterface = bluArmorInterface

    class Factory(
        private val assistedFactory: BuddyDiscoveryViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The unchecked cast returns this view model whatever modelClass is passed, so the
            // factory must only be asked for BuddyDiscoveryViewViewModel.
            return assistedFactory.create(bluArmorInterface) as T
        }
    }

    /**
     * The manager's LiveData references are exposed directly, with no mapping, so updates reach
     * the screen as the manager posts them.
     */
    override val activeDevice: LiveData<BuddyDevice?> =
        bluArmorInterface.bluConnectManager.activeRideLynkDevice
    override val devices: LiveData<List<BuddyDevice>> =
        bluArmorInterface.bluConnectManager.buddyDiscoveryList
    override val deviceInfo: LiveData<DeviceInfo> = bluArmorInterface.bluConnectManager.deviceInfo
    override val batteryLevel: LiveData<Int> = bluArmorInterface.bluConnectManager.batteryLevel
    override val rideLynkIntercomState: LiveData<RideLynkIntercomState> =
        bluArmorInterface.bluConnectManager.rideLynkIntercomState

    override val speedDialContacts: LiveData<Array<Buddy>> =
        bluArmorInterface.bluConnectManager.speedDialContacts
    override val speedDialState: LiveData<SpeedDial.SpeedDialState> =
        bluArmorInterface.bluConnectManager.speedDialState

    /**
     * Each command only delegates to bluConnectManager; any state change comes back through the
     * LiveData above.
     */
    override fun dialSpeedDial(speedDialUser: Buddy) {
        armorInterface.bluConnectManager.dialSpeedDial(speedDialUser)
    }

    override fun launchTvsApp() {
        armorInterface.bluConnectManager.launchTvsApp()
    }


    override fun rideLynkAction(rideLynkAction: RideLynkAction) {
        armorInterface.bluConnectManager.rideLynkAction(rideLynkAction)
    }
}
